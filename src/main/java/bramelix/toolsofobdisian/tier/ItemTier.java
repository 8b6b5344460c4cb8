/*
 * Defines one tool tier whose stats are constants passed to the constructor and returned unchanged
 * by the Tier getters; only the repair ingredient is computed, and that happens lazily.
 */
package bramelix.toolsofobdisian.tier;

import bramelix.toolsofobdisian.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum ItemTier implements Tier {
	/**
	 * Arguments in constructor order: the netherite tag of blocks this tier cannot harvest for
	 * drops, 2500 uses, mining speed 10.0, attack bonus 6.0, enchantability 17.
	 */
	OBSIDIAN(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10.0F, 6.0F, 17, () -> {
		return Ingredient.of(ItemInit.OBSIDIAN_INGOT.get());
	});

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int durability, enchant;
	private final float speed, damage;
	private final LazyLoadedValue<Ingredient> repair;

	private ItemTier(final TagKey<Block> incorrectBlocksForDropsIn, int durabilityIn, float speedIn,
			float damageIn, int enchantIn, Supplier<Ingredient> repairIn) {
		this.incorrectBlocksForDrops = incorrectBlocksForDropsIn;
		this.durability = durabilityIn;
		this.speed = speedIn;
		this.damage = damageIn;
		this.enchant = enchantIn;
		// The supplier runs on the first getRepairIngredient call and its result is cached, so the
		// ingot lookup never happens during enum initialisation.
		this.repair = new LazyLoadedValue<>(repairIn);
	}

	@Override
	public int getUses() {
		return this.durability;
	}

	@Override
	public float getSpeed() {
		return this.speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return this.damage;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return this.incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return this.enchant;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return this.repair.get();
	}
}
