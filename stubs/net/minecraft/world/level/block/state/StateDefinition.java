// Stand-in for Minecraft's StateDefinition
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) { this.states = states; }
	// Every property at its first value
	public S m_61090_() { return states.get(0); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }
		/**
		 * No checks here; Minecraft rejects duplicate names and properties with fewer than two
		 * values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }

		// One state for each combination of values
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (var combination : combinations)
					for (Comparable<?> value : property.m_6908_()) {
						var map = new HashMap<>(combination);
						map.put(property, value);
						next.add(map);
					}
				combinations = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
			for (var combination : combinations)
				table.put(combination, factory.create(owner, Collections.unmodifiableMap(combination)));
			table.values().forEach(state -> state.table = table);
			return new StateDefinition<>(List.copyOf(table.values()));
		}
	}

	public interface Factory<O, S> { S create(O owner, Map<Property<?>, Comparable<?>> values); }
}
