// Stand-in for DataFixerUpper's JsonOps, only what DalteRel uses.
package com.mojang.serialization;

public final class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();

	private JsonOps() {
	}
}
