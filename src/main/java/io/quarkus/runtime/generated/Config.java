package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots the startup steps and the synthetic config beans read, each filled from
 * application.properties, system properties and env under its own prefix.
 */
public class Config {

	public static HttpConfiguration HttpConfiguration_2;
	public static HttpBuildTimeConfig HttpBuildTimeConfig;
	public static OidcConfig OidcConfig;
	public static TlsConfig TlsConfig;
	public static ShutdownConfig ShutdownConfig;
	public static ThreadPoolConfig ThreadPoolConfig;
	public static VertxConfiguration VertxConfiguration;
	public static LiveReloadConfig LiveReloadConfig_2;
	public static QuteConfig QuteConfig;
	public static QuteRuntimeConfig QuteRuntimeConfig;
	public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
	public static LocalesBuildTimeConfig LocalesBuildTimeConfig;

	private static final SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
			.withDefaultValue("quarkus.http.host", "0.0.0.0").withDefaultValue("quarkus.jackson.timezone", "UTC").build();

	static {
		QuarkusConfigFactory.setConfig(config);
		ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
		HttpConfiguration_2 = fill("quarkus.http", new HttpConfiguration());
		HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig());
		OidcConfig = fill("quarkus.oidc", new OidcConfig());
		OidcConfig.defaultTenant = fill("quarkus.oidc", new OidcTenantConfig());
		TlsConfig = fill("quarkus.tls", new TlsConfig());
		ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig());
		ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig());
		VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration());
		LiveReloadConfig_2 = fill("quarkus.live-reload", new LiveReloadConfig());
		QuteConfig = fill("quarkus.qute", new QuteConfig());
		QuteRuntimeConfig = fill("quarkus.qute", new QuteRuntimeConfig());
		JacksonBuildTimeConfig = fill("quarkus.jackson", new JacksonBuildTimeConfig());
		LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
		LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class)
				.orElse(Locale.getDefault());
	}

	public static void ensureInitialized() {
	}

	// ConfigInstantiator's own prefix rule fails on roots named after their parent (oidc tenant, locales)
	private static <T> T fill(String prefix, T root) {
		List<String> names = new ArrayList<>();
		for (String name : config.getPropertyNames()) {
			if (name.startsWith("quarkus.")) {
				names.add(name);
			}
		}
		try {
			Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
					SmallRyeConfig.class, List.class);
			handleObject.setAccessible(true);
			handleObject.invoke(null, prefix, root, config, names);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return root;
	}
}
