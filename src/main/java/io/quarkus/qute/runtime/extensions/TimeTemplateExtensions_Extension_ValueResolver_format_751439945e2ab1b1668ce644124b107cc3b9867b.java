/*
 * Handles format with three parameters on a TemporalAccessor: all parameters are evaluated
 * together through EvaluatedParams, their types are checked against String, Locale and ZoneId in
 * that order, and a match calls TimeTemplateExtensions.format with each value cast to its type.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;
import java.util.concurrent.*;

public class TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof TemporalAccessor && c.getName().equals("format") && c.getParams().size() == 3;
	}

	public CompletionStage resolve(EvalContext c) {
		// Starts evaluating every parameter at once; p.stage completes when the results can be
		// read through getResult.
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// A mismatch in any of the three positions, for example a String where the Locale
				// belongs, gives a not-found result.
				return p.parameterTypesMatch(false, new Class[] { String.class, Locale.class, ZoneId.class }) ? TimeTemplateExtensions.format((TemporalAccessor) c.getBase(), (String) p.getResult(0), (Locale) p.getResult(1), (ZoneId) p.getResult(2)) : Results.NotFound.from(c);
			} catch (InterruptedException | ExecutionException e) {
				// getResult declares checked exceptions that the lambda cannot throw, so they are
				// wrapped in CompletionException, which fails the returned stage.
				throw new CompletionException(e);
			}
		});
	}
}
