/*
 * Run-time instance of the Claim annotation whose standard and value members return the
 * constructor's arguments, with equality from AnnotationLiteral.
 */
package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

	private final Claims standard;
	private final String value;

	public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
		this.standard = standard;
		this.value = value;
	}

	public Claims standard() {
		return standard;
	}

	public String value() {
		return value;
	}
}
