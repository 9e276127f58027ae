/*
 * Handles format with one parameter on any TemporalAccessor: the parameter is evaluated, and when
 * it is a String, the temporal value and that pattern go to TimeTemplateExtensions.format.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.time.temporal.TemporalAccessor;
import java.util.concurrent.*;

public class TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1 implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof TemporalAccessor && c.getName().equals("format") && c.getParams().size() == 1;
	}

	public CompletionStage resolve(EvalContext c) {
		// A non-String value, such as a Locale passed by mistake, yields a not-found result.
		return c.evaluate(c.getParams().get(0)).thenApply(n -> n instanceof String ? TimeTemplateExtensions.format((TemporalAccessor) c.getBase(), (String) n) : Results.NotFound.from(c));
	}
}
