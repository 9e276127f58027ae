package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Wellness qualifier instance, passed by SmallRyeHealthReporter_Bean to select wellness checks.
 */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
