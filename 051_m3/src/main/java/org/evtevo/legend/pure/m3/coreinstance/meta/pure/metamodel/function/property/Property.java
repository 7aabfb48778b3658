/*
 * Declares the Property metamodel type, with typed accessors for its own default value and
 * aggregation, and narrows the fluent setters inherited through AbstractProperty. Each override
 * only changes the return type to Property<U, V>, so a chain such as p._name(n)._multiplicity(m)
 * keeps the Property type throughout. U and V appear in no parameter and pass through unchanged.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Property<U, V> extends CoreInstance, AbstractProperty<Object>
{
    /**
     * Aggregation is an Enum of the metamodel, written with its full name so it is not confused
     * with java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation();

    /**
     * The default value is a DefaultValue element, which in turn carries a function definition.
     */
    DefaultValue _defaultValue();

    Property<U, V> _defaultValue(DefaultValue value);

    Property<U, V> _defaultValueRemove();

    Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Property<U, V> _aggregationRemove();

    @Override
    Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Property<U, V> _referenceUsagesRemove();

    @Override
    Property<U, V> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Property<U, V> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Property<U, V> _functionName(String value);

    @Override
    Property<U, V> _functionNameRemove();

    @Override
    Property<U, V> _genericType(GenericType value);

    @Override
    Property<U, V> _genericTypeRemove();

    @Override
    Property<U, V> _classifierGenericType(GenericType value);

    @Override
    Property<U, V> _classifierGenericTypeRemove();

    @Override
    Property<U, V> _multiplicity(Multiplicity value);

    @Override
    Property<U, V> _multiplicityRemove();

    @Override
    Property<U, V> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    Property<U, V> _applicationsRemove();

    @Override
    Property<U, V> _applicationsAdd(FunctionExpression value);

    @Override
    Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    Property<U, V> _applicationsRemove(FunctionExpression value);

    @Override
    Property<U, V> _owner(PropertyOwner value);

    @Override
    Property<U, V> _ownerRemove();

    @Override
    Property<U, V> _name(String value);

    @Override
    Property<U, V> _nameRemove();

    @Override
    Property<U, V> _elementOverride(ElementOverride value);

    @Override
    Property<U, V> _elementOverrideRemove();

    /**
     * copy also returns Property<U, V>, so a copy keeps the receiver's type arguments.
     */
    @Override
    Property<U, V> copy();
}
