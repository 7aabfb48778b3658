/*
 * Declares a node that names an enum value by enumeration and enum name, and can also hold the
 * resolved enum. Enumeration and resolved enum each have a typed accessor and a CoreInstance
 * accessor. Every setter and remove returns the stub, and the Any setters and copy are narrowed to
 * EnumStub, so chained calls keep the stub type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumStub extends CoreInstance, Any
{
    Enumeration<? extends Object> _enumeration();

    CoreInstance _enumerationCoreInstance();

    /**
     * The resolved enum is a property of its own, set and removed apart from the enumeration and
     * the enum name.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum();

    CoreInstance _resolvedEnumCoreInstance();

    String _enumName();

    EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue);

    EnumStub _resolvedEnumRemove();

    EnumStub _resolvedEnumCoreInstance(CoreInstance newValue);

    EnumStub _enumeration(Enumeration<? extends Object> newValue);

    EnumStub _enumerationRemove();

    EnumStub _enumerationCoreInstance(CoreInstance newValue);

    EnumStub _enumName(String newValue);

    EnumStub _enumNameRemove();

    @Override
    EnumStub _elementOverride(ElementOverride newValue);

    @Override
    EnumStub _elementOverrideRemove();

    @Override
    EnumStub _classifierGenericType(GenericType newValue);

    @Override
    EnumStub _classifierGenericTypeRemove();

    @Override
    EnumStub copy();
}
