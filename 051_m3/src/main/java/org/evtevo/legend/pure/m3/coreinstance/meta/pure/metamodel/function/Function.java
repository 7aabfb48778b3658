/*
 * Declares the writable side of a function metamodel element: setters and collection updaters
 * added on top of FunctionAccessor's reads and Referenceable, each returning Function<T> so that
 * calls can be chained. The default methods route reverse-link updates to these setters.
 * _reverse_* methods add or set a value, and _sever_reverse_* methods remove one, so an
 * implementation that rejects adds or removes also rejects the matching reverse calls.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Function<T> extends CoreInstance, FunctionAccessor<T>,Referenceable
{

    Function<T> _functionName(String value);
    Function<T> _functionNameRemove();
    Function<T> _applications(RichIterable<? extends FunctionExpression> values);
    Function<T> _applicationsRemove();
    Function<T> _applicationsAdd(FunctionExpression value);
    Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);
    Function<T> _applicationsRemove(FunctionExpression value);
    Function<T> _name(String value);
    Function<T> _nameRemove();
    @Override
    Function<T> _elementOverride(ElementOverride value);
    @Override
    Function<T> _elementOverrideRemove();
    @Override
    Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);
    @Override
    Function<T> _referenceUsagesRemove();
    @Override
    Function<T> _referenceUsagesAdd(ReferenceUsage value);
    @Override
    Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    @Override
    Function<T> _referenceUsagesRemove(ReferenceUsage value);
    @Override
    Function<T> _classifierGenericType(GenericType value);
    @Override
    Function<T> _classifierGenericTypeRemove();

    @Override
    Function<T> copy();

    /**
     * Back-reference upkeep: recording that an expression applies this function appends the
     * expression through _applicationsAdd.
     */
    default void _reverse_applications(FunctionExpression value)
    {
        this._applicationsAdd(value);
    }

    default void _sever_reverse_applications(FunctionExpression value)
    {
        this._applicationsRemove(value);
    }

    /**
     * Only the first element is used, so a two-element list keeps just the first value and drops
     * the second.
     */
    default Function<T> _functionName(RichIterable<? extends String> values)
    {
        return this._functionName(values.getFirst());
    }

    default void _reverse_functionName(String value)
    {
        this._functionName(value);
    }

    /**
     * The value argument is ignored; severing clears the whole function name through
     * _functionNameRemove.
     */
    default void _sever_reverse_functionName(String value)
    {
        this._functionNameRemove();
    }

    default Function<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default void _reverse_name(String value)
    {
        this._name(value);
    }

    /**
     * As with _sever_reverse_functionName, the name property is removed regardless of which value
     * is passed.
     */
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }
}
