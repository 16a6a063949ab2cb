// Stand-in for Minecraft's Climate: climate ranges, points and the nearest-point lookup.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float t, float h, float c, float e, float d, float w) { // target
		return new TargetPoint(m_186779_(t), m_186779_(h), m_186779_(c), m_186779_(e), m_186779_(d), m_186779_(w));
	}

	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); } // quantizeCoord

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {}

	public record Parameter(long f_186813_, long f_186814_) { // min, max
		public static Parameter m_186820_(float value) { return m_186822_(value, value); } // point

		public static Parameter m_186822_(float min, float max) { // span
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long m_186825_(long value) { return Math.max(Math.max(value - f_186814_, f_186813_ - value), 0L); } // distance
	}

	// temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) { // fitness: the squared distances to the six ranges, and the offset's square, added up
			long sum = f_186869_ * f_186869_;
			for (long d : new long[] {f_186863_.m_186825_(t.f_187003_), f_186864_.m_186825_(t.f_187004_), f_186865_.m_186825_(t.f_187005_),
					f_186866_.m_186825_(t.f_187006_), f_186867_.m_186825_(t.f_187007_), f_186868_.m_186825_(t.f_187008_)})
				sum += d * d;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values); // the host indexes them once: later changes to the list are never seen
		}

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; } // values

		public T m_204252_(TargetPoint target) { // findValue: the nearest point's value, the earlier one on a tie
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
