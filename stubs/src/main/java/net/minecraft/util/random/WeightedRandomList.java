// Stand-in for Minecraft's WeightedRandomList: only what the project calls.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) { this.items = List.copyOf(items); }
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) { return new WeightedRandomList<>(items); } // create
	public List<E> m_146338_() { return items; } // unwrap
}
