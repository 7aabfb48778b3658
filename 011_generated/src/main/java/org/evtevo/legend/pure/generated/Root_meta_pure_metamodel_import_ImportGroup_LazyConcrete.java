/*
 * Holds an ImportGroup model element whose property data is loaded lazily. The main constructor
 * works out only the package, from the element's metadata path. The classifierGenericType,
 * elementOverride, imports, referenceUsages, stereotypes and taggedValues holders stay null until
 * the six-argument initialize overload builds them from instance data and back references, so
 * every accessor for them calls initialize() first. Typed accessors and the string-keyed
 * reflective API share the same PropertyValue holders, and getPropertyValue maps a property name
 * to its holder. Name and package are handled apart from the rest: the string-keyed add, set and
 * modify paths refuse both keys.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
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

public class Root_meta_pure_metamodel_import_ImportGroup_LazyConcrete extends AbstractCompiledLazyConcreteElement implements ImportGroup
{
    /**
     * Short type name; the full path form is tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "ImportGroup";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportGroup";

    /**
     * Ties each of the seven property names to the path of the type that declares it. withKeys
     * lets classifierGenericType and elementOverride share the Any owner in one call. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the class must also be
     * added here to be visible by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::import::ImportGroup", "imports")
            .build();

    /**
     * Stays null until the six-argument initialize overload assigns it, so read it only after
     * initialize() has run.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Import> _imports;
    /**
     * Final and set in the constructor, unlike the other holders, so package reads and writes
     * never need initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_metamodel_import_ImportGroup_LazyConcrete(
            ModelRepository repository,
            ConcreteElementMetadata metadata,
            MetadataIndex index,
            ElementBuilder elementBuilder,
            ReferenceIdResolvers referenceIds,
            PrimitiveValueResolver primitiveValueResolver,
            Supplier<? extends DeserializedConcreteElement> deserializer,
            Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);

        // Derived from the metadata path alone, so the package is available without deserializing
        // the element.
        _package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copies each holder from source. Every holder must already be non-null, or the copy() calls
     * throw NullPointerException; copy() meets this by calling initialize() before invoking this
     * constructor.
     */
    public Root_meta_pure_metamodel_import_ImportGroup_LazyConcrete(Root_meta_pure_metamodel_import_ImportGroup_LazyConcrete source)
    {
        super(source);

        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _imports = source._imports.copy();
        _package = source._package.copy();
        _referenceUsages = source._referenceUsages.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so the result is the same for every instance whatever
     * values are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only the seven indexed property names resolve here.
     */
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
     * Name and package are cleared through their typed removers, because name lives in the
     * inherited name field and package in the final holder. Every other key falls through to the
     * base class.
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
     * Name has no PropertyValue holder, so each call wraps the current string with ValCoreInstance
     * rather than reading a stored instance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ?
            ValCoreInstance.toCoreInstance(name) :
            super.getValueForMetaPropertyToOne(propertyName);
    }

    /**
     * Same wrapping as the to-one form, returned as a one-element immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "name".equals(keyName) ?
            Lists.immutable.with(ValCoreInstance.toCoreInstance(name)) :
            super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, the wrapped value is checked against the index. If indexSpec maps it to a key
     * equal to keyInIndex, that instance is returned; otherwise the result is null, not an
     * exception.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(instance)) ? instance : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * List form of the ID lookup for name: a one-element list when the computed index key equals
     * keyInIndex, an empty list otherwise.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(name);
            return keyInIndex.equals(indexSpec.getIndexKey(instance)) ? Lists.immutable.with(instance) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    /**
     * Name always counts as defined, even after _nameRemove has set it to null, because this check
     * never looks at the field.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }


    /**
     * Name and package cannot be removed by value here. Only removeProperty or the typed
     * _nameRemove and _packageRemove clear them.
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
     * Offset-based edits make no sense for these two single-valued keys, so both are rejected
     * before the base class sees them.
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
        // Only the last segment of the key path picks the property. With a path ending in
        // "package", the call throws whatever came before.
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                // Callers must use the typed setters _name or _package for these keys.
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }
            default:
            {
                super.setKeyValues(key, value);
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Same dispatch on the last key segment as setKeyValues.
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                // Adding is refused for name and package, just as setting, modifying and removing
                // are.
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
        // Name is a plain string with nothing left to resolve, so it reports resolved without
        // asking the base class.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Maps a property name to its holder. Lazy holders are initialized first so a non-null holder
     * is returned. Package skips initialize() because it is final and set in the constructor.
     * Name, and any name not listed, falls out of the switch and yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                initialize();
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return _elementOverride;
            }
            case "imports":
            {
                initialize();
                return _imports;
            }
            case "package":
            {
                return _package;
            }
            case "referenceUsages":
            {
                initialize();
                return _referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return _stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return _taggedValues;
            }
        }
        return null;
    }

    @Override
    public ImportGroup copy()
    {
        // Forces initialization so the copy constructor finds every holder non-null.
        initialize();
        return new Root_meta_pure_metamodel_import_ImportGroup_LazyConcrete(this);
    }

    /**
     * Returns the single value held, after making sure the lazy data is loaded.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public ImportGroup _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of values and ignores the rest. An empty collection passes null,
     * because RichIterable.getFirst returns null when empty.
     */
    public ImportGroup _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType)values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues instead of setting a null value.
     */
    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-link form: it adds through addValue rather than replacing with setValue, and returns
     * nothing so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder, leaving it untouched if a different value is
     * held.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public ImportGroup _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the collection form of _classifierGenericType.
     */
    public ImportGroup _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public ImportGroup _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Back-link hook for elementOverride, built the same way as the classifierGenericType one.
     */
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
     * Returns the holder's values after initialization. Whether the result is a live view or a
     * copy depends on ManyValues.
     */
    public RichIterable<? extends Import> _imports()
    {
        initialize();
        return this._imports.getValues();
    }

    /**
     * Replaces all imports in one step; _importsAddAll appends instead.
     */
    public ImportGroup _imports(RichIterable<? extends Import> values)
    {
        initialize();
        this._imports.setValues(values);
        return this;
    }

    public ImportGroup _importsAdd(Import value)
    {
        initialize();
        this._imports.addValue(value);
        return this;
    }

    public ImportGroup _importsAddAll(RichIterable<? extends Import> values)
    {
        initialize();
        this._imports.addValues(values);
        return this;
    }

    /**
     * Removes a single import, while the no-argument overload below clears every one.
     */
    public ImportGroup _importsRemove(Import value)
    {
        initialize();
        this._imports.removeValue(value);
        return this;
    }

    public ImportGroup _importsRemove()
    {
        initialize();
        this._imports.removeAllValues();
        return this;
    }

    /**
     * Back-link add used when an import is attached from the other side. It behaves the same as
     * _importsAdd but returns void.
     */
    public void _reverse_imports(Import value)
    {
        initialize();
        this._imports.addValue(value);
    }

    public void _sever_reverse_imports(Import value)
    {
        initialize();
        this._imports.removeValue(value);
    }

    /**
     * Name is held by the base class, not a lazy holder, so no initialize() is needed.
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public ImportGroup _name(String value)
    {
        this.setName(value);
        return this;
    }

    /**
     * Takes the first string only; an empty collection sets the name to null.
     */
    public ImportGroup _name(RichIterable<? extends String> values)
    {
        return this._name((String)values.getFirst());
    }

    @Override
    public ImportGroup _nameRemove()
    {
        // Clearing stores null; isValueDefinedForKey still reports name as defined afterwards.
        this.setName(null);
        return this;
    }

    /**
     * Reads the final holder set in the constructor, so no lazy load is triggered.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * First-element rule again: extra packages are ignored, and an empty collection passes null.
     */
    public ImportGroup _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)values.getFirst());
    }

    @Override
    public ImportGroup _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Back-link hooks for package work on the final holder directly, without initialize().
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Includes any reference usages found among back references, which initialize merges into this
     * holder.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces the whole set, including entries that came from back references.
     */
    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Back-link add for reference usages, equivalent to _referenceUsagesAdd without the return
     * value.
     */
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
     * Returns the stereotype holder's values after initialization.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemove()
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
     * Read-only CoreInstance view that reuses the typed getter, so it also triggers
     * initialization.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * CoreInstance-typed writes to stereotypes are refused; use the Stereotype-typed setters.
     */
    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged-value holder's values after initialization.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    /**
     * Replaces every tagged value; use _taggedValuesAdd to append one.
     */
    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ImportGroup _taggedValuesRemove()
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

    /**
     * Removes only the given tagged value; _taggedValuesRemove() with no argument clears all of
     * them.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Builds every lazy holder from deserialized instance data. Package is not rebuilt because the
     * constructor already set it. This is the only place outside the copy constructor that assigns
     * these fields.
     */
    protected void initialize(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // Collects suppliers for reference usages found among the back references. Only this slot
        // of collectBackReferences gets a list; the other slots are passed null.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Groups the stored property values by property name. A property missing from the data
        // gives null from get, and that null is what the holder factories below receive.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // To-one holders use newToOnePropertyValue and to-many holders use newToManyPropertyValue,
        // matching the OneValue and ManyValues field types.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _imports = newToManyPropertyValue(propertyValuesByName.get("imports"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other holders, referenceUsages also receives the back-reference suppliers
        // collected above, so usages recorded elsewhere appear alongside stored ones.
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
