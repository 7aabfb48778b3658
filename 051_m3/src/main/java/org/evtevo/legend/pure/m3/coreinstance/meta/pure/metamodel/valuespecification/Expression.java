/*
 * Narrows the return type of the inherited setters, removers and copy to Expression, so that
 * chained calls such as e._genericType(t)._multiplicity(m) keep the Expression type instead of
 * widening to the parent interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Expression extends CoreInstance, ValueSpecification
{
    @Override
    Expression _usageContext(ValueSpecificationContext value);

    @Override
    Expression _usageContextRemove();

    @Override
    Expression _genericType(GenericType value);

    @Override
    Expression _genericTypeRemove();

    @Override
    Expression _classifierGenericType(GenericType value);

    @Override
    Expression _classifierGenericTypeRemove();

    @Override
    Expression _multiplicity(Multiplicity value);

    @Override
    Expression _multiplicityRemove();

    @Override
    Expression _elementOverride(ElementOverride value);

    @Override
    Expression _elementOverrideRemove();

    /**
     * Returns Expression rather than the inherited type, so a copy can be used as an Expression
     * without a cast.
     */
    @Override
    Expression copy();
}
