/*
 * Arrow-style projectile that also implements ItemSupplier: m_7846_ hands out a new stack of the
 * vanilla Items.f_42584_ on each call, and m_7941_ returns the shared ItemStack.f_41583_ constant
 * rather than a new stack.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MultipleEnderPearlEntity extends AbstractArrow implements ItemSupplier {
	public MultipleEnderPearlEntity(EntityType<? extends MultipleEnderPearlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
