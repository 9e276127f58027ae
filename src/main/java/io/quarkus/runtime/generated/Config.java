package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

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

	/**
	 * These two defaults apply only when no source sets quarkus.http.host or
	 * quarkus.jackson.timezone.
	 */
	private static final SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
			.withDefaultValue("quarkus.http.host", "0.0.0.0").withDefaultValue("quarkus.jackson.timezone", "UTC").build();

	static {
		// This config is installed and registered before any root is filled, so the whole static
		// block works against one instance.
		QuarkusConfigFactory.setConfig(config);
		ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
		// HttpConfiguration_2 and HttpBuildTimeConfig both read quarkus.http. The two Qute roots
		// likewise share quarkus.qute.
		HttpConfiguration_2 = fill("quarkus.http", new HttpConfiguration());
		HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig());
		OidcConfig = fill("quarkus.oidc", new OidcConfig());
		TlsConfig = fill("quarkus.tls", new TlsConfig());
		ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig());
		ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig());
		VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration());
		LiveReloadConfig_2 = fill("quarkus.live-reload", new LiveReloadConfig());
		QuteConfig = fill("quarkus.qute", new QuteConfig());
		QuteRuntimeConfig = fill("quarkus.qute", new QuteRuntimeConfig());
		JacksonBuildTimeConfig = fill("quarkus.jackson", new JacksonBuildTimeConfig());
		// This root is not passed to fill. Only defaultLocale is set, and it falls back to the JVM
		// default locale.
		LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
		LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class)
				.orElse(Locale.getDefault());
	}

	/**
	 * The body is empty; calling it only forces the static block to run, if it has not run yet.
	 */
	public static void ensureInitialized() {
	}

	// Like ConfigInstantiator.handleObject, but under the given prefix, with inherited fields, parent-named items
	// and groups of any class name; its own converters and map reading serve each item
	private static <T> T fill(String prefix, T root) {
		// Walks up to Object so that inherited fields are filled too. Static, final and synthetic
		// fields are skipped.
		try {
			for (Class<?> type = root.getClass(); type != Object.class; type = type.getSuperclass()) {
				for (Field field : type.getDeclaredFields()) {
					if (!field.isSynthetic() && (field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
						field.setAccessible(true);
						fill(prefix, root, field);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Because this is thrown from the static block, class initialization fails and Config
			// cannot be used afterwards.
			throw new IllegalStateException(e);
		}
		return root;
	}

	private static void fill(String prefix, Object root, Field field) throws ReflectiveOperationException {
		ConfigItem item = field.getAnnotation(ConfigItem.class);
		String name = name(field);
		// A parent-named item reads the prefix itself. Otherwise read-timeout under quarkus.http
		// reads quarkus.http.read-timeout.
		String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
		Class<?> type = field.getType();
		if (type.isAnnotationPresent(ConfigGroup.class)) {
			// A group needs a public no-argument constructor and is filled recursively under the
			// item's key.
			field.set(root, fill(key, type.getConstructor().newInstance()));
		} else if (type == Map.class) {
			// Only quarkus.* property names are offered to handleMap.
			Map<String, Object> map = (Map<String, Object>) instantiator("handleMap", key, field.getGenericType(), config, quarkusNames());
			if (key.equals(prefix)) {
				// Named by the parent (the OIDC named tenants): each name under it that is not an item of the root
				for (String entry : new ArrayList<>(map.keySet())) {
					if (isItem(root.getClass(), entry)) {
						map.remove(entry);
					} else {
						// Each remaining value is filled as a root under key.entry, for example
						// quarkus.oidc.a for entry a.
						map.put(entry, fill(key + "." + entry, map.get(entry)));
					}
				}
			}
			field.set(root, map);
		} else {
			Converter<?> converter = (Converter<?>) instantiator("getConverterFor", field.getGenericType(), config);
			Optional<?> value = config.getOptionalValue(key, converter);
			// A configured value wins, then the item's declared default. With neither, the field
			// keeps its initial value.
			if (value.isPresent()) {
				field.set(root, value.get());
			} else if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
				field.set(root, converter.convert(item.defaultValue()));
			}
		}
	}

	// The item's name: its own, or the field's name dashified
	private static String name(Field field) throws ReflectiveOperationException {
		ConfigItem item = field.getAnnotation(ConfigItem.class);
		return item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)
				? (String) instantiator("dashify", field.getName())
				: item.name();
	}

	// Whether the name is that of an item of the type, or of a group it holds under its parent's name
	private static boolean isItem(Class<?> type, String name) throws ReflectiveOperationException {
		for (; type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				String own = name(field);
				// Recursion goes only into parent-named groups, whose items sit directly under the
				// same prefix.
				if (own.equals(name) || own.equals(ConfigItem.PARENT) && field.getType().isAnnotationPresent(ConfigGroup.class)
						&& isItem(field.getType(), name)) {
					return true;
				}
			}
		}
		return false;
	}

	private static List<String> quarkusNames() {
		List<String> names = new ArrayList<>();
		for (String name : config.getPropertyNames()) {
			if (name.startsWith("quarkus.")) {
				names.add(name);
			}
		}
		return names;
	}

	private static Object instantiator(String name, Object... args) throws ReflectiveOperationException {
		// Methods are matched by name only, so the named method must not be overloaded. It is
		// invoked with a null receiver and so must be static.
		for (Method method : ConfigInstantiator.class.getDeclaredMethods()) {
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(null, args);
			}
		}
		// This reaches callers as an IllegalStateException thrown by fill.
		throw new NoSuchMethodException(name);
	}
}
