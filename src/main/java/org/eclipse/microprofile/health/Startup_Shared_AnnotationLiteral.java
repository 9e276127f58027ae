package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Startup qualifier instance, passed by SmallRyeHealthReporter_Bean to select startup checks.
 */
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
