/*
 * Formats a String base called as fmt or format whose first argument is a Locale. All arguments
 * are evaluated together; once they finish, their types are checked and
 * StringTemplateExtensions.fmtInstance receives the base, the method name, the Locale and the
 * remaining values as varargs.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Locale;
import java.util.concurrent.*;
import java.util.regex.Pattern;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36 implements ValueResolver {

	private static final Pattern P = Pattern.compile("fmt|format");

	/**
	 * Priority 3 is one above the fmt resolver that takes no Locale.
	 */
	public int getPriority() {
		return 3;
	}

	public boolean appliesTo(EvalContext c) {
		// At least one argument is required, because the Locale slot must be filled.
		return c.getBase() instanceof String && P.matcher(c.getName()).matches() && !c.getParams().isEmpty();
	}

	public CompletionStage resolve(EvalContext c) {
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// If the first value is not a Locale, NotFound lets another resolver take the
				// call. Errors from reading results become a CompletionException, so the returned
				// stage completes exceptionally.
				return p.parameterTypesMatch(true, new Class[] { Locale.class, Object[].class }) ? StringTemplateExtensions.fmtInstance((String) c.getBase(), c.getName(), (Locale) p.getResult(0), (Object[]) p.getVarargsResults(2, Object.class)) : Results.NotFound.from(c);
			} catch (InterruptedException | ExecutionException e) {
				throw new CompletionException(e);
			}
		});
	}
}
