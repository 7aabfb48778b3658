/*
 * Declares the context that links a value specification to the FunctionExpression in which it
 * appears as a key-value. Beside get, set and remove for that link, it re-declares the inherited
 * setters, removers and copy with this interface as return type. A chain of calls therefore stays
 * typed as KeyValueValueSpecificationContext and needs no cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyValueValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    FunctionExpression _functionExpression();

    KeyValueValueSpecificationContext _functionExpression(FunctionExpression value);

    KeyValueValueSpecificationContext _functionExpressionRemove();

    @Override
    KeyValueValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    KeyValueValueSpecificationContext _elementOverrideRemove();

    @Override
    KeyValueValueSpecificationContext _offset(long value);

    @Override
    KeyValueValueSpecificationContext _offsetRemove();

    @Override
    KeyValueValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    KeyValueValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    KeyValueValueSpecificationContext copy();
}
