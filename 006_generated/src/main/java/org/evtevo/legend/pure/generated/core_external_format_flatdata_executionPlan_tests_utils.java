/*
 * Two helpers for flat-data execution plan tests: one turns a test string into a Byte[*] instance
 * value from its UTF-8 bytes, the other runs a query with named inputs through the legend query
 * executor using only the external format extension. They share no state and can be called in any
 * order, and nothing here adds to __functions.
 */
package org.evtevo.legend.pure.generated;

import java.nio.charset.StandardCharsets;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core_external_format_flatdata/executionPlan/tests/utils.pure (written from its
 * callers, the flat-data execution plan tests; no file held it).
 */
public class core_external_format_flatdata_executionPlan_tests_utils
{
    /**
     * Public and mutable; no method of this class puts entries into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The string's UTF-8 bytes as an instance value of type Byte[*], the form a query parameter
     * of bytes takes.
     */
    public static InstanceValue Root_meta_external_format_flatdata_executionPlan_test_convertStringToBytes_String_1__InstanceValue_1_(String _data, ExecutionSupport es)
    {
        // Each byte is boxed into the list, and UTF-8 is fixed so the result does not depend on
        // the platform charset. Example: "é" gives two bytes, -61 and -87; an empty string gives
        // an empty list that is still typed Byte[*]; a null string throws NullPointerException.
        MutableList<Byte> bytes = Lists.mutable.empty();
        for (byte b : _data.getBytes(StandardCharsets.UTF_8))
        {
            bytes.add(b);
        }
        // Raw type and multiplicity are looked up in the runtime metadata by metaclass path and
        // element path; the cast to CompiledExecutionSupport throws ClassCastException if es is of
        // another kind.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._values(bytes)
                ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Byte")))
                ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
    }

    /**
     * Runs the query with the given parameter values through the legend execution entry point
     * with the external format extension, and returns its JSON result.
     */
    public static String Root_meta_external_format_flatdata_executionPlan_test_executeFlatdataBindingQuery_FunctionDefinition_1__Pair_MANY__String_1_(FunctionDefinition<? extends Object> _query, RichIterable<? extends Pair<? extends String, ? extends Object>> _inputs, ExecutionSupport es)
    {
        // The raw cast drops the Pair bounds to fit the callee's signature, and the single
        // external format extension is passed wrapped as a collection.
        return core_legend_tools_devUtils.Root_meta_legend_executeLegendQuery_FunctionDefinition_1__Pair_MANY__Extension_MANY__String_1_(_query, (RichIterable) _inputs, CompiledSupport.toPureCollection(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(es)), es);
    }
}
