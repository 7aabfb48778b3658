package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ReferenceUsage extends CoreInstance, Any
{
    String _propertyName();

    CoreInstance _ownerCoreInstance();

    Object _owner();

    long _offset();

    ReferenceUsage _propertyName(String value);

    ReferenceUsage _propertyNameRemove();

    ReferenceUsage _owner(Object value);

    ReferenceUsage _ownerRemove();

    ReferenceUsage _offset(long value);

    ReferenceUsage _offsetRemove();

    @Override
    ReferenceUsage copy();
}
