/*
 * Read-only view of a function parameter: its name as a String and its DataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FunctionParameterAccessor extends CoreInstance
{
    String _name();

    DataType _type();
}
