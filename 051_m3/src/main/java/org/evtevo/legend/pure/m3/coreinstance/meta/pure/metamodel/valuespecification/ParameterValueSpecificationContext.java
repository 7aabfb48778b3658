/*
 * Declares the context for a value specification used as a parameter of a FunctionExpression,
 * holding that expression. Its own get, set and remove for the expression sit beside the inherited
 * setters, removers and copy, re-declared to return this interface so fluent chains keep the
 * specific type. The members match the key-value context except for the type they return.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ParameterValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    FunctionExpression _functionExpression();

    ParameterValueSpecificationContext _functionExpression(FunctionExpression value);

    ParameterValueSpecificationContext _functionExpressionRemove();

    @Override
    ParameterValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    ParameterValueSpecificationContext _elementOverrideRemove();

    @Override
    ParameterValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    ParameterValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    ParameterValueSpecificationContext _offset(long value);

    @Override
    ParameterValueSpecificationContext _offsetRemove();

    @Override
    ParameterValueSpecificationContext copy();
}
