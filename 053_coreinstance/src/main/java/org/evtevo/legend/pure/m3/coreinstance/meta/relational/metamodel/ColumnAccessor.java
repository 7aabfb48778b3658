/*
 * Read-only view of a column: its data type, its nullability as a boxed Boolean, the relation that
 * owns it and its name, on top of CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnAccessor extends CoreInstance
{
    DataType _type();

    Boolean _nullable();

    Relation _owner();

    String _name();
}
