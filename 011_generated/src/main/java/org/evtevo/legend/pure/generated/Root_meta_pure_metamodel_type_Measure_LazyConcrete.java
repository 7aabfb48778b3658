/*
 * Defines a lazily loaded Measure model element, a type that has one canonical unit and a list of
 * non-canonical units. Most of its properties are held in OneValue or ManyValues holders that stay
 * null until the protected initialize overload at the end builds them from deserialized instance
 * data and back references. Each typed accessor of those properties calls initialize() before
 * touching its holder. The package is worked out eagerly from the element path in the constructor,
 * and the name is kept in the inherited name field, so neither of them needs initialize(). The
 * generic CoreInstance key API is routed to the same holders through getPropertyValue, apart from
 * package and name, which get their own handling.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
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
 * Each lazily loaded property has a family of typed members: a getter, setters for a single value
 * or an iterable, add and remove for to-many properties, and _reverse_/_sever_reverse_ variants
 * that add or remove a single value and return nothing.
 */
public class Root_meta_pure_metamodel_type_Measure_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Measure
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Measure";
    /**
     * Full type path. getFullSystemPath returns it, and it matches the owner path used for
     * canonicalUnit in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Measure";

    /**
     * Maps every property name to the path of the type that declares it. The builder size of 11
     * equals the number of names registered below: four single keys, plus one, two, two and one
     * extra names in the withKeys calls. Keep the two in step when properties are added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
            .withKeys("Root::meta::pure::metamodel::type::Measure", "canonicalUnit", new String[]{"nonCanonicalUnits"})
            .build();

    /**
     * All holders from here on, except _package, are assigned only by initialize(...) or by the
     * copy constructor, so they are null on a freshly constructed instance.
     */
    private OneValue<Unit> _canonicalUnit;
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Generalization> _generalizations;
    private ManyValues<Unit> _nonCanonicalUnits;
    /**
     * Final and set in both constructors, which is why the package accessors below can skip
     * initialize().
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Generalization> _specializations;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    /**
     * The MetadataIndex argument is not forwarded to the superclass. The deserializer and
     * back-reference suppliers are handed on, so that property data can be loaded later rather
     * than at construction time.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is derived at construction from the element path and the reference
        // resolvers. It is therefore available before any property data has been loaded.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copies every holder through its own copy() method. The source must already have been
     * initialized, or the non-package fields would be null here; copy() ensures this by calling
     * initialize() first.
     */
    public Root_meta_pure_metamodel_type_Measure_LazyConcrete(Root_meta_pure_metamodel_type_Measure_LazyConcrete source)
    {
        super(source);
        this._canonicalUnit = source._canonicalUnit.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._nonCanonicalUnits = source._nonCanonicalUnits.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Returns the property names registered in KEY_INDEX, name included, even though name has no
     * holder.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owning-type path for a property name, as registered in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reports the Measure type path instead of any path stored in metadata.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only package and name get special removal. Every other key goes to the superclass, which is
     * expected to reach the holders through getPropertyValue.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "package":
            {
                _packageRemove();
                break;
            }
            case "name":
            {
                // Name has no PropertyValue holder, so removing it goes through _nameRemove, which
                // sets the name to null.
                _nameRemove();
                break;
            }
            default:
            {
                super.removeProperty(propertyNameKey);
            }
        }
    }

    /**
     * Name is answered from the plain name field, wrapped as a CoreInstance. All other properties
     * are left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps the single name in a one-element immutable list, so name looks like a to-many
        // property with exactly one value.
        return "name".equals(keyName) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Name can be found through an ID index only by comparing the index key of its one wrapped
     * value.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Returns the wrapped name when its index key equals keyInIndex, and null otherwise.
            // For example, if indexSpec derives a key "kg" from the name and keyInIndex is "m",
            // the result is null.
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
            // The to-many form of the same check: a one-element list on a match, or an empty list
            // instead of null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.<CoreInstance>with(nameCI) : Lists.immutable.<CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Name is always reported as defined, whatever the name field holds. Other keys are left
        // to the superclass.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    /**
     * Package and name cannot be removed through the to-many API. Use _packageRemove, _nameRemove
     * or removeProperty instead.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        switch (keyName)
        {
            case "package":
            case "name":
            {
                // The message includes the key, for example "Cannot remove value for 'name'".
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
            }
        }
    }

    /**
     * Offset-based changes are refused for package and name, because they are single values kept
     * outside the generic holders.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        switch (key)
        {
            case "package":
            case "name":
            {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }
            default:
            {
                super.modifyValueForToManyMetaProperty(key, offset, value);
            }
        }
    }

    /**
     * Only the last element of the key path decides the handling, so a fully qualified path ending
     * in "package" or "name" is refused as well.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // getLast on an empty key list yields null, and a switch on a null String throws
        // NullPointerException, so callers must pass at least one key element.
        String keyName = key.getLast();
        switch (keyName)
        {
            case "package":
            case "name":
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
     * Same rule as setKeyValues: package and name must be changed through their typed setters.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        switch (keyName)
        {
            case "package":
            case "name":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }
            default:
            {
                super.addKeyValue(key, value);
            }
        }
    }

    /**
     * Name is held directly in this object, so it always counts as fully resolved.
     */
    @Override
    public boolean isFullyResolved(String key)
    {
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Maps a property name to its holder for the generic key API in the superclass. Every lazily
     * loaded holder is reached only after initialize(), so that it is no longer null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "canonicalUnit":
            {
                initialize();
                return this._canonicalUnit;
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
            case "generalizations":
            {
                initialize();
                return this._generalizations;
            }
            case "nonCanonicalUnits":
            {
                initialize();
                return this._nonCanonicalUnits;
            }
            // The package holder exists from construction, so initialize() is not called for it.
            case "package":
            {
                return this._package;
            }
            case "referenceUsages":
            {
                initialize();
                return this._referenceUsages;
            }
            case "specializations":
            {
                initialize();
                return this._specializations;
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
        // Unknown names, and name itself, which has no holder, fall through to null.
        return null;
    }

    /**
     * Calls initialize() before copying, because the copy constructor dereferences every holder.
     */
    @Override
    public Measure copy()
    {
        initialize();
        return new Root_meta_pure_metamodel_type_Measure_LazyConcrete(this);
    }

    /**
     * Casts the holder's value to Unit. A holder with no value is passed through as whatever
     * getValue returns.
     */
    @Override
    public Unit _canonicalUnit()
    {
        initialize();
        return (Unit)this._canonicalUnit.getValue();
    }

    /**
     * Replaces the single canonical unit and returns this, so calls can be chained.
     */
    public Measure _canonicalUnit(Unit value)
    {
        initialize();
        this._canonicalUnit.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. An empty Eclipse Collections
     * iterable gives null from getFirst, which is then passed to setValue.
     */
    public Measure _canonicalUnit(RichIterable<? extends Unit> values)
    {
        return _canonicalUnit((Unit)values.getFirst());
    }

    /**
     * Clears the holder completely, leaving no canonical unit rather than setting it to a null
     * value.
     */
    public Measure _canonicalUnitRemove()
    {
        initialize();
        this._canonicalUnit.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds to the to-one holder and returns nothing. It lets
     * back-reference maintenance update the property without chaining.
     */
    public void _reverse_canonicalUnit(Unit value)
    {
        initialize();
        this._canonicalUnit.addValue(value);
    }

    /**
     * Removes only this value from the holder. Other values stay in place.
     */
    public void _sever_reverse_canonicalUnit(Unit value)
    {
        initialize();
        this._canonicalUnit.removeValue(value);
    }

    public GenericType _classifierGenericType()
    {
        initialize();
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public Measure _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is kept.
     */
    public Measure _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType((GenericType)values.getFirst());
    }

    @Override
    public Measure _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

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

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Measure _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public Measure _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride((ElementOverride)values.getFirst());
    }

    @Override
    public Measure _elementOverrideRemove()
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
     * Returns the holder's current values. Any changes made through the add or remove methods go
     * through the same holder.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return this._generalizations.getValues();
    }

    /**
     * Replaces all generalizations at once with the given values.
     */
    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsAdd(Generalization value)
    {
        initialize();
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public Measure _generalizationsRemove(Generalization value)
    {
        initialize();
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Measure _generalizationsRemove()
    {
        initialize();
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        this._generalizations.removeValue(value);
    }

    /**
     * Reads the name through the inherited getName, without initialize(), because the name is not
     * part of the lazily loaded data.
     */
    @Override
    public String _name()
    {
        return getName();
    }

    @Override
    public Measure _name(String value)
    {
        setName(value);
        return this;
    }

    /**
     * Takes the first element as the new name. An empty iterable gives null, which then sets the
     * name to null.
     */
    public Measure _name(RichIterable<? extends String> values)
    {
        return _name((String)values.getFirst());
    }

    /**
     * Removing the name stores null. removeProperty("name") reaches this same path.
     */
    @Override
    public Measure _nameRemove()
    {
        setName(null);
        return this;
    }

    /**
     * The non-canonical units have their own holder, separate from canonicalUnit, so a unit can be
     * set in one without appearing in the other.
     */
    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        initialize();
        return this._nonCanonicalUnits.getValues();
    }

    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        initialize();
        this._nonCanonicalUnits.setValues(values);
        return this;
    }

    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        initialize();
        this._nonCanonicalUnits.addValue(value);
        return this;
    }

    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        initialize();
        this._nonCanonicalUnits.addValues(values);
        return this;
    }

    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        initialize();
        this._nonCanonicalUnits.removeValue(value);
        return this;
    }

    public Measure _nonCanonicalUnitsRemove()
    {
        initialize();
        this._nonCanonicalUnits.removeAllValues();
        return this;
    }

    public void _reverse_nonCanonicalUnits(Unit value)
    {
        initialize();
        this._nonCanonicalUnits.addValue(value);
    }

    public void _sever_reverse_nonCanonicalUnits(Unit value)
    {
        initialize();
        this._nonCanonicalUnits.removeValue(value);
    }

    /**
     * Reads the package holder that was built in the constructor; no lazy loading is needed.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
    }

    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Overwrites the package computed from the element path. This setter is the way to change
        // it, since the generic key API refuses "package".
        this._package.setValue(value);
        return this;
    }

    public Measure _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        return _package((org.evtevo.legend.pure.m3.coreinstance.Package)values.getFirst());
    }

    @Override
    public Measure _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Like the other reverse methods, it adds to the holder without initialize(), because _package
     * is never null.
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
     * The values come from the serialized referenceUsages data merged with the back-reference
     * suppliers collected in initialize(...).
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Measure _referenceUsagesRemove()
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
     * Specializations are filled both from instance data and from back references gathered during
     * initialization.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        return this._specializations.getValues();
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public Measure _specializationsAdd(Generalization value)
    {
        initialize();
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
    {
        initialize();
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public Measure _specializationsRemove()
    {
        initialize();
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        initialize();
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        this._specializations.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Measure _stereotypesRemove()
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
     * Read access just returns the typed stereotypes as CoreInstances. Writes through the
     * CoreInstance variants below are refused, so stereotypes must be changed with the typed
     * methods.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values from their lazily built holder.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Measure _taggedValuesRemove()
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
     * Builds every lazily loaded holder in a single pass. The package is excluded, because it
     * already exists. The name is excluded too, because it is not stored in a holder.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Back references can only add reference usages and specializations, so only these two
        // lists are prepared.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // The four null arguments fill back-reference slots that this type does not use. Only the
        // last two lists receive suppliers.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
        // Indexes the serialized property values by property name. A property absent from the data
        // gives null from get below, and that null is passed on to the holder factories.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each to-one holder is built from its serialized values with the flag set to true, the
        // same as for every holder created here.
        this._canonicalUnit = newToOnePropertyValue(propertyValuesByName.get("canonicalUnit"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._nonCanonicalUnits = newToManyPropertyValue(propertyValuesByName.get("nonCanonicalUnits"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // This overload also receives the collected back-reference suppliers. The reference usages
        // stored on the element and those recorded from other elements end up in one holder.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        // Specializations are merged the same way, combining serialized values with back-reference
        // suppliers.
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The last holder assigned. Once this method returns, every field used by the typed
        // accessors is non-null.
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
