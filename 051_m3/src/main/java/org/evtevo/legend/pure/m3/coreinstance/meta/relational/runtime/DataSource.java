/*
 * Declares the typed view of a meta::relational::runtime DataSource model element, with host,
 * name, port, serverPrincipal and type properties plus those inherited from Any. Each property has
 * a getter, a setter and a matching Remove method. Setters and removers return DataSource so calls
 * can be chained, and the overrides narrow Any's return types to DataSource.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataSource extends CoreInstance, Any
{
    String _host();

    String _name();

    /**
     * The port comes back as a primitive long, so this getter has no null result with which to
     * report an unset value.
     */
    long _port();

    String _serverPrincipal();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    DataSource _host(String value);

    DataSource _hostRemove();

    DataSource _name(String value);

    DataSource _nameRemove();

    DataSource _port(long value);

    DataSource _portRemove();

    DataSource _serverPrincipal(String value);

    DataSource _serverPrincipalRemove();

    DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    DataSource _typeRemove();

    @Override
    DataSource _classifierGenericType(GenericType value);

    @Override
    DataSource _classifierGenericTypeRemove();

    @Override
    DataSource _elementOverride(ElementOverride value);

    @Override
    DataSource _elementOverrideRemove();

    @Override
    DataSource copy();
}
