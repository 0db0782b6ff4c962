// Stand-in for Mojang's DataFixerUpper, which ships with the game.
package com.mojang.serialization;

public interface Codec<A> {
}
