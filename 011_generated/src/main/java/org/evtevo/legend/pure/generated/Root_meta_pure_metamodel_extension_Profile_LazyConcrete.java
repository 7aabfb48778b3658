/*
 * Represents a Pure Profile element whose property values are loaded on demand from serialized
 * metadata instead of being built up front. The main constructor resolves only the package
 * reference, from the element path. Every other stored property stays unset until initialize()
 * runs, so each accessor for those properties calls it first. The protected initialize overload
 * receives the deserialized instance data and back references, indexes the values by property
 * name, and wraps each one in a OneValue or ManyValues holder. The name property lives in the
 * inherited name field, so the generic key-based lookups special-case it, and the generic to-many
 * and key-value mutators reject both name and package.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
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
 * Holds eight property holders plus the inherited name. The typed accessors work on those holders,
 * and the key-based CoreInstance methods either route name here or defer to the superclass.
 */
public class Root_meta_pure_metamodel_extension_Profile_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * Gives the same full path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";
    /**
     * Maps each property name to the type that declares it. There are five single keys, two under
     * Any and two under Profile, which gives the nine keys sized for in builder(9). One static
     * index is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::extension::Profile", "p_stereotypes", "p_tags")
            .build();

    /**
     * These lazy holders are not final because only the copy constructor or the protected
     * initialize overload assigns them. In an instance from the main constructor they stay null
     * until initialization.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Stereotype> _p_stereotypes;
    private ManyValues<Tag> _p_tags;
    /**
     * Final and set in both constructors, so reading or changing the package never needs
     * initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    /**
     * Passes the deserializer and back-reference suppliers to the superclass without calling them
     * here, so no instance data is read during construction. The index argument is not forwarded.
     */
    public Root_meta_pure_metamodel_extension_Profile_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is resolved right away from the metadata path, which is why its accessors
        // skip initialize().
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * The source must already be initialized, because every lazy field is dereferenced to copy it.
     * copy() calls initialize() before invoking this constructor for that reason.
     */
    public Root_meta_pure_metamodel_extension_Profile_LazyConcrete(Root_meta_pure_metamodel_extension_Profile_LazyConcrete source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._p_stereotypes = source._p_stereotypes.copy();
        this._p_tags = source._p_tags.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Delegates to the shared static index, so every instance reports the same nine keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the real key path for a property name in the static index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Profile";
    }

    /**
     * For name, clears the inherited name field to null. For package, empties the eager package
     * holder. Every other key goes to the superclass.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // The name is kept as a plain String, so it is wrapped into a CoreInstance on each call.
        // Any other property uses the superclass lookup.
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many view of name is a one-element immutable list holding the wrapped name.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Handles name locally by wrapping the String and computing its index key. If indexSpec maps
     * the wrapped name "Foo" to key "Foo" and the caller asks for "Foo", the wrapped instance is
     * returned; any other key gives null.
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
        // Matches name the same way as getValueByIDIndex, but answers with a one-element list on a
        // match and an empty list otherwise.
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
        // Reports name as defined without checking the field, so the answer stays true even after
        // _nameRemove has set it to null.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        // name and package cannot be removed through generic to-many removal; removeProperty or
        // the typed remove methods clear them instead.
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
        // Positional modification by offset is refused for name and package. Other keys are
        // delegated with the same offset.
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
        // Only the last element of the key path, the property name, selects the case. Any path
        // ending in name or package is rejected.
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
        // Like setKeyValues, only the final path element is checked, so appending to name or
        // package through this route always throws.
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
        // name counts as fully resolved unconditionally. Other keys are judged by the superclass.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Hands the generic machinery the holder for a property name. Lazy holders are initialized
     * before being returned, package is returned directly because it is eager, and any other name,
     * including name itself, falls through to null.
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
            case "p_stereotypes":
            {
                this.initialize();
                return this._p_stereotypes;
            }
            case "p_tags":
            {
                this.initialize();
                return this._p_tags;
            }
            case "package":
            {
                return this._package;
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
        return null;
    }

    @Override
    public Profile copy()
    {
        // Initialization must come first because the copy constructor calls copy() on every lazy
        // field, which would fail on an uninitialized instance.
        this.initialize();
        return new Root_meta_pure_metamodel_extension_Profile_LazyConcrete(this);
    }

    /**
     * Forces initialization, then reads the single value out of the holder and casts it to
     * GenericType.
     */
    public GenericType _classifierGenericType()
    {
        this.initialize();
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this.initialize();
        // Replaces the current value through setValue, unlike _reverse_classifierGenericType,
        // which adds to the holder.
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of values; any others are dropped.
     */
    public Profile _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        // Clears the holder with removeAllValues instead of storing null.
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder rather than replacing it and returns nothing. The matching _sever_ method
     * removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same lazy pattern as classifierGenericType: initialize, then read the one value and cast
        // it.
        this.initialize();
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public Profile _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element of values becomes the override.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        this.initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds the value without clearing the holder. The paired sever method below removes just that
     * value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.removeValue(value);
    }

    /**
     * Reads the inherited name through getName. No initialize() is needed because name is not one
     * of the lazy holders.
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public Profile _name(String value)
    {
        // Stores into the inherited name field via setName, bypassing the holders that the generic
        // mutators refuse to touch for name.
        this.setName(value);
        return this;
    }

    public Profile _name(RichIterable<? extends String> values)
    {
        // Takes the first element of values as the new name.
        return this._name(values.getFirst());
    }

    @Override
    public Profile _nameRemove()
    {
        // Removing the name means setting it to null. isValueDefinedForKey still reports it as
        // defined afterwards.
        this.setName(null);
        return this;
    }

    /**
     * Holds the stereotypes this profile declares under the Profile key p_stereotypes, separate
     * from the applied stereotypes held under the stereotypes key.
     */
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        this.initialize();
        return this._p_stereotypes.getValues();
    }

    public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        // setValues replaces the whole list. The Add methods append, and the two Remove overloads
        // drop one value or clear everything.
        this._p_stereotypes.setValues(values);
        return this;
    }

    public Profile _p_stereotypesAdd(Stereotype value)
    {
        this.initialize();
        this._p_stereotypes.addValue(value);
        return this;
    }

    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._p_stereotypes.addValues(values);
        return this;
    }

    public Profile _p_stereotypesRemove(Stereotype value)
    {
        this.initialize();
        this._p_stereotypes.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every declared stereotype, while the overload above removes
     * a single one.
     */
    public Profile _p_stereotypesRemove()
    {
        this.initialize();
        this._p_stereotypes.removeAllValues();
        return this;
    }

    /**
     * Performs the same add as _p_stereotypesAdd but returns void. _sever_reverse_p_stereotypes
     * undoes it for one value.
     */
    public void _reverse_p_stereotypes(Stereotype value)
    {
        this.initialize();
        this._p_stereotypes.addValue(value);
    }

    public void _sever_reverse_p_stereotypes(Stereotype value)
    {
        this.initialize();
        this._p_stereotypes.removeValue(value);
    }

    /**
     * Declared tags of the profile, under the Profile key p_tags, stored in their own to-many
     * holder.
     */
    public RichIterable<? extends Tag> _p_tags()
    {
        this.initialize();
        return this._p_tags.getValues();
    }

    public Profile _p_tags(RichIterable<? extends Tag> values)
    {
        this.initialize();
        // Replaces all tags at once. _p_tagsAdd and _p_tagsAddAll append instead.
        this._p_tags.setValues(values);
        return this;
    }

    public Profile _p_tagsAdd(Tag value)
    {
        this.initialize();
        this._p_tags.addValue(value);
        return this;
    }

    public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
    {
        this.initialize();
        this._p_tags.addValues(values);
        return this;
    }

    public Profile _p_tagsRemove(Tag value)
    {
        this.initialize();
        this._p_tags.removeValue(value);
        return this;
    }

    /**
     * Clears every tag. _p_tagsRemove(Tag) removes only one.
     */
    public Profile _p_tagsRemove()
    {
        this.initialize();
        this._p_tags.removeAllValues();
        return this;
    }

    /**
     * Appends one tag without returning the profile. _sever_reverse_p_tags removes that single
     * tag.
     */
    public void _reverse_p_tags(Tag value)
    {
        this.initialize();
        this._p_tags.addValue(value);
    }

    public void _sever_reverse_p_tags(Tag value)
    {
        this.initialize();
        this._p_tags.removeValue(value);
    }

    /**
     * Reads straight from the eager holder with no initialize() call, since the constructor
     * already built it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Replaces the package value in the eager holder without triggering lazy loading of the
        // other properties.
        this._package.setValue(value);
        return this;
    }

    public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        // Only the first element of values becomes the package.
        return this._package(values.getFirst());
    }

    @Override
    public Profile _packageRemove()
    {
        // Empties the package holder. This is the path removeProperty uses for the package key.
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds a package value to the holder without clearing it first, and does not touch lazy state.
     * _sever_reverse_package removes only that value.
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
     * This holder is built in initialize from both the stored referenceUsages values and the
     * suppliers collected from back references.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        // Replaces every reference usage, including those that came in through back references
        // during initialization.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this.initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Appends one usage with no return value. The sever method below removes just that usage.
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
     * Stereotypes applied to this element under the ElementWithStereotypes key. These are distinct
     * from p_stereotypes, which the profile itself declares.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this.initialize();
        // Replaces all applied stereotypes. The Add and Remove variants below edit the list in
        // place.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Profile _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this.initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Profile _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Profile _stereotypesRemove()
    {
        this.initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Same append as _stereotypesAdd without a return value. _sever_reverse_stereotypes removes
     * that one value.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the typed stereotype list as CoreInstances. The four CoreInstance-typed mutators
     * below throw instead of writing.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writing stereotypes as raw CoreInstances is refused here, so callers must use the typed
        // _stereotypes methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values applied to this element, loaded lazily like the other to-many properties.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        // Replaces all tagged values. _taggedValuesAdd and _taggedValuesAddAll append to the
        // existing list.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value. The single-argument overload removes only one.
     */
    @Override
    public Profile _taggedValuesRemove()
    {
        this.initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Appends one tagged value and returns nothing. _sever_reverse_taggedValues removes that value
     * again.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Builds every lazy holder from the deserialized instance data. Back references must be
     * gathered first, because the referenceUsages holder is created from them.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Collects referenceUsage suppliers from back references so they can be folded into the
        // referenceUsages holder.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the referenceUsages slot is supplied; the other back-reference targets are passed
        // as null.
        this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Indexes the serialized values by property name so each holder can fetch its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The to-one holders come from their named entries. The to-many holders below follow the
        // same pattern with newToManyPropertyValue.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._p_stereotypes = newToManyPropertyValue(propertyValuesByName.get("p_stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._p_tags = newToManyPropertyValue(propertyValuesByName.get("p_tags"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other properties, referenceUsages also receives the suppliers collected from
        // back references, so its holder merges both sources.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
