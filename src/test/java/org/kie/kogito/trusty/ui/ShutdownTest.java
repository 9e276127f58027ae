/*
 * Runs the application in its own JVM on a free port, waits for its listening log line and sends
 * SIGTERM. It then checks that the process exits within 30 seconds with status 143, logs its stop
 * message and frees the port.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ShutdownTest {

	@Test
	void sigtermStopsTheServerAndReleasesItsPort() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// A separate process is needed so that the signal can target its pid; it reuses this JVM's
		// classpath and sets a 2-second shutdown timeout.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
				"-Dquarkus.shutdown.timeout=2s", "io.quarkus.runner.GeneratedMain").redirectErrorStream(true).start();
		BufferedReader log = new BufferedReader(new InputStreamReader(server.getInputStream()));
		String line;
		// A null line means the output ended before the server reported it was listening.
		while ((line = log.readLine()) != null && !line.contains("Listening on: http://0.0.0.0:" + port)) {
		}
		assertTrue(line != null, "the server did not start");
		new ProcessBuilder("kill", "-TERM", String.valueOf(server.pid())).start().waitFor();
		assertTrue(server.waitFor(30, TimeUnit.SECONDS));
		String rest = log.lines().collect(Collectors.joining("\n"));
		assertTrue(rest.contains("trusty-ui stopped in"), rest);
		// 143 is 128 plus 15, the SIGTERM signal number, which is the usual status for a process
		// ended by that signal.
		assertEquals(143, server.exitValue());
		// Throws if the port is still bound, so getting past this line shows the port was
		// released.
		new ServerSocket(port).close();
	}
}
