/*
 * Maps a source value to its domain enum by searching an enumeration mapping's enum value mappings
 * for one that lists the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_dsl_mapping_functions_EnumerationMapping
{
    /**
     * A fixed-size empty map; nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::mapping::toDomainValue(e:EnumerationMapping<Any>[1], sourceValue:Any[1]):Any[1];
    public static Object Root_meta_pure_mapping_toDomainValue_EnumerationMapping_1__Any_1__Any_1_(EnumerationMapping<? extends Object> _e, Object _sourceValue, ExecutionSupport es)
    {
        // The enum value whose mapping lists the source value; a source value that no mapping
        // lists fails in toOne.
        EnumValueMapping _mapping = _e._enumValueMappings().detect(_m -> _m._sourceValues().anySatisfy(_v -> CompiledSupport.equal(_v, _sourceValue)));
        // detect scans the enum value mappings in order and stops at the first match, so a value
        // listed under several enums maps to the first of them. For example, if A lists 1 and 2
        // and B lists 2, the value 2 gives A. toOne on the one-element list yields that mapping,
        // and its _enum is returned.
        return ((EnumValueMapping) CompiledSupport.toOne(_mapping == null ? Lists.immutable.empty() : Lists.immutable.with(_mapping), new SourceInformation("/platform/dsl/mapping/functions/EnumerationMapping.pure", -1, -1, 19, 91, -1, -1)))._enum();
    }
}
