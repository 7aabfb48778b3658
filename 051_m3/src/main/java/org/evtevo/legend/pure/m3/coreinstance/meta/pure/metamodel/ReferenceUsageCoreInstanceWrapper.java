/*
 * Adapts an arbitrary CoreInstance to the ReferenceUsage interface. Each getter reads the named
 * meta-property from the wrapped instance and converts it: a string primitive becomes a String, an
 * integer primitive becomes a long, and generic type and element override values get their own
 * wrappers. Each setter converts its argument back to a CoreInstance and passes the wrapped
 * instance the full property path. toReferenceUsage and the CoreInstanceFunction are the entry
 * points: they return existing ReferenceUsage objects unchanged and wrap everything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a ReferenceUsage. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ReferenceUsageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ReferenceUsage
{
    /**
     * Shared converter instance; the static method of the same name below returns a fresh one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ReferenceUsageCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _propertyName()
    {
        // Reads the to-one value and turns the string primitive into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("propertyName"));
    }

    @Override
    public CoreInstance _ownerCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public Object _owner()
    {
        // Returns the stored owner without any conversion, the same object _ownerCoreInstance
        // gives.
        return (Object) this.instance.getValueForMetaPropertyToOne("owner");
    }

    @Override
    public long _offset()
    {
        return PrimitiveHelper.optionalInstanceToInteger(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public ReferenceUsage _propertyName(String value)
    {
        // The String is first made a primitive of the wrapped instance's repository; the key is
        // the full property path ending in propertyName, and the value replaces any earlier one.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "propertyName"), Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ReferenceUsage _propertyNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ReferenceUsage _owner(Object value)
    {
        // A value that is not a CoreInstance fails with ClassCastException at the cast.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "owner"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ReferenceUsage _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ReferenceUsage _offset(long value)
    {
        // As with propertyName, the long becomes an integer primitive of the wrapped instance's
        // repository before it is stored.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ReferenceUsage", "properties", "offset"), Lists.immutable.with((CoreInstance) PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ReferenceUsage _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ReferenceUsage copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast fails; its copy is put
        // in a new wrapper.
        return new ReferenceUsageCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The stored value is viewed through GenericTypeCoreInstanceWrapper's converter rather
        // than cast directly; _elementOverride below does the same with its own converter.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ReferenceUsage _classifierGenericType(GenericType value)
    {
        // Uses the key constant from AnyInstance because classifierGenericType comes from Any,
        // which ReferenceUsage extends.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ReferenceUsage _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public ReferenceUsage _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null gives null. An object that already implements ReferenceUsage, such as a
     * ReferenceUsageInstance, is returned as is, so it is never wrapped twice. Anything else gets
     * a new wrapper on each call.
     */
    public static ReferenceUsage toReferenceUsage(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ReferenceUsage.class.isInstance(instance) ? (ReferenceUsage) instance : new ReferenceUsageCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toReferenceUsage, for places that expect a DefendedFunction, such as
     * mapping a collection of CoreInstances.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ReferenceUsage>
    {
        @Override
        public ReferenceUsage valueOf(CoreInstance coreInstance)
        {
            return toReferenceUsage(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Fixed path of the ReferenceUsage class, written with :: separators and a Root prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }
}
