/*
 * Declares the Enum view of a model node, with default accessors built only on the generic
 * CoreInstance property calls, so any implementer gets working typed getters and setters. Getters
 * read the single value stored under a property name and convert it with the matching wrapper
 * function. Setters look up the full key path by name and replace the value with a one-element
 * list, and removers drop the property. Each setter returns this so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Enum extends CoreInstance, Any, AnnotatedElement
{
    @Override
    default GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    default ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    default Enum _classifierGenericType(GenericType value)
    {
        // The implementer's getRealKeyByName supplies the full path, and setKeyValues then
        // replaces any existing value with exactly this one.
        this.setKeyValues(this.getRealKeyByName("classifierGenericType"), Lists.immutable.with(value));
        return this;
    }

    @Override
    default Enum _classifierGenericTypeRemove()
    {
        this.removeProperty("classifierGenericType");
        return this;
    }

    @Override
    default Enum _elementOverride(ElementOverride value)
    {
        this.setKeyValues(this.getRealKeyByName("elementOverride"), Lists.immutable.with(value));
        return this;
    }

    @Override
    default Enum _elementOverrideRemove()
    {
        this.removeProperty("elementOverride");
        return this;
    }

    @Override
    Enum copy();

    /**
     * The enum value's name: its id.
     */
    default String _name()
    {
        return this.getName();
    }
}
