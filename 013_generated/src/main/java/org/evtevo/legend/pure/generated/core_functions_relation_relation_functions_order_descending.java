/*
 * Builds a sort descriptor that pairs the given column spec with the DESC literal of the SortType
 * enum, typed as SortInfo<T> from the runtime metadata; this class registers no lambdas, so its
 * function map stays empty.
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

public class core_functions_relation_relation_functions_order_descending {
    /**
     * A fixed-size empty map, so this class exposes no shared lambdas and no entries can be added
     * to it later.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static <T> Root_meta_pure_functions_relation_SortInfo<? extends T> Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(ColSpec<? extends Object> _column, ExecutionSupport es) {
        // Each call makes a new instance. The raw type and the DESC enum value are looked up by
        // path through the compiled execution support, and the one type argument is the type
        // parameter named T rather than a concrete type.
        return (new Root_meta_pure_functions_relation_SortInfo_Impl("Anonymous_NoCounter"))._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::relation::SortInfo"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter"))._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::relation::SortType", "DESC"));
    }
}
