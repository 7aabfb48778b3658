/*
 * Gives read-only access to a property mapping's stored values: the property, its owner, the
 * store, the source and target set implementation ids, and the local mapping property details.
 * Several values come in pairs, a typed getter and a CoreInstance getter for the same value, so
 * callers can take either the typed view or the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingAccessor extends CoreInstance
{
    Multiplicity _localMappingPropertyMultiplicity();

    String _sourceSetImplementationId();

    String _targetSetImplementationId();

    Boolean _localMappingProperty();

    Type _localMappingPropertyType();

    CoreInstance _localMappingPropertyTypeCoreInstance();

    Store _store();

    CoreInstance _storeCoreInstance();

    PropertyMappingsImplementation _owner();

    Property<? extends Object, ? extends Object> _property();

    CoreInstance _propertyCoreInstance();
}
