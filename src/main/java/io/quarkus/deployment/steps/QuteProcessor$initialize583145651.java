/*
 * Builds the Qute template engine context at startup. It collects the names of the value resolvers
 * to register, the root template paths, and the data for mapping template names to paths. It then
 * passes all five collections to the recorder's createContext in one call and stores the result in
 * the startup context. The only template named here is index.html, reachable under the root name
 * index. Every collection is filled before that call and none is touched after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class QuteProcessor$initialize583145651 implements StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        io.quarkus.qute.runtime.QuteRecorder quteRecorder = new io.quarkus.qute.runtime.QuteRecorder();
        // The initial capacity of 23 matches the number of names added below, so the list never
        // has to grow. If you add or remove an entry, update this number to keep them in step.
        java.util.ArrayList engine_addValueResolvers_valueResolvers_arraylist = new java.util.ArrayList(23);
        // Each entry is a fully qualified class name given as a plain string, not a class
        // reference. A misspelt name therefore still compiles, and any problem only shows when the
        // recorder uses it.
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_takeLast_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.NumberTemplateExtensions_Extension_ValueResolver_mod_bd066910099671b808afec3771a44518fddd2bc9");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_getByIndex_657afe9a25009c92a9bdafe71a002284cc5c15d2");
        // Namespace entries end in a numeric suffix and differ only there within one class. For
        // example, ConfigTemplateExtensions appears with _5, _6 and _7, and
        // StringTemplateExtensions with _2 and _3, so each of these is a separate entry.
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Namespace_Extension_ValueResolver_714eea0f4c980736bde0065fe73f573487f08e3a_5");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_get_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_last_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_containsKey_c312eb3fc6948f9b67e43528a7682ca853ccafa2");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_take_61a55da54cd4263e9dff1c28f2ed031026e30ccf");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_6");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_2");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_map_2916869ff3e33525b6b33460e43bcf5d56e2e69c");
        // Some entries share a method name yet differ in the trailing segment, such as format
        // three times and fmtInstance twice. They are distinct strings, not duplicates.
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_20fff29d757fefef0946b2d3432680c31e8cb1e1");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_reversed_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_5");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_0e0c8527d491c736ae8021d28078331a20315a36");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Extension_ValueResolver_fmtInstance_6f657fb2a556a9885d398f282d9ed1dab1b37921");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_751439945e2ab1b1668ce644124b107cc3b9867b");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.CollectionTemplateExtensions_Extension_ValueResolver_orEmpty_49cd7d5d995da0ed2a0b410e1718aafcfdfbec2b");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.TimeTemplateExtensions_Extension_ValueResolver_format_9d2fa65ff1dc33288b60815fc775a809a8f911d2");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.StringTemplateExtensions_Namespace_Extension_ValueResolver_3442496b96dd01591a8cd44b1eec1368ab728aba_3");
        engine_addValueResolvers_valueResolvers_arraylist.add(
                "io.quarkus.qute.runtime.extensions.MapTemplateExtensions_Extension_ValueResolver_get_bc0571c57a00283edd7750dce31b35b7894dab35");
        // The list of root paths for templates to create holds only index.html, with capacity 1 to
        // match.
        java.util.ArrayList initializeBuilder_createTemplate_rootPaths_arraylist = new java.util.ArrayList(1);
        initializeBuilder_createTemplate_rootPaths_arraylist.add("index.html");
        // The suffixes list is left empty, so no suffix is supplied for resolving template names
        // to paths.
        java.util.ArrayList engine_resolveToTemplatePaths_suffixes_arraylist = new java.util.ArrayList();
        java.util.HashMap engine_resolveToTemplatePaths_rootNameToPaths_hashmap = new java.util.HashMap();
        // This list is built separately from the root-paths list above, so the two are different
        // objects with the same single entry. A lookup of the root name index in the map gives the
        // list [index.html].
        java.util.ArrayList quarkusTemplateLocator_getRootNameToPaths_rootNameToPaths_arraylist = new java.util.ArrayList();
        quarkusTemplateLocator_getRootNameToPaths_rootNameToPaths_arraylist.add("index.html");
        engine_resolveToTemplatePaths_rootNameToPaths_hashmap.put("index",
                quarkusTemplateLocator_getRootNameToPaths_rootNameToPaths_arraylist);
        // The excludes list is empty, so no path is excluded.
        java.util.ArrayList engine_resolveToTemplatePaths_excludes_arraylist = new java.util.ArrayList();
        // The five arguments are positional: resolvers, root paths, suffixes, the root-name map,
        // then excludes. Swapping two of the raw lists would still compile, so keep this order.
        context.putValue("proxykey81", quteRecorder.createContext(
                engine_addValueResolvers_valueResolvers_arraylist,
                initializeBuilder_createTemplate_rootPaths_arraylist,
                engine_resolveToTemplatePaths_suffixes_arraylist,
                engine_resolveToTemplatePaths_rootNameToPaths_hashmap,
                engine_resolveToTemplatePaths_excludes_arraylist));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
