/*
 * Read-only accessor for a view: its primary-key columns, its column mappings and the schema it
 * lives in.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewAccessor extends CoreInstance
{
    RichIterable<? extends Column> _primaryKey();

    RichIterable<? extends ColumnMapping> _columnMappings();

    Schema _schema();
}
