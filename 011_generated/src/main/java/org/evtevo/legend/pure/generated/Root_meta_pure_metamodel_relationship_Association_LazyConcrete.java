/*
 * Lazily loaded Association element: a concrete model element whose property values stay unbuilt
 * until the protected initialize overload near the end assigns them from serialized instance data
 * and back references. The constructor fills only the package holder, derived from the element's
 * path, and the name lives in the base class as a plain string, so both can be read without
 * loading. Every other holder is reached through typed accessors or getPropertyValue, and each of
 * those calls the inherited no-argument initialize() before touching a field. The generic
 * key-based API special-cases name and package, rejecting edits to them through the to-many and
 * key-path methods. Other keys go to the base class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

public class Root_meta_pure_metamodel_relationship_Association_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Association
{
    public static final String tempTypeName = "Association";
    /**
     * Maps each property name to the metamodel type that declares it, e.g. "name" to ModelElement
     * and "properties" to Association. The builder's 10 equals the ten names registered here, and
     * any new property needs a key both here and in getPropertyValue and the initialize overload.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                                                .withKey("Root::meta::pure::metamodel::ModelElement",                                   "name")
                                                .withKey("Root::meta::pure::metamodel::PackageableElement",                             "package")
                                                .withKey("Root::meta::pure::metamodel::Referenceable",                                  "referenceUsages")
                                                .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes",              "stereotypes")
                                                .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues",             "taggedValues")
                                                .withKeys("Root::meta::pure::metamodel::type::Any",                                     "classifierGenericType", "elementOverride")
                                                .withKeys("Root::meta::pure::metamodel::relationship::Association",                     "originalMilestonedProperties", "properties", "qualifiedProperties")
                                                .build();

    /**
     * Returned by getFullSystemPath for every instance, whether or not it has been initialized.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::Association";

    /**
     * These lazy holders are declared without initializers and are assigned only in the initialize
     * overload and the copy constructor, so they are null until one of those runs.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Property<?,?>> _originalMilestonedProperties;
    /**
     * Final and set in the constructor, so unlike the other holders it is never null and needs no
     * initialize() call before use.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<Property<?,?>> _properties;
    private ManyValues<QualifiedProperty<?>> _qualifiedProperties;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    /**
     * Does no property loading itself. The deserializer and back-reference suppliers are passed to
     * the base class, and only the package is computed here.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // Resolving the package from the element path up front lets _package(),
        // removeProperty("package") and getPropertyValue("package") work on an element whose
        // instance data has never been read.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }
    /**
     * Precondition: source must already be initialized, because each lazy holder of source is
     * dereferenced to call copy() on it and would be null otherwise; copy() guarantees this by
     * calling initialize() first.
     */
    public Root_meta_pure_metamodel_relationship_Association_LazyConcrete(Root_meta_pure_metamodel_relationship_Association_LazyConcrete source)
    {
        super(source);
        // Each holder is duplicated through its own copy(), so the new element gets separate
        // holder objects rather than sharing source's.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        this._package = source._package.copy();
        this._properties = source._properties.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Served from the static KEY_INDEX, so the key set is identical for every instance and reading
     * it never triggers loading.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Translates a short property name into its full key path via KEY_INDEX, e.g. "stereotypes"
     * resolves using ElementWithStereotypes as its owner.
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
     * Name and package are cleared directly on this class's own storage; every other key is left
     * to the base class, which is free to reach the lazy holders through getPropertyValue.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                // Sets the base-class name to null rather than touching any holder, since name has
                // none.
                _nameRemove();
                break;
            }
            case "package":
            {
                // Empties the eager package holder without initializing the rest of the element.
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
     * Name is not kept as a CoreInstance, so the stored string is wrapped on each call; every
     * other property is looked up by the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same wrapping as the to-one lookup, returned as a one-element immutable list so name
        // also answers to-many style queries.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, the single wrapped value is matched against the index key instead of searching a
     * collection. keyInIndex must be non-null because equals is called on it.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Example: if indexSpec derives the key "Employment" from the wrapped name, a lookup
            // for "Employment" returns that wrapper and a lookup for anything else returns null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Same match as the ID lookup, but a miss yields an empty list rather than null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Name is reported as defined for every instance, even when the stored name is null; other
        // keys depend on the base class.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Name and package cannot be edited through the generic to-many API; callers must use the
     * typed setters or removeProperty instead.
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
     * Any offset is rejected for name and package before it is used, so no index is ever checked
     * for them.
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
        // Only the last element of the key path decides the branch, so a full real-key path and a
        // bare property name ending in the same word behave alike.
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
                return;
            }
        }
    }

    /**
     * Single-value counterpart of setKeyValues with the same guard on name and package.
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
                return;
            }
        }
    }

    @Override
    public boolean isFullyResolved(String key)
    {
        // Name is always reported as resolved because it is a plain string with nothing left to
        // resolve.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Base-class generic operations reach the typed holders through this switch. Each lazy case
     * calls initialize() before returning its field, because the field would still be null on an
     * unloaded element.
     */
    @Override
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
            case "originalMilestonedProperties":
            {
                initialize();
                return _originalMilestonedProperties;
            }
            // The package holder is eager, so no initialize() is needed here.
            case "package":
            {
                return _package;
            }
            case "properties":
            {
                initialize();
                return _properties;
            }
            case "qualifiedProperties":
            {
                initialize();
                return _qualifiedProperties;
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
        // Reached for any name outside the switch, including "name", which has no holder in this
        // class.
        return null;
    }

    @Override
    public Association copy()
    {
        // Must run before the copy constructor, whose holder copies would otherwise dereference
        // null fields.
        initialize();
        return new Root_meta_pure_metamodel_relationship_Association_LazyConcrete(this);
    }

    /**
     * Loads the element if needed and casts the holder's untyped value back to GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return (GenericType)this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue. The _reverse_ and _sever_reverse_ methods below
     * instead add or remove one value on the same holder.
     */
    @Override
    public Association _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Association _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element of values is used; any further elements are dropped.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        // Clears the holder rather than nulling the field, so later getters still find a holder to
        // read from.
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder, unlike the setter's setValue, and returns nothing, so it
     * cannot be chained.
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
     * Same lazy-load-then-cast pattern as _classifierGenericType, applied to the elementOverride
     * holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Association _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // As with the other to-one setters, only the first element of values is applied.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Association _elementOverrideRemove()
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

    @Override
    public String _name()
    {
        // Read straight from the base-class name, so no initialize() call is made and the element
        // stays unloaded.
        return this.getName();
    }

    @Override
    public Association _name(String value)
    {
        this.setName(value);
        return this;
    }

    @Override
    public Association _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Association _nameRemove()
    {
        // Removing the name means storing null; isValueDefinedForKey still answers true for "name"
        // afterwards.
        this.setName(null);
        return this;
    }

    @Override
    public RichIterable<? extends Property<?, ?>> _originalMilestonedProperties()
    {
        initialize();
        // Each to-many getter loads the element first and then returns the holder's current
        // values.
        return this._originalMilestonedProperties.getValues();
    }

    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        // setValues replaces the whole collection, while the Add and AddAll variants below append
        // to what is already held.
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<?, ?> value)
    {
        initialize();
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<?, ?> value)
    {
        initialize();
        // Removes the one given value; the no-argument overload below clears every value instead.
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        initialize();
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        this._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        initialize();
        this._originalMilestonedProperties.removeValue(value);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Returns the typed values under a CoreInstance element type; loading happens inside the
        // typed getter that this delegates to.
        return this._originalMilestonedProperties();
    }

    public Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Each CoreInstance-typed mutator throws regardless of its argument, so changes must go
        // through the typed Property methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Reads the eager holder without loading anything else, casting its value to Package.
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
    }

    @Override
    public Association _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The field is final, so this changes the holder's contents and never swaps the holder
        // itself.
        this._package.setValue(value);
        return this;
    }

    @Override
    public Association _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Association _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Like the other package methods, this skips initialize() because the package holder
        // exists from construction.
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * The properties group follows the same lazy pattern as originalMilestonedProperties: load,
     * then read or change the holder.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _properties()
    {
        initialize();
        return this._properties.getValues();
    }

    @Override
    public Association _properties(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        this._properties.setValues(values);
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<?, ?> value)
    {
        initialize();
        this._properties.addValue(value);
        return this;
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        initialize();
        this._properties.addValues(values);
        return this;
    }

    @Override
    public Association _propertiesRemove(Property<?, ?> value)
    {
        initialize();
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public Association _propertiesRemove()
    {
        initialize();
        this._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<?, ?> value)
    {
        initialize();
        this._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<?, ?> value)
    {
        initialize();
        this._properties.removeValue(value);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        // CoreInstance-typed view of the typed list; the four CoreInstance mutators after it
        // always throw.
        return this._properties();
    }

    public Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties follow the same load-then-delegate pattern, holding QualifiedProperty
     * values instead of Property values.
     */
    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        initialize();
        return this._qualifiedProperties.getValues();
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        initialize();
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        initialize();
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        initialize();
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        this._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        this._qualifiedProperties.removeValue(value);
    }

    /**
     * On load this holder combines the serialized referenceUsages with the reference usages
     * gathered from back references, so it can hold more entries than the instance data alone
     * lists.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Association _referenceUsagesRemove()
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
     * Stereotypes use the same load-then-delegate pattern as the other to-many properties.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Association _stereotypesRemove()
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

    @SuppressWarnings("unchecked")
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Typed values exposed under a CoreInstance element type; the CoreInstance mutators that
        // follow always throw.
        return this._stereotypes();
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values use the same load-then-delegate pattern as the other to-many properties.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Association _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Appends one value without replacing the others, and returns nothing, so it cannot be
     * chained.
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
     * Builds every lazy holder from the resolved instance data. Name and package are not set here
     * because the base class and the constructor already hold them.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot gets a list; every other back-reference slot is passed
        // null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Indexes the serialized values by property name, so a property with no stored values
        // makes get return null for that name.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // To-one properties are built with newToOnePropertyValue and to-many ones with
        // newToManyPropertyValue, each from the same resolvers.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The extra list argument merges the back-reference usages collected above into the
        // serialized referenceUsages values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
