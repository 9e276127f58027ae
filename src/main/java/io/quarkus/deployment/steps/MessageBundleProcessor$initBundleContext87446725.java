/*
 * Creates the message-bundle context at startup by handing two new HashMaps to the recorder's
 * createContext, and stores the result in the startup context under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.qute.runtime.MessageBundleRecorder messageBundleRecorder = new io.quarkus.qute.runtime.MessageBundleRecorder();
        // Both maps stay empty: no bundle interface and no template-path-to-method entry is added
        // before createContext, so the context starts with nothing registered.
        java.util.HashMap messageBundleRecorder_createContext_bundleInterfaces_hashmap = new java.util.HashMap();
        java.util.HashMap messageBundleRecorder_createContext_templatePathToMessageBundleMethod_hashmap = new java.util.HashMap();
        context.putValue("proxykey76", messageBundleRecorder.createContext(
                messageBundleRecorder_createContext_bundleInterfaces_hashmap,
                messageBundleRecorder_createContext_templatePathToMessageBundleMethod_hashmap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
