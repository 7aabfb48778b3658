/*
 * Declares the relational Numeric data type as a repository instance with a precision and a scale,
 * each settable or removable. It narrows the inherited setters and copy to return Numeric so that
 * calls can be chained, and its iterable overloads pass their first value on to the single-valued
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Numeric extends CoreInstance, CoreDataType
{
    long _scale();

    long _precision();

    Numeric _scale(long value);

    Numeric _scaleRemove();

    Numeric _precision(long value);

    Numeric _precisionRemove();

    @Override
    Numeric _classifierGenericType(GenericType value);

    @Override
    Numeric _classifierGenericTypeRemove();

    @Override
    Numeric _elementOverride(ElementOverride value);

    @Override
    Numeric _elementOverrideRemove();

    @Override
    Numeric copy();

    /**
     * Uses only the first value, so a list of 10 and 20 sets precision 10; an empty iterable gives
     * null from getFirst, which fails when unboxed to long.
     */
    default Numeric _precision(RichIterable<? extends Long> values)
    {
        return this._precision(values.getFirst());
    }

    default Numeric _scale(RichIterable<? extends Long> values)
    {
        return this._scale(values.getFirst());
    }
}
