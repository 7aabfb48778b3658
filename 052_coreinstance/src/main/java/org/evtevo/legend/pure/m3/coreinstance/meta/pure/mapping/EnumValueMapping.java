/*
 * A typed view of one enum value mapping, which holds a single enum and a list of source values.
 * Each property can be read in typed form or as raw CoreInstances. Every setter returns an
 * EnumValueMapping, so calls can be chained. The Any setters and copy are declared again only to
 * narrow their return type to EnumValueMapping. The sourceValues list can be replaced whole,
 * extended, shrunk by value or cleared.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EnumValueMapping extends CoreInstance, Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    CoreInstance _enumCoreInstance();

    RichIterable<? extends Object> _sourceValues();

    RichIterable<? extends CoreInstance> _sourceValuesCoreInstance();

    EnumValueMapping _sourceValues(RichIterable<? extends Object> value);

    EnumValueMapping _sourceValuesRemove();

    EnumValueMapping _sourceValuesAdd(Object value);

    EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> value);

    EnumValueMapping _sourceValuesRemove(Object value);

    EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    EnumValueMapping _enumRemove();

    EnumValueMapping _enumCoreInstance(CoreInstance value);

    @Override
    EnumValueMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    EnumValueMapping _classifierGenericTypeRemove();

    @Override
    EnumValueMapping _elementOverride(ElementOverride elementOverride);

    @Override
    EnumValueMapping _elementOverrideRemove();

    @Override
    EnumValueMapping copy();

    /**
     * Changes a single position of the sourceValues list through the generic to-many modifier,
     * keyed by the same meta-property name that the other sourceValues accessors use.
     */
    default void setSourceValuesValueAt(int offset, CoreInstance value)
    {
        this.modifyValueForToManyMetaProperty("sourceValues", offset, value);
    }
}
