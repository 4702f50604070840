// Stand-in for Forge 43 (not the real Forge): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
