/*
 * Builds one JSON string of object references, one entry per key map. The versioned method
 * resolves three elements by path: a protocol function chosen by client version, a mapping, and a
 * runtime-producing function. It evaluates that function once per key and serializes all the
 * results together with toJSON. The other two public methods only delegate to it; one of them
 * reuses the root set id as the set id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_legend_objectReference_objectReference {
    /**
     * Holds no lambdas. As a fixed-size map it cannot take new entries, so any name lookup here
     * finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Passes _rootSetId twice, as both root set id and set id. For example, rootSetId "a" reaches
     * the versioned method as rootSetId "a", setId "a".
     */
    public static String Root_meta_alloy_objectReference_generateObjectReferences_String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_(String _clientVersion, String _pathToMappingElement, String _rootSetId, String _runtimeMappingElement, RichIterable<? extends PureMap> _keys, RichIterable<? extends Root_meta_pure_extension_Extension> _ext, ExecutionSupport es) {
        String result = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateVersionedObjectReferences_String_1__String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_(_clientVersion, _pathToMappingElement, _rootSetId, _rootSetId, _runtimeMappingElement, CompiledSupport.toPureCollection(_keys), CompiledSupport.toPureCollection(_ext), es);
        return result;
    }

    /**
     * Same as the root-only entry point, except the caller chooses a set id that may differ from
     * the root set id.
     */
    public static String Root_meta_alloy_objectReference_generateObjectReferencesForGivenSetId_String_1__String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_(String _clientVersion, String _pathToMappingElement, String _rootSetId, String _setId, String _runtimeMappingElement, RichIterable<? extends PureMap> _keys, RichIterable<? extends Root_meta_pure_extension_Extension> _ext, ExecutionSupport es) {
        String result = core_legend_objectReference_objectReference.Root_meta_alloy_objectReference_generateVersionedObjectReferences_String_1__String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_(_clientVersion, _pathToMappingElement, _rootSetId, _setId, _runtimeMappingElement, CompiledSupport.toPureCollection(_keys), CompiledSupport.toPureCollection(_ext), es);
        return result;
    }

    /**
     * Nothing is cached: the function, mapping and runtime are resolved again on every call,
     * before any key is processed, so a bad path fails even when _keys is empty.
     */
    public static String Root_meta_alloy_objectReference_generateVersionedObjectReferences_String_1__String_1__String_1__String_1__String_1__Map_MANY__Extension_MANY__String_1_(final String _clientVersion, final String _pathToMappingElement, final String _rootSetId, final String _setId, final String _runtimeMappingElement, final RichIterable<? extends PureMap> _keys, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
        // The reference generator is looked up per protocol client version
        final String _versionedFuncString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::execution::execute::generateAlloyObjectReference_Mapping_1__String_1__String_1__Runtime_1__Map_1__Extension_MANY__AlloyObjectReference_1_")), es);
        // If the resolved element is not a Function, the cast raises an error carrying this source
        // position.
        final Function<? extends Object> _versionedFunc = (Function) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_versionedFuncString, es), Function.class, new SourceInformation("/core/legend/objectReference/objectReference.pure", -1, -1, 33, 69, -1, -1));
        final Mapping _mapping = (Mapping) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_pathToMappingElement, es), Mapping.class, new SourceInformation("/core/legend/objectReference/objectReference.pure", -1, -1, 35, 70, -1, -1));
        // _runtimeMappingElement names a function, not a runtime. It is evaluated with no
        // arguments, its result is reduced to one value by makeOne, and that value is cast to
        // Runtime.
        final Root_meta_core_runtime_Runtime _runtime = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_runtimeMappingElement, es), Function.class, new SourceInformation("/core/legend/objectReference/objectReference.pure", -1, -1, 36, 71, -1, -1)), new Object[0]));
        // mapToOneOverMany produces exactly one result per key, in key order, and toJSON then
        // renders the whole list as one string. With an empty _keys the JSON is built from an
        // empty collection.
        String result = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_keys), new DefendedPureLambdaFunction1<PureMap, Object>() {
            // Records the captured locals for getOpenVariables. The key is absent because it is
            // the lambda's own parameter, not a captured value.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("mapping", _mapping).withKeyValue("rootSetId", _rootSetId).withKeyValue("runtime", _runtime).withKeyValue("setId", _setId).withKeyValue("versionedFunc", _versionedFunc);
            @Override public Object execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // Unwraps the first positional argument into the single PureMap key.
                return this.value((PureMap) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override public Object value(final PureMap _key, final ExecutionSupport es) {
                // The argument order must match the signature in the looked-up name (Mapping,
                // String, String, Runtime, Map, Extension many). Reordering these would pass
                // values into the wrong parameters.
                return CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _versionedFunc, new Object[]{_mapping, _rootSetId, _setId, _runtime, _key, _extensions}));
            }

            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)), es);
        return result;
    }
}
