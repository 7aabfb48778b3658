/*
 * Read-only view of a path-information element: its relational data type, documentation, property
 * mapping and type, the type given either typed or as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathInformationAccessor extends CoreInstance
{
    DataType _relationalType();
    String _documentation();
    PropertyMapping _propertyMapping();
    Type _type();
    CoreInstance _typeCoreInstance();
}
