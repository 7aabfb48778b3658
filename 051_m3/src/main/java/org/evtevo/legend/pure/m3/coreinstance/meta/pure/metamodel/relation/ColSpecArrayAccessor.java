/*
 * Read-only view exposing the ordered or unordered collection of column names of a multi-column
 * spec.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColSpecArrayAccessor<T> extends CoreInstance
{
    RichIterable<? extends String> _names();
}
