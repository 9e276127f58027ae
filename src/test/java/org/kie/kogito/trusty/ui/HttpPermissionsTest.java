package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpResponse;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HttpPermissionsTest {

	@BeforeAll
	static void start() throws Exception {
		TrustyUi.start("quarkus.http.auth.basic", "true", "quarkus.http.auth.realm", "trusty",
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

	@Test
	void denyPolicyAnswers403() throws Exception {
		assertEquals(403, TrustyUi.get("/app.bundle.js").statusCode());
	}

	@Test
	void authenticatedPolicyChallengesAndRefusesUnknownUsers() throws Exception {
		HttpResponse<String> anonymous = TrustyUi.get("/q/health/ready");
		assertEquals(401, anonymous.statusCode());
		assertEquals("basic realm=\"trusty\"", anonymous.headers().firstValue("WWW-Authenticate").orElse(""));
		String credentials = Base64.getEncoder().encodeToString("alice:secret".getBytes());
		assertEquals(401, TrustyUi.get("/q/health/ready", "Authorization", "Basic " + credentials).statusCode());
	}

	@Test
	void permitPolicyAndUnguardedPathsAnswer() throws Exception {
		assertEquals(200, TrustyUi.get("/q/health/live").statusCode());
		assertEquals(200, TrustyUi.get("/").statusCode());
	}
}
