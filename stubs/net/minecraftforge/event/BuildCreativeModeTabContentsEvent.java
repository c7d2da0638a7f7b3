package net.minecraftforge.event;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	/**
	 * Built from a plain string key here and only collects accepted items in a list; Forge's event
	 * carries a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
