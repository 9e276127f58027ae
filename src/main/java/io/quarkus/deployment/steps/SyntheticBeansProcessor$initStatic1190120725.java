/*
 * Passes two values from the StartupContext, under proxykey81 and proxykey76, to
 * ArcRecorder.initStaticSupplierBeans in a map keyed by fixed type-based strings. Unlike the
 * runtime step, it creates no suppliers and writes nothing back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initStatic1190120725
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ArcRecorder arcRecorder = new ArcRecorder();
        HashMap hashMap = new HashMap();
        Object quteContext = startupContext.getValue("proxykey81");
        hashMap.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c", quteContext);
        Object bundleContext = startupContext.getValue("proxykey76");
        hashMap.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c", bundleContext);
        // Both entries are already in the map when the recorder receives it.
        arcRecorder.initStaticSupplierBeans(hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
