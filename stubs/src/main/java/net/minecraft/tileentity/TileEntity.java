// Stand-in for Minecraft 1.12.2's TileEntity: what a World keeps at a position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
