/*
 * Builds the conventions for generating Java for execution nodes. Each step takes the previous
 * conventions and returns new ones, so order matters. The base package comes first, then the
 * essential libraries and a date library that maps the three Pure date types to the engine's
 * PureDate class. Next, each Pure class named in ENGINE_CLASSES is looked up in metadata and
 * registered as provided by its engine class. Last, every dependency update that the extensions'
 * Java bindings carry is applied to the result of the one before it.
 */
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
     * One fully qualified name does double duty: it is the Java type of the Pure date types and
     * the provided class for the Pure PureDate class.
     */
    private static final String PURE_DATE = "org.evtevo.legend.engine.plan.dependencies.domain.date.PureDate";
    /**
     * Keys are simple names of Pure classes under the legendJava package and are joined to that
     * path for the metadata lookup below; values are the fully qualified Java classes that provide
     * them.
     */
    private static final MutableMap<String, String> ENGINE_CLASSES = Maps.mutable.with("PureDate", PURE_DATE,
            "StoreStreamReader", "org.evtevo.legend.engine.plan.dependencies.store.shared.StoreStreamReader",
            "DataParsingException", "org.evtevo.legend.engine.plan.dependencies.store.shared.DataParsingException");

    /**
     * Conventions with the plan's base package, the essential libraries, the engine's PureDate as
     * the Java type of the Pure dates and the engine's own classes for the platform's Pure classes
     * (PureDate, StoreStreamReader, DataParsingException), then updated by each
     * platform dependency update that the extensions' Java platform binding carries, in order.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every node class is generated under the package "_pure.plan" unless a later update
        // changes it.
        Root_meta_external_language_java_transform_Conventions conventions = new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackage("_pure.plan");
        conventions = core_external_language_java_conventions_essential_grammar_lang.Root_meta_external_language_java_generation_grammar_lang_registerLangLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_string.Root_meta_external_language_java_generation_grammar_string_registerStringLibrary_Conventions_1__Conventions_1_(conventions, es);
        conventions = core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, es);
        conventions = core_external_language_java_conventions_essential_grammar_collection.Root_meta_external_language_java_generation_grammar_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, es);
        // A fresh library is filled with all three date conventions and then registered once.
        Root_meta_external_language_java_transform_ConventionsLibrary dates = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es);
        for (String date : Lists.mutable.with("Date", "DateTime", "StrictDate"))
        {
            // The Java type and the boxed type are both PureDate, so these dates have no primitive
            // form; a new class model is built for each.
            dates._typeConventionsAdd(new Root_meta_external_language_java_transform_TypeConvention_Impl("Anonymous_NoCounter")._pureType(date)._javaType(engineClass(PURE_DATE, es))._boxedType(engineClass(PURE_DATE, es)));
        }
        conventions = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, dates, es);
        // A hash map does not fix key order, so the order in which provided types are added is not
        // fixed either.
        for (String pureClass : ENGINE_CLASSES.keysView())
        {
            // The cast means this works only with a CompiledExecutionSupport and throws
            // ClassCastException with any other.
            Class<?> provided = (Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::" + pureClass);
            conventions = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(conventions, provided, engineClass(ENGINE_CLASSES.get(pureClass), es), es);
        }
        // A null extension list is treated as empty, so no updates are applied.
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = _extensions == null ? Lists.mutable.empty() : _extensions;
        Class<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension> type = (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformDependencyUpdateExtension");
        // The update extensions are found through the same platform-id match that
        // extractLegendJavaAdhocExtensionsOfType uses, so only extensions attached to Java
        // platform bindings count.
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension update : core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(extensions, type, es))
        {
            // Each update function receives the current conventions and the full extension list
            // and returns the next conventions. With updates A then B, B sees A's result, and the
            // last result is returned.
            conventions = (Root_meta_external_language_java_transform_Conventions) CoreGen.evaluate(es, update._platformDependencyUpdate(), conventions, extensions);
        }
        return conventions;
    }

    /**
     * Builds a new class model from a fully qualified name on every call.
     */
    private static Root_meta_external_language_java_metamodel_Class engineClass(String name, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(name, es);
    }
}
