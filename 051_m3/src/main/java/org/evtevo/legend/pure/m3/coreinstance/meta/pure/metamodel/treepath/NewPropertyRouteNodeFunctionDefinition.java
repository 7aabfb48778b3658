/*
 * Declares the typed view of a function definition that belongs to a NewPropertyRouteNode, adding
 * an owner link to the inherited FunctionDefinition properties. Every setter and remover is
 * redeclared to return this same type, so calls can be chained without casts back from the
 * supertype. The reverse methods at the end let the owner side set or clear this back-link through
 * the ordinary owner setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NewPropertyRouteNodeFunctionDefinition<U, V> extends CoreInstance, FunctionDefinition<Object>
{
    /**
     * Returns the owning route node; the owner is a single value, not a collection.
     */
    NewPropertyRouteNode _owner();

    /**
     * Replaces the owner link and returns this same object so further setters can be chained.
     */
    NewPropertyRouteNodeFunctionDefinition<U, V> _owner(NewPropertyRouteNode value);

    NewPropertyRouteNodeFunctionDefinition<U, V> _ownerRemove();

    /**
     * The overrides below only narrow the return type of the inherited setters and removers,
     * keeping chained calls typed as this interface.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverride(ElementOverride value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _elementOverrideRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAdd(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _expressionSequenceRemove(ValueSpecification value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _name(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _nameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionName(String value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _functionNameRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove();

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericType(GenericType value);

    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> _classifierGenericTypeRemove();

    /**
     * Returns a new object of this same type, so the copy keeps the owner accessors.
     */
    @Override
    NewPropertyRouteNodeFunctionDefinition<U, V> copy();

    /**
     * Lets the owner side set this back-link; it is just the normal owner setter with its result
     * dropped.
     */
    default void _reverse_owner(NewPropertyRouteNode value)
    {
        this._owner(value);
    }

    /**
     * Clears the back-link through _ownerRemove; the argument is never read, so any owner value
     * has the same effect.
     */
    default void _sever_reverse_owner(NewPropertyRouteNode value)
    {
        this._ownerRemove();
    }
}
