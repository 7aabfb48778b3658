/*
 * Declares the typed view of a property in the metamodel: read accessors for multiplicity, generic
 * type and owner, with a setter and a no-argument remover for each. Every setter returns an
 * AbstractProperty, so several writes can be chained on one receiver. The overrides re-declare
 * setters inherited through Function and AnnotatedElement so that they return AbstractProperty<T>.
 * Without them, a chain that starts on a property would fall back to a supertype after the first
 * inherited call.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is only passed through to Function<T>. No member declared here uses it in any other way.
 */
public interface AbstractProperty<T> extends CoreInstance, AnnotatedElement, Function<T>
{
    Multiplicity _multiplicity();

    GenericType _genericType();

    PropertyOwner _owner();

    /**
     * A setter replaces the whole stored value and returns a property to continue the chain. The
     * core-instance wrapper in this package returns itself.
     */
    AbstractProperty<T> _genericType(GenericType value);

    /**
     * The no-argument Remove forms are declared for every value, but the wrapper in this package
     * throws UnsupportedOperationException for each of them.
     */
    AbstractProperty<T> _genericTypeRemove();

    AbstractProperty<T> _owner(PropertyOwner value);

    AbstractProperty<T> _ownerRemove();

    AbstractProperty<T> _multiplicity(Multiplicity value);

    AbstractProperty<T> _multiplicityRemove();

    /**
     * These overrides only narrow the return type covariantly. What they set is defined by the
     * inherited declarations.
     */
    @Override
    AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> value);

    @Override
    AbstractProperty<T> _applicationsRemove();

    @Override
    AbstractProperty<T> _applicationsAdd(FunctionExpression value);

    @Override
    AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    AbstractProperty<T> _applicationsRemove(FunctionExpression value);

    @Override
    AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    AbstractProperty<T> _referenceUsagesRemove();

    @Override
    AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    AbstractProperty<T> _elementOverride(ElementOverride value);

    @Override
    AbstractProperty<T> _elementOverrideRemove();

    @Override
    AbstractProperty<T> _classifierGenericType(GenericType value);

    @Override
    AbstractProperty<T> _classifierGenericTypeRemove();

    @Override
    AbstractProperty<T> _name(String value);

    @Override
    AbstractProperty<T> _nameRemove();

    @Override
    AbstractProperty<T> _functionName(String value);

    @Override
    AbstractProperty<T> _functionNameRemove();

    /**
     * copy() is narrowed the same way, so a copy of a property is typed as a property.
     */
    @Override
    AbstractProperty<T> copy();
}
