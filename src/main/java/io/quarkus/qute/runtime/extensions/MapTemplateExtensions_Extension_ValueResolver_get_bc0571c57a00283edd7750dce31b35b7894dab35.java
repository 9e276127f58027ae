/*
 * Handles get with one parameter on a Map: the key expression is evaluated first, then the map and
 * the evaluated key go to MapTemplateExtensions.get.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Map;
import java.util.concurrent.*;

public class MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35 implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof Map && c.getName().equals("get") && c.getParams().size() == 1;
	}

	public CompletionStage resolve(EvalContext c) {
		// Unlike the List variant, the key is not type-checked, so a String, an Integer or null
		// all reach the lookup.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> MapTemplateExtensions.get((Map) c.getBase(), n));
	}
}
