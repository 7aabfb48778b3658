/*
 * Read-only view of a pivot's two column lists, each returned as a RichIterable of
 * RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PivotAccessor extends CoreInstance
{

    RichIterable<? extends RelationalOperationElement> _aggColumns();
    RichIterable<? extends RelationalOperationElement>  _pivotColumns();
}
