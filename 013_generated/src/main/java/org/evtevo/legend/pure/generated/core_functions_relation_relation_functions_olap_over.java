/*
 * Builds Window values for the relation over functions. Each overload returns a _Window whose
 * classifier generic type is _Window of an unbound type parameter T. The partition holds the name
 * of the one column given. The two shorter overloads pass down to the sort-info overload, which
 * does all the building, and the rows overload then adds a frame to the window it returns.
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

public class core_functions_relation_relation_functions_olap_over
{
    /**
     * An empty fixed-size map: nothing is registered in it, and a put on it throws
     * UnsupportedOperationException.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    /**
     * The sort list is a new empty mutable list, not null, so the window's sortInfo is always set.
     */
    public static <T> Root_meta_pure_functions_relation__Window<T> Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(final ColSpec<?> _cols, final ExecutionSupport es)
    {
        // A window partitioned by the one column, with no sort and no frame.
        return Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(_cols, Lists.mutable.empty(), es);
    }

    public static <T> Root_meta_pure_functions_relation__Window<T> Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(final ColSpec<?> _cols, final RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo, final ExecutionSupport es)
    {
        // The partition is a one-element list of the column's name, for example ["a"] for the
        // column a. The sort infos are stored as passed, and no frame is set.
        return new Root_meta_pure_functions_relation__Window_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").<Object>_rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::relation::_Window"))._typeArguments((RichIterable) Lists.fixedSize.<Object>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._partition(Lists.mutable.with(_cols._name()))._sortInfo(_sortInfo);
    }

    public static <T> Root_meta_pure_functions_relation__Window<T> Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY__Rows_1___Window_1_(final ColSpec<?> _cols, final RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo, final Root_meta_pure_functions_relation_Rows _frame, final ExecutionSupport es)
    {
        // The same window as above, with a rows frame.
        return core_functions_relation_relation_functions_olap_over.<T>Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(_cols, _sortInfo, es)._frame(_frame);
    }
}
