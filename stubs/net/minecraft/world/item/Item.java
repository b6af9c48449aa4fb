// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; Minecraft's Item returns true for an enchanted stack.
		return false;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int stackSize = 64, durability, defense;
		public float attackDamage, attackSpeed;
		public ToolMaterial toolMaterial;
		public TagKey<Block> mineable;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.mineable = mineable;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		Properties armor(ArmorMaterial material, ArmorType type) {
			defense = material.defense().get(type);
			return durability(type.getDurability(material.durability()));
		}

		private Properties durability(int durability) {
			this.durability = durability;
			stackSize = 1;
			return this;
		}
	}
}
