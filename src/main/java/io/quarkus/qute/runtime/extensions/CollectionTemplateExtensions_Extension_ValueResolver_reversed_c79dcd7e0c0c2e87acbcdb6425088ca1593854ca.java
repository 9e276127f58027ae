/*
 * Lets a template call reversed with no arguments on a List; resolve passes the list to
 * CollectionTemplateExtensions.reversed and wraps the value in an already completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.List;
import java.util.concurrent.*;

public class CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca implements ValueResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public boolean appliesTo(EvalContext c) {
		return c.getBase() instanceof List && c.getName().equals("reversed") && c.getParams().isEmpty();
	}

	public CompletionStage resolve(EvalContext c) {
		return CompletedStage.of(CollectionTemplateExtensions.reversed((List) c.getBase()));
	}
}
