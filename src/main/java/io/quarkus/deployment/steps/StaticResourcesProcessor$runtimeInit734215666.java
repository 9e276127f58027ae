/*
 * Builds a fixed set of request paths and starts static-resource handling with it. deploy records
 * the step name, then deploy_0 wraps the runtime HTTP configuration in a RuntimeValue and pairs it
 * with the build-time HTTP configuration in a StaticResourcesRecorder. It then fills a set with
 * path strings and passes the set to start. The result is stored in the shared StartupContext
 * under a string key, where other steps can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

/**
 * A StartupTask with no fields, so each call to deploy builds the recorder and the path set
 * afresh.
 */
public class StaticResourcesProcessor$runtimeInit734215666
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any work starts, so the context holds this
        // step's name while deploy_0 runs.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The array from $quarkus$createArray is passed as values; it is empty here, and deploy_0
        // reads nothing from it.
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder
        // constructor takes it in that form, while the build-time configuration is passed
        // directly.
        RuntimeValue runtimeValue = new RuntimeValue(Config.HttpConfiguration_2);
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(runtimeValue, Config.HttpBuildTimeConfig);
        // Every path is absolute and starts with '/'. A HashSet drops any repeated path and keeps
        // no insertion order, so the order of the add calls below does not matter to start.
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.add("/fonts/overpass-mono-semibold.woff2");
        hashSet.add("/fonts/overpass-bold-italic.woff");
        hashSet.add("/fonts/RedHatMono/RedHatMono-Medium.woff2");
        hashSet.add("/fonts/RedHatDisplay-Regular.woff2");
        hashSet.add("/fonts/overpass-bold-italic.woff2");
        hashSet.add("/fonts/overpass-light-italic.woff");
        hashSet.add("/fonts/overpass-extralight-italic.woff");
        hashSet.add("/images/pfbg_768.jpg");
        hashSet.add("/fonts/RedHatMono/RedHatMono-Regular.woff2");
        hashSet.add("/images/kogitoLogo.svg");
        hashSet.add("/fonts/RedHatDisplay-Bold.woff2");
        hashSet.add("/fonts/overpass-light.woff2");
        hashSet.add("/fonts/overpass-extralight-italic.woff2");
        hashSet.add("/fonts/overpass-semibold.woff2");
        hashSet.add("/fonts/overpass-semibold.woff");
        hashSet.add("/fonts/overpass-italic.woff2");
        hashSet.add("/health-ui/favicon.ico");
        hashSet.add("/fonts/overpass-bold.woff");
        hashSet.add("/fonts/overpass-semibold-italic.woff2");
        hashSet.add("/fonts/overpass-thin-italic.woff2");
        hashSet.add("/fonts/overpass-heavy.woff2");
        // This entry ends in '/' and is a separate string from /health-ui/index.html. The set
        // matches strings exactly, so the directory form and the file form must each be listed.
        hashSet.add("/health-ui/");
        hashSet.add("/fonts/RedHatMonoVF.woff2");
        hashSet.add("/fonts/RedHatDisplay-Medium.woff");
        hashSet.add("/fonts/overpass-italic.woff");
        hashSet.add("/health-ui/settings.png");
        hashSet.add("/health-ui/logo.png");
        hashSet.add("/fonts/overpass-extrabold.woff2");
        hashSet.add("/health-ui/healthui.js");
        hashSet.add("/fonts/RedHatDisplay-Bold.woff");
        hashSet.add("/fonts/overpass-extrabold-italic.woff");
        hashSet.add("/fonts/overpass-mono-regular.woff");
        hashSet.add("/images/pfbg_576@2x.jpg");
        hashSet.add("/health-ui/jquery.min.js");
        hashSet.add("/fonts/RedHatText-Medium.woff2");
        hashSet.add("/fonts/overpass-light-italic.woff2");
        hashSet.add("/fonts/overpass-mono-light.woff");
        hashSet.add("/fonts/RedHatMono/RedHatMono-Italic.woff2");
        hashSet.add("/fonts/overpass-extralight.woff");
        hashSet.add("/fonts/overpass-extrabold-italic.woff2");
        hashSet.add("/fonts/RedHatMono/RedHatMono-Light.woff2");
        hashSet.add("/health-ui/style.css");
        // The bundle and its source map are separate entries, because the set holds exact strings,
        // not patterns. A new file under these folders needs its own add call to be included.
        hashSet.add("/app.bundle.js.map");
        hashSet.add("/health-ui/refresh.png");
        hashSet.add("/fonts/overpass-mono-bold.woff");
        hashSet.add("/health-ui/bootstrap.min.js");
        hashSet.add("/images/pfbg_768@2x.jpg");
        hashSet.add("/fonts/overpass-mono-semibold.woff");
        hashSet.add("/images/user.svg");
        hashSet.add("/images/rightArrow.svg");
        hashSet.add("/fonts/overpass-mono-bold.woff2");
        hashSet.add("/fonts/RedHatMono/RedHatMono-Bold.woff2");
        hashSet.add("/fonts/RedHatMono/RedHatMonoVF-Italic.woff2");
        hashSet.add("/fonts/overpass-extralight.woff2");
        hashSet.add("/fonts/overpass-heavy.woff");
        hashSet.add("/images/pfbg_576.jpg");
        hashSet.add("/fonts/RedHatMono/RedHatMono-LightItalic.woff2");
        hashSet.add("/fonts/overpass-thin.woff2");
        hashSet.add("/fonts/RedHatDisplay-Medium.woff2");
        hashSet.add("/fonts/overpass-thin-italic.woff");
        hashSet.add("/images/pfbg_2000.jpg");
        hashSet.add("/fonts/RedHatMono/RedHatMonoVF.woff2");
        hashSet.add("/fonts/overpass-semibold-italic.woff");
        hashSet.add("/fonts/RedHatMono/RedHatMono-MediumItalic.woff2");
        hashSet.add("/images/pfbg_992@2x.jpg");
        hashSet.add("/fonts/RedHatText-Medium.woff");
        hashSet.add("/fonts/overpass-regular.woff2");
        hashSet.add("/fonts/overpass-heavy-italic.woff2");
        hashSet.add("/health-ui/index.html");
        hashSet.add("/fonts/pficon.woff2");
        hashSet.add("/images/leftArrow.svg");
        hashSet.add("/fonts/overpass-bold.woff2");
        hashSet.add("/fonts/overpass-mono-light.woff2");
        hashSet.add("/fonts/RedHatText-Regular.woff");
        hashSet.add("/fonts/pficon.woff");
        hashSet.add("/fonts/RedHatMono/RedHatMono-BoldItalic.woff2");
        hashSet.add("/health-ui/bootstrap.min.css");
        hashSet.add("/fonts/overpass-extrabold.woff");
        hashSet.add("/fonts/overpass-thin.woff");
        hashSet.add("/fonts/overpass-heavy-italic.woff");
        hashSet.add("/fonts/overpass-regular.woff");
        hashSet.add("/svgs/kogitoLogo.svg");
        hashSet.add("/fonts/RedHatDisplay-Regular.woff");
        hashSet.add("/fonts/overpass-mono-regular.woff2");
        hashSet.add("/fonts/RedHatText-Regular.woff2");
        hashSet.add("/fonts/overpass-light.woff");
        hashSet.add("/app.bundle.js");
        hashSet.add("/fonts/RedHatMono/RedHatMono.css");
        // start runs only after every add, so it receives the complete set. Its result is held as
        // a plain Object because the context stores values without types.
        Object startResult = staticResourcesRecorder.start(hashSet);
        // Storing under proxykey98 makes the result available to any step that reads that key from
        // the same StartupContext. The key string must match theirs exactly.
        startupContext.putValue("proxykey98", startResult);
    }

    /**
     * Returns a new zero-length array on each call, so deploy_0 gets no precomputed values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
