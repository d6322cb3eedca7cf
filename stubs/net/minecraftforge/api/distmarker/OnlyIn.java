// Stand-in of Forge, with only the members called here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
