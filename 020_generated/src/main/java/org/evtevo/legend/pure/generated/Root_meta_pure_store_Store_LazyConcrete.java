/*
 * Represents a Pure Store model element whose properties are loaded lazily from serialized
 * metadata the first time they are needed. The constructor hands the repository, metadata and
 * resolvers to the superclass and resolves the package at once. Every other property except name
 * sits in a PropertyValue holder that the protected initialize overload fills from instance data
 * and back references. Typed accessors call initialize() before touching those holders, while the
 * generic key-based API reaches them through getPropertyValue; name lives in the superclass and is
 * handled case by case. copy() initializes before duplicating because the copy constructor
 * dereferences every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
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

public class Root_meta_pure_store_Store_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Store
{
    public static final String tempTypeName = "Store";
    /**
     * Returned unchanged by getFullSystemPath as the full path of this element's type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::Store";
    /**
     * Maps each of the eight property names to the type that declares it, and the builder size
     * matches those eight keys; classifierGenericType and elementOverride share one withKeys call
     * on Any. getKeys and getRealKeyByName only read from this index, so a new property needs a
     * key here as well as a holder field and a getPropertyValue case.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .build();

    /**
     * Each holder here other than _package stays null until the protected initialize overload or
     * the copy constructor assigns it, which is why every accessor for them calls initialize()
     * first.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Store> _includes;
    /**
     * Final and set in the constructor from the element's path, so package reads and writes never
     * need initialize(), and getPropertyValue returns it without loading anything.
     */
    private final OneValue<Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_store_Store_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata,
                                                   MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds,
                                                   PrimitiveValueResolver primitiveValueResolver,
                                                   Supplier<? extends DeserializedConcreteElement> deserializer,
                                                   Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is computed from the metadata path and the reference resolvers alone, not
        // from deserialized instance data, so it is available before the element is loaded.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Requires an initialized source: each lazy holder is dereferenced with copy() and would be
     * null otherwise. copy() guarantees this by calling initialize() before invoking this
     * constructor.
     */
    public Root_meta_pure_store_Store_LazyConcrete(Root_meta_pure_store_Store_LazyConcrete source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._includes = source._includes.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Unlike the generic mutators further down, this method lets name and package be removed: name
     * is set to null through _nameRemove and package is emptied through _packageRemove; every
     * other key is passed to the superclass.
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
            }
        }
    }

    /**
     * Name has no holder, so on each call its current value is wrapped into a core instance from
     * the superclass name field; every other property defers to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same handling in to-many form: name yields a one-element list, so a store named S gives
        // a list holding the wrapped value of S.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, the current value is wrapped, its key is computed with the index specification,
     * and the wrapped value is returned only if that key equals keyInIndex, otherwise null; this
     * branch never throws IDConflictException.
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
     * Same matching as getValueByIDIndex, but a match gives a one-element list and a mismatch an
     * empty list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Name always counts as defined, even after _nameRemove has set it to null, because the
        // check never looks at its value.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Removing a single value from name or package through the generic API always throws; other
     * keys go to the superclass.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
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
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
            }
        }
    }

    /**
     * Changing name or package at an offset always throws, whatever the offset; other keys go to
     * the superclass.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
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
                super.modifyValueForToManyMetaProperty(key, offset, value);
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // Only the last element of the key path is checked, so any path ending in name or package
        // is rejected regardless of its earlier segments.
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }
            default:
            {
                super.setKeyValues(key, value);
            }
        }
    }

    /**
     * Same rule as setKeyValues: adding to name or package through the generic API throws, and
     * typed setters such as _name and _package must be used instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }
            default:
            {
                super.addKeyValue(key, value);
            }
        }
    }

    @Override
    public boolean isFullyResolved(String key)
    {
        // Name is always reported as resolved because it is held directly rather than loaded
        // lazily; other keys ask the superclass.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Maps a property name to its holder for the superclass's generic API. Every case except
     * package calls initialize() first so that the holder exists; package is returned directly
     * because its holder is final and built in the constructor.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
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
            case "includes":
            {
                initialize();
                return this._includes;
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
                // Returns null for name, which has no holder, and for any name that is not a
                // property of this type.
                return null;
            }
        }
    }

    @Override
    public Store copy()
    {
        // Must run before the copy constructor, which calls copy() on each lazy holder and would
        // hit null on an unloaded element.
        initialize();
        return new Root_meta_pure_store_Store_LazyConcrete(this);
    }

    /**
     * To-one getter: loads the element, then returns the holder's single value cast to
     * GenericType.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element: any further values are dropped, and an empty iterable passes
     * null to the single-value setter, since RichIterable.getFirst returns null when empty.
     */
    public Store _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ method adds and the _sever_ method removes one value, returning nothing; even
     * on this to-one holder they call addValue and removeValue rather than setValue.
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

    public ElementOverride _elementOverride()
    {
        initialize();
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Like the classifierGenericType variant, only the first value is kept and an empty iterable
     * passes null.
     */
    public Store _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Store _elementOverrideRemove()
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
     * includes follows the to-many pattern: each read or write loads the element first, then
     * reads, replaces, appends to or removes from the holder.
     */
    public RichIterable<? extends Store> _includes()
    {
        initialize();
        return this._includes.getValues();
    }

    @Override
    public Store _includes(RichIterable<? extends Store> values)
    {
        initialize();
        this._includes.setValues(values);
        return this;
    }

    @Override
    public Store _includesAdd(Store value)
    {
        initialize();
        this._includes.addValue(value);
        return this;
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> values)
    {
        initialize();
        this._includes.addValues(values);
        return this;
    }

    @Override
    public Store _includesRemove(Store value)
    {
        initialize();
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public Store _includesRemove()
    {
        initialize();
        this._includes.removeAllValues();
        return this;
    }

    public void _reverse_includes(Store value)
    {
        initialize();
        this._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value)
    {
        initialize();
        this._includes.removeValue(value);
    }

    /**
     * CoreInstance-typed reads reuse the typed getter, but the CoreInstance-typed writers below
     * all throw UnsupportedOperationException, so changes must go through the Store-typed methods.
     */
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return this._includes();
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Name is read and written through the superclass getName and setName, not through a holder,
     * so none of the name methods call initialize().
     */
    public String _name()
    {
        return this.getName();
    }

    @Override
    public Store _name(String value)
    {
        this.setName(value);
        return this;
    }

    /**
     * Only the first value is used, and an empty iterable sets the name to null.
     */
    public Store _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Store _nameRemove()
    {
        // Clearing stores null, yet isValueDefinedForKey and isFullyResolved still report name as
        // defined and resolved.
        this.setName(null);
        return this;
    }

    /**
     * The package methods skip initialize() because the holder is final and was created in the
     * constructor from the element's path.
     */
    public Package _package()
    {
        return (Package) this._package.getValue();
    }

    @Override
    public Store _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    public Store _package(RichIterable<? extends Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Store _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to or removes from the package holder directly, again without loading the rest of the
     * element.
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
     * The referenceUsages holder is built in initialize with the suppliers collected from back
     * references passed in alongside the serialized values.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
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

    /**
     * stereotypes follows the same load-then-delegate pattern as includes.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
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
     * Reads go through the typed getter, and the CoreInstance-typed writers that follow all throw
     * UnsupportedOperationException.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * taggedValues follows the same load-then-delegate pattern, with no CoreInstance-typed
     * variants defined here.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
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
     * Builds every lazy holder except _package, which the constructor already set. Back references
     * are gathered first, then the serialized property values are indexed by name, and one to-one
     * or to-many holder is created for each property.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences,
                              ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                              PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot receives a list; null is passed for every other slot.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        // A property absent from the instance data gives a null map entry, and that null is passed
        // to the holder factory unchanged.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other holders, this one also receives the reference usages gathered from back
        // references above.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
