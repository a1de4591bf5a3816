// Stand-in for Forge's event to register models, client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
