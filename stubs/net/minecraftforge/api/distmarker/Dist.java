// Stand-in of Forge, with only the members called here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
