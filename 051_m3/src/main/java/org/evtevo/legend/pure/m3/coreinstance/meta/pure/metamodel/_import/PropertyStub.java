/*
 * Describes a stub that names a property by string, together with the class that owns it and, once
 * resolved, the property itself. Owner and resolved property can be set either as typed metamodel
 * objects or as raw CoreInstance nodes, and every setter returns the stub for chaining. The
 * classifier, override and copy members are narrowed to return PropertyStub.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyStub extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner();

    CoreInstance _ownerCoreInstance();

    String _propertyName();

    AbstractProperty<? extends Object> _resolvedProperty();

    CoreInstance _resolvedPropertyCoreInstance();

    PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    PropertyStub _ownerRemove();

    PropertyStub _ownerCoreInstance(CoreInstance value);

    PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value);

    PropertyStub _resolvedPropertyRemove();

    PropertyStub _resolvedPropertyCoreInstance(CoreInstance value);

    PropertyStub _propertyName(String value);

    PropertyStub _propertyNameRemove();

    @Override
    PropertyStub _classifierGenericType(GenericType value);

    @Override
    PropertyStub _classifierGenericTypeRemove();

    @Override
    PropertyStub _elementOverride(ElementOverride value);

    @Override
    PropertyStub _elementOverrideRemove();

    @Override
    PropertyStub copy();

    /**
     * Takes only the first owner from the iterable and drops the rest; an empty iterable passes
     * the null that getFirst returns.
     */
    default PropertyStub _owner(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> values)
    {
        return this._owner(values.getFirst());
    }

    /**
     * Same first-element rule as the owner variant: extra elements are discarded.
     */
    default PropertyStub _resolvedProperty(RichIterable<? extends AbstractProperty<? extends Object>> values)
    {
        return this._resolvedProperty(values.getFirst());
    }
}
