/*
 * Run-time instance of the member-less Liveness annotation, with equality and hashing from
 * AnnotationLiteral.
 */
package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
