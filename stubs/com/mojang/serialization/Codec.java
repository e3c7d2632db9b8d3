// Stand-in for the interface of Mojang's DataFixerUpper (not on Maven Central).
package com.mojang.serialization;

public interface Codec<A> {}
