/*
 * Typed model interface for the relational Object datatype, combining the ObjectAccessor getters
 * with CoreDataType. It narrows the inherited setters and copy so they return Object for chaining,
 * and adds setters and removers for valueType and keyType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Object extends CoreInstance, ObjectAccessor, CoreDataType {

    @Override
    Object _elementOverride(ElementOverride one);
    
    @Override
    Object _elementOverrideRemove();
    
    @Override
    Object _classifierGenericType(GenericType one);
    
    @Override
    Object _classifierGenericTypeRemove();
    
    Object _valueType(DataType one);

    Object _valueTypeRemove();

    Object _keyType(DataType one);

    Object _keyTypeRemove();

    @Override
    Object copy();
}
