/*
 * Represents a Pure Enumeration element whose property data is loaded on demand. The constructor
 * only stores metadata and resolves the package, and each property field other than the package
 * stays null until initialize() runs the protected initialize overload, which fills them from
 * deserialized instance data and back references. Typed accessors and the generic getPropertyValue
 * lookup therefore call initialize() before touching a lazy field, while package and name are read
 * and written directly. The name and package keys are also served by the meta-property overrides,
 * which wrap the name string as a CoreInstance and reject reflective set, add, modify and
 * per-value removal for either key, though removeProperty can still clear them. Copies go through
 * a copy constructor that duplicates every property holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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

public class Root_meta_pure_metamodel_type_Enumeration_LazyConcrete<E> extends AbstractCompiledLazyConcreteElement implements Enumeration<E>
{
    /**
     * Short type name, kept public next to the fully qualified id below.
     */
    public static final String tempTypeName = "Enumeration";

    /**
     * Same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enumeration";

    /**
     * Maps each property name to the owning type that declares it; the builder is sized for 10
     * keys, and the withKey and withKeys calls below add exactly 10 (1 + 1 + 1 + 1 + 2 + 3 + 1).
     * Adding a property means adding it here as well, or getKeys and getRealKeyByName will not
     * report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::Enumeration", "values")
            .build();
    /**
     * Lazy holders: all fields except _package are first assigned in the protected initialize
     * overload, so reading any of them before initialize() has run finds null.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<Generalization> _generalizations;
    /**
     * Final and set in the constructor, so package access never needs initialize() and survives
     * without loading the rest of the element.
     */
    private final OneValue<Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Generalization> _specializations;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<E> _values;

    /**
     * Property names come from the shared static index rather than from loaded data, so listing
     * keys does not trigger initialization.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path, for example "values" to the Enumeration
     * path plus "values"; unknown names are handled by KeyIndex.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Builds an unloaded element; the deserializer and back-reference suppliers are handed to the
     * superclass, and only the package is resolved now, from the metadata path.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        // The raw Supplier casts let the two wildcard-typed suppliers pass to the superclass
        // parameters without generic checking.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, (Supplier) deserializer, (Supplier) backRefProviderDeserializer);
        this._package = this.computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copy constructor: it calls copy() on each holder of the source, so the source must already
     * be initialized, or the lazy fields are null and the calls throw NullPointerException; copy()
     * below ensures this.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyConcrete(Root_meta_pure_metamodel_type_Enumeration_LazyConcrete<E> source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._generalizations = source._generalizations.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._specializations = source._specializations.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._values = source._values.copy();
    }

    /**
     * Returns the same literal as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Enumeration";
    }

    /**
     * Name and package are held in this class (name via setName, package in its own field), so
     * they are cleared with their typed remove methods; every other key goes to the superclass.
     */
    @Override
    public void removeProperty(String keyName)
    {
        switch (keyName)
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
                super.removeProperty(keyName);
                break;
            }
        }
    }

    /**
     * The name is kept as a plain String, so it is wrapped as a CoreInstance on each call; other
     * keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        if ("name".equals(key))
        {
            return ValCoreInstance.toCoreInstance(this.name);
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Exposes the single name value as a one-element immutable list; the raw cast adapts it to the
     * wildcard return type.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("name".equals(key))
        {
            return (ListIterable) Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name));
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Index lookup on name: the wrapped name is returned only when its index key equals
     * indexedValue, otherwise null. The comparison calls equals on indexedValue.
     */
    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K indexedValue) throws IDConflictException
    {
        if ("name".equals(keyName))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(this.name);
            return indexedValue.equals(indexSpec.getIndexKey(instance)) ? instance : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, indexedValue);
    }

    /**
     * List form of the name index lookup: a one-element list when the key matches, an empty list
     * when it does not.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K indexedValue)
    {
        if ("name".equals(keyName))
        {
            CoreInstance instance = ValCoreInstance.toCoreInstance(this.name);
            return indexedValue.equals(indexSpec.getIndexKey(instance)) ? (ListIterable) Lists.immutable.with(instance) : (ListIterable) Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, indexedValue);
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
     * Name and package cannot have single values removed through the reflective API; use
     * removeProperty or the typed setters instead.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance valueToRemove)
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
                super.removeValueForMetaPropertyToMany(key, valueToRemove);
                break;
            }
        }
    }

    /**
     * Same restriction as the per-value removal above: name and package cannot be modified by
     * index.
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
     * Only the last segment of the key path decides the case, so a path ending in "name" or
     * "package" is rejected whatever comes before it.
     */
    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> value)
    {
        // keys must be non-empty; getLast on an empty list returns null and the switch on null
        // would throw NullPointerException.
        String key = keys.getLast();
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot set value for '" + key + "'");
            }
            default:
            {
                super.setKeyValues(keys, value);
                break;
            }
        }
    }

    /**
     * Reflective adds are rejected for name and package in the same way; other keys go to the
     * superclass.
     */
    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        String key = keys.getLast();
        switch (key)
        {
            case "name":
            case "package":
            {
                throw new UnsupportedOperationException("Cannot add value for '" + key + "'");
            }
            default:
            {
                super.addKeyValue(keys, value);
                break;
            }
        }
    }

    /**
     * A String name needs no reference resolution, so it always reports as resolved.
     */
    @Override
    public boolean isFullyResolved(String keyName)
    {
        return "name".equals(keyName) || super.isFullyResolved(keyName);
    }

    /**
     * Generic lookup by property name: each lazy holder is returned after initialize(), and
     * package is returned without it. Any other name, including "name", returns null because no
     * PropertyValue holds it.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean allowDynamicProperty)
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
            case "generalizations":
            {
                this.initialize();
                return this._generalizations;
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
            case "specializations":
            {
                this.initialize();
                return this._specializations;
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
            case "values":
            {
                this.initialize();
                return this._values;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * initialize() must run first so the copy constructor finds non-null holders to copy.
     */
    @Override
    public Enumeration<E> copy()
    {
        this.initialize();
        return new Root_meta_pure_metamodel_type_Enumeration_LazyConcrete<>(this);
    }

    /**
     * Each to-one property follows this pattern: initialize, then read or replace the single value
     * in its OneValue holder.
     */
    public GenericType _classifierGenericType()
    {
        this.initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public Enumeration<E> _classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes only the first element; getFirst on an empty RichIterable returns null, which is then
     * passed on as the value.
     */
    public Enumeration<E> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Enumeration<E> _classifierGenericTypeRemove()
    {
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add or remove one value on the holder without replacing the rest.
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
        this.initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public Enumeration<E> _elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public Enumeration<E> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Enumeration<E> _elementOverrideRemove()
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

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.removeValue(value);
    }

    /**
     * To-many properties follow this pattern: initialize, then delegate to the ManyValues holder
     * with setValues to replace, addValue or addValues to append, and removeValue or
     * removeAllValues to delete.
     */
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        this.initialize();
        return this._generalizations.getValues();
    }

    @Override
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAdd(Generalization value)
    {
        this.initialize();
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove(Generalization value)
    {
        this.initialize();
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove()
    {
        this.initialize();
        this._generalizations.removeAllValues();
        return this;
    }

    /**
     * The reverse hooks call the same holder operations as _generalizationsAdd and
     * _generalizationsRemove but return nothing.
     */
    public void _reverse_generalizations(Generalization value)
    {
        this.initialize();
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this.initialize();
        this._generalizations.removeValue(value);
    }

    /**
     * Name is stored by the superclass, so name access skips initialize().
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public Enumeration<E> _name(String value)
    {
        this.setName(value);
        return this;
    }

    public Enumeration<E> _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    /**
     * Removing the name stores null; isValueDefinedForKey still reports name as defined
     * afterwards.
     */
    @Override
    public Enumeration<E> _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Package methods act on the eagerly built holder and never call initialize().
     */
    @Override
    public Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public Enumeration<E> _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    public Enumeration<E> _package(org.eclipse.collections.api.RichIterable<? extends Package> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Enumeration<E> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }

    /**
     * Reference usages also receive suppliers gathered from back references during initialization,
     * so this list can hold entries not present in the instance data.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove()
    {
        this.initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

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
     * Specializations are also fed from back references during initialization, like
     * referenceUsages.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        this.initialize();
        return this._specializations.getValues();
    }

    @Override
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAdd(Generalization value)
    {
        this.initialize();
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.initialize();
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove(Generalization value)
    {
        this.initialize();
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove()
    {
        this.initialize();
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this.initialize();
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.initialize();
        this._specializations.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAdd(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove()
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
     * The CoreInstance read view returns the typed stereotypes as is, so it triggers
     * initialization through _stereotypes().
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Writing stereotypes as raw CoreInstances is rejected; only the typed stereotype methods can
     * change them.
     */
    @Override
    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove()
    {
        this.initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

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
     * Values are of the type parameter E; the holder converts between E and CoreInstance with the
     * functions passed in the protected initialize overload.
     */
    public RichIterable<? extends E> _values()
    {
        this.initialize();
        return this._values.getValues();
    }

    public Enumeration<E> _values(RichIterable<? extends E> values)
    {
        this.initialize();
        this._values.setValues(values);
        return this;
    }

    public Enumeration<E> _valuesAdd(E value)
    {
        this.initialize();
        this._values.addValue(value);
        return this;
    }

    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> values)
    {
        this.initialize();
        this._values.addValues(values);
        return this;
    }

    public Enumeration<E> _valuesRemove(E value)
    {
        this.initialize();
        this._values.removeValue(value);
        return this;
    }

    public Enumeration<E> _valuesRemove()
    {
        this.initialize();
        this._values.removeAllValues();
        return this;
    }

    public void _reverse_values(E value)
    {
        this.initialize();
        this._values.addValue(value);
    }

    public void _sever_reverse_values(E value)
    {
        this.initialize();
        this._values.removeValue(value);
    }

    /**
     * Fills every lazy holder from the deserialized instance data and back references. Back
     * references are collected first because their supplier lists are passed to the
     * referenceUsages and specializations holders further down. The local lists share names with
     * the fields, so the field assignments must use this.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> boundBackReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> _specializations = Lists.mutable.empty();
        // Lists are passed only for reference usages and specializations; the four nulls fill the
        // other back-reference slots.
        this.collectBackReferences(boundBackReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, _referenceUsages, _specializations);
        // Instance data is indexed by property name; a property absent from the data gives null
        // from get and is passed on as null.
        MutableMap<String, PropertyValues> propertyValues = this.indexPropertyValues(instanceData);

        this._classifierGenericType = this.newToOnePropertyValue(
                propertyValues.get("classifierGenericType"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true);

        this._elementOverride = this.newToOnePropertyValue(
                propertyValues.get("elementOverride"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true);

        this._generalizations = this.newToManyPropertyValue(
                propertyValues.get("generalizations"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true);

        // Merges serialized reference usages with the back-reference suppliers collected above.
        this._referenceUsages = this.newToManyPropertyValue(
                propertyValues.get("referenceUsages"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true,
                _referenceUsages);

        // Specializations combine stored values with back-reference suppliers in the same way.
        this._specializations = this.newToManyPropertyValue(
            propertyValues.get("specializations"),
            referenceIdResolver,
            internalIdResolver,
            primitiveValueResolver,
            true,
            _specializations);

        this._stereotypes = this.newToManyPropertyValue(
                propertyValues.get("stereotypes"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true);

        this._taggedValues = this.newToManyPropertyValue(
                propertyValues.get("taggedValues"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true);

        // E is a type parameter rather than a fixed metamodel type, so this holder gets the
        // conversion functions to and from CoreInstance.
        this._values = this.newToManyPropertyValue(
                propertyValues.get("values"),
                referenceIdResolver,
                internalIdResolver,
                primitiveValueResolver,
                true,
                this.toCoreInstanceFn(),
                AbstractCompiledLazyConcreteElement.fromCoreInstanceFn());
    }
}
