/*
 * Holds one running application in static state: start() picks a free port, sets it and the given
 * settings as system properties, then boots ApplicationImpl. send() and get() then reach localhost
 * on that port through one shared HttpClient. Each test class calls start before sending and stop
 * afterwards; stop leaves the properties set.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.runner.ApplicationImpl;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the real application in this JVM with the given settings and sends it HTTP requests.
 */
class TrustyUi {

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	static ApplicationImpl app;
	static int port;

	static void start(String... settings) throws IOException {
		// Port 0 makes the OS choose a free port, and the socket is closed before the application
		// binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("quarkus.http.port", String.valueOf(port));
		// Settings are read as name/value pairs, so an odd count throws
		// ArrayIndexOutOfBoundsException at the last name.
		for (int i = 0; i < settings.length; i += 2) {
			System.setProperty(settings[i], settings[i + 1]);
		}
		app = new ApplicationImpl();
		app.start(new String[0]);
	}

	static void stop() {
		app.stop();
	}

	static HttpResponse<String> send(String method, String path, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
				.method(method, HttpRequest.BodyPublishers.noBody());
		for (int i = 0; i < headers.length; i += 2) {
			request.header(headers[i], headers[i + 1]);
		}
		return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	static HttpResponse<String> get(String path, String... headers) throws Exception {
		return send("GET", path, headers);
	}
}
