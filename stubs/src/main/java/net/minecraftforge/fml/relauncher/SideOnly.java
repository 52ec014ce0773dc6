// Stand-in for Forge's SideOnly: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * No runtime retention here, unlike Forge's SideOnly.
 */
public @interface SideOnly {
	Side value();
}
