/*
 * Describes a value specification that carries its values directly as an untyped list, readable
 * either as plain Objects or as CoreInstances. Its setters return InstanceValue for chaining, and
 * the covariant overrides of the inherited setters and copy keep that type through mixed chains.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValue extends CoreInstance, ValueSpecification
{
    /**
     * _values and _valuesCoreInstance give two typings of the same contents;
     * InstanceValueCoreInstanceWrapper reads both from the one values property.
     */
    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();

    /**
     * Takes Objects of any type. InstanceValueCoreInstanceWrapper implements only this whole-list
     * form and throws for the Add and Remove methods below.
     */
    InstanceValue _values(RichIterable<? extends Object> values);

    InstanceValue _valuesAdd(Object value);

    InstanceValue _valuesAddAll(RichIterable<? extends Object> values);

    InstanceValue _valuesRemove();

    InstanceValue _valuesRemove(Object value);

    @Override
    InstanceValue _elementOverride(ElementOverride value);

    @Override
    InstanceValue _elementOverrideRemove();

    @Override
    InstanceValue _usageContext(ValueSpecificationContext value);

    @Override
    InstanceValue _usageContextRemove();

    @Override
    InstanceValue _genericType(GenericType value);

    @Override
    InstanceValue _genericTypeRemove();

    @Override
    InstanceValue _multiplicity(Multiplicity value);

    @Override
    InstanceValue _multiplicityRemove();

    @Override
    InstanceValue _classifierGenericType(GenericType value);

    @Override
    InstanceValue _classifierGenericTypeRemove();

    @Override
    InstanceValue copy();
}
