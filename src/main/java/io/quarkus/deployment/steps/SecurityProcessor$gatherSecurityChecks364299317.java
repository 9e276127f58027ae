/*
 * Registers security checks for four interceptor classes at startup. Eight checks are created
 * first and stored under their own keys, two each of roles-allowed, permit-all, authenticated and
 * deny-all. A builder is then created and stored. Each addMethod call reads the builder and one
 * check back from the context and binds that check to a class, a method name and its parameter
 * types. create runs last, after all eight bindings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        // The two roles-allowed checks come from separate calls with the same argument, giving two
        // results under two keys.
        context.putValue("proxykey63", securityCheckRecorder
                .rolesAllowed(new String[] { "" }));
        context.putValue("proxykey64", securityCheckRecorder
                .rolesAllowed(new String[] { "" }));
        // Each check kind is created twice so that a class's constructor and its intercept method
        // each get their own instance.
        context.putValue("proxykey65", securityCheckRecorder.permitAll());
        context.putValue("proxykey66", securityCheckRecorder.permitAll());
        context.putValue("proxykey67", securityCheckRecorder.authenticated());
        context.putValue("proxykey68", securityCheckRecorder.authenticated());
        context.putValue("proxykey69", securityCheckRecorder.denyAll());
        context.putValue("proxykey70", securityCheckRecorder.denyAll());
        // The builder is stored in the context before any binding, and every addMethod call
        // fetches it back by this key, so all bindings go to the same builder.
        context.putValue("proxykey72", securityCheckRecorder.newBuilder());
        // "<init>" with an empty parameter array is the JVM name for a no-argument constructor.
        // For example, PermitAllInterceptor gets the check under proxykey65 for <init> and the one
        // under proxykey66 for intercept(InvocationContext).
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey65"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey66"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey69"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey70"));
        // For RolesAllowedInterceptor the intercept binding comes before <init>, the reverse of
        // the other classes. It uses the second roles-allowed check.
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey64"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey63"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[] {},
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey67"));
        securityCheckRecorder.addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                new String[] { "javax.interceptor.InvocationContext" },
                (io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey68"));
        // create is called only after all eight addMethod calls, so it sees every binding. Its
        // result is not stored in the context.
        securityCheckRecorder.create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
