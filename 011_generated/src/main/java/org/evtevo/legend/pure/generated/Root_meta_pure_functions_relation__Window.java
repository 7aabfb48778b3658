/*
 * Declares the property contract for a window definition: a to-one frame, to-many partition names
 * and sortInfo entries, plus the classifierGenericType and elementOverride carried over from Any.
 * Every setter, adder and remover returns the window so calls can be chained, and copy() narrows
 * the inherited return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation__Window<T> extends  CoreInstance, Any
{
    /**
     * Returns the window itself, typed as this interface, after checking constraints; goDeep asks
     * for nested values to be validated as well.
     */
    Root_meta_pure_functions_relation__Window<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_relation__Window<T> _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation__Window<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_relation__Window<T> _elementOverrideRemove();

    /**
     * Replaces the whole partition list; _partitionAdd and _partitionAddAll append to it, and
     * _partitionRemove empties it.
     */
    Root_meta_pure_functions_relation__Window<T> _partition(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation__Window<T> _partitionAdd(String val);

    Root_meta_pure_functions_relation__Window<T> _partitionAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_relation__Window<T> _partitionRemove();

    RichIterable<? extends String> _partition();

    /**
     * The iterable overload sets frame from a collection instead of a single value.
     */
    Root_meta_pure_functions_relation__Window<T> _frame(Root_meta_pure_functions_relation_Frame val);

    Root_meta_pure_functions_relation__Window<T> _frame(RichIterable<? extends Root_meta_pure_functions_relation_Frame> val);

    Root_meta_pure_functions_relation__Window<T> _frameRemove();

    Root_meta_pure_functions_relation_Frame _frame();

    @Override
    Root_meta_pure_functions_relation__Window<T> _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation__Window<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_relation__Window<T> _classifierGenericTypeRemove();

    /**
     * sortInfo follows the same replace, add, add-all and clear pattern as partition, but holds
     * SortInfo entries of any element type.
     */
    Root_meta_pure_functions_relation__Window<T> _sortInfo(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val);

    Root_meta_pure_functions_relation__Window<T> _sortInfoAdd(Root_meta_pure_functions_relation_SortInfo<? extends Object> val);

    Root_meta_pure_functions_relation__Window<T> _sortInfoAddAll(RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> val);

    Root_meta_pure_functions_relation__Window<T> _sortInfoRemove();

    RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<? extends Object>> _sortInfo();

    @Override
    Root_meta_pure_functions_relation__Window<T>copy();
}
