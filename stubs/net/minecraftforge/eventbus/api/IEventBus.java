// Stand-in for Forge's IEventBus: takes the listeners that the mod event bus calls when a RegisterEvent is posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
