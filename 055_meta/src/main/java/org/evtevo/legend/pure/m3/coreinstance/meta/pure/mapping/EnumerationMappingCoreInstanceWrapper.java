/*
 * Presents a generic CoreInstance as an EnumerationMapping by reading and writing its
 * meta-properties directly on that instance. Getters fetch the raw value for a property name and,
 * where a typed result is wanted, pass it through the matching wrapper function, so each call
 * wraps whatever is stored at that moment instead of caching it. Single-valued setters replace a
 * property's whole value list with a one-element list and return this for chaining. Every add
 * operation and every remove operation throws UnsupportedOperationException. toEnumerationMapping
 * and the CoreInstanceFunction class are how callers turn core instances into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class EnumerationMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements EnumerationMapping<CoreInstance>
{
    /**
     * Shared function instance whose valueOf delegates to toEnumerationMapping, suitable for
     * passing to collect and similar mapping calls.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public EnumerationMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the to-one "name" value and converts it with the string function; the cast assumes
        // that function yields a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Mapping _parent()
    {
        // A new wrapper is produced on every call from the parent currently stored, so later
        // setter calls are reflected immediately.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Raw counterpart of _parent: returns the stored value without any wrapping.
        return instance.getValueForMetaPropertyToOne("parent");
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Enumeration<CoreInstance> _enumeration()
    {
        // Wraps the stored enumeration value on each call, like _parent.
        return EnumerationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("enumeration"));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("enumeration");
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends EnumValueMapping> _enumValueMappings()
    {
        // Each stored element is mapped through the value-mapping wrapper function, so the result
        // has one wrapper per stored element.
        return instance.getValueForMetaPropertyToMany("enumValueMappings").collect(EnumValueMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public EnumerationMapping _enumeration(ImportStub value)
    {
        // The ImportStub is stored as given as the single enumeration value; the raw-type cast
        // lets the one-element list be passed as the property's value list.
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public EnumerationMapping _parent(ImportStub value)
    {
        // Same storage rule as the ImportStub overload of _enumeration, applied to the parent key.
        this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping _parent(Mapping value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping _parentRemove()
    {
        // Clearing a value is not offered through this view; only whole-value replacement via the
        // setters works.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _parentCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.PARENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public EnumerationMapping _parentAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumerationMapping _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumerationMapping _parentRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumValueMappings(RichIterable<? extends EnumValueMapping> values)
    {
        // values is cast straight to ListIterable, so any RichIterable that is not a list fails
        // with ClassCastException; the list becomes the property's entire value set.
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMVALUEMAPPINGS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumValueMappingsAdd(EnumValueMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends EnumValueMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumValueMappingsRemove(EnumValueMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _classifierGenericType(GenericType value)
    {
        // Uses the key declared on AnyInstance because classifierGenericType and elementOverride
        // belong to Any rather than to EnumerationMapping.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumeration(Enumeration<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping _enumerationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _enumerationCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(EnumerationMappingInstance.ENUMERATION_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public EnumerationMapping _enumerationAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumerationMapping _enumerationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public EnumerationMapping _enumerationRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _name(String value)
    {
        // Stored values must be core instances, so the String is first converted into a primitive
        // core instance in this instance's repository.
        this.instance.setKeyValues(EnumerationMappingInstance.NAME_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public EnumerationMapping _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public EnumerationMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public EnumerationMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static EnumerationMapping toEnumerationMapping(CoreInstance instance)
    {
        // Null maps to null, an object that already implements EnumerationMapping is returned
        // unchanged, and only other instances get a new wrapper, so a wrapper is never wrapped
        // twice.
        return instance == null ? null : EnumerationMapping.class.isInstance(instance) ? (EnumerationMapping)instance : new EnumerationMappingCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, EnumerationMapping<CoreInstance>>
    {
        @Override
        public EnumerationMapping<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return EnumerationMappingCoreInstanceWrapper.toEnumerationMapping(coreInstance);
        }
    }

    /**
     * Returns a fresh function object on each call, unlike the shared FROM_CORE_INSTANCE_FN field.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    @Override
    public EnumerationMapping<CoreInstance> copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws;
        // the result of its copy() is wrapped in a new wrapper.
        return new EnumerationMappingCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Constant path, the same for every wrapped instance.
        return "Root::meta::pure::mapping::EnumerationMapping";
    }
}
