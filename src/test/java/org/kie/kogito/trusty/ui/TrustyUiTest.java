/*
 * Runs the application with no extra settings and checks its defaults. The root serves the HTML
 * index, static files and the health UI are served, and an unknown file gives 404. Every health
 * endpoint answers UP as JSON with no checks, and a CORS preflight gets no allow-origin header.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrustyUiTest {

	@BeforeAll
	static void start() throws Exception {
		// No settings, so CORS and HTTP auth keep their defaults, which the tests below rely on.
		TrustyUi.start();
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
	}

	@Test
	void servesRenderedIndexPage() throws Exception {
		HttpResponse<String> page = TrustyUi.get("/");
		assertEquals(200, page.statusCode());
		assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
		assertTrue(page.body().contains("<title>Kogito Trusty UI</title>"), page.body());
	}

	@Test
	void servesStaticFiles() throws Exception {
		HttpResponse<String> bundle = TrustyUi.get("/app.bundle.js");
		assertEquals(200, bundle.statusCode());
		assertTrue(bundle.headers().firstValue("Content-Type").orElse("").contains("javascript"));
		HttpResponse<String> healthUi = TrustyUi.get("/health-ui/");
		assertEquals(200, healthUi.statusCode());
		assertTrue(healthUi.body().contains("healthui.js"), healthUi.body());
		assertEquals(200, TrustyUi.get("/health-ui/healthui.js").statusCode());
		assertEquals(404, TrustyUi.get("/no-such-file.js").statusCode());
	}

	@Test
	void answersEveryHealthEndpoint() throws Exception {
		// The empty string stands for /q/health itself; the others add liveness, readiness,
		// startup, wellness and groups.
		for (String path : new String[] { "", "/live", "/ready", "/started", "/well", "/group" }) {
			HttpResponse<String> health = TrustyUi.get("/q/health" + path);
			assertEquals(200, health.statusCode(), path);
			assertTrue(health.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
			// Removing all whitespace makes the match ignore formatting, so "status" : "UP"
			// becomes "status":"UP".
			String body = health.body().replaceAll("\\s", "");
			// The checks array must be empty, so registering any health check in the application
			// changes what these bodies contain.
			assertTrue(body.contains("\"status\":\"UP\"") && body.contains("\"checks\":[]"), path + ": " + body);
		}
	}

	@Test
	void sendsNoCorsHeadersWhenCorsIsOff() throws Exception {
		HttpResponse<String> preflight = TrustyUi.send("OPTIONS", "/", "Origin", "http://ui.example",
				"Access-Control-Request-Method", "GET");
		assertTrue(preflight.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
	}
}
