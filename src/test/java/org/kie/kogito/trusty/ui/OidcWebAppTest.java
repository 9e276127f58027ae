/*
 * Checks the web-app OIDC redirect. start() launches stubs/OidcServer.java in a child JVM on a
 * free port and reads back its realm URL. It then starts the application with a web-app tenant
 * using that URL and every path under the authenticated policy, so an anonymous request to the
 * root must be redirected to the realm's authorization endpoint.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OidcWebAppTest {

	private static Process oidcServer;
	private static String realm;

	@BeforeAll
	static void start() throws Exception {
		int port;
		// Port 0 lets the OS pick a free port, and the socket is closed so the child server can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		oidcServer = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"stubs/OidcServer.java", String.valueOf(port)).redirectErrorStream(true).start();
		// Blocks until the child prints its first line, which it writes once it is listening; the
		// realm is the text from the first "http" on.
		String line = new BufferedReader(new InputStreamReader(oidcServer.getInputStream())).readLine();
		realm = line.substring(line.indexOf("http"));
		TrustyUi.start("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.application-type", "web-app",
				"quarkus.oidc.auth-server-url", realm, "quarkus.oidc.client-id", "trusty-ui",
				"quarkus.http.auth.permission.guarded.paths", "/",
				"quarkus.http.auth.permission.guarded.policy", "authenticated");
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
		oidcServer.destroy();
	}

	@Test
	void redirectsAnonymousUserToAuthorizationEndpoint() throws Exception {
		HttpResponse<String> page = TrustyUi.get("/");
		assertEquals(302, page.statusCode());
		String location = page.headers().firstValue("Location").orElse("");
		// That endpoint is the one the discovery document built from the realm advertises.
		assertTrue(location.startsWith(realm + "/protocol/openid-connect/auth?"), location);
		assertTrue(location.contains("client_id=trusty-ui") && location.contains("redirect_uri="), location);
	}
}
