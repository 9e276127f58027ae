/*
 * Runs the main OIDC setup at startup. It passes the OIDC configuration, the TLS configuration and
 * a supplier taken from the startup context to the recorder, then stores the result in the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        // This reads the same supplier key as the token-cache step, so the step that stores that
        // value must run before either of them.
        context.putValue("proxykey55", oidcRecorder.setup(oidcConfig,
                (java.util.function.Supplier) context.getValue("proxykey47"), tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
