/*
 * Defines a single obsidian armor material as an enum constant whose fields hold per-piece
 * protection, a base durability factor, an enchant value, a sound, toughness, knockback resistance
 * and a repair ingredient. The overridden interface methods return these stored values, with two
 * exceptions: one multiplies a per-piece factor by the base durability, and the repair ingredient
 * is built lazily the first time it is requested.
 */
package bramelix.toolsofobdisian.tier;

import bramelix.toolsofobdisian.init.ItemInit;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorTier implements ArmorMaterial
{
    /**
     * Protection values per armor piece. Any piece missing from this map makes m_7366_ throw when
     * its null value is unboxed.
     */
    OBSIDIAN("obsidian", 45, Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (protectionMap) -> {
        protectionMap.put(ArmorItem.Type.BOOTS, 3);
        protectionMap.put(ArmorItem.Type.LEGGINGS, 6);
        protectionMap.put(ArmorItem.Type.CHESTPLATE, 8);
        protectionMap.put(ArmorItem.Type.HELMET, 3);
    }), 20, SoundEvents.f_11677_, 5f, 0.5f, () -> {
        return Ingredient.m_43929_(ItemInit.OBSIDIAN_INGOT.get());
    });

    private final String name;
    private final int durability;
    private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
    private final int enchant;
    private final SoundEvent sound;
    private final float tough;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repair;

    ArmorTier(String nameIn, int durabilityIn, EnumMap<ArmorItem.Type, Integer> enumMap, int enchantIn, SoundEvent soundIn, float toughIn, float knockbackResistanceIn, Supplier<Ingredient> repairIn)
    {
        this.name = nameIn;
        this.durability = durabilityIn;
        this.protectionFunctionForType = enumMap;
        this.enchant = enchantIn;
        this.sound = soundIn;
        this.tough = toughIn;
        this.knockbackResistance = knockbackResistanceIn;
        // Wrapping the supplier delays the ItemInit lookup until the ingredient is first asked
        // for, instead of running it while the enum initializes.
        this.repair = new LazyLoadedValue<>(repairIn);
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Example for a chestplate: 18 * 45 = 810. For a helmet: 13 * 45 = 585.
        return HEALTH_FUNCTION_FOR_TYPE.get(type) * this.durability;
    }

    /**
     * This field is declared after the enum constants, so it is initialized only after their
     * constructor has run. The constructor must not read it, while m_266425_ is called later and
     * sees the filled map.
     */
    private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Util.m_137469_(new EnumMap<>(ArmorItem.Type.class), (type) -> {
        type.put(ArmorItem.Type.BOOTS, 15);
        type.put(ArmorItem.Type.LEGGINGS, 17);
        type.put(ArmorItem.Type.CHESTPLATE, 18);
        type.put(ArmorItem.Type.HELMET, 13);
    });

    @Override
    public int m_7366_(net.minecraft.world.item.ArmorItem.Type type)
    {
        return this.protectionFunctionForType.get(type);
    }

    @Override
    public int m_6646_()
    {
        return this.enchant;
    }

    @Override
    public SoundEvent m_7344_()
    {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_()
    {
        return this.repair.m_13971_();
    }

    @Override
    public String m_6082_()
    {
        return this.name;
    }

    @Override
    public float m_6651_()
    {
        return this.tough;
    }

    @Override
    public float m_6649_()
    {
        return this.knockbackResistance;
    }
}
