/*
 * Handles take with exactly one parameter on a List: the parameter is evaluated first, and an
 * Integer value is passed with the list to CollectionTemplateExtensions.take.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.List;
import java.util.concurrent.*;

public class CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof List && c.getName().equals("take") && c.getParams().size() == 1;
	}

	public CompletionStage resolve(EvalContext c) {
		// A non-Integer value, such as a String count, yields a not-found result.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> n instanceof Integer ? CollectionTemplateExtensions.take((List) c.getBase(), (Integer) n) : Results.NotFound.from(c));
	}
}
