/*
 * Read-only accessors for the value and key data types of the relational Object datatype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ObjectAccessor extends CoreInstance {

    DataType _valueType();
    DataType _keyType();
}
