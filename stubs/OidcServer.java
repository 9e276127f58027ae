/*
 * Stand-in OIDC server, for trying the web-app sign-in redirect on this machine: it answers only the discovery
 * document and an empty key set, so that an OIDC tenant pointed at it can start. It signs nobody in.
 * Run: java stubs/OidcServer.java 8180, then quarkus.oidc.auth-server-url=http://localhost:8180/realms/kogito
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class OidcServer {

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		String realm = "http://localhost:" + port + "/realms/kogito";
		String endpoints = realm + "/protocol/openid-connect";
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/realms/kogito/.well-known/openid-configuration", exchange -> answer(exchange,
				"{\"issuer\":\"" + realm + "\",\"authorization_endpoint\":\"" + endpoints + "/auth\",\"token_endpoint\":\""
						+ endpoints + "/token\",\"jwks_uri\":\"" + endpoints + "/certs\"}"));
		server.createContext("/realms/kogito/protocol/openid-connect/certs", exchange -> answer(exchange, "{\"keys\":[]}"));
		server.start();
		System.out.println("OIDC stand-in listening on " + realm);
	}

	private static void answer(HttpExchange exchange, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
