// Stands in for the game's Block: only named by block tags.
package net.minecraft.world.level.block;

public class Block {
}
