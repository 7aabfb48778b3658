/*
 * Declares the DefaultValue model element, whose own property links to a function definition, and
 * narrows each inherited fluent setter to return DefaultValue so calls chain without casts.
 * Reading, setting and removing the name come with default bodies that work on the "name" meta
 * property through the CoreInstance API; DefaultValueCoreInstanceWrapper overrides all three.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public interface DefaultValue extends CoreInstance, ModelElement
{
    FunctionDefinition<? extends Object> _functionDefinition();

    CoreInstance _functionDefinitionCoreInstance();

    DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value);

    DefaultValue _functionDefinitionRemove();

    DefaultValue _functionDefinitionCoreInstance(CoreInstance value);

    @Override
    DefaultValue _elementOverride(ElementOverride value);

    @Override
    DefaultValue _elementOverrideRemove();

    @Override
    default String _name()
    {
        // Takes the single value of "name" and converts it to a Java String with
        // StringCoreInstance's conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getValueForMetaPropertyToOne("name"));
    }

    @Override
    default DefaultValue _name(String value)
    {
        // Replaces every value under the resolved "name" key with one cached string instance from
        // the repository, so _name("a") then _name("b") leaves only "b".
        this.setKeyValues(this.getRealKeyByName("name"), Lists.immutable.with(this.getRepository().newStringCoreInstance_cached(value)));
        return this;
    }

    @Override
    default DefaultValue _nameRemove()
    {
        // Drops the whole "name" property rather than storing an empty list.
        this.removeProperty("name");
        return this;
    }

    @Override
    DefaultValue _classifierGenericType(GenericType value);

    @Override
    DefaultValue _classifierGenericTypeRemove();

    @Override
    DefaultValue copy();
}
