/*
 * Typed contract for a Decimal core data type, carrying scale and precision as long values, each
 * with a fluent setter and a remover. It narrows the inherited setters and copy() to return
 * Decimal, so chained calls keep the type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Decimal extends CoreInstance, CoreDataType
{
    long _scale();

    long _precision();

    Decimal _scale(long value);

    Decimal _scaleRemove();

    Decimal _precision(long value);

    Decimal _precisionRemove();

    @Override
    Decimal _elementOverride(ElementOverride value);

    @Override
    Decimal _elementOverrideRemove();

    @Override
    Decimal _classifierGenericType(GenericType value);

    @Override
    Decimal _classifierGenericTypeRemove();

    @Override
    Decimal copy();
}
