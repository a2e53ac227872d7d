// Stand-in of Minecraft 1.15.2 (with Forge 31), not the real class: goals are kept, not executed.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
