/*
 * Handles containsKey with one parameter on a Map: the parameter is evaluated and its value goes
 * to MapTemplateExtensions.containsKey as the key.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Map;
import java.util.concurrent.*;

public class MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2 implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof Map && c.getName().equals("containsKey") && c.getParams().size() == 1;
	}

	public CompletionStage resolve(EvalContext c) {
		// No type check is made on the key, so any evaluated value, null included, is passed on
		// unchanged.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> MapTemplateExtensions.containsKey((Map) c.getBase(), n));
	}
}
