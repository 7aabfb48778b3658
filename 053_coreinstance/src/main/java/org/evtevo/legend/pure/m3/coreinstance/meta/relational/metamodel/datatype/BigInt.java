/*
 * Typed interface for a relational big-integer data type with no properties of its own. It only
 * narrows the inherited setters, Remove methods and copy so that they return this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BigInt extends CoreInstance, CoreDataType
{
    @Override
    BigInt _classifierGenericType(GenericType value);

    @Override
    BigInt _classifierGenericTypeRemove();

    @Override
    BigInt _elementOverride(ElementOverride value);

    @Override
    BigInt _elementOverrideRemove();

    @Override
    BigInt copy();
}
