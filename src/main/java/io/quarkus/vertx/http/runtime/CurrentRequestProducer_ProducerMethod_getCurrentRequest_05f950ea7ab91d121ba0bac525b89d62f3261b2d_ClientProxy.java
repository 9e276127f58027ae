/*
 * Implements HttpServerRequest by forwarding every interface method to the request instance that
 * the container currently holds for one bean, found through the identifier passed to the
 * constructor. The bean is looked up once, but the instance is looked up on every call through
 * delegate(). A single proxy can therefore be injected into long-lived objects and still reach
 * whichever request is active when a method runs. Nothing is cached between calls, and results,
 * including fluent return values, come back from the delegate unchanged.
 */
package io.quarkus.vertx.http.runtime;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.Cookie;
import io.vertx.core.http.HttpConnection;
import io.vertx.core.http.HttpFrame;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServerFileUpload;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.http.HttpVersion;
import io.vertx.core.http.ServerWebSocket;
import io.vertx.core.http.StreamPriority;
import io.vertx.core.net.NetSocket;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements HttpServerRequest, ClientProxy {

	/**
	 * Resolved once from the container; used by every delegate() call and returned by arc_bean.
	 */
	private final InjectableBean bean;

	public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String identifier) {
		bean = (InjectableBean) Arc.container().bean(identifier);
	}

	/**
	 * One lookup per call: two consecutive calls in the same request reach the same instance,
	 * while calls made in different requests reach different ones.
	 */
	private HttpServerRequest delegate() {
		return (HttpServerRequest) ClientProxies.getDelegate(bean);
	}

	/**
	 * Lets container code unwrap the proxy to the instance behind it in the current context.
	 */
	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	/**
	 * Forwards toString, so logging the proxy shows the underlying request rather than the proxy
	 * class.
	 */
	public String toString() {
		return delegate().toString();
	}

	public HttpMethod method() {
		return delegate().method();
	}

	public HttpVersion version() {
		return delegate().version();
	}

	/**
	 * Both end forms forward; this one reports completion through the handler, and the no-argument
	 * form reports it through the returned Future.
	 */
	public void end(Handler<AsyncResult<Void>> a) {
		delegate().end(a);
	}

	public Future<Void> end() {
		return delegate().end();
	}

	public String host() {
		return delegate().host();
	}

	/**
	 * Fluent methods return the delegate's result, normally the delegate itself rather than this
	 * proxy, so calls chained on that result skip the per-call lookup.
	 */
	public HttpServerRequest handler(Handler<Buffer> a) {
		return delegate().handler(a);
	}

	public HttpServerRequest resume() {
		return delegate().resume();
	}

	public String uri() {
		return delegate().uri();
	}

	public MultiMap params() {
		return delegate().params();
	}

	public String query() {
		return delegate().query();
	}

	public String path() {
		return delegate().path();
	}

	public Future<Buffer> body() {
		return delegate().body();
	}

	public HttpServerRequest body(Handler<AsyncResult<Buffer>> a) {
		return delegate().body(a);
	}

	public String scheme() {
		return delegate().scheme();
	}

	public HttpConnection connection() {
		return delegate().connection();
	}

	public long bytesRead() {
		return delegate().bytesRead();
	}

	/**
	 * The two overloads forward separately, so the CharSequence and String forms each reach the
	 * matching delegate method.
	 */
	public String getHeader(CharSequence a) {
		return delegate().getHeader(a);
	}

	public String getHeader(String a) {
		return delegate().getHeader(a);
	}

	public HttpServerRequest exceptionHandler(Handler<Throwable> a) {
		return delegate().exceptionHandler(a);
	}

	/**
	 * pause, resume and fetch act on the delegate's flow control; the proxy keeps no state of its
	 * own, so their effect lives in the request instance.
	 */
	public HttpServerRequest pause() {
		return delegate().pause();
	}

	public HttpServerRequest fetch(long a) {
		return delegate().fetch(a);
	}

	public HttpServerRequest endHandler(Handler<Void> a) {
		return delegate().endHandler(a);
	}

	public boolean isSSL() {
		return delegate().isSSL();
	}

	public HttpServerResponse response() {
		return delegate().response();
	}

	public MultiMap headers() {
		return delegate().headers();
	}

	public String getParam(String a) {
		return delegate().getParam(a);
	}

	/**
	 * The two-argument form forwards the default value as well; what comes back when the parameter
	 * is absent is decided by the delegate.
	 */
	public String getParam(String a, String b) {
		return delegate().getParam(a, b);
	}

	public SocketAddress remoteAddress() {
		return delegate().remoteAddress();
	}

	public SocketAddress localAddress() {
		return delegate().localAddress();
	}

	public SSLSession sslSession() {
		return delegate().sslSession();
	}

	/**
	 * The checked SSLPeerUnverifiedException thrown by the delegate propagates unchanged through
	 * this method's throws clause.
	 */
	public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
		return delegate().peerCertificateChain();
	}

	public String absoluteURI() {
		return delegate().absoluteURI();
	}

	public HttpServerRequest bodyHandler(Handler<Buffer> a) {
		return delegate().bodyHandler(a);
	}

	public void toNetSocket(Handler<AsyncResult<NetSocket>> a) {
		delegate().toNetSocket(a);
	}

	public Future<NetSocket> toNetSocket() {
		return delegate().toNetSocket();
	}

	public HttpServerRequest setExpectMultipart(boolean a) {
		return delegate().setExpectMultipart(a);
	}

	public boolean isExpectMultipart() {
		return delegate().isExpectMultipart();
	}

	public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> a) {
		return delegate().uploadHandler(a);
	}

	public MultiMap formAttributes() {
		return delegate().formAttributes();
	}

	public String getFormAttribute(String a) {
		return delegate().getFormAttribute(a);
	}

	public int streamId() {
		return delegate().streamId();
	}

	public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> a) {
		delegate().toWebSocket(a);
	}

	public Future<ServerWebSocket> toWebSocket() {
		return delegate().toWebSocket();
	}

	public boolean isEnded() {
		return delegate().isEnded();
	}

	public HttpServerRequest customFrameHandler(Handler<HttpFrame> a) {
		return delegate().customFrameHandler(a);
	}

	public StreamPriority streamPriority() {
		return delegate().streamPriority();
	}

	public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> a) {
		return delegate().streamPriorityHandler(a);
	}

	public DecoderResult decoderResult() {
		return delegate().decoderResult();
	}

	public Cookie getCookie(String a) {
		return delegate().getCookie(a);
	}

	public Cookie getCookie(String a, String b, String c) {
		return delegate().getCookie(a, b, c);
	}

	public int cookieCount() {
		return delegate().cookieCount();
	}

	public Map<String, Cookie> cookieMap() {
		return delegate().cookieMap();
	}

	public Set<Cookie> cookies(String a) {
		return delegate().cookies(a);
	}

	public Set<Cookie> cookies() {
		return delegate().cookies();
	}

	public HttpServerRequest routed(String a) {
		return delegate().routed(a);
	}

	public Pipe<Buffer> pipe() {
		return delegate().pipe();
	}

	/**
	 * Both pipeTo forms forward: this one reports through b, and the single-argument form reports
	 * through the returned Future.
	 */
	public void pipeTo(WriteStream<Buffer> a, Handler<AsyncResult<Void>> b) {
		delegate().pipeTo(a, b);
	}

	public Future<Void> pipeTo(WriteStream<Buffer> a) {
		return delegate().pipeTo(a);
	}
}
