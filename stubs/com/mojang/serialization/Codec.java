// Stand-in for Mojang's Codec: the type of a configuration's codec; reading and writing data is the game's own work.
package com.mojang.serialization;

public interface Codec<A> {
}
