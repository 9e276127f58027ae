/*
 * Renders the "index" template into a string in init, then registers a route for "/" when the
 * Router event is observed.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.ext.web.Router;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

@ApplicationScoped
public class VertxRouter {

	@Inject
	@Location("index")
	Template indexTemplate;

	private String index;

	/**
	 * Must run before requests reach "/", since the handler sends whatever index holds.
	 */
	public void init() {
		index = indexTemplate.render();
	}

	public void setupRouter(@Observes Router router) {
		// Sends the page rendered in init, as HTML, for every request to "/".
		router.route("/").handler(ctx -> ctx.response().putHeader("Content-Type", "text/html").end(index));
	}
}
