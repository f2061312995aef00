// Stand-in for net.minecraftforge.client.event.EntityRenderersEvent: the layer-definition registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
