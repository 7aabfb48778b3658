/*
 * Represents a compiled AssociationProjection element whose property values are filled in on
 * demand from deserialized instance data rather than at construction. The main constructor builds
 * only the package holder, from the element path. Every other holder field stays unset until the
 * six-argument initialize builds it, or until the copy constructor copies it, and nearly every
 * accessor calls the inherited initialize() first so those holders exist before use. The
 * reflective entry points (getPropertyValue, removeProperty, the meta-property lookups and the
 * key-value mutators) treat name and package specially and pass other keys to the superclass. Each
 * property then has typed accessors built on OneValue or ManyValues holders: get, set, add,
 * remove, reverse and sever, plus CoreInstance variants.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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

public class Root_meta_pure_metamodel_relationship_AssociationProjection_LazyConcrete extends AbstractCompiledLazyConcreteElement implements AssociationProjection
{
    public static final String tempTypeName = "AssociationProjection";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relationship::AssociationProjection";

    /**
     * Twelve property keys, each paired with the type that declares it, and the 12 given to the
     * builder equals that count: one each for name, package, referenceUsages, stereotypes and
     * taggedValues, three for Association, two for Any and two for AssociationProjection (5 + 3 +
     * 2 + 2 = 12). getKeys and getRealKeyByName answer only from this table, so a property added
     * to getPropertyValue and initialize but not here would not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::relationship::Association", "originalMilestonedProperties", "properties", "qualifiedProperties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::AssociationProjection", "projectedAssociation", "projections")
            .build();

    /**
     * Holders for the lazily loaded properties. Apart from _package, the main constructor assigns
     * none of them, so each stays null until initialize has run; reading one directly before then
     * would throw a NullPointerException.
     */
    private OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Property<?, ?>> _originalMilestonedProperties;
    /**
     * Final and built eagerly in the constructor, which is why getPropertyValue and every package
     * accessor reach it without calling initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private OneValue<Association> _projectedAssociation;
    private ManyValues<ClassProjection<?>> _projections;
    private ManyValues<Property<?, ?>> _properties;
    private ManyValues<QualifiedProperty<?>> _qualifiedProperties;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    /**
     * Passes the repository, builder, resolvers and deserializer suppliers to the superclass. In
     * this class it computes only the package, so the other holders are still null when it
     * returns.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // the package comes from the element path, so it is available without initializing
        this._package = computePackage(metadata.getPath(), referenceIds);
    }


    /**
     * Each holder of the source is replaced here by the result of its own copy(). Every field is
     * dereferenced, so the source must already be initialized; an uninitialized source would have
     * null holders and this constructor would throw a NullPointerException.
     */
    public Root_meta_pure_metamodel_relationship_AssociationProjection_LazyConcrete(Root_meta_pure_metamodel_relationship_AssociationProjection_LazyConcrete source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
        this._package = source._package.copy();
        this._projectedAssociation = source._projectedAssociation.copy();
        this._projections = source._projections.copy();
        this._properties = source._properties.copy();
        this._qualifiedProperties = source._qualifiedProperties.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Answers from the static KEY_INDEX alone, so listing keys needs no initialization and never
     * triggers deserialization.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key that KEY_INDEX holds for a short property name; for example, 'projections'
     * resolves to the entry registered under the AssociationProjection type, and 'name' to the one
     * under ModelElement.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relationship::AssociationProjection";
    }

    /**
     * name and package are cleared through their typed removers: name is set to null and the
     * package holder is emptied. Every other key is left to the superclass.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey) {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // name has no case in getPropertyValue, so it is answered here by wrapping the inherited
        // name field with ValCoreInstance on each call; every other property is looked up by the
        // superclass.
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many form gives an immutable one-element list holding the wrapped name, even when
        // the name is null.
        return "name".equals(keyName) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * For name, the wrapped value is returned only if the index key computed from it equals
     * keyInIndex. For example, if the index key is the name string itself and the name is 'Foo', a
     * lookup of 'Foo' returns the wrapped name and a lookup of 'Bar' returns null.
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

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Same match as getValueByIDIndex, but a miss yields an empty immutable list instead
            // of null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.<CoreInstance>with(nameCI) : Lists.immutable.<CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // name is always reported as defined, whatever its value, because its value is not checked
        // here; other keys are decided by the superclass.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        // Removing a single value from name or package is refused with
        // UnsupportedOperationException, although removeProperty can clear either of them
        // entirely. Other keys go to the superclass.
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
                break;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Positional edits are refused for name and package before the offset is looked at; only
        // the superclass path uses the offset.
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
                break;
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // Only the last element of the key path is matched, so any key whose final element is
        // 'name' or 'package' is refused, whatever comes before it.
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
                break;
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Matched on the last key element as in setKeyValues; name and package can only be changed
        // through their typed setters.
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
                break;
            }
        }
    }

    @Override
    public boolean isFullyResolved(String key)
    {
        // name counts as resolved without consulting the superclass; every other key is decided
        // there.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Returns the holder for a property by name. Each case except package calls initialize()
     * first, so the returned holder is never one of the unset nulls.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                this.initialize();
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                this.initialize();
                return this._elementOverride;
            }
            case "originalMilestonedProperties":
            {
                this.initialize();
                return this._originalMilestonedProperties;
            }
            // No initialize() here: the package holder exists from construction, so asking for it
            // does not load the other properties.
            case "package":
            {
                return this._package;
            }
            case "projectedAssociation":
            {
                this.initialize();
                return this._projectedAssociation;
            }
            case "projections":
            {
                this.initialize();
                return this._projections;
            }
            case "properties":
            {
                this.initialize();
                return this._properties;
            }
            case "qualifiedProperties":
            {
                this.initialize();
                return this._qualifiedProperties;
            }
            case "referenceUsages":
            {
                this.initialize();
                return this._referenceUsages;
            }
            case "stereotypes":
            {
                this.initialize();
                return this._stereotypes;
            }
            case "taggedValues":
            {
                this.initialize();
                return this._taggedValues;
            }
        }
        // Reached for name, which has no holder in this class, and for any name not listed above.
        return null;
    }

    @Override
    public AssociationProjection copy()
    {
        // Forces loading before copying; the copy constructor dereferences every holder, and an
        // element never read yet would otherwise reach it with null fields.
        this.initialize();
        return new Root_meta_pure_metamodel_relationship_AssociationProjection_LazyConcrete(this);
    }

    /**
     * Getter for a to-one property: initialize() first, then the single value held by the
     * OneValue.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        this.initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public AssociationProjection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // initialize() must come before setValue, otherwise the holder is still null and the write
        // would fail.
        this.initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element. An empty iterable makes getFirst return null, which is then
     * passed to the single-value setter, and any later elements are ignored.
     */
    public AssociationProjection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Empties the to-one holder with removeAllValues rather than calling setValue with null.
     */
    @Override
    public AssociationProjection _classifierGenericTypeRemove()
    {
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds to the holder with addValue and returns nothing; what happens
     * when the to-one holder already has a value is left to OneValue.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.initialize();
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value through removeValue, in contrast to
     * _classifierGenericTypeRemove, which clears whatever the holder has.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.initialize();
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        this.initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public AssociationProjection _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // As with the other iterable setters, only the first element is used and an empty iterable
        // passes null on.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
    {
        this.initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.addValue(value);
    }

    /**
     * Removes the given value only; use _elementOverrideRemove to clear the holder whatever it
     * has.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public AssociationProjection _name(String value)
    {
        // Stored through the inherited setName; the reflective setKeyValues and addKeyValue refuse
        // 'name', so this is how it is set.
        this.setName(value);
        return this;
    }

    public AssociationProjection _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public AssociationProjection _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * To-many getter: initialize() first, then every value held by the ManyValues.
     */
    public RichIterable<? extends Property<?, ?>> _originalMilestonedProperties()
    {
        this.initialize();
        return this._originalMilestonedProperties.getValues();
    }

    @Override
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<?, ?>> values)
    {
        this.initialize();
        // Replaces the holder's whole contents with the given values.
        this._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<?, ?> value)
    {
        this.initialize();
        this._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        this.initialize();
        this._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property<?, ?> value)
    {
        this.initialize();
        this._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this.initialize();
        this._originalMilestonedProperties.removeAllValues();
        return this;
    }

    /**
     * For a to-many holder the reverse form is the same addValue as
     * _originalMilestonedPropertiesAdd but returns nothing instead of this element.
     */
    public void _reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        this.initialize();
        this._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<?, ?> value)
    {
        this.initialize();
        this._originalMilestonedProperties.removeValue(value);
    }

    /**
     * Delegates to the typed getter, so it also triggers initialization; the same values come back
     * typed as CoreInstance.
     */
    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        return this._originalMilestonedProperties();
    }

    /**
     * The CoreInstance writers for this property all throw UnsupportedOperationException; callers
     * must use the typed writers instead.
     */
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The typed setter writes the holder even though setKeyValues and addKeyValue refuse
        // 'package'.
        this._package.setValue(value);
        return this;
    }

    public AssociationProjection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        // Takes the first element only; an empty iterable passes null to the setter above.
        return this._package(values.getFirst());
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder without initialization, like every package accessor.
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
     * Returns the projected Association after initialization; how an empty holder answers is up to
     * OneValue.
     */
    public Association _projectedAssociation()
    {
        this.initialize();
        return this._projectedAssociation.getValue();
    }

    public AssociationProjection _projectedAssociation(Association value)
    {
        this.initialize();
        // initialize() first so the holder built from instance data exists before it is
        // overwritten.
        this._projectedAssociation.setValue(value);
        return this;
    }

    /**
     * Takes the first element only, as with the other to-one iterable setters.
     */
    public AssociationProjection _projectedAssociation(RichIterable<? extends Association> values)
    {
        return this._projectedAssociation(values.getFirst());
    }

    /**
     * Clears the holder; a later _projectedAssociation() then reads whatever an empty OneValue
     * gives.
     */
    public AssociationProjection _projectedAssociationRemove()
    {
        this.initialize();
        this._projectedAssociation.removeAllValues();
        return this;
    }

    public void _reverse_projectedAssociation(Association value)
    {
        this.initialize();
        this._projectedAssociation.addValue(value);
    }

    public void _sever_reverse_projectedAssociation(Association value)
    {
        this.initialize();
        this._projectedAssociation.removeValue(value);
    }

    /**
     * Returns the typed value as a CoreInstance, initializing through _projectedAssociation().
     */
    public CoreInstance _projectedAssociationCoreInstance()
    {
        return this._projectedAssociation();
    }

    /**
     * Writing through a CoreInstance is refused for projectedAssociation, as it is for the to-many
     * properties.
     */
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the ClassProjection values after initialization.
     */
    public RichIterable<? extends ClassProjection<?>> _projections()
    {
        this.initialize();
        return this._projections.getValues();
    }

    public AssociationProjection _projections(RichIterable<? extends ClassProjection<?>> values)
    {
        this.initialize();
        // Replaces all projections at once with the given values.
        this._projections.setValues(values);
        return this;
    }

    public AssociationProjection _projectionsAdd(ClassProjection<?> value)
    {
        this.initialize();
        this._projections.addValue(value);
        return this;
    }

    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<?>> values)
    {
        this.initialize();
        this._projections.addValues(values);
        return this;
    }

    /**
     * Removes a single projection with removeValue; the no-argument form below empties the holder.
     */
    public AssociationProjection _projectionsRemove(ClassProjection<?> value)
    {
        this.initialize();
        this._projections.removeValue(value);
        return this;
    }

    public AssociationProjection _projectionsRemove()
    {
        this.initialize();
        this._projections.removeAllValues();
        return this;
    }

    /**
     * Adds without returning this element; otherwise the same as _projectionsAdd.
     */
    public void _reverse_projections(ClassProjection<?> value)
    {
        this.initialize();
        this._projections.addValue(value);
    }

    public void _sever_reverse_projections(ClassProjection<?> value)
    {
        this.initialize();
        this._projections.removeValue(value);
    }

    /**
     * Goes through the typed getter, so initialization happens here too.
     */
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        return this._projections();
    }

    /**
     * Like every CoreInstance writer in this class, this one throws.
     */
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the Property values after initialization.
     */
    public RichIterable<? extends Property<?, ?>> _properties()
    {
        this.initialize();
        return this._properties.getValues();
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<?, ?>> values)
    {
        this.initialize();
        // Replaces the whole list of properties.
        this._properties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<?, ?> value)
    {
        // Appends a single property.
        this.initialize();
        this._properties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        this.initialize();
        this._properties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property<?, ?> value)
    {
        // Removes one property; _propertiesRemove() with no argument clears them all.
        this.initialize();
        this._properties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        this.initialize();
        this._properties.removeAllValues();
        return this;
    }

    /**
     * Same addValue as _propertiesAdd, without returning this element.
     */
    public void _reverse_properties(Property<?, ?> value)
    {
        this.initialize();
        this._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<?, ?> value)
    {
        this.initialize();
        this._properties.removeValue(value);
    }

    /**
     * Initializes through the typed getter and returns its values as CoreInstances.
     */
    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        return this._properties();
    }

    /**
     * The CoreInstance writers for properties all throw UnsupportedOperationException.
     */
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * qualifiedProperties has no CoreInstance variants in this class; access goes through these
     * typed methods, each calling initialize() first.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        this.initialize();
        return this._qualifiedProperties.getValues();
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.initialize();
        // Replaces all qualified properties with the given values.
        this._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        this.initialize();
        this._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        this.initialize();
        this._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        this.initialize();
        this._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        this.initialize();
        // Empties the holder with removeAllValues.
        this._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        this.initialize();
        this._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        this.initialize();
        this._qualifiedProperties.removeValue(value);
    }

    /**
     * Returns the holder built in initialize, the only one that was given the back-reference
     * suppliers collected there.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        // Replaces every reference usage, including any that came from back references when the
        // holder was built.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        // Appends one usage; initialize() runs first, so the holder exists before the add.
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
    {
        this.initialize();
        // Clears all reference usages from the holder.
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a usage without returning this element; otherwise the same as _referenceUsagesAdd.
     */
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
    }

    /**
     * Returns the stereotypes after initialization.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        // Replaces every stereotype at once.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype value)
    {
        this.initialize();
        // Removes one stereotype; the no-argument form clears them all.
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove()
    {
        this.initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
    }

    /**
     * Goes through the typed getter, so initialization happens here as well.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * These CoreInstance writers override the interface but all throw; use the typed stereotype
     * writers.
     */
    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values after initialization.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        // Replaces every tagged value.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        // Appends one tagged value to the existing ones.
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        // Removes a single tagged value; _taggedValuesRemove() with no argument empties the
        // holder.
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
    {
        this.initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Same addValue as _taggedValuesAdd, but returns nothing.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
    }

    /**
     * Removes the given tagged value through removeValue.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Builds every holder except the final _package from deserialized data. Back references are
     * collected first; the other result slots of collectBackReferences get null, so here only
     * reference usages are gathered from them. The property values are then indexed by name, and
     * each holder is created from its entry.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Filled by collectBackReferences and handed only to the referenceUsages holder below.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

        // A property missing from the instance data gives null from get, and that null is passed
        // on to the factory as it is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // To-one properties use newToOnePropertyValue and to-many ones newToManyPropertyValue,
        // matching the OneValue and ManyValues field types; mixing them would not compile.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._projectedAssociation = newToOnePropertyValue(propertyValuesByName.get("projectedAssociation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._projections = newToManyPropertyValue(propertyValuesByName.get("projections"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The one holder given the back-reference suppliers as an extra argument; it must stay
        // after collectBackReferences, which fills that list.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
