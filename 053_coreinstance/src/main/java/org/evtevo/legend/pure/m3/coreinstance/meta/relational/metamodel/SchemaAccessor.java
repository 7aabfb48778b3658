/*
 * Gives read access to a schema's database, name, tables, views and tabular functions.
 * _databaseCoreInstance returns the database as an untyped CoreInstance. Schema adds the setters
 * for these properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SchemaAccessor extends CoreInstance
{
    Database _database();

    CoreInstance _databaseCoreInstance();

    RichIterable<? extends View> _views();

    String _name();

    RichIterable<? extends TabularFunction> _tabularFunctions();

    RichIterable<? extends Table> _tables();
}
