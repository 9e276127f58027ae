package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Readiness qualifier instance, passed by SmallRyeHealthReporter_Bean to select readiness checks.
 */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
