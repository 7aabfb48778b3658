/*
 * Gives read-only access to dataType, kept apart from the setters declared in DataTypeInfo.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataTypeInfoAccessor extends CoreInstance
{
  public DataType _dataType();
}
