// Stand-in of the game, with only the members called here.
package net.minecraft.entity;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
