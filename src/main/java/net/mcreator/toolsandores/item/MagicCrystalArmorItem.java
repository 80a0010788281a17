/*
 * Defines the magic crystal armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus four slot subclasses that pick a texture and share one tick action. Each
 * piece's constructor makes its own material object, so the four pieces hold equal but separate
 * materials. Every piece forwards onArmorTick to MagicCrystalArmorChestplateTickEventProcedure
 * with the wearer's position. A full set therefore runs that procedure once per worn piece on each
 * tick.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.mcreator.toolsandores.init.ToolsAndOresModTabs;
import net.mcreator.toolsandores.procedures.MagicCrystalArmorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagicCrystalArmorItem extends ArmorItem {
	public MagicCrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot e) {
				// Looks up a per-slot base by the slot's index and multiplies it by 25, so index 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[e.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot e) {
				// Uses the same slot index with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[e.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// CRYSTAL is resolved at call time, so the crystal item must be registered before
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(ToolsAndOresModItems.CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material name, while the texture paths come from each piece's
				// getArmorTexture.
				return "magic_crystal_armor";
			}

			@Override
			public float m_6651_() {
				// 0.5f here and 0f below are returned unchanged for every slot.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses the same layer_1 texture as the chestplate and boots.
	 */
	public static class Helmet extends MagicCrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/mcrystalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// All four pieces make this same call with only the world and position, so the
			// procedure cannot tell which piece triggered it.
			MagicCrystalArmorChestplateTickEventProcedure.execute(world, x, y, z);
		}
	}

	public static class Chestplate extends MagicCrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/mcrystalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MagicCrystalArmorChestplateTickEventProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Only the leggings use the layer_2 texture.
	 */
	public static class Leggings extends MagicCrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/mcrystalarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MagicCrystalArmorChestplateTickEventProcedure.execute(world, x, y, z);
		}
	}

	public static class Boots extends MagicCrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsAndOresModTabs.TAB_TOOLS_AND_ORES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools_and_ores:textures/models/armor/mcrystalarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			MagicCrystalArmorChestplateTickEventProcedure.execute(world, x, y, z);
		}
	}
}
