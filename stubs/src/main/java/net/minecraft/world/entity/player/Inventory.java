// Stand-in for the host (Minecraft 1.18.2, Forge, Brigadier), written from the mod's calls: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** selected hotbar slot */
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: into the selected slot when it is empty, else the first empty one */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int slot = m_36056_().m_41619_() ? f_35977_ : f_35974_.indexOf(ItemStack.f_41583_);
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack.m_41777_());
		return true;
	}

}
