// Stands in for the game's Item: an item keeps the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.toString();
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public String tool;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * This only stores the stats as fields, while the game's sword() writes them into item
		 * components: durability, repair items, enchantability, tool and attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		// A tool does not stack, and its material adds to the attack damage it is given.
		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.stackSize = 1;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}

		@Override
		public String toString() {
			String plain = "stacks to " + stackSize + ", " + rarity + (fireResistant ? ", fire resistant" : "");
			return tool == null ? plain : plain + ", " + tool + " damage " + attackDamage + " speed " + attackSpeed + " " + material;
		}
	}
}
