/*
 * Serves the config namespace: a name with no parameters is looked up through
 * ConfigTemplateExtensions.getConfigProperty exactly as written, and any call that carries
 * parameters gets a not-found result.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.*;
import java.util.concurrent.*;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5 implements NamespaceResolver {

	public int getPriority() {
		return TemplateExtension.DEFAULT_PRIORITY;
	}

	public String getNamespace() {
		return "config";
	}

	public CompletionStage resolve(EvalContext c) {
		return c.getParams().isEmpty() ? CompletedStage.of(ConfigTemplateExtensions.getConfigProperty(c.getName())) : Results.notFound(c);
	}
}
