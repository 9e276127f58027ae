/*
 * Starts the application with CORS enabled for one allowed origin and sends preflight OPTIONS
 * requests. The allowed origin must be echoed back with GET among the allowed methods, and any
 * other origin must get no Access-Control-Allow-Origin header.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest {

	@BeforeAll
	static void start() throws Exception {
		TrustyUi.start("quarkus.http.cors", "true", "quarkus.http.cors.origins", "http://ui.example");
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
	}

	@Test
	void answersPreflightForAllowedOriginOnly() throws Exception {
		HttpResponse<String> allowed = TrustyUi.send("OPTIONS", "/", "Origin", "http://ui.example",
				"Access-Control-Request-Method", "GET");
		assertEquals("http://ui.example", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(""));
		assertTrue(allowed.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("GET"));
		HttpResponse<String> refused = TrustyUi.send("OPTIONS", "/", "Origin", "http://other.example",
				"Access-Control-Request-Method", "GET");
		// The header map is the failure message, so a failure shows exactly what the refused
		// preflight returned.
		assertTrue(refused.headers().firstValue("Access-Control-Allow-Origin").isEmpty(), refused.headers().toString());
	}
}
