/*
 * Declares the contract for a concrete function definition, combining the function-definition,
 * packageable-function and testable views of the same repository node. Each setter, adder and
 * remover of those parents is redeclared to return ConcreteFunctionDefinition<T>, so chained calls
 * keep the concrete type instead of falling back to a parent type. The three default methods route
 * all name handling through the single-valued _name and _nameRemove methods, which an
 * implementation must supply.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConcreteFunctionDefinition<T> extends CoreInstance, FunctionDefinition<T>, PackageableFunction<T>, Testable
{
    @Override
    ConcreteFunctionDefinition<T> _elementOverride(ElementOverride value);

    @Override
    ConcreteFunctionDefinition<T> _elementOverrideRemove();

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericType(GenericType value);

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericTypeRemove();

    @Override
    ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove();

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    ConcreteFunctionDefinition<T> _packageRemove();

    @Override
    ConcreteFunctionDefinition<T> _functionName(String value);

    @Override
    ConcreteFunctionDefinition<T> _functionNameRemove();

    @Override
    ConcreteFunctionDefinition<T> _name(String value);

    @Override
    ConcreteFunctionDefinition<T> _nameRemove();

    @Override
    ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove();

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove();

    @Override
    ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression value);

    @Override
    ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression value);

    /**
     * Narrows the return type so a copy can be used as a ConcreteFunctionDefinition without a
     * cast.
     */
    @Override
    ConcreteFunctionDefinition<T> copy();

    /**
     * Keeps only the first element, because name holds one value: for ["f", "g"] the name becomes
     * "f". An empty iterable gives getFirst() null, and that null is passed on to _name(String).
     */
    @Override
    default ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Ignores the argument and clears the name whatever value was passed, so it does not check
     * that the current name matches.
     */
    @Override
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }

    /**
     * Replaces any previous name with the given one by delegating to the one-value setter.
     */
    @Override
    default void _reverse_name(String value)
    {
        this._name(value);
    }
}
