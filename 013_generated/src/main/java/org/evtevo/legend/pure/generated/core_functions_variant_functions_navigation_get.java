/*
 * Both lookups cast the variant to JsonVariant, so any other Variant implementation throws
 * ClassCastException. A value that is found is wrapped in a new JsonVariant; a value that is not
 * found comes back as null.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;
import java.util.Map;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.JsonVariant;

/**
 * Navigation into a Variant: the value under a key of a JSON object, or at an index of a JSON
 * array. A missing variant, key or index, or a variant of another kind, gives no value.
 */
public class core_functions_variant_functions_navigation_get
{
    /**
     * An empty fixed-size map, so nothing is registered for lookup here.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    public static Variant Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(final Variant _variant, final String _key, final ExecutionSupport es)
    {
        Object value = (_variant == null) ? null : ((JsonVariant) _variant).getValue();
        // containsKey, not a null check, decides: a key that maps to JSON null gives a JsonVariant
        // that wraps null, not a null result.
        return ((value instanceof Map) && ((Map<?, ?>) value).containsKey(_key)) ? new JsonVariant(((Map<?, ?>) value).get(_key)) : null;
    }

    public static Variant Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(final Variant _variant, final long _index, final ExecutionSupport es)
    {
        Object value = (_variant == null) ? null : ((JsonVariant) _variant).getValue();
        // The bounds are checked on the long before the cast to int. An index of 3 in a
        // three-element array gives null, and so does a negative index, so no value is truncated
        // by the cast.
        return ((value instanceof List) && (_index >= 0) && (_index < ((List<?>) value).size())) ? new JsonVariant(((List<?>) value).get((int) _index)) : null;
    }
}
