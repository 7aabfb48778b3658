/*
 * Adapts a generic CoreInstance node to the Association interface by reading and writing that
 * node's property values. Getters fetch raw values by meta-property name and convert each one to a
 * typed view through the matching wrapper's FROM_CORE_INSTANCE_FN. Setters replace the whole
 * stored list under a property key constant and return this, so calls can be chained.
 * toAssociation, the CoreInstanceFunction type and the FROM_CORE_INSTANCE_FN field and method are
 * the ways views are handed out, and an object that already implements Association is reused as it
 * is. The wrapper keeps no state of its own, so every wrapper built over the same node sees the
 * same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
 * Views any CoreInstance as an Association. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class AssociationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Association
{
    /**
     * One shared converter for mapping node collections. The method of the same name further down
     * builds a new converter on each call instead, and both convert through toAssociation.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Accepts any CoreInstance without checking what kind of element it is. Every later call reads
     * or writes that node directly.
     */
    public AssociationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Property<? extends Object,? extends Object>> _originalMilestonedProperties()
    {
        // Reads the to-many values stored under the name "originalMilestonedProperties" and maps
        // each one through PropertyCoreInstanceWrapper's converter, so callers get Property views.
        // The string must name the same property that ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY
        // writes in the setters.
        return (RichIterable<? extends Property<? extends Object,? extends Object>>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Returns the same values as the typed getter but without conversion, for callers that
        // work on raw nodes.
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties");
    }

    @Override
    public RichIterable<? extends Property<? extends Object,? extends Object>> _properties()
    {
        // The read is by the name "properties", while the setters write through
        // PROPERTIES_PROPERTY_KEY. Renaming one without the other would make the getters and
        // setters disagree.
        return (RichIterable<? extends Property<? extends Object,? extends Object>>) this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("properties");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Elements are mapped with QualifiedPropertyCoreInstanceWrapper's converter. This list has
        // no raw CoreInstance getter.
        return (RichIterable<? extends QualifiedProperty<? extends Object>>) this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        // Replaces the whole list. The values are copied into a new immutable list at call time,
        // so later changes to the caller's collection do not reach the node. The raw ListIterable
        // cast lets a list of Property views be passed where the key's value list is expected. An
        // empty input stores an empty list.
        this.instance.setKeyValues(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object,? extends Object> value)
    {
        // Only whole-list setters work on this wrapper. To add one value, read the current list,
        // build a longer one and pass it to _originalMilestonedProperties(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        // The no-argument remove is also unsupported here. Passing an empty collection to the
        // whole-list setter is the supported way to leave the list with no values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<? extends Object,? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores raw nodes under the same key as the typed setter, so values written here are
        // returned by both getters.
        this.instance.setKeyValues(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        // Whole-list replacement under PROPERTIES_PROPERTY_KEY, copied into an immutable list
        // exactly as in the originalMilestonedProperties setter.
        this.instance.setKeyValues(AssociationInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<? extends Object,? extends Object> value)
    {
        // Adding one property is unsupported. This also makes the interface's default
        // _reverse_properties throw on this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object,? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesRemove(Property<? extends Object,? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-node counterpart of _properties(values); it writes the same key.
        this.instance.setKeyValues(AssociationInstance.PROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // The only way on this wrapper to change qualified properties is to replace the whole list
        // here.
        this.instance.setKeyValues(AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _classifierGenericType(GenericType value)
    {
        // A single-valued property is stored as a one-element list. The cast to CoreInstance makes
        // the list's element type CoreInstance, which is what setKeyValues receives for every key
        // in this class.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        // Clearing the classifier generic type is unsupported on the wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        // Stored as a one-element list under the ELEMENTOVERRIDE_PROPERTY_KEY from AnyInstance;
        // _elementOverride() reads it back by the name "elementOverride".
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _name(String value)
    {
        // The String is first turned into a primitive node, using
        // PrimitiveHelper.STRING_TO_COREINSTANCE_FN and this node's own repository, and that node
        // is what gets stored. _name() reverses the step with
        // StringCoreInstance.FROM_CORE_INSTANCE_FN, so _name("A") followed by _name() gives back
        // "A".
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Association _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The package is stored as a one-element list under PACKAGE_PROPERTY_KEY. _package() reads
        // it back by the name "package" and wraps it with PackageCoreInstanceWrapper's converter.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Association _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Reference usages follow the same whole-list rule as the other lists: the values are
        // copied into an immutable list and replace what was stored, and every add or remove form
        // throws.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association copy()
    {
        // Copies the wrapped node, not the wrapper, and wraps the copy in a new wrapper. The cast
        // requires the wrapped instance to be an AbstractCoreInstance; any other CoreInstance
        // makes this throw ClassCastException.
        return new AssociationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String _name()
    {
        // Reads the to-one "name" value and converts that node back to a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        // Returns the stored name node as it is, without converting it to a String.
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    @Override
    public Association _nameCoreInstance(CoreInstance value)
    {
        // Stores the given node as it is, skipping the String-to-node step done by _name(String).
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads the to-one "package" value and wraps it with
        // PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads "referenceUsages" and maps each element with ReferenceUsageCoreInstanceWrapper's
        // converter.
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are read by name and mapped with StereotypeCoreInstanceWrapper's converter.
        // The setters write STEREOTYPES_PROPERTY_KEY from ElementWithStereotypesInstance.
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        // Whole-list replacement of stereotypes, copied into an immutable list; this and the
        // CoreInstance form are the only stereotype writers that work here.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Association _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        // Raw-node form that writes the same stereotypes key as the typed setter.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are mapped with TaggedValueCoreInstanceWrapper's converter. Unlike
        // stereotypes, there is no raw CoreInstance getter or setter for them.
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces all tagged values under TAGGEDVALUES_PROPERTY_KEY; the add and remove forms
        // below all throw.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the to-one "classifierGenericType" value and wraps it with
        // GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one "elementOverride" value and wraps it with
        // ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static Association toAssociation(CoreInstance instance)
    {
        // A null node gives a null result rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements Association, including an existing wrapper, is
        // returned unchanged, so repeated calls never stack wrappers. Any other node gets a new
        // wrapper on each call, so two calls with the same plain node return two distinct wrappers
        // over that one node.
        return Association.class.isInstance(instance) ? (Association) instance : new AssociationCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toAssociation to a DefendedFunction, so node collections can be mapped with collect
     * in the same way the getters here use the other wrappers' converters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Association>
    {
        @Override
        public Association valueOf(CoreInstance coreInstance)
        {
            return toAssociation(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call, unlike the shared static field of the same name. Both
     * behave identically.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        // Returns a fixed package path for the Association metamodel type, the same for every
        // wrapper whatever node it wraps.
        return "Root::meta::pure::metamodel::relationship::Association";
    }
}
