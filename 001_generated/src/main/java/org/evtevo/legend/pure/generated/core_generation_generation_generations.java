/*
 * Describes a generation's configuration parameters and turns element paths into file names.
 * describeConfiguration evaluates the default configuration once, gathers the class's hierarchical
 * properties, drops excluded names and passes each remaining property, with the defaults, to
 * parameter. parameter reads the default values by name and fills in a GenerationParameter.
 * pathToFileName stands apart from the rest.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/generation/generations.pure: the parameters a generation's configuration
 * class offers, and the file name of a generated element. Only the members part 015 calls.
 */
public class core_generation_generation_generations
{
    /**
     * An empty map of shared functions keyed by string; nothing here adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * One parameter per simple property of the configuration class (and of the classes above it)
     * not named in the exclusions: its name, its type, whether it must be given (lower bound above
     * zero), and its value in the default configuration that the function returns.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_(Class<? extends Object> _configClass, Function<? extends Object> _defaultConfig, RichIterable<? extends String> _excluded, ExecutionSupport es)
    {
        // Evaluated once, before any property is handled. The single result is cast to
        // CoreInstance so that parameter can read any property by name through the generic
        // meta-property lookup.
        CoreInstance defaults = (CoreInstance) CompiledSupport.toOne(CoreGen.evaluate(es, _defaultConfig), null);
        // Example: properties a, b and c with b excluded give parameters for a and c, in that
        // order. An exclusion must match a property name exactly.
        return Lists.mutable.withAll(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_configClass, es))
                .reject(p -> _excluded.contains(p._name()))
                .collect(p -> parameter(p, defaults, es));
    }

    private static Root_meta_pure_generation_metamodel_GenerationParameter parameter(Property<?, ?> property, CoreInstance defaults, ExecutionSupport es)
    {
        ListIterable<? extends CoreInstance> values = defaults.getValueForMetaPropertyToMany(property._name());
        // When the multiplicity has no lower bound, lower stays null and the parameter counts as
        // optional. A lower bound of 1 makes it required, and 0 does not.
        Long lower = property._multiplicity()._lowerBound() == null ? null : property._multiplicity()._lowerBound()._value();
        // The default text is null when the configuration has no value for the property; otherwise
        // it is the names of the values joined by ", ", so two values named x and y give "x, y".
        // The type is the generic type printed in Pure grammar.
        return new Root_meta_pure_generation_metamodel_GenerationParameter_Impl("Anonymous_NoCounter")
                ._name(property._name())
                ._type(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printGenericType_GenericType_1__String_1_(property._genericType(), es))
                ._required((lower != null) && (lower > 0L))
                ._defaultValue(values.isEmpty() ? null : values.collect(CoreInstance::getName).makeString(", "));
    }

    /**
     * The file of an element path: its packages as folders, its name with the extension
     * ("a::b::C" and "graphql" give "a/b/C.graphql").
     */
    public static String Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(String _path, String _extension, ExecutionSupport es)
    {
        // A null path gives just the dot and extension, so null and "json" give ".json". A path
        // without :: keeps its name as it is, so "C" and "graphql" give "C.graphql".
        return (_path == null ? "" : _path.replace("::", "/")) + "." + _extension;
    }
}
