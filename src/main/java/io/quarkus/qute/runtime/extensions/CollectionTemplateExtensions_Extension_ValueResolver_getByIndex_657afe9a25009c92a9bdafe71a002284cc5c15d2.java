/*
 * Resolves a property name made only of digits on a List, such as items.2, by passing the list and
 * the name string, unparsed, to CollectionTemplateExtensions.getByIndex.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.List;
import java.util.concurrent.*;
import java.util.regex.Pattern;

public class CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2 implements ValueResolver {

	/**
	 * Matches one to ten decimal digits against the whole name, so 2 or 0017 applies while -1, 2a
	 * or an eleven-digit name does not.
	 */
	private static final Pattern P = Pattern.compile("\\d{1,10}");

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof List && P.matcher(c.getName()).matches() && c.getParams().isEmpty();
	}

	public CompletionStage resolve(EvalContext c) {
		return CompletedStage.of(CollectionTemplateExtensions.getByIndex((List) c.getBase(), c.getName()));
	}
}
