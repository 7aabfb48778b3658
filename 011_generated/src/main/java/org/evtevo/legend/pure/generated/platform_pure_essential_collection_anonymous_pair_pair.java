/*
 * Creates a Pure `Pair` object holding two given values and records its generic type. That generic
 * type is the `Pair` class fetched from runtime metadata, with type arguments given as parameters
 * named U and V. Nothing is registered by name in `__functions`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_anonymous_pair_pair
{
    /**
     * A fixed-size empty map; callers that look up functions by name here find none.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * `es` must be a `CompiledExecutionSupport`, or the cast throws a `ClassCastException` before
     * any metadata lookup. The stored type arguments are the symbolic parameters U and V, not the
     * runtime classes of `_first` and `_second`. Both values are stored as given, with no null
     * check.
     */
    public static <U, V> Pair<? extends U, ? extends V> Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(U _first, V _second, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<U, V>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("V")))))._first(_first)
        ._second(_second);
    }
}
