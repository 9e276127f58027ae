/*
 * Handles orEmpty with no arguments on any Collection, not only a List, and returns the value of
 * CollectionTemplateExtensions.orEmpty for it in an already completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.Collection;
import java.util.concurrent.*;

public class CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof Collection && c.getName().equals("orEmpty") && c.getParams().isEmpty();
	}

	public CompletionStage resolve(EvalContext c) {
		return CompletedStage.of(CollectionTemplateExtensions.orEmpty((Collection) c.getBase()));
	}
}
