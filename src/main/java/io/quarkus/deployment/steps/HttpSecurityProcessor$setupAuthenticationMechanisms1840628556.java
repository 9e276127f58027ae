/*
 * Builds the HTTP security handlers at startup. One recorder instance makes an
 * authentication-mechanism handler, a permission-check handler and the permission setup, and each
 * result goes into the startup context under its own key. The permission setup receives a map from
 * policy name to a supplier already holding a policy instance, for the names authenticated, deny
 * and permit. Unlike the basic-auth step, the recorder here gets an empty RuntimeValue rather than
 * one wrapping the runtime HTTP configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue,
                config_httpBuildTimeConfig);
        context.putValue("proxykey36", httpSecurityRecorder.authenticationMechanismHandler(true));
        context.putValue("proxykey38", httpSecurityRecorder.permissionCheckHandler());
        // Each entry pairs a policy name with a SupplierImpl that is filled with setValue before
        // it is put into the map, so no supplier enters the map empty.
        java.util.HashMap http_initPermissions_permissions_hashmap = new java.util.HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedPolicySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        authenticatedPolicySupplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        http_initPermissions_permissions_hashmap.put("authenticated", authenticatedPolicySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl denyPolicySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        denyPolicySupplier.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        http_initPermissions_permissions_hashmap.put("deny", denyPolicySupplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl permitPolicySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        permitPolicySupplier.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        http_initPermissions_permissions_hashmap.put("permit", permitPolicySupplier);
        // initPermissions is called only after all three suppliers are in the map, so the recorder
        // receives the complete set of names.
        context.putValue("proxykey40", httpSecurityRecorder.initPermissions(config_httpBuildTimeConfig,
                http_initPermissions_permissions_hashmap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
