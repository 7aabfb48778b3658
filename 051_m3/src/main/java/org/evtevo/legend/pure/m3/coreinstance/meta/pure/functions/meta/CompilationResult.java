/*
 * Typed interface for a CompilationResult that holds one optional failure and one optional result
 * value. Each setter and remover returns the instance so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CompilationResult extends CoreInstance, Any
{
    CompilationFailure _failure();

    ValueSpecification _result();

    CompilationResult _failure(CompilationFailure value);

    CompilationResult _failureRemove();

    CompilationResult _result(ValueSpecification value);

    CompilationResult _resultRemove();

    @Override
    CompilationResult _classifierGenericType(GenericType value);

    @Override
    CompilationResult _classifierGenericTypeRemove();

    @Override
    CompilationResult _elementOverride(ElementOverride value);

    @Override
    CompilationResult _elementOverrideRemove();

    @Override
    CompilationResult copy();

    /**
     * Uses only the first element of the iterable. An empty one gives null from getFirst, which is
     * then passed to the single-value setter.
     */
    default CompilationResult _failure(RichIterable<? extends CompilationFailure> values)
    {
        return this._failure(values.getFirst());
    }

    /**
     * Takes the same path as the failure overload, so any elements after the first are ignored.
     */
    default CompilationResult _result(RichIterable<? extends ValueSpecification> values)
    {
        return this._result(values.getFirst());
    }
}
