/*
 * Serves the time namespace for format with two to four parameters: the first is the value to
 * format, and the rest are a pattern, an optional Locale and an optional ZoneId. Parameters are
 * evaluated together, checked against a prefix of the expected types, and the count picks the
 * format overload.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.*;

public class TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5 implements NamespaceResolver {

	/**
	 * Expected types in argument order; Object accepts any value in the first position.
	 */
	private static final Class[] T = { Object.class, String.class, Locale.class, ZoneId.class };

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public String getNamespace() {
		return "time";
	}

	public CompletionStage resolve(EvalContext c) {
		int s = c.getParams().size();
		// Other names, or counts outside 2 to 4, are rejected before any parameter is evaluated.
		if (!c.getName().equals("format") || s < 2 || s > 4) {
			return Results.notFound(c);
		}
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// Arrays.copyOf(T, s) keeps the first s types, so with s = 3 the check is Object,
				// String, Locale; after a match, s picks the two-, three- or four-argument format.
				return !p.parameterTypesMatch(false, Arrays.copyOf(T, s)) ? Results.NotFound.from(c) : s == 2 ? TimeTemplateExtensions.format(p.getResult(0), (String) p.getResult(1)) : s == 3 ? TimeTemplateExtensions.format(p.getResult(0), (String) p.getResult(1), (Locale) p.getResult(2)) : TimeTemplateExtensions.format(p.getResult(0), (String) p.getResult(1), (Locale) p.getResult(2), (ZoneId) p.getResult(3));
			} catch (InterruptedException | ExecutionException e) {
				throw new CompletionException(e);
			}
		});
	}
}
