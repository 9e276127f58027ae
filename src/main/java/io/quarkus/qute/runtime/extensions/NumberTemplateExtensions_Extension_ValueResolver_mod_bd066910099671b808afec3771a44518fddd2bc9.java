/*
 * Handles mod on an Integer base with one parameter: the parameter is evaluated asynchronously and
 * both Integers go to NumberTemplateExtensions.mod.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;

public class NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9 implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof Integer && c.getName().equals("mod") && c.getParams().size() == 1;
	}

	public CompletionStage resolve(EvalContext c) {
		// The base must be an Integer to apply and the argument must be one as well; a Long or
		// Double argument gives a not-found result.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> n instanceof Integer ? NumberTemplateExtensions.mod((Integer) c.getBase(), (Integer) n) : Results.NotFound.from(c));
	}
}
