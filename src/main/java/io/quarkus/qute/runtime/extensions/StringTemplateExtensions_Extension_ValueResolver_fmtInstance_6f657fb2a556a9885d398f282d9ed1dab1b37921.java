/*
 * Formats a String base called as fmt or format without checking argument types. Once all
 * arguments are evaluated, every value goes as varargs to StringTemplateExtensions.fmtInstance
 * together with the base and the method name.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;
import java.util.regex.Pattern;

public class StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921 implements ValueResolver {

	private static final Pattern P = Pattern.compile("fmt|format");

	public int getPriority() {
		return 2;
	}

	public boolean appliesTo(EvalContext c) {
		// Applies to any argument count, including none, which makes it the catch-all fmt handler
		// for Strings.
		return c.getBase() instanceof String && P.matcher(c.getName()).matches();
	}

	public CompletionStage resolve(EvalContext c) {
		EvaluatedParams p = EvaluatedParams.evaluate(c);
		return p.stage.thenApply(v -> {
			try {
				// A failure while reading an evaluated argument surfaces as a CompletionException
				// in the returned stage.
				return StringTemplateExtensions.fmtInstance((String) c.getBase(), c.getName(), (Object[]) p.getVarargsResults(1, Object.class));
			} catch (InterruptedException | ExecutionException e) {
				throw new CompletionException(e);
			}
		});
	}
}
