/*
 * Declares what a qualified property exposes: an element that is both a function definition and an
 * abstract property, with one type argument T for both. It adds an id with a getter, a setter and
 * a remover. It also redeclares every inherited setter, adder and remover so that each returns
 * QualifiedProperty<T>. Because of that, a chain such as q._name(n)._owner(o) keeps the
 * qualified-property type instead of falling back to a parent interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T is passed unchanged to both FunctionDefinition and AbstractProperty, so the function view and
 * the property view of one instance always share the same type argument.
 */
public interface QualifiedProperty<T> extends CoreInstance, FunctionDefinition<T>, AbstractProperty<T>
{
    /**
     * The id is the only property this interface adds itself; every other accessor below narrows
     * an inherited one.
     */
    String _id();

    QualifiedProperty<T> _id(String value);

    QualifiedProperty<T> _idRemove();

    @Override
    QualifiedProperty<T> _functionName(String value);

    @Override
    QualifiedProperty<T> _functionNameRemove();

    @Override
    QualifiedProperty<T> _genericType(GenericType value);

    @Override
    QualifiedProperty<T> _genericTypeRemove();

    @Override
    QualifiedProperty<T> _multiplicity(Multiplicity value);

    @Override
    QualifiedProperty<T> _multiplicityRemove();

    @Override
    QualifiedProperty<T> _classifierGenericType(GenericType value);

    @Override
    QualifiedProperty<T> _classifierGenericTypeRemove();

    /**
     * Multi-valued properties such as the expression sequence come in five forms: replace with a
     * whole iterable, add one, add all, remove one, and a no-argument remove. The wildcard lets a
     * list of any ValueSpecification subtype be passed.
     */
    @Override
    QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove();

    @Override
    QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification value);

    @Override
    QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    @Override
    QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification value);

    @Override
    QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsRemove();

    @Override
    QualifiedProperty<T> _applicationsAdd(FunctionExpression value);

    @Override
    QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    QualifiedProperty<T> _applicationsRemove(FunctionExpression value);

    @Override
    QualifiedProperty<T> _name(String value);

    @Override
    QualifiedProperty<T> _nameRemove();

    @Override
    QualifiedProperty<T> _owner(PropertyOwner value);

    @Override
    QualifiedProperty<T> _ownerRemove();

    @Override
    QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove();

    @Override
    QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    QualifiedProperty<T> _elementOverride(ElementOverride value);

    @Override
    QualifiedProperty<T> _elementOverrideRemove();

    /**
     * copy is narrowed as well, so copying a qualified property needs no cast.
     */
    @Override
    QualifiedProperty<T> copy();
}
