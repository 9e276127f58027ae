/*
 * Resolves template expressions in the config namespace at priority 6. Only the name property with
 * exactly one parameter is handled; everything else is reported as not found. The parameter is
 * evaluated asynchronously. A String result is passed to ConfigTemplateExtensions.property, and
 * any other result becomes NotFound.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6 implements NamespaceResolver {

	public int getPriority() {
		return 6;
	}

	public String getNamespace() {
		return "config";
	}

	public CompletionStage resolve(EvalContext c) {
		// For example, config:property('a.b') proceeds, while config:property and
		// config:other('x') return not found at once.
		if (!c.getName().equals("property") || c.getParams().size() != 1) {
			return Results.notFound(c);
		}
		// A non-String result, such as a number, yields NotFound rather than a lookup.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> n instanceof String ? ConfigTemplateExtensions.property((String) n) : Results.NotFound.from(c));
	}
}
