/*
 * Declares the FunctionDefinition contract: a Function that also carries an expressionSequence of
 * ValueSpecification values. It redeclares every inherited setter and remover with
 * FunctionDefinition<T> as the return type, so chained calls keep the narrower type. It adds
 * setter, add and remove operations for expressionSequence, and two default methods route onto the
 * expressionSequence add and remove operations.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface FunctionDefinition<T> extends CoreInstance, FunctionDefinitionAccessor<T>, Function<T>
{
    /**
     * These overrides only narrow the return type; what each call does is decided by the
     * implementing class.
     */
    @Override
    FunctionDefinition<T>  _applications(RichIterable<? extends FunctionExpression> value);

    @Override
    FunctionDefinition<T>  _applicationsRemove();

    @Override
    FunctionDefinition<T>  _applicationsAdd(FunctionExpression value);

    @Override
    FunctionDefinition<T>  _applicationsAddAll(RichIterable<? extends FunctionExpression> value);

    @Override
    FunctionDefinition<T>  _applicationsRemove(FunctionExpression value);

    @Override
    FunctionDefinition<T>  _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    FunctionDefinition<T>  _referenceUsagesRemove();

    @Override
    FunctionDefinition<T>  _referenceUsagesAdd(ReferenceUsage value);

    @Override
    FunctionDefinition<T>  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    FunctionDefinition<T>  _referenceUsagesRemove(ReferenceUsage value);

    @Override
    FunctionDefinition<T>  _classifierGenericType(GenericType value);

    @Override
    FunctionDefinition<T>  _classifierGenericTypeRemove();

    @Override
    FunctionDefinition<T>  _functionName(String value);

    @Override
    FunctionDefinition<T>  _functionNameRemove();

    /**
     * Replaces the whole expressionSequence with the given values, while the add and remove
     * variants below change it one element at a time.
     */
    FunctionDefinition<T>  _expressionSequence(RichIterable<? extends ValueSpecification> value);

    FunctionDefinition<T>  _expressionSequenceRemove();

    FunctionDefinition<T>  _expressionSequenceAdd(ValueSpecification value);

    FunctionDefinition<T>  _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> value);

    FunctionDefinition<T>  _expressionSequenceRemove(ValueSpecification value);

    @Override
    FunctionDefinition<T>  _name(String value);

    @Override
    FunctionDefinition<T>  _nameRemove();

    @Override
    FunctionDefinition<T>  _elementOverride(ElementOverride value);

    @Override
    FunctionDefinition<T>  _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a FunctionDefinition without a cast.
     */
    @Override
    FunctionDefinition<T> copy();

    /**
     * Delegates to _expressionSequenceAdd, so its effect is exactly that of the implementation's
     * add; on FunctionDefinitionCoreInstanceWrapper that add throws UnsupportedOperationException,
     * and so does this call.
     */
    default void _reverse_expressionSequence(ValueSpecification value)
    {
        this._expressionSequenceAdd(value);
    }

    /**
     * Delegates to _expressionSequenceRemove(value), so it behaves as that method does; on
     * FunctionDefinitionCoreInstanceWrapper it throws UnsupportedOperationException.
     */
    default void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        this._expressionSequenceRemove(value);
    }
}
