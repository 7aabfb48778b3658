/*
 * Represents a metamodel PropertyOwner element whose property values are loaded on demand from
 * serialized metadata. The constructor fills in the package right away. The other five stored
 * properties stay unset until the initialize(...) override below assigns them, and every accessor
 * for them calls initialize() first. The name is held by the base class through getName/setName
 * rather than in a property value, so the key-based lookup methods handle "name" themselves and
 * pass every other key to the superclass. Name and package cannot be changed through the generic
 * set, add, modify and remove-value methods, which throw for them.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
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

public class Root_meta_pure_metamodel_PropertyOwner_LazyConcrete extends AbstractCompiledLazyConcreteElement implements PropertyOwner
{
    public static final String tempTypeName = "PropertyOwner";
    /**
     * Full path of this element's type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PropertyOwner";
    /**
     * Maps each of the seven property names to the path of the type that declares it; for example
     * "name" resolves under ModelElement and "elementOverride" under Any. The builder is sized 7
     * to match the keys added. getKeys and getRealKeyByName read straight from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null until initialize(...) runs; every accessor calls initialize() before using it,
     * and so do the other lazily filled fields below.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    /**
     * Final and computed in the constructor, so its accessors and getPropertyValue never need to
     * call initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    /**
     * Holds the serialized values merged with usages gathered from back references during
     * initialize(...).
     */
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    public Root_meta_pure_metamodel_PropertyOwner_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The metadata index parameter is not passed to the superclass. Only the path from the
        // metadata and the reference resolvers are used again, to compute the package.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Force package to be computed eagerly
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copies each property value field from the source. Every field is dereferenced, so the source
     * must already be initialized, or the lazy fields are null and the copy calls fail; copy()
     * ensures this by calling initialize() first.
     */
    public Root_meta_pure_metamodel_PropertyOwner_LazyConcrete(Root_meta_pure_metamodel_PropertyOwner_LazyConcrete source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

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
     * Removal of name and package is handled here because neither is a lazily loaded property
     * value; any other key goes to the superclass.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                // Clears the name by setting it to null through _nameRemove.
                this._nameRemove();
                break;
            }
            case "package":
            {
                // Empties the eagerly computed package value in place; the field itself is final
                // and stays assigned.
                this._packageRemove();
                break;
            }
            default:
            {
                super.removeProperty(propertyNameKey);
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Wraps the plain name string as a CoreInstance so that callers of the generic lookup see
        // the same type they get for other properties.
        return "name".equals(propertyName)
                ? ValCoreInstance.toCoreInstance(name)
                : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A to-one name is presented as a one-element immutable list.
        return "name".equals(keyName)
                ? Lists.immutable.with(ValCoreInstance.toCoreInstance(name))
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        // The name has no index, so the lookup is done by hand: the wrapped name's index key is
        // compared with the requested key.
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            // Returns the wrapped name on a match and null otherwise; for example, a key that
            // differs from the name's index key yields null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            // Same match as getValueByIDIndex, but the result is a one-element list on a match and
            // an empty list otherwise.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Always true for "name"
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        // Name and package have no multi-value storage, so removing one value from them is
        // refused; other keys go to the superclass.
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

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Positional edits are refused for name and package for the same reason; the offset is
        // only used by the superclass path.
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
        // Only the last segment of the key path decides the property. For example, a path ending
        // in "package" is refused whatever type path comes before it.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Same dispatch on the last key segment as setKeyValues: adding to name or package throws,
        // and every other key is delegated.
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
        // The name is a plain string held directly, so it is reported as resolved without
        // consulting the superclass.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Maps a property name to its value holder. Lazy properties trigger initialize() first so the
     * holder is not null; package is returned as is because it is built in the constructor.
     */
    @Override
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
        }
        // Unknown names, and "name" itself, fall through to null because the name is not kept in a
        // PropertyValue.
        return null;
    }

    /**
     * Forces initialization before copying so that the copy constructor finds every field
     * assigned.
     */
    public PropertyOwner copy()
    {
        initialize();
        return new Root_meta_pure_metamodel_PropertyOwner_LazyConcrete(this);
    }

    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();
    }

    public PropertyOwner _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element; on an empty iterable getFirst yields null, which is passed to
     * the single-value setter, and any extra elements are ignored.
     */
    public PropertyOwner _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    public PropertyOwner _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the to-one holder directly with addValue rather than replacing it with
     * setValue, and so bypasses the setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value from the holder, unlike _classifierGenericTypeRemove, which
     * clears it.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();
    }

    public PropertyOwner _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType iterable overload.
     */
    public PropertyOwner _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    public PropertyOwner _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Reverse-side add for elementOverride, again going through addValue on the holder.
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
     * Reads the name from the base class; unlike the lazy properties, this needs no initialize()
     * call.
     */
    public String _name()
    {
        return getName();
    }

    public PropertyOwner _name(String value)
    {
        setName(value);
        return this;
    }

    /**
     * Takes only the first element; an empty iterable passes null, which clears the name.
     */
    public PropertyOwner _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    /**
     * Removing the name means setting it to null. isValueDefinedForKey and isFullyResolved still
     * return true for "name" afterwards.
     */
    public PropertyOwner _nameRemove()
    {
        setName(null);
        return this;
    }

    /**
     * No initialize() call is needed, because the package holder already exists when the
     * constructor returns.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    public PropertyOwner _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    public PropertyOwner _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return _package(values.getFirst());
    }

    /**
     * Also the target of removeProperty("package"); it empties the holder but keeps the same
     * instance.
     */
    public PropertyOwner _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * The package reverse methods act on the eager holder and therefore also skip initialize().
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
     * Returns the merged view of serialized usages and usages derived from back references, as set
     * up in initialize(...).
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces all current values, including any that came from back references.
     */
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    public PropertyOwner _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    /**
     * Removes a single matching value; the no-argument overload below clears all of them.
     */
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    public PropertyOwner _referenceUsagesRemove()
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
     * Same lazy pattern as referenceUsages, but the values come only from serialized property
     * data.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    public PropertyOwner _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    public PropertyOwner _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    public PropertyOwner _stereotypesRemove()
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
     * Returns the typed stereotypes as CoreInstances; only this read path works, and the
     * CoreInstance setters below throw.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * Every CoreInstance-based mutator of stereotypes throws UnsupportedOperationException; use
     * the typed stereotype methods instead.
     */
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same lazy pattern as stereotypes; values come only from serialized data.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    public PropertyOwner _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes one matching tagged value; the no-argument overload clears the list.
     */
    public PropertyOwner _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    public PropertyOwner _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse-side add that goes straight to the holder, the same as _taggedValuesAdd but
     * returning nothing.
     */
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
     * Builds the five lazy property holders from deserialized instance data. Back references are
     * collected first so that derived reference usages exist before the referenceUsages holder is
     * created. The package is not touched here because the constructor already set it.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {

        // Derived
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Back References
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        // Properties
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // A property missing from the instance data gives a null PropertyValues from the map,
        // which is passed on to the factory as is.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The suppliers gathered from back references are passed in here, so this holder combines
        // serialized and derived reference usages.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
