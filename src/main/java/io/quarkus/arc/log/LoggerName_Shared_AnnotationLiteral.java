/*
 * An annotation literal for LoggerName that carries its value string, so the qualifier can be
 * built at runtime and compared with declared ones.
 */
package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

	private final String value;

	public LoggerName_Shared_AnnotationLiteral(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}
}
