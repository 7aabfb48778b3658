/*
 * Declares the mutator side of a metamodel path, which is at once a core instance, a Function and
 * a PathAccessor over the type parameters U and V. Every setter, remove and add returns Path<U,
 * V>, so calls chain without losing U and V. The overrides narrow the return types inherited from
 * the parent interfaces to Path<U, V>.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Path<U, V> extends CoreInstance, PathAccessor<U, V>, Function<Object>
{

    /**
     * Replaces the whole ordered list of path elements. The Add and AddAll variants extend it,
     * Remove(value) drops one element, and _pathRemove() clears it.
     */
    Path<U, V> _path(RichIterable<? extends PathElement> value);

    Path<U, V> _pathRemove();

    Path<U, V> _pathAdd(PathElement value);

    Path<U, V> _pathAddAll(RichIterable<? extends PathElement> value);

    Path<U, V> _pathRemove(PathElement value);

    @Override
    Path<U, V> _elementOverride(ElementOverride elementOverride);

    @Override
    Path<U, V> _elementOverrideRemove();

    @Override
    Path<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    Path<U, V> _referenceUsagesRemove();

    @Override
    Path<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Path<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Path<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Path<U, V> _applications(RichIterable<? extends FunctionExpression> value);

    @Override
    Path<U, V> _applicationsRemove();

    @Override
    Path<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    Path<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> value);

    @Override
    Path<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    Path<U, V> _functionName(String functionName);

    @Override
    Path<U, V> _functionNameRemove();

    /**
     * Sets the generic type the path starts from; the matching getter is inherited rather than
     * declared here.
     */
    Path<U, V> _start(GenericType start);

    Path<U, V> _startRemove();

    @Override
    Path<U, V> _classifierGenericType(GenericType classifierGenericType);

    @Override
    Path<U, V> _classifierGenericTypeRemove();

    @Override
    Path<U, V> _name(String name);

    @Override
    Path<U, V> _nameRemove();

    /**
     * Narrowed so that a copy keeps the Path<U, V> type parameters.
     */
    @Override
    Path<U, V> copy();
}
