/*
 * Creates an ascending SortInfo for a column. The result gets a generic type whose raw type is the
 * SortInfo class from metadata, with a type parameter T as its argument. It also holds the given
 * column and the ASC value of the SortType enum.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_relation_relation_functions_order_ascending
{
    /**
     * Registry left as an empty fixed-size map, since this function registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    public static <T> Root_meta_pure_functions_relation_SortInfo<? extends T> Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(final ColSpec<?> _column, final ExecutionSupport es)
    {
        // Both the SortInfo class and the ASC enum value are looked up in the compiled metadata by
        // path, so those entries must exist there. The column is stored as given.
        return new Root_meta_pure_functions_relation_SortInfo_Impl("Anonymous_NoCounter").<Object>_classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").<Object>_rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::relation::SortInfo"))._typeArguments((RichIterable)Lists.fixedSize.<Object>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::relation::SortType", "ASC")));
    }
}
