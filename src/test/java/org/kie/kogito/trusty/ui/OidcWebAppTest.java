package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OidcWebAppTest {

	private static final String SERVER = "http://localhost:8180/realms/kogito";

	@BeforeAll
	static void start() throws Exception {
		TrustyUi.start("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.application-type", "web-app",
				"quarkus.oidc.auth-server-url", SERVER, "quarkus.oidc.client-id", "trusty-ui",
				"quarkus.oidc.discovery-enabled", "false",
				"quarkus.oidc.authorization-path", "protocol/openid-connect/auth",
				"quarkus.oidc.token-path", "protocol/openid-connect/token",
				"quarkus.http.auth.permission.guarded.paths", "/",
				"quarkus.http.auth.permission.guarded.policy", "authenticated");
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
	}

	@Test
	void redirectsAnonymousUserToAuthorizationEndpoint() throws Exception {
		HttpResponse<String> page = TrustyUi.get("/");
		assertEquals(302, page.statusCode());
		String location = page.headers().firstValue("Location").orElse("");
		assertTrue(location.startsWith(SERVER + "/protocol/openid-connect/auth?"), location);
		assertTrue(location.contains("client_id=trusty-ui") && location.contains("redirect_uri="), location);
	}
}
