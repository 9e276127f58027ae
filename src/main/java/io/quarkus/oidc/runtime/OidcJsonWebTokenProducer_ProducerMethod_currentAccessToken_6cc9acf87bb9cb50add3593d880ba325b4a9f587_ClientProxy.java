/*
 * Client proxy for the JsonWebToken made by currentAccessToken. Unlike the class-based proxies, it
 * implements the JsonWebToken interface directly and has no superclass state to fall back on.
 * Every method, toString included, forwards straight to the instance the container returns, with
 * no branch for a null bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.Set;

import javax.security.auth.Subject;

import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.jwt.JsonWebToken;

public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy implements JsonWebToken, ClientProxy {

	private final InjectableBean bean;

	public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_ClientProxy(String identifier) {
		bean = Arc.container().bean(identifier);
	}

	private JsonWebToken delegate() {
		return (JsonWebToken) ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	/**
	 * toString forwards as well, so printing the proxy shows the delegate's text rather than the
	 * proxy's.
	 */
	public String toString() {
		return delegate().toString();
	}

	public String getName() {
		return delegate().getName();
	}

	public boolean implies(Subject subject) {
		return delegate().implies(subject);
	}

	public String getRawToken() {
		return delegate().getRawToken();
	}

	public String getIssuer() {
		return delegate().getIssuer();
	}

	public Set<String> getAudience() {
		return delegate().getAudience();
	}

	public String getSubject() {
		return delegate().getSubject();
	}

	public String getTokenID() {
		return delegate().getTokenID();
	}

	public long getExpirationTime() {
		return delegate().getExpirationTime();
	}

	public long getIssuedAtTime() {
		return delegate().getIssuedAtTime();
	}

	public Set<String> getGroups() {
		return delegate().getGroups();
	}

	public Set<String> getClaimNames() {
		return delegate().getClaimNames();
	}

	public boolean containsClaim(String claimName) {
		return delegate().containsClaim(claimName);
	}

	/**
	 * T is inferred at the call site and erased here. A type mismatch therefore surfaces as a
	 * ClassCastException where the caller uses the result, not inside this method.
	 */
	public <T> T getClaim(String claimName) {
		return delegate().getClaim(claimName);
	}

	public <T> T getClaim(Claims claim) {
		return delegate().getClaim(claim);
	}

	public <T> Optional<T> claim(String claimName) {
		return delegate().claim(claimName);
	}

	public <T> Optional<T> claim(Claims claim) {
		return delegate().claim(claim);
	}
}
