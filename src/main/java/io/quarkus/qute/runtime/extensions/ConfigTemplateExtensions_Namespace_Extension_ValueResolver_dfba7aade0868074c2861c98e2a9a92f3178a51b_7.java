/*
 * Serves {config:boolean(...)} and {config:integer(...)} in templates. The single argument is
 * evaluated asynchronously, and if it yields a String, that String is the property name for a
 * typed lookup.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7 implements NamespaceResolver {

	public int getPriority() {
		return 7;
	}

	public String getNamespace() {
		return "config";
	}

	public CompletionStage resolve(EvalContext c) {
		String m = c.getName();
		// && binds tighter than ||, so any other method name, or an argument count other than
		// exactly one, ends in not-found before anything is evaluated.
		if (!m.equals("boolean") && !m.equals("integer") || c.getParams().size() != 1) {
			return Results.notFound(c);
		}
		// A non-String result, such as a number, gives NotFound rather than a failed cast.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> !(n instanceof String) ? Results.NotFound.from(c) : m.equals("boolean") ? ConfigTemplateExtensions.booleanProperty((String) n) : ConfigTemplateExtensions.integerProperty((String) n));
	}
}
