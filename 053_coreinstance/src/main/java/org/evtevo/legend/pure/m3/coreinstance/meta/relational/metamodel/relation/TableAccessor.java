/*
 * Read-only view of a table's primary key columns, milestoning entries, schema and temporary-table
 * flag. The flag is a boxed Boolean, so check it for null before unboxing.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableAccessor extends CoreInstance
{
    RichIterable<? extends Column> _primaryKey();

    RichIterable<? extends Milestoning> _milestoning();

    Boolean _temporaryTable();

    Schema _schema();
}
