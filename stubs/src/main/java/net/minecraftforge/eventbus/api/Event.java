// Stand-in for net.minecraftforge.eventbus.api.Event: the base of every posted event; nothing here cancels one.
package net.minecraftforge.eventbus.api;

public class Event {
}
