/*
 * Read-only view of a database, giving its filters, schemas and joins as iterables, with no
 * setters declared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DatabaseAccessor extends CoreInstance
{
    RichIterable<? extends Filter> _filters();

    RichIterable<? extends Schema> _schemas();

    RichIterable<? extends Join> _joins();
}
