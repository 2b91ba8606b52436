// Stand-in for Mojang's DataFixerUpper Dynamic: serialized data that feature configs are read from;
// nothing is serialized here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
