// Stand-in for Forge 47 (not its code): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
