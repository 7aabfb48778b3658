package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The conventions that the Java of execution nodes is generated with.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Conventions with the plan's base package and the essential libraries, then updated by each
     * platform dependency update that the extensions' Java platform binding carries, in order.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_external_language_java_transform_Conventions conventions = new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackage("_pure.plan");
        conventions = core_external_language_java_conventions_essential_grammar_lang.Root_meta_external_language_java_generation_grammar_lang_registerLangLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_string.Root_meta_external_language_java_generation_grammar_string_registerStringLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, es);
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = _extensions == null ? Lists.mutable.empty() : _extensions;
        Class<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension> type = (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension");
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension update : core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(extensions, type, es))
        {
            conventions = (Root_meta_external_language_java_transform_Conventions) CoreGen.evaluate(es, update._platformDependencyUpdate(), conventions, extensions);
        }
        return conventions;
    }
}
