/*
 * Declares the writable side of a relational window element: a to-one frame, to-many partition and
 * sortBy lists, and the inherited classifierGenericType and elementOverride. Setters are narrowed
 * to return Window so calls can be chained, and reads come from WindowAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Window extends CoreInstance, WindowAccessor, RelationalOperationElement
{
    Window _frame(Frame value);
    Window _frameRemove();

    @Override
    Window _elementOverride(ElementOverride value);
    @Override
    Window _elementOverrideRemove();

    Window _partition(RichIterable<? extends RelationalOperationElement> value);
    Window _partitionRemove();
    Window _partitionAdd(RelationalOperationElement value);
    Window _partitionAddAll(RichIterable<? extends RelationalOperationElement> values);
    Window _partitionRemove(RelationalOperationElement value);

    Window _sortBy(RichIterable<? extends SortByInfo> value);
    Window _sortByRemove();
    Window _sortByAdd(SortByInfo value);
    Window _sortByAddAll(RichIterable<? extends SortByInfo> values);
    Window _sortByRemove(SortByInfo value);

    @Override
    Window _classifierGenericType(GenericType value);
    @Override
    Window _classifierGenericTypeRemove();

    @Override
    Window copy();

    /**
     * Replaces the partition element at offset by passing the property name "partition" to the
     * generic to-many modifier; this method does not check the offset.
     */
    default void setPartitionValueAt(int offset, RelationalOperationElement value)
    {
        this.modifyValueForToManyMetaProperty("partition", offset, value);
    }

    /**
     * Same as setPartitionValueAt, but for the sortBy list.
     */
    default void setSortByValueAt(int offset, SortByInfo value)
    {
        this.modifyValueForToManyMetaProperty("sortBy", offset, value);
    }
}
