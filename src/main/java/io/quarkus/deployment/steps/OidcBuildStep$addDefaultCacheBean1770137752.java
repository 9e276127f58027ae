/*
 * Sets up the OIDC token cache at startup from the OIDC configuration and a supplier read from the
 * startup context, and stores the recorder's result under a new key for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        // The supplier under this key is also read by the OIDC setup step, so both steps share one
        // value.
        context.putValue("proxykey52",
                oidcRecorder.setupTokenCache(oidcConfig,
                        (java.util.function.Supplier) context.getValue("proxykey47")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
