/*
 * Serves {str:fmt(locale, pattern, ...)}. After all arguments are evaluated, it checks that a
 * Locale and a String come first, then calls StringTemplateExtensions.fmt with the method name,
 * both of them and the rest as varargs.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Locale;
import java.util.concurrent.*;
import java.util.regex.Pattern;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3 implements NamespaceResolver {

	private static final Pattern P = Pattern.compile("fmt|format");

	public int getPriority() {
		return 3;
	}

	public String getNamespace() {
		return "str";
	}

	public CompletionStage resolve(EvalContext c) {
		// Fewer than two arguments cannot fill both the Locale and the pattern slot, so such calls
		// are rejected before evaluation.
		if (!P.matcher(c.getName()).matches() || c.getParams().size() < 2) {
			return Results.notFound(c);
		}
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// For {str:fmt(loc, '%s-%s', a, b)} the varargs are a and b. If loc is not a
				// Locale or the pattern is not a String, the result is NotFound.
				return p.parameterTypesMatch(true, new Class[] { Locale.class, String.class, Object[].class }) ? StringTemplateExtensions.fmt(c.getName(), (Locale) p.getResult(0), (String) p.getResult(1), (Object[]) p.getVarargsResults(3, Object.class)) : Results.NotFound.from(c);
			} catch (InterruptedException | ExecutionException e) {
				throw new CompletionException(e);
			}
		});
	}
}
