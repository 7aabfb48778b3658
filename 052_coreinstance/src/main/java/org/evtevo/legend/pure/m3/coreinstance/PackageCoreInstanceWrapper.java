/*
 * Lets code use any CoreInstance through the Package interface without copying it. Every getter
 * asks the wrapped instance for a property by name and turns raw values into typed views with the
 * matching FROM_CORE_INSTANCE_FN. Every whole-value setter passes a full property path and an
 * immutable list to the wrapped instance's setKeyValues and returns this wrapper. toPackage and
 * CoreInstanceFunction choose between casting and wrapping, so an instance that already implements
 * Package is never wrapped. The add and remove variants throw UnsupportedOperationException, so
 * callers must build the whole list and set it.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a Package. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PackageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Package
{
    /**
     * One shared function instance; FROM_CORE_INSTANCE_FN() below creates a new one on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PackageCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        // Reads the raw values of "children" and maps each one to a PackageableElement view; the
        // cast only widens the collected element type.
        return (RichIterable<? extends PackageableElement>) this.instance.getValueForMetaPropertyToMany("children").collect(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _children(RichIterable<? extends PackageableElement> values)
    {
        // Replaces every child with an immutable copy of values; the raw ListIterable cast lets a
        // list of PackageableElement pass as a list of CoreInstance. The path key comes from
        // PackageInstance, and a PackageInstance target reads only its last segment, "children".
        this.instance.setKeyValues(PackageInstance.CHILDREN_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _childrenRemove()
    {
        // To change children through this wrapper, build the full list and pass it to
        // _children(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package(Package value)
    {
        // The Package is stored as the CoreInstance it already is; the cast only adapts it to the
        // list's element type.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _name(String value)
    {
        // Converts the Java string to a string instance of the wrapped instance's repository
        // before storing it.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Package _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance; as with every setter here, the path ends in the property
        // name.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Package _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance to reach its copy(), so any other
        // CoreInstance implementation gives a ClassCastException here. The copy gets a new wrapper
        // of its own.
        return new PackageCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // A missing package yields null through toPackage, and a value that already implements
        // Package comes back as itself.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public String _name()
    {
        // Converts the stored string instance to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        // Returns the stored name instance without conversion, for callers that need the model
        // value rather than the Java string.
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    @Override
    public Package _nameCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same pattern as _children(): the raw values are mapped to ReferenceUsage views.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces every reference usage at once under the Referenceable path key.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // To-one getters read by property name and convert through the matching wrapper function,
        // so an unset value flows into that function.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw stereotype values, whereas _stereotypes() maps each one through
        // StereotypeCoreInstanceWrapper.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Package _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Uses the same key and storage as _stereotypes(newValue); the two setters differ only in
        // the declared element type.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values follow the same whole-list replacement as the other to-many setters.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null. An instance that implements Package is returned cast, not wrapped, so a
     * PackageInstance keeps its own behaviour. Anything else gets a new wrapper on every call, so
     * two calls on the same instance give two distinct wrappers.
     */
    public static Package toPackage(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Package.class.isInstance(instance) ? (Package) instance : new PackageCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPackage to DefendedFunction, so it can be passed to collect and also used on single
     * values, as in _package().
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Package>
    {
        @Override
        public Package valueOf(CoreInstance coreInstance)
        {
            return toPackage(coreInstance);
        }
    }

    /**
     * Returns a fresh CoreInstanceFunction on each call, while the static field of the same name
     * holds one shared instance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * The fixed classifier path reported for the wrapped instance, the same one PackageInstance
     * reports.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::Package";
    }
}
