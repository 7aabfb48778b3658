/*
 * Declares the VariableExpression view of a metamodel instance: its name and owning function type,
 * each with a replacing setter and a Remove variant. It also redeclares the inherited
 * ValueSpecification and Any setters so they return VariableExpression, which keeps the narrower
 * type through chained calls. Implementations such as VariableExpressionCoreInstanceWrapper may
 * refuse the Remove variants.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VariableExpression extends CoreInstance, Expression
{
    FunctionType _functionTypeOwner();

    String _name();

    VariableExpression _functionTypeOwner(FunctionType value);

    VariableExpression _functionTypeOwnerRemove();

    VariableExpression _name(String value);

    VariableExpression _nameRemove();

    @Override
    VariableExpression _elementOverride(ElementOverride value);

    @Override
    VariableExpression _elementOverrideRemove();

    @Override
    VariableExpression _usageContext(ValueSpecificationContext value);

    @Override
    VariableExpression _usageContextRemove();

    @Override
    VariableExpression _multiplicity(Multiplicity value);

    @Override
    VariableExpression _multiplicityRemove();

    @Override
    VariableExpression _classifierGenericType(GenericType value);

    @Override
    VariableExpression _classifierGenericTypeRemove();

    @Override
    VariableExpression _genericType(GenericType value);

    @Override
    VariableExpression _genericTypeRemove();

    /**
     * copy is narrowed as well, so copying a variable expression needs no cast at the call site.
     */
    @Override
    VariableExpression copy();
}
