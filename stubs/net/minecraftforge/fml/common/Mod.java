// Stand-in of Forge, with only the members called here.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
