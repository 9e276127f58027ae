/*
 * An annotation literal for the IdToken qualifier; it has no members, so it stores nothing.
 */
package io.quarkus.oidc;

import javax.enterprise.util.AnnotationLiteral;

public class IdToken_Shared_AnnotationLiteral extends AnnotationLiteral<IdToken> implements IdToken {
}
