// Stand-in of Forge, with only the members called here.
package net.minecraftforge.eventbus.api;

public class Event {
}
