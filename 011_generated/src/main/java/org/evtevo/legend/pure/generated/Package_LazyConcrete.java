/*
 * Implements the metamodel Package interface as an element whose properties are loaded on demand
 * from serialized metadata. The constructor resolves the parent package and the child elements
 * right away from the element path and the metadata index. Classifier generic type, element
 * override, reference usages, stereotypes and tagged values stay unset until the six-argument
 * initialize override builds them from deserialized instance data and back references. Every
 * accessor for those lazy fields calls initialize() first. The generic key-based mutators reject
 * writes to name and package, while the typed _name and _package methods and removeProperty can
 * still change or clear them.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The name property has no field here: it is read from the inherited name value and is
 * special-cased in each generic meta-property method below.
 */
public class Package_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Package
{
    /**
     * Short type name; getFullSystemPath returns the private copy below, not a Root-qualified
     * path.
     */
    public static final String tempTypeName = "Package";
    private static final String tempFullTypeId = "Package";
    /**
     * Final and filled in the constructor from the metadata path and index, so children are
     * readable without triggering deserialization.
     */
    private final ManyValues<PackageableElement> _children;
    /**
     * This and the other non-final property holders stay null until the initialize override
     * assigns them, which is why their accessors call initialize() first.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    /**
     * Final like _children: the owning package is derived from the element path at construction,
     * not from deserialized data.
     */
    private final OneValue<Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;


    /**
     * Maps each of the eight property names to the type that declares it; the count passed to
     * builder matches the eight keys registered, with two of them under Any via withKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Package", "children")
            .build();

    /**
     * Only the package and children holders are set here; index is used for nothing else and is
     * not kept, so the remaining properties depend on the deserializer supplier passed to super.
     */
    public Package_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this._package = computePackage(metadata.getPath(), referenceIds);
        this._children = computePackageChildren(metadata.getPath(), index, referenceIds);
    }

    /**
     * Copies every holder, the lazy ones included, so the source must already be initialized or
     * those copy() calls would hit null fields; copy() below guarantees this.
     */
    public Package_LazyConcrete(Package_LazyConcrete source)
    {
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Returns the fixed eight keys from KEY_INDEX whether or not the instance has been
     * initialized.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its declaring-type path plus name, as registered in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only name and package are cleared through the typed remove methods here; every other key
     * goes to the superclass, which works through getPropertyValue.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                this._nameRemove();
                break;
            }
            case "package":
            {
                this._packageRemove();
                break;
            }
            default:
            {
                super.removeProperty(propertyNameKey);
                break;
            }
        }
    }

    /**
     * Name is a primitive String, so it is wrapped as a CoreInstance on each call rather than
     * looked up through getPropertyValue, which has no case for it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return "name".equals(keyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Name is single-valued, so the to-many view is a one-element immutable list around the
        // wrapped name.
        return "name".equals(keyName) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name the wrapped value is returned only when its index key equals keyInIndex; otherwise
     * the result is null rather than an exception.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Same name check as getValueByIDIndex, but the answer is a list: one element when the index
     * key matches, empty when it does not.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return (keyInIndex.equals(indexSpec.getIndexKey(nameCI))) ? Lists.immutable.<CoreInstance>with(nameCI) : Lists.immutable.<CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Name always counts as defined, even after _nameRemove has set it to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Name and package cannot be changed through the generic to-many path; any other key is handed
     * to the superclass.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToDelete)
    {
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(keyName, valueToDelete);
                break;
            }
        }
    }

    /**
     * Rejects name and package for the same reason as removeValueForMetaPropertyToMany, before any
     * index is checked.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }
            default:
            {
                super.modifyValueForToManyMetaProperty(key, index, value);
                break;
            }
        }
    }

    /**
     * Only the last key is checked, so keys ending in "package" throw while keys ending in
     * "children" reach the superclass.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> value)
    {
        // The last entry in keys is the one which matters.
        String prop = keys.getLast();
        switch (prop)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + prop + "'");
            }
            default:
            {
                super.setKeyValues(keys, value);
                break;
            }
        }
    }

    /**
     * Uses the same last-key rule as setKeyValues, so single-value adds to name or package are
     * rejected.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        // The last entry in keys is the one which matters.
        String prop = keys.getLast();
        switch (prop)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + prop + "'");
            }
            default:
            {
                super.addKeyValue(keys, value);
                break;
            }
        }
    }

    /**
     * Name is plain data held on the instance, so it is treated as resolved without asking the
     * superclass.
     */
    @Override
    public boolean isFullyResolved(String propertyName)
    {
        return "name".equals(propertyName) || super.isFullyResolved(propertyName);
    }

    /**
     * Supplies the holder the inherited generic methods act on; children and package skip
     * initialize because the constructor set them, and name or unknown names yield null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "children":
            {
                return this._children;
            }
            case "classifierGenericType":
            {
                initialize();
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return this._elementOverride;
            }
            case "package":
            {
                return this._package;
            }
            case "referenceUsages":
            {
                initialize();
                return this._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return this._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return this._taggedValues;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * initialize() must run before the copy constructor, which calls copy() on every lazy holder.
     */
    @Override
    public Package copy()
    {
        initialize();
        return new org.evtevo.legend.pure.generated.Package_LazyConcrete(this);
    }
    
    /**
     * Children accessors never call initialize because _children is final and set at construction.
     */
    public RichIterable<? extends PackageableElement> _children()
    {
        return this._children.getValues();
    }

    /**
     * Replaces the whole child list; _childrenAdd and _childrenAddAll append instead.
     */
    public Package _children(RichIterable<? extends PackageableElement> value)
    {
        this._children.setValues(value);
        return this;
    }

    public Package _childrenAdd(PackageableElement value)
    {
        this._children.addValue(value);
        return this;
    }

    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        this._children.addValues(values);
        return this;
    }

    public Package _childrenRemove(PackageableElement value)
    {
        this._children.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every child, while the overload above removes one given
     * element.
     */
    public Package _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks add or drop a single child and return nothing, unlike the fluent
     * methods that return this.
     */
    public void _reverse_children(PackageableElement value)
    {
        this._children.addValue(value);
    }

    public void _sever_reverse_children(PackageableElement value)
    {
        this._children.removeValue(value);
    }

    /**
     * Calls initialize first so the lazily built holder exists before its single value is read.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();
    }

    public Package _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives getFirst() a null, which is
     * then set as the value.
     */
    public Package _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the value rather than setting null through the setter, but still needs initialize so
     * the holder is not null.
     */
    public Package _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Even reverse updates force full initialization, because this holder only exists after the
     * initialize override has run.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Same lazy pattern as classifierGenericType: initialize, then read the single value.
     */
    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();
    }

    public Package _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public Package _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Package _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.removeValue(value);
    }

    /**
     * Reads the inherited name directly; no initialize is needed because name is not among the
     * lazily built holders.
     */
    public String _name()
    {
        return this.getName();
    }

    public Package _name(String value)
    {
        this.setName(value);
        return this;
    }

    public Package _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    /**
     * Clearing the name stores null through setName; isValueDefinedForKey still reports name as
     * defined afterwards.
     */
    public Package _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Reads the package computed from the path at construction, with no deserialization.
     */
    public Package _package()
    {
        return this._package.getValue();
    }

    public Package _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    public Package _package(RichIterable<? extends Package> value)
    {
        return this._package(value.getFirst());
    }

    /**
     * This is the path removeProperty("package") takes, even though the generic set, add and
     * modify methods reject package.
     */
    public Package _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Package reverse hooks act on the final holder directly, without initialize.
     */
    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Reference usages combine serialized values with back-reference suppliers, both gathered in
     * the initialize override; reading them forces that step.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        this._referenceUsages.setValues(value);
        return this;
    }

    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    public Package _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    public Package _stereotypes(RichIterable<? extends Stereotype> value)
    {
        initialize();
        this._stereotypes.setValues(value);
        return this;
    }

    public Package _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    public Package _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    public Package _stereotypesRemove()
    {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the typed stereotypes as CoreInstances; only this read form is supported, and the
     * CoreInstance mutators below always throw.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Each CoreInstance-based stereotype mutator throws UnsupportedOperationException; callers
     * must use the typed _stereotypes methods.
     */
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values follow the same lazy pattern as stereotypes, with initialize called before
     * every read or write.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    public Package _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        this._taggedValues.setValues(value);
        return this;
    }

    public Package _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    public Package _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    public Package _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Builds the five lazy holders from deserialized instance data and back references; children
     * and package are not rebuilt here because they already exist.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Gathers suppliers for reference usages that arrive as back references instead of in this
        // element's own serialized data.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages_init = Lists.mutable.empty();
        // The null arguments mark back-reference kinds this type does not hold; only the
        // reference-usage list is passed to receive results.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages_init, null);

        // Groups the serialized property values by property name so each holder below can look up
        // its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // To-one holders are made for the classifier generic type and element override; the
        // boolean argument is true for all five holders built here.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other to-many holders, reference usages also receive the back-reference
        // suppliers collected above as extra initial values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages_init);
        // Stereotypes and tagged values are built only from serialized property values, with no
        // back-reference input.
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

}
