// Stand-in for Mojang's Codec (DataFixerUpper): the stand-in reads no worldgen data, so a codec only marks what it would decode to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper's unit, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
