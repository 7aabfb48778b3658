/*
 * Read side of Array, exposing the array's element data type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ArrayAccessor extends CoreInstance
{
    DataType _type();
}
