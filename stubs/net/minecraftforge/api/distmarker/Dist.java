// Stand-in for Forge 36: the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
