/*
 * An annotation literal for Location that keeps its value string, so the qualifier can be created
 * and compared at runtime.
 */
package io.quarkus.qute;

import javax.enterprise.util.AnnotationLiteral;

public class Location_Shared_AnnotationLiteral extends AnnotationLiteral<Location> implements Location {

	private final String value;

	public Location_Shared_AnnotationLiteral(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}
}
