/*
 * Implements RoutingContext by forwarding every interface method to the instance that the
 * container holds for one bean in the current context, found through the identifier given to the
 * constructor. The bean is resolved once, and the instance is resolved on every call through
 * delegate(). A proxy captured in a long-lived object therefore reaches the routing context of
 * whichever request is active at call time. The proxy keeps no state: data stored with put,
 * cookies, the body, the user and handlers all live on the delegate, and return values, including
 * fluent ones, are passed back unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.web.FileUpload;
import io.vertx.ext.web.LanguageHeader;
import io.vertx.ext.web.ParsedHeaderValues;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.Session;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy implements RoutingContext, ClientProxy {

	/**
	 * Comes from the container lookup in the constructor; read by each delegate() call and by
	 * arc_bean.
	 */
	private final InjectableBean bean;

	public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy(String identifier) {
		bean = (InjectableBean) Arc.container().bean(identifier);
	}

	/**
	 * No caching: each forwarded call performs its own lookup.
	 */
	private RoutingContext delegate() {
		return (RoutingContext) ClientProxies.getDelegate(bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public String toString() {
		return delegate().toString();
	}

	/**
	 * T is chosen by the caller and not checked here; a stored value of another type fails with a
	 * ClassCastException where the caller uses the result.
	 */
	public <T> T remove(String a) {
		return delegate().remove(a);
	}

	/**
	 * b is forwarded as the fallback for a missing key; the proxy only passes it along.
	 */
	public <T> T get(String a, T b) {
		return delegate().get(a, b);
	}

	public <T> T get(String a) {
		return delegate().get(a);
	}

	/**
	 * Returns the delegate's result, normally the delegate itself, so in a put(...).put(...) chain
	 * only the first call goes through the per-call lookup.
	 */
	public RoutingContext put(String a, Object b) {
		return delegate().put(a, b);
	}

	/**
	 * Advances to the next matching handler on the resolved context; the proxy adds no ordering or
	 * guard of its own.
	 */
	public void next() {
		delegate().next();
	}

	/**
	 * The end overloads differ only in how completion is reported: Future-returning forms hand
	 * back the delegate's Future, while handler forms return the delegate's RoutingContext.
	 */
	public Future<Void> end(String a) {
		return delegate().end(a);
	}

	public RoutingContext end(Buffer a, Handler<AsyncResult<Void>> b) {
		return delegate().end(a, b);
	}

	public Future<Void> end(Buffer a) {
		return delegate().end(a);
	}

	public RoutingContext end(String a, Handler<AsyncResult<Void>> b) {
		return delegate().end(a, b);
	}

	public Future<Void> end() {
		return delegate().end();
	}

	public RoutingContext end(Handler<AsyncResult<Void>> a) {
		return delegate().end(a);
	}

	public Map<String, Object> data() {
		return delegate().data();
	}

	public Throwable failure() {
		return delegate().failure();
	}

	/**
	 * The three fail overloads forward the status code, the cause, or both, unchanged.
	 */
	public void fail(int a, Throwable b) {
		delegate().fail(a, b);
	}

	public void fail(int a) {
		delegate().fail(a);
	}

	public void fail(Throwable a) {
		delegate().fail(a);
	}

	public RoutingContext attachment(String a) {
		return delegate().attachment(a);
	}

	public boolean is(String a) {
		return delegate().is(a);
	}

	public int statusCode() {
		return delegate().statusCode();
	}

	public RoutingContext lastModified(Instant a) {
		return delegate().lastModified(a);
	}

	public RoutingContext lastModified(String a) {
		return delegate().lastModified(a);
	}

	public User user() {
		return delegate().user();
	}

	public RoutingContext redirect(String a, Handler<AsyncResult<Void>> b) {
		return delegate().redirect(a, b);
	}

	public Future<Void> redirect(String a) {
		return delegate().redirect(a);
	}

	public HttpServerRequest request() {
		return delegate().request();
	}

	public HttpServerResponse response() {
		return delegate().response();
	}

	public Vertx vertx() {
		return delegate().vertx();
	}

	public String mountPoint() {
		return delegate().mountPoint();
	}

	public Route currentRoute() {
		return delegate().currentRoute();
	}

	/**
	 * Both spellings forward to their own delegate method; neither calls the other here.
	 */
	public String normalisedPath() {
		return delegate().normalisedPath();
	}

	public String normalizedPath() {
		return delegate().normalizedPath();
	}

	public Cookie getCookie(String a) {
		return delegate().getCookie(a);
	}

	public RoutingContext addCookie(Cookie a) {
		return delegate().addCookie(a);
	}

	public Cookie removeCookie(String a) {
		return delegate().removeCookie(a);
	}

	public Cookie removeCookie(String a, boolean b) {
		return delegate().removeCookie(a, b);
	}

	public int cookieCount() {
		return delegate().cookieCount();
	}

	public Map<String, Cookie> cookieMap() {
		return delegate().cookieMap();
	}

	public String getBodyAsString(String a) {
		return delegate().getBodyAsString(a);
	}

	public String getBodyAsString() {
		return delegate().getBodyAsString();
	}

	public JsonObject getBodyAsJson() {
		return delegate().getBodyAsJson();
	}

	public JsonObject getBodyAsJson(int a) {
		return delegate().getBodyAsJson(a);
	}

	public JsonArray getBodyAsJsonArray(int a) {
		return delegate().getBodyAsJsonArray(a);
	}

	public JsonArray getBodyAsJsonArray() {
		return delegate().getBodyAsJsonArray();
	}

	public Buffer getBody() {
		return delegate().getBody();
	}

	public Set<FileUpload> fileUploads() {
		return delegate().fileUploads();
	}

	public Session session() {
		return delegate().session();
	}

	public boolean isSessionAccessed() {
		return delegate().isSessionAccessed();
	}

	public String getAcceptableContentType() {
		return delegate().getAcceptableContentType();
	}

	public ParsedHeaderValues parsedHeaders() {
		return delegate().parsedHeaders();
	}

	/**
	 * The int returned is the handle that removeHeadersEndHandler takes; a removal made through a
	 * proxy call in another request reaches a different delegate.
	 */
	public int addHeadersEndHandler(Handler<Void> a) {
		return delegate().addHeadersEndHandler(a);
	}

	public boolean removeHeadersEndHandler(int a) {
		return delegate().removeHeadersEndHandler(a);
	}

	public int addBodyEndHandler(Handler<Void> a) {
		return delegate().addBodyEndHandler(a);
	}

	public boolean removeBodyEndHandler(int a) {
		return delegate().removeBodyEndHandler(a);
	}

	/**
	 * End handlers use the same handle scheme; the no-argument form returns a Future instead of a
	 * handle.
	 */
	public int addEndHandler(Handler<AsyncResult<Void>> a) {
		return delegate().addEndHandler(a);
	}

	public Future<Void> addEndHandler() {
		return delegate().addEndHandler();
	}

	public boolean removeEndHandler(int a) {
		return delegate().removeEndHandler(a);
	}

	public boolean failed() {
		return delegate().failed();
	}

	/**
	 * Setters write to the resolved instance, so later calls see the value only while they resolve
	 * to that same instance.
	 */
	public void setBody(Buffer a) {
		delegate().setBody(a);
	}

	public void setSession(Session a) {
		delegate().setSession(a);
	}

	public void setUser(User a) {
		delegate().setUser(a);
	}

	public void clearUser() {
		delegate().clearUser();
	}

	public void setAcceptableContentType(String a) {
		delegate().setAcceptableContentType(a);
	}

	/**
	 * Both reroute forms forward the path, plus the method when one is given, to the delegate.
	 */
	public void reroute(String a) {
		delegate().reroute(a);
	}

	public void reroute(HttpMethod a, String b) {
		delegate().reroute(a, b);
	}

	public List<LanguageHeader> acceptableLanguages() {
		return delegate().acceptableLanguages();
	}

	public LanguageHeader preferredLanguage() {
		return delegate().preferredLanguage();
	}

	public Map<String, String> pathParams() {
		return delegate().pathParams();
	}

	public String pathParam(String a) {
		return delegate().pathParam(a);
	}

	public MultiMap queryParams(Charset a) {
		return delegate().queryParams(a);
	}

	public MultiMap queryParams() {
		return delegate().queryParams();
	}

	public List<String> queryParam(String a) {
		return delegate().queryParam(a);
	}

	public Future<Void> json(Object a) {
		return delegate().json(a);
	}

	public RoutingContext json(Object a, Handler<AsyncResult<Void>> b) {
		return delegate().json(a, b);
	}

	public boolean isFresh() {
		return delegate().isFresh();
	}

	/**
	 * Like the other fluent methods, returns the delegate's result rather than this proxy.
	 */
	public RoutingContext etag(String a) {
		return delegate().etag(a);
	}
}
