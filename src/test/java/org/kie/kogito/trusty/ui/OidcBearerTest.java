/*
 * Tests bearer tokens against an application whose default OIDC tenant and tenant-a both verify
 * with the public half of an RSA key pair made in start(). token() builds an RS256 JWT by hand.
 * Valid, altered, foreign-key and missing tokens are sent to a path under the authenticated policy
 * and to one closed by deny.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OidcBearerTest {

	private static KeyPair key;

	@BeforeAll
	static void start() throws Exception {
		key = rsaKey();
		// getEncoded gives the X.509 SubjectPublicKeyInfo form, sent as standard Base64 to both
		// tenants.
		String publicKey = Base64.getEncoder().encodeToString(key.getPublic().getEncoded());
		TrustyUi.start("quarkus.oidc.tenant-enabled", "true",
				"quarkus.oidc.public-key", publicKey,
				"quarkus.oidc.tenant-a.public-key", publicKey,
				"quarkus.oidc.tenant-a.logout.backchannel.path", "/back-channel-logout",
				"quarkus.http.auth.permission.guarded.paths", "/",
				"quarkus.http.auth.permission.guarded.policy", "authenticated",
				"quarkus.http.auth.permission.closed.paths", "/app.bundle.js",
				"quarkus.http.auth.permission.closed.policy", "deny");
	}

	@AfterAll
	static void stop() {
		TrustyUi.stop();
	}

	private static KeyPair rsaKey() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/**
	 * Header and payload are Base64url without padding, joined by a dot, and the signature covers
	 * the ASCII bytes of that joined text; the token expires 300 seconds after it is issued.
	 */
	private static String token(PrivateKey signer) throws Exception {
		long now = System.currentTimeMillis() / 1000;
		Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
		String content = base64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
				+ base64.encodeToString(("{\"iss\":\"https://trusty.example\",\"sub\":\"alice\",\"iat\":" + now
						+ ",\"exp\":" + (now + 300) + "}").getBytes(StandardCharsets.UTF_8));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(signer);
		signature.update(content.getBytes(StandardCharsets.US_ASCII));
		return content + "." + base64.encodeToString(signature.sign());
	}

	@Test
	void bearerTokenSignedByTheKeyPassesButNotDeny() throws Exception {
		String bearer = "Bearer " + token(key.getPrivate());
		assertEquals(200, TrustyUi.get("/", "Authorization", bearer).statusCode());
		// The request now carries a verified identity, so deny answers 403 instead of 401.
		assertEquals(403, TrustyUi.get("/app.bundle.js", "Authorization", bearer).statusCode());
	}

	@Test
	void namedTenantIsReadAndRoutesItsBackChannelLogout() throws Exception {
		// a logout request with no form is refused by the tenant's handler, not unknown
		assertEquals(400, TrustyUi.send("POST", "/back-channel-logout").statusCode());
	}

	@Test
	void forgedTokensAreRefused() throws Exception {
		String token = token(key.getPrivate());
		// The 27-byte header encodes to 36 characters, so the dot sits at index 36 and at is 41,
		// the fifth payload character. That character becomes 'A', or 'B' if it already was 'A',
		// so the payload always changes and the signature stops matching.
		int at = token.indexOf('.') + 5;
		String changed = token.substring(0, at) + (token.charAt(at) == 'A' ? 'B' : 'A') + token.substring(at + 1);
		assertEquals(401, TrustyUi.get("/", "Authorization", "Bearer " + changed).statusCode());
		// Signed by a fresh key pair the server was never given.
		assertEquals(401, TrustyUi.get("/", "Authorization", "Bearer " + token(rsaKey().getPrivate())).statusCode());
		assertEquals(401, TrustyUi.get("/").statusCode());
	}
}
