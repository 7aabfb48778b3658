/*
 * Gives an element a to-many "stereotypes" property through default methods that reach it only via
 * the generic CoreInstance key-value calls (getValueForMetaPropertyToMany, setKeyValues,
 * addKeyValue, removeValueForMetaPropertyToMany and removeProperty). Any implementing instance
 * therefore gets working accessors from its own generic storage, and may override them with direct
 * versions. Typed getters wrap raw values as Stereotype, and setters return this for chaining. The
 * inherited to-one Any properties are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementWithStereotypes extends CoreInstance, Any
{
    default RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each raw value passes through the stereotype wrapper function; the unchecked cast only
        // narrows the element type of the collected result.
        return (RichIterable<? extends Stereotype>) this.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    default RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.getValueForMetaPropertyToMany("stereotypes");
    }

    default ElementWithStereotypes _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // Lists.immutable.withAll snapshots the elements given, so later changes to newValue do
        // not reach the property; the full key path comes from getRealKeyByName.
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(newValue));
        return this;
    }

    default ElementWithStereotypes _stereotypesAdd(Stereotype values)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), values);
        return this;
    }

    default ElementWithStereotypes _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Values go to addKeyValue one at a time; an empty iterable changes nothing.
        for (CoreInstance value : values)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    default ElementWithStereotypes _stereotypesRemove()
    {
        // Drops the whole property, unlike the one-argument overload below, which removes a single
        // value.
        this.removeProperty("stereotypes");
        return this;
    }

    default ElementWithStereotypes _stereotypesRemove(Stereotype value)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", value);
        return this;
    }

    default ElementWithStereotypes _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), newValue);
        return this;
    }

    default ElementWithStereotypes _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        for (CoreInstance value : newValue)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    default ElementWithStereotypes _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(newValue));
        return this;
    }

    default ElementWithStereotypes _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", newValue);
        return this;
    }

    @Override
    ElementWithStereotypes _classifierGenericType(GenericType newValue);

    @Override
    ElementWithStereotypes _classifierGenericTypeRemove();

    @Override
    ElementWithStereotypes _elementOverride(ElementOverride newValue);

    @Override
    ElementWithStereotypes _elementOverrideRemove();

    @Override
    ElementWithStereotypes copy();

    /**
     * Adds the value to this element's stereotypes; the sever method below removes it again.
     */
    default void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypesAdd(value);
    }

    default void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypesRemove(value);
    }

    default void setStereotypesValueAt(int offset, Stereotype value)
    {
        // Replaces the value at the given offset in place; how an offset outside the list is
        // handled is left to the implementation.
        this.modifyValueForToManyMetaProperty("stereotypes", offset, value);
    }
}
