/*
 * Declares read access to a window's partition expressions, frame and sort specifications.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface WindowAccessor extends CoreInstance
{
    RichIterable<? extends RelationalOperationElement> _partition();
    Frame _frame();
    RichIterable<? extends SortByInfo> _sortBy();
}
