/*
 * Represents a packageable multiplicity element whose property values are loaded from serialized
 * instance data only when first needed. The package is computed in the constructor from the
 * element's metadata path. The other stored properties stay unset until the protected initialize
 * overload builds their OneValue/ManyValues holders from instance data and back references. The
 * name lives in the inherited name field and is answered directly by the reflective lookups. Typed
 * accessors and the reflective getPropertyValue return the same holders, so both views read and
 * change the same state; copy() loads everything before cloning.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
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
 * Each typed getter and setter, except those for name and package, calls initialize() before
 * touching its holder. A new typed property must follow that pattern, be listed in
 * getPropertyValue and KEY_INDEX, and be filled in the initialize overload.
 */
public class Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyConcrete extends AbstractCompiledLazyConcreteElement implements PackageableMultiplicity
{
    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * id below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "PackageableMultiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    /**
     * Registers each property name under the type path that owns it, ten keys in all, which
     * matches the builder's argument. withKeys puts several names under one owner; for example
     * "lowerBound", "multiplicityParameter" and "upperBound" all belong to the Multiplicity path.
     * getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", new String[] { "multiplicityParameter", "upperBound" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();
    /**
     * These holders are null until the initialize overload assigns them, so no code may read them
     * without first calling initialize(), as every accessor below does.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private OneValue<MultiplicityValue> _lowerBound;
    private OneValue<String> _multiplicityParameter;
    /**
     * Final and set in the constructor, unlike the other holders, so package reads and writes work
     * without loading the serialized instance data.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private OneValue<MultiplicityValue> _upperBound;

    /**
     * Deserialization is deferred: the deserializer and back-reference suppliers go to the
     * superclass, and only the package is resolved here.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is derived from the metadata path through the reference id resolvers, so it
        // is known before any property data is read.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Clones each holder through its own copy(). The source must already be initialized, or the
     * unset holders are null and these calls throw; copy() guarantees this by calling initialize()
     * before it gets here.
     */
    public Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyConcrete(Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyConcrete source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._lowerBound = source._lowerBound.copy();
        this._multiplicityParameter = source._multiplicityParameter.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._upperBound = source._upperBound.copy();
    }

    /**
     * Lists every property name registered in KEY_INDEX, including name and package, whether or
     * not a value is set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name to its full key path through KEY_INDEX. For example,
     * "elementOverride" resolves under "Root::meta::pure::metamodel::type::Any", the owner it was
     * registered with.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * name and package are stored outside the generic holder lookup, so they are cleared through
     * their typed remove methods. Every other key goes to the superclass, which works through
     * getPropertyValue.
     */
    @Override
    public void removeProperty(String key)
    {
        switch (key)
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
                super.removeProperty(key);
            }
        }
    }

    /**
     * name is held as a plain String, so it is wrapped as a core instance on each call rather than
     * fetched from a holder.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return "name".equals(key) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The to-many view of name is a one-element immutable list built from the same wrapped value.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "name".equals(key) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(key);
    }

    /**
     * For name, the single wrapped value is a match only if the index specification's key computed
     * from it equals indexKey. Otherwise the result stays null, meaning no match. Other keys use
     * the superclass lookup.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String key, IndexSpecification<K> indexSpec, K indexKey) throws IDConflictException
    {
        CoreInstance result = null;
        if ("name".equals(key))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(this.name);
            if (indexKey.equals(indexSpec.getIndexKey(instance)))
            {
                result = instance;
            }
        }
        else
        {
            result = super.getValueByIDIndex(key, indexSpec, indexKey);
        }
        return result;
    }

    /**
     * Same matching rule as the id lookup, but the result is a list. If the wrapped name's index
     * key equals indexKey the list holds that one instance; otherwise it is empty.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K indexKey)
    {
        ListIterable<? extends CoreInstance> result;
        if ("name".equals(key))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(this.name);
            result = indexKey.equals(indexSpec.getIndexKey(instance)) ? Lists.immutable.with(instance) : Lists.immutable.empty();
        }
        else
        {
            result = super.getValueInValueForMetaPropertyToManyByIndex(key, indexSpec, indexKey);
        }
        return result;
    }

    /**
     * name always counts as defined, even after _nameRemove has set it to null. Every other key
     * defers to the superclass.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        return "name".equals(key) || super.isValueDefinedForKey(key);
    }

    /**
     * name and package have no list form that could be edited element by element, so removing a
     * single value is refused with UnsupportedOperationException. Use removeProperty or the typed
     * remove methods instead.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance keyValue)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot remove value for '" + key + "'");
            }
            default:
            {
                super.removeValueForMetaPropertyToMany(key, keyValue);
            }
        }
    }

    /**
     * Positional edits are refused for the same two keys, for the same reason as single-value
     * removal.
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
            }
        }
    }

    /**
     * Only the last element of the key path, the bare property name, is checked. A path ending in
     * "name" or "package" is rejected whatever owner path comes before it.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> keyValue)
    {
        String sanitizedKey = keys.getLast();
        switch (sanitizedKey)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + sanitizedKey + "'");
            }
            default:
            {
                super.setKeyValues(keys, keyValue);
            }
        }
    }

    /**
     * Adding a value follows the same rule: name and package are rejected, and everything else
     * goes to the superclass.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance keyValue)
    {
        String sanitizedKey = keys.getLast();
        switch (sanitizedKey)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + sanitizedKey + "'");
            }
            default:
            {
                super.addKeyValue(keys, keyValue);
            }
        }
    }

    /**
     * name never needs deferred resolution because it is held directly. Other ids are answered by
     * the superclass.
     */
    @Override
    public boolean isFullyResolved(String id)
    {
        boolean isFullyResolved;
        if ("name".equals(id))
        {
            isFullyResolved = true;
        }
        else
        {
            isFullyResolved = super.isFullyResolved(id);
        }
        return isFullyResolved;
    }

    /**
     * Gives the superclass's generic property machinery the holder for a property name. Each
     * branch except package calls initialize() first, so its holder is assigned before it is
     * returned.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean initializeWrite)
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
            case "lowerBound":
            {
                initialize();
                return this._lowerBound;
            }
            case "multiplicityParameter":
            {
                initialize();
                return this._multiplicityParameter;
            }
            // The package holder is assigned in the constructor, so returning it does not trigger
            // loading.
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
            case "upperBound":
            {
                initialize();
                return this._upperBound;
            }
        }
        // Unrecognised names return null, and so does "name", which is not stored in a holder and
        // is handled by the reflective overrides above.
        return null;
    }

    /**
     * initialize() must run first: the copy constructor calls copy() on every holder, and an
     * unloaded element would still have null holders.
     */
    @Override
    public PackageableMultiplicity copy()
    {
        initialize();
        return new Root_meta_pure_metamodel_multiplicity_PackageableMultiplicity_LazyConcrete(this);
    }


    /**
     * Loads the instance data if needed, then returns the single value of the to-one holder.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return this._classifierGenericType.getValue();
    }


    @Override
    public PackageableMultiplicity _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes only the first element of the iterable and passes it to the single-value setter; any
     * further elements are ignored.
     */
    public PackageableMultiplicity _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    /**
     * Clears the holder rather than setting a null value, leaving the to-one property empty.
     */
    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder and does not return this, unlike the fluent setter; the paired
     * _sever_reverse_ method removes that one value again.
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


    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return this._elementOverride.getValue();
    }


    @Override
    public PackageableMultiplicity _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other iterable overloads.
     */
    public PackageableMultiplicity _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public PackageableMultiplicity _elementOverrideRemove()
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
    public MultiplicityValue _lowerBound()
    {
        initialize();
        return this._lowerBound.getValue();
    }


    @Override
    public PackageableMultiplicity _lowerBound(MultiplicityValue value)
    {
        initialize();
        this._lowerBound.setValue(value);
        return this;
    }

    /**
     * Only the first element becomes the lower bound.
     */
    public PackageableMultiplicity _lowerBound(RichIterable<? extends MultiplicityValue> value)
    {
        return this._lowerBound(value.getFirst());
    }


    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        initialize();
        this._lowerBound.removeAllValues();
        return this;
    }

    public void _reverse_lowerBound(MultiplicityValue value)
    {
        initialize();
        this._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(MultiplicityValue value)
    {
        initialize();
        this._lowerBound.removeValue(value);
    }


    /**
     * The parameter is a primitive String, which its holder converts using the functions given in
     * the initialize overload.
     */
    public String _multiplicityParameter()
    {
        initialize();
        return this._multiplicityParameter.getValue();
    }


    @Override
    public PackageableMultiplicity _multiplicityParameter(String value)
    {
        initialize();
        this._multiplicityParameter.setValue(value);
        return this;
    }

    public PackageableMultiplicity _multiplicityParameter(RichIterable<? extends String> value)
    {
        return this._multiplicityParameter(value.getFirst());
    }


    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        initialize();
        this._multiplicityParameter.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameter(String value)
    {
        initialize();
        this._multiplicityParameter.addValue(value);
    }

    public void _sever_reverse_multiplicityParameter(String value)
    {
        initialize();
        this._multiplicityParameter.removeValue(value);
    }


    /**
     * Reads the inherited name through getName() without calling initialize(), since the name does
     * not come from the loaded property data.
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public PackageableMultiplicity _name(String value)
    {
        this.setName(value);
        return this;
    }

    public PackageableMultiplicity _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        // Removing the name stores null through setName rather than emptying a holder.
        this.setName(null);
        return this;
    }

    /**
     * None of the package accessors calls initialize(), because the holder was built in the
     * constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Only the first element is used as the new package.
     */
    public PackageableMultiplicity _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }


    /**
     * Returns the current values of the many-valued holder after loading; this holder also carries
     * the back-reference suppliers collected during initialization.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }


    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        // Replaces the whole collection, unlike _referenceUsagesAdd and _referenceUsagesAddAll,
        // which append to it.
        this._referenceUsages.setValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        this._referenceUsages.addValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }


    /**
     * The no-argument overload empties the collection, while the one-argument overload removes a
     * single value.
     */
    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Appends a usage without returning this; _sever_reverse_referenceUsages removes that one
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
     * Stereotypes are loaded together with the other properties on first access.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }


    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> value)
    {
        initialize();
        this._stereotypes.setValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        initialize();
        this._stereotypes.addValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _stereotypesRemove()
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
     * A read-only view typed as CoreInstance, returning the same values as _stereotypes().
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    /**
     * The CoreInstance-typed mutators for stereotypes all throw UnsupportedOperationException; use
     * the typed Stereotype setters instead.
     */
    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Tagged values follow the same load-then-access pattern as stereotypes.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }


    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        this._taggedValues.setValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        this._taggedValues.addValues(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }


    @Override
    public PackageableMultiplicity _taggedValuesRemove()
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
     * Returns the upper bound after loading; it is held independently of the lower bound, and
     * nothing here checks one against the other.
     */
    @Override
    public MultiplicityValue _upperBound()
    {
        initialize();
        return this._upperBound.getValue();
    }


    @Override
    public PackageableMultiplicity _upperBound(MultiplicityValue value)
    {
        initialize();
        this._upperBound.setValue(value);
        return this;
    }

    /**
     * Only the first element becomes the upper bound.
     */
    public PackageableMultiplicity _upperBound(RichIterable<? extends MultiplicityValue> value)
    {
        return this._upperBound(value.getFirst());
    }


    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        initialize();
        this._upperBound.removeAllValues();
        return this;
    }

    public void _reverse_upperBound(MultiplicityValue value)
    {
        initialize();
        this._upperBound.addValue(value);
    }

    public void _sever_reverse_upperBound(MultiplicityValue value)
    {
        initialize();
        this._upperBound.removeValue(value);
    }


    /**
     * Builds every deferred holder from the deserialized instance data. Back references are
     * resolved here too, and only reference usages receive them. The package is not rebuilt,
     * because it is final and was already set by the constructor.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver refIdResolver, IntFunction<? extends CoreInstance> instanceResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {

        // Gathers suppliers for reference usages that other elements point back to, so they can be
        // merged into that property's holder below.
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();

        // Of the slots the back-reference collector accepts, only the reference-usage list is
        // supplied; each other slot gets null.
        this.collectBackReferences(backRefs, refIdResolver, instanceResolver, elementBuilder, null, null, null, null, _referenceUsages, null);

        // Indexes the serialized values by property name, so each holder below looks up its own
        // entry by name.
        MutableMap<String, PropertyValues> propertyValuesBuilder = this.indexPropertyValues(instanceData);

        // Every property here gets a holder built from its looked-up entry; the to-one and to-many
        // factory calls differ only in the holder type they create.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesBuilder.get("classifierGenericType"), refIdResolver, instanceResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesBuilder.get("elementOverride"), refIdResolver, instanceResolver, primitiveValueResolver, true);
        this._lowerBound = newToOnePropertyValue(propertyValuesBuilder.get("lowerBound"), refIdResolver, instanceResolver, primitiveValueResolver, true);
        // The string parameter is the only property given conversion functions, which turn the raw
        // String into a core instance and back.
        this._multiplicityParameter = newToOnePropertyValue(propertyValuesBuilder.get("multiplicityParameter"), refIdResolver, instanceResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // The collected back-reference suppliers go only to the reference-usage holder, alongside
        // its serialized values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesBuilder.get("referenceUsages"), refIdResolver, instanceResolver, primitiveValueResolver, true, _referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesBuilder.get("stereotypes"), refIdResolver, instanceResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesBuilder.get("taggedValues"), refIdResolver, instanceResolver, primitiveValueResolver, true);
        this._upperBound = newToOnePropertyValue(propertyValuesBuilder.get("upperBound"), refIdResolver, instanceResolver, primitiveValueResolver, true);
    }
}
