/*
 * A read-only view of an enumeration mapping: the enumeration it maps, its value mappings, the
 * owning Mapping and a name. The parent and the enumeration are also available as raw
 * CoreInstances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumerationMappingAccessor<T> extends CoreInstance
{
    Enumeration<? extends T> _enumeration();

    CoreInstance _enumerationCoreInstance();

    RichIterable<? extends EnumValueMapping> _enumValueMappings();

    Mapping _parent();

    CoreInstance _parentCoreInstance();

    String _name();
}
