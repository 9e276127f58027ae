/*
 * Applies to every parameterless name on a Map, whatever the name is, and passes the name string
 * to MapTemplateExtensions.map, returning the value in a completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Map;
import java.util.concurrent.*;

public class MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		// No name check is made here, so a name such as first or size on a Map also matches this
		// resolver.
		return c.getBase() instanceof Map && c.getParams().isEmpty();
	}

	public CompletionStage resolve(EvalContext c) {
		return CompletedStage.of(MapTemplateExtensions.map((Map) c.getBase(), c.getName()));
	}
}
