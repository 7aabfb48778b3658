/*
 * Adapts a generic CoreInstance to the EnumValueMapping interface by reading and writing its
 * properties by name on the wrapped instance. Getters fetch the raw value with
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and for object-typed properties
 * they convert it through the target type's FROM_CORE_INSTANCE_FN. Setters replace the whole value
 * list under a property key and return this for chaining. Every add and remove operation throws
 * UnsupportedOperationException, so callers can only overwrite whole values. Static helpers turn
 * any CoreInstance into an EnumValueMapping and wrap it only when needed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * All state lives in the inherited instance field and the wrapper adds no fields of its own, so
 * two wrappers built over the same instance reference read and write the same property values.
 */
public class EnumValueMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EnumValueMapping
{
    public EnumValueMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Getter wrapper for the {@code enum} property that handles instance wrapping.
     *
     * @return The enum value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // The to-one value is cast to CoreInstance and handed to the enum wrapper function, which
        // yields the typed Enum view; _enumCoreInstance returns the same value without that
        // conversion.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("enum"));
    }

    @Override
    public CoreInstance _enumCoreInstance()
    {
        // Returns the stored value exactly as the wrapped instance holds it, with no conversion
        // applied.
        return (CoreInstance)instance.getValueForMetaPropertyToOne("enum");
    }

    /**
     * Getter wrapper for the {@code elementOverride} property that handles instance wrapping.
     *
     * @return The elementOverride value.
     */
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Getter wrapper for the {@code classifierGenericType} property that handles instance wrapping.
     *
     * @return The classifierGenericType value.
     */
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Getter for the {@code sourceValues} property.
     *
     * @return The sourceValues values.
     */
    @Override
    public RichIterable<? extends CoreInstance> _sourceValues()
    {
        // No conversion is applied here, so this getter and _sourceValuesCoreInstance return the
        // same to-many value from the wrapped instance.
        return this.instance.getValueForMetaPropertyToMany("sourceValues");
    }

    @Override
    public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("sourceValues");
    }

    /**
     * Setter wrapper that accepts wrapped input.
     *
     * @return This instance.
     */
    public EnumValueMapping _enum(EnumStub value)
    {
        // The stub is stored as a one-element immutable list under the enum key, so it replaces
        // any earlier enum value rather than being appended.
        this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EnumValueMapping _sourceValues(RichIterable<?> values)
    {
        // The argument is cast unchecked to ListIterable, so a RichIterable that is not a list
        // fails here with ClassCastException; the list replaces all previous source values.
        this.instance.setKeyValues(EnumValueMappingInstance.SOURCEVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesRemove()
    {
        // On a wrapper only whole-value replacement is offered, so this and the other add and
        // remove methods throw on every call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesAdd(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesAddAll(RichIterable<?> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _sourceValuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // This overload shares the enum property key with the EnumStub and CoreInstance overloads,
        // so whichever of the three is called last decides the stored value.
        this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _enumRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _enumCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumValueMappingInstance.ENUM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public EnumValueMapping _enumAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumValueMapping _enumAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumValueMapping _enumRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Setter wrapper that accepts wrapped input.
     *
     * @return This instance.
     */
    @Override
    public EnumValueMapping _elementOverride(ElementOverride value)
    {
        // The element override is stored under the key declared by AnyInstance, matching the lazy
        // component's key table, where this property is listed under Any rather than under the
        // mapping type.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static EnumValueMapping toEnumValueMapping(CoreInstance instance)
    {
        // A null input yields null. An object that already implements EnumValueMapping, such as a
        // lazy component or another wrapper, is returned unchanged, and anything else gets a new
        // wrapper, so wrapping never nests.
        if (instance == null)
        {
            return null;
        }
        return EnumValueMapping.class.isInstance(instance) ? (EnumValueMapping)instance : new EnumValueMappingCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toEnumValueMapping, so the conversion can be passed wherever a
     * DefendedFunction from CoreInstance is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, EnumValueMapping>
    {

        /**
         * Convert instance to wrapper. Calls {@code EnumValueMappingCoreInstanceWrapper.toEnumValueMapping(coreInstance)}.
         *
         * @param coreInstance Instance to wrap.
         *
         * @return Wrapped instance.
         */
        @Override
        public EnumValueMapping valueOf(CoreInstance coreInstance)
        {
            return toEnumValueMapping(coreInstance);
        }
    }

    /**
     * Shared instance; the method below returns a fresh one on each call, which behaves the same
     * because the function class has no fields.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public EnumValueMapping copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; its copy is then placed in a new wrapper.
        return new EnumValueMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Fixed path, the same string the lazy component returns, independent of what the wrapped
        // instance holds.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }
}
