/*
 * Arrow-style projectile that, as an ItemSupplier, gives the mod's CRYSTALIC_BOW item as its stack
 * and otherwise keeps AbstractArrow's behaviour.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalicBowEntity extends AbstractArrow implements ItemSupplier {
	public CrystalicBowEntity(EntityType<? extends CrystalicBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks CRYSTALIC_BOW up through its registry object on every call, so item registration must
	 * already be done, and returns a new stack each time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(VariousWorldModItems.CRYSTALIC_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
