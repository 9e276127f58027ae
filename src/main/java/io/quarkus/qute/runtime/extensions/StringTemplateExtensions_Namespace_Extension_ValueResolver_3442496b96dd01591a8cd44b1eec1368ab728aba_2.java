/*
 * Serves {str:fmt(...)} and {str:format(...)} when the first argument is a format String. After
 * all arguments are evaluated, the pattern and the remaining values go to
 * StringTemplateExtensions.fmt along with the method name.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;
import java.util.regex.Pattern;

public class StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2 implements NamespaceResolver {

	private static final Pattern P = Pattern.compile("fmt|format");

	public int getPriority() {
		return 2;
	}

	public String getNamespace() {
		return "str";
	}

	public CompletionStage resolve(EvalContext c) {
		// Calls are rejected before evaluation starts, so no argument expression runs for a call
		// this resolver cannot serve.
		if (!P.matcher(c.getName()).matches() || c.getParams().isEmpty()) {
			return Results.notFound(c);
		}
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// A first value that is not a String, such as a Locale, returns NotFound. The str
				// resolver that takes a Locale and a pattern can serve that call instead.
				return p.parameterTypesMatch(true, new Class[] { String.class, Object[].class }) ? StringTemplateExtensions.fmt(c.getName(), (String) p.getResult(0), (Object[]) p.getVarargsResults(2, Object.class)) : Results.NotFound.from(c);
			} catch (InterruptedException | ExecutionException e) {
				throw new CompletionException(e);
			}
		});
	}
}
