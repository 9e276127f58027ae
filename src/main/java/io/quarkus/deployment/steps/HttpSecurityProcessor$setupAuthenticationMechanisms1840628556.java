package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] fromBeanManager) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue,
                config_httpBuildTimeConfig);
        context.putValue(("proxykey36"), (httpSecurityRecorder.authenticationMechanismHandler(true)));
        context.putValue(("proxykey38"), (httpSecurityRecorder.permissionCheckHandler()));
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig config_httpBuildTimeConfig0 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        java.util.HashMap http_initPermissions_permissions_hashmap = new java.util.HashMap();
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier.setValue(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy());
        http_initPermissions_permissions_hashmap.put("authenticated", supplier);
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplier1 = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier1.setValue(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy());
        http_initPermissions_permissions_hashmap.put("deny", supplier1);
        io.quarkus.vertx.http.runtime.security.SupplierImpl supplier2 = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
        supplier2.setValue(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy());
        http_initPermissions_permissions_hashmap.put("permit", supplier2);
        context.putValue(("proxykey40"), (httpSecurityRecorder.initPermissions(config_httpBuildTimeConfig0,
                http_initPermissions_permissions_hashmap)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
