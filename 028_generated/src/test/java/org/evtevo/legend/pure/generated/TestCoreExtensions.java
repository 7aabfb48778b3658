/*
 * Checks that the core Java platform binding lists five extensions in a fixed order, and that the
 * same binding is reached as the last of the loaded Legend extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.engine.pure.runtime.extensions.compiled.natives.LegendExtensions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 028: the core Java platform binding, the list of the Java binding extensions of
 * the parts in the build, as the program finds it among its extensions.
 */
public class TestCoreExtensions
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestCoreExtensions.class.getClassLoader());

    @Test
    public void coreExtensionsList()
    {
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding = core_configuration_coreExtensions.Root_meta_pure_extension_configuration_localPlatformBinding_coreLegendJavaPlatformBinding__PlatformBinding_1_(ES);
        // Ids are joined in list order, so any reordering fails the test.
        Assertions.assertEquals("legendJava: InMemoryLegendJavaPlatformBindingExtension RelationalLegendJavaPlatformBindingExtension ServiceStoreLegendJavaPlatformBindingExtension ExternalFormatLegendJavaPlatformBindingExtension_Core ExternalFormatLegendJavaPlatformBindingExtension_FlatData",
                binding._platformId() + ": " + binding._platformBindingExtensions().collect(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension::_id).makeString(" "));

        RichIterable<?> extensions = LegendExtensions.execute(ES);
        // Exactly three extensions, in this order, so getLast below reaches the
        // PlatformBindingExtension one.
        Assertions.assertEquals("defaultExtensions externalFormat PlatformBindingExtension", extensions.collect(e -> ((Root_meta_pure_extension_Extension) e)._type()).makeString(" "));
        // getOnly requires that extension to offer exactly one platform binding.
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding found = ((Root_meta_pure_extension_Extension) extensions.getLast())._availablePlatformBindings().getOnly();
        Assertions.assertEquals("legendJava", found._platformId());
        // Five, matching the ids listed by the binding above.
        Assertions.assertEquals(5, found._platformBindingExtensions().size());
    }
}
