package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpPermissionsTest {

	@BeforeAll
	static void start() throws Exception {
		TrustyUi.start("quarkus.http.auth.basic", "true",
				"quarkus.http.auth.permission.closed.paths", "/app.bundle.js",
				"quarkus.http.auth.permission.closed.policy", "deny",
				"quarkus.http.auth.permission.guarded.paths", "/q/health/*",
				"quarkus.http.auth.permission.guarded.policy", "authenticated",
				"quarkus.http.auth.permission.open.paths", "/q/health/live",
				"quarkus.http.auth.permission.open.policy", "permit");
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
	}

	// with no identity for a user name and password, an anonymous request is refused with 401 by deny and
	// authenticated alike, and Basic credentials are no identity (403 for a known identity: OidcBearerTest)
	@Test
	void guardedPathsRefuseAnonymousAndBasicCredentials() throws Exception {
		assertEquals(401, TrustyUi.get("/app.bundle.js").statusCode());
		assertEquals(401, TrustyUi.get("/q/health/ready").statusCode());
		// The user name and password are arbitrary. With no identity for them, the request still
		// gets 401.
		String credentials = Base64.getEncoder().encodeToString("alice:secret".getBytes());
		assertEquals(401, TrustyUi.get("/q/health/ready", "Authorization", "Basic " + credentials).statusCode());
	}

	@Test
	void permitPolicyAndUnguardedPathsAnswer() throws Exception {
		assertEquals(200, TrustyUi.get("/q/health/live").statusCode());
		// / matches no permission path, so it answers 200 without credentials.
		assertEquals(200, TrustyUi.get("/").statusCode());
	}
}
