/*
 * Customizes a Jackson ObjectMapper by registering the java.time, JDK 8 Optional-type and
 * constructor parameter-names modules. Its place among other customizers follows the
 * QUARKUS_CUSTOMIZER_PRIORITY constant returned from priority.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;
import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

	public void customize(ObjectMapper objectMapper) {
		objectMapper.registerModule(new JavaTimeModule());
		objectMapper.registerModule(new Jdk8Module());
		objectMapper.registerModule(new ParameterNamesModule());
	}

	public int priority() {
		return QUARKUS_CUSTOMIZER_PRIORITY;
	}
}
