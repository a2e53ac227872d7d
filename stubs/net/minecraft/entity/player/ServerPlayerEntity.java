// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: a player the server tracks
// entities for, here only a name.
package net.minecraft.entity.player;

public class ServerPlayerEntity {
	public final String name;

	public ServerPlayerEntity(String name) {
		this.name = name;
	}
}
