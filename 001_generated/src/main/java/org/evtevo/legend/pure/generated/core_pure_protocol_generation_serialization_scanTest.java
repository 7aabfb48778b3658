/*
 * Checks the class scan against a fixed test model. Starting from the Top class fetched from
 * runtime metadata, it maps every reached class to its name, sorts the names and asserts that they
 * equal a fixed list of ten names. Sorting first makes the check independent of the order in which
 * the scan visits classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_protocol_generation_serialization_scanTest
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Name extractor that turns each scanned Class into its simple name. Classes with the same
        // simple name in different packages would show up as the same string.
        core_pure_protocol_generation_serialization_scanTest.__functions.put("meta$protocols$generation$scan$tests$testScan$1$system$imports$import__core_pure_protocol_generation_serialization_scanTest_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                return clazz._name();
            }
        });
    }

    /**
     * The expected list is written in ascending order so that it can be compared position by
     * position with the sorted names. Adding a class reachable from Top to the test model means
     * inserting its name in order here.
     */
    public static boolean Root_meta_protocols_generation_scan_tests_testScan__Boolean_1_(ExecutionSupport es)
    {
        // Top is looked up by its full path, which requires es to be a CompiledExecutionSupport.
        // castWithExceptionHandling then checks that each sorted item is a String before the
        // comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("AnnotatedElement", "Child", "Loop", "PackageableElement", "SourceInformation", "StereotypePtr", "Super", "TagPtr", "TaggedValue", "Top")), CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_generation_serialization_scan.Root_meta_protocols_generation_scan_scanClass_Class_1__Class_MANY_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::generation::scan::tests::model::Top")), es)), (Function2) __functions.get("meta$protocols$generation$scan$tests$testScan$1$system$imports$import__core_pure_protocol_generation_serialization_scanTest_pure_1$0"), es)), es), String.class, new SourceInformation("/core/pure/protocol/generation/serialization/scanTest.pure", -1, -1, 54, 75, -1, -1)
                )), es
        );
    }
}
