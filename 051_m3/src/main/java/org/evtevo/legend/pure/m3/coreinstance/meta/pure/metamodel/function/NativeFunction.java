/*
 * Declares a function type that narrows the inherited setters and copy() of PackageableFunction so
 * they return NativeFunction<K>, which keeps chained calls at the narrower type. It adds no
 * properties of its own. Its only behaviour is three default methods that send list-form and
 * reverse-link name updates to the single-string name setter and its remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NativeFunction<K> extends CoreInstance, PackageableFunction<K>
{
    @Override
    NativeFunction<K> _elementOverride(ElementOverride value);

    @Override
    NativeFunction<K> _elementOverrideRemove();

    @Override
    NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    NativeFunction<K> _applicationsRemove();

    @Override
    NativeFunction<K> _applicationsAdd(FunctionExpression value);

    @Override
    NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    NativeFunction<K> _applicationsRemove(FunctionExpression value);

    @Override
    NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    NativeFunction<K> _packageRemove();

    @Override
    NativeFunction<K> _classifierGenericType(GenericType value);

    @Override
    NativeFunction<K> _classifierGenericTypeRemove();

    @Override
    NativeFunction<K> _name(String value);

    @Override
    NativeFunction<K> _nameRemove();

    @Override
    NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    NativeFunction<K> _referenceUsagesRemove();

    @Override
    NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    NativeFunction<K> _functionName(String value);

    @Override
    NativeFunction<K> _functionNameRemove();

    @Override
    NativeFunction<K> copy();

    /**
     * Repeats the PackageableFunction default so the return type is narrowed. It keeps the first
     * element and drops the rest, so ("a", "b") sets the name to "a". An empty iterable makes
     * getFirst return null, and that null is passed on to _name(String).
     */
    @Override
    default NativeFunction<K> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * The given value is ignored and the name is cleared unconditionally, because name is a to-one
     * property with nothing else to keep.
     */
    @Override
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }

    /**
     * When a reverse link is restored, the to-one name is set to the given value.
     */
    @Override
    default void _reverse_name(String value)
    {
        this._name(value);
    }
}
