// Stand-in of Forge 31, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
}
