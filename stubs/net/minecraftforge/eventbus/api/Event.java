// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: what is posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
