/*
 * Represents a NativeFunction model element whose property values are loaded lazily from
 * serialized metadata and exposed through the NativeFunction accessor interface. The package is
 * resolved eagerly in the constructor from the element path. Every other stored property stays
 * unassigned until the initialize hook at the end of the class builds OneValue and ManyValues
 * holders from instance data and collected back references. Typed accessors and the generic
 * key-based CoreInstance methods both route to these holders, so each of them calls initialize()
 * before touching any holder other than package. The name property has no holder: it is read and
 * written through the inherited name field, wrapped with ValCoreInstance when a CoreInstance is
 * needed, and both name and package reject the generic set, add, modify and remove-value calls.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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

public class Root_meta_pure_metamodel_function_NativeFunction_LazyConcrete<K> extends AbstractCompiledLazyConcreteElement implements NativeFunction<K>
{
public static final String tempTypeName = "NativeFunction";
/**
 * Returned by getFullSystemPath as the fully qualified path of the element's type.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::NativeFunction";

/**
 * Maps each property name to the type that declares it, and getKeys and getRealKeyByName answer
 * only from this table. The builder is sized for the 11 keys listed: one each from ModelElement,
 * PackageableElement, Referenceable, ElementWithStereotypes and ElementWithTaggedValues, plus two
 * each from Function, PackageableFunction and Any.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName")
        .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", "preConstraints")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

/**
 * These holders stay null after the primary constructor and are first assigned by
 * initialize(InstanceData, ...), which is why every accessor that reads or writes one of them
 * calls initialize() first.
 */
private ManyValues<FunctionExpression> _applications;
private OneValue<GenericType> _classifierGenericType;
private OneValue<ElementOverride> _elementOverride;
private OneValue<String> _functionName;
/**
 * The only final holder, set once in the constructor from the metadata path, so package reads and
 * writes never need initialize().
 */
private final OneValue<Package> _package;
private ManyValues<Constraint> _postConstraints;
private ManyValues<Constraint> _preConstraints;
private ManyValues<ReferenceUsage> _referenceUsages;
private ManyValues<Stereotype> _stereotypes;
private ManyValues<TaggedValue> _taggedValues;

/**
 * Creates an uninitialized element: the deserialization suppliers go to the superclass, and only
 * the package holder is built now, by computePackage from the element path and the reference
 * resolvers.
 */
public Root_meta_pure_metamodel_function_NativeFunction_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
{
    super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
    _package = computePackage(metadata.getPath(), referenceIds);
}

/**
 * Gives the new element each holder's copy(). Every field of source is dereferenced here, so
 * source must already be initialized; copy() guarantees this by calling initialize() before it
 * calls this constructor.
 */
public Root_meta_pure_metamodel_function_NativeFunction_LazyConcrete(Root_meta_pure_metamodel_function_NativeFunction_LazyConcrete<K> source)
{
    super(source);
    this._applications = source._applications.copy();
    this._classifierGenericType = source._classifierGenericType.copy();
    this._elementOverride = source._elementOverride.copy();
    this._functionName = source._functionName.copy();
    this._package = source._package.copy();
    this._postConstraints = source._postConstraints.copy();
    this._preConstraints = source._preConstraints.copy();
    this._referenceUsages = source._referenceUsages.copy();
    this._stereotypes = source._stereotypes.copy();
    this._taggedValues = source._taggedValues.copy();
}

@Override
public RichIterable<String> getKeys()
{
    // The key set is fixed by KEY_INDEX and does not depend on which properties actually hold
    // values.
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
 * name is cleared by setting the inherited name to null and package by emptying its holder, both
 * through their typed remove methods; every other key is handled by the superclass.
 */
@Override
public void removeProperty(String propertyNameKey)
{
    switch (propertyNameKey)
    {
        case "name":
        {
            _nameRemove();
            break;
        }
        case "package":
        {
            _packageRemove();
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
    // name is answered from the inherited field converted by ValCoreInstance.toCoreInstance, and
    // other properties are looked up by the superclass.
    return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
}

@Override
public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // For name the result is always a one-element immutable list holding the wrapped name.
    return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
}

/**
 * For name the wrapped name is the only candidate: it is returned when the index key computed from
 * it equals keyInIndex, and null otherwise. For example, with name "plus" and an index keyed on
 * the value itself, a lookup for "plus" returns the wrapped name and a lookup for "minus" returns
 * null.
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
 * Same check as getValueByIDIndex, but a mismatch yields an empty immutable list instead of null,
 * and a match yields a one-element list.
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
    // name always counts as defined, whatever the name field currently holds.
    return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
}

/**
 * Per-value removal on name or package throws UnsupportedOperationException, and the other keys
 * are handled by the superclass. Those two properties change only through their typed setters,
 * typed remove methods or removeProperty.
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
 * Positional modification is refused for name and package in the same way, before offset is looked
 * at.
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

/**
 * Only the last element of the key path chooses the case, so any path ending in "name" or
 * "package" throws no matter what comes before it.
 */
@Override
public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
{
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
 * Adding through a key path follows the same rule as setKeyValues: the last path element decides,
 * and name and package are refused.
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
    // name lives in a plain field rather than a lazily resolved holder, so it is reported as fully
    // resolved.
    return "name".equals(key) || super.isFullyResolved(key);
}

/**
 * Maps a property name to its holder for the superclass's generic access paths. Every case except
 * package runs initialize() first, because those holders do not exist before it. Unknown names,
 * and name itself, fall through and return null, since name has no holder.
 */
@Override
protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
{
    switch (propertyName)
    {
        case "applications":
        {
            initialize();
            return this._applications;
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
        case "functionName":
        {
            initialize();
            return this._functionName;
        }
        case "package":
        {
            return this._package;
        }
        case "postConstraints":
        {
            initialize();
            return this._postConstraints;
        }
        case "preConstraints":
        {
            initialize();
            return this._preConstraints;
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
    return null;
}

/**
 * initialize() runs first so the copy constructor finds every holder assigned before it copies
 * them.
 */
@Override 
public NativeFunction<K> copy()
{
    initialize();
    return new Root_meta_pure_metamodel_function_NativeFunction_LazyConcrete(this);
}

/**
 * Reads on to-many properties force initialization and return the holder's values. The setters,
 * adders and removers below also initialize first and return this, so calls can be chained.
 */
public RichIterable<? extends FunctionExpression> _applications()
{
    initialize();
    return this._applications.getValues();
}

@Override
public NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> values)
{
    initialize();
    this._applications.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _applicationsAdd(FunctionExpression value)
{
    initialize();
    this._applications.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
{
    initialize();
    this._applications.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _applicationsRemove(FunctionExpression value)
{
    initialize();
    this._applications.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _applicationsRemove()
{
    initialize();
    this._applications.removeAllValues();
    return this;
}

/**
 * Performs the same holder update as _applicationsAdd but returns nothing;
 * _sever_reverse_applications undoes it with removeValue.
 */
public void _reverse_applications(FunctionExpression value)
{
    initialize();
    this._applications.addValue(value);
}

public void _sever_reverse_applications(FunctionExpression value)
{
    initialize();
    this._applications.removeValue(value);
}

/**
 * The to-one holder returns its value untyped, so it is cast to the property type.
 */
@Override
public GenericType _classifierGenericType()
{
    initialize();
    return (GenericType)this._classifierGenericType.getValue();
}

@Override
public NativeFunction<K> _classifierGenericType(GenericType value)
{
    initialize();
    this._classifierGenericType.setValue(value);
    return this;
}

/**
 * Adapts a collection to the to-one setter by keeping only the first element, so later elements
 * are dropped. An empty iterable gives null from Eclipse Collections getFirst, and that null is
 * passed on to the setter.
 */
public NativeFunction<K> _classifierGenericType(RichIterable<? extends GenericType> values)
{
    return _classifierGenericType(values.getFirst());
}

@Override
public NativeFunction<K> _classifierGenericTypeRemove()
{
    initialize();
    this._classifierGenericType.removeAllValues();
    return this;
}

/**
 * The reverse hook calls addValue on the to-one holder, unlike the public setter, which calls
 * setValue.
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
    return (ElementOverride)this._elementOverride.getValue();
}

@Override
public NativeFunction<K> _elementOverride(ElementOverride value)
{
    initialize();
    this._elementOverride.setValue(value);
    return this;
}

/**
 * Like the classifierGenericType variant, only the first element is kept, and an empty iterable
 * passes null to the setter.
 */
public NativeFunction<K> _elementOverride(RichIterable<? extends ElementOverride> values)
{
    return _elementOverride(values.getFirst());
}

@Override
public NativeFunction<K> _elementOverrideRemove()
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
 * Even though functionName is a primitive String, it is read from a lazy holder and so needs
 * initialize(), unlike name.
 */
@Override
public String _functionName()
{
    initialize();
    return (String)this._functionName.getValue();
}

@Override
public NativeFunction<K> _functionName(String value)
{
    initialize();
    this._functionName.setValue(value);
    return this;
}

/**
 * Keeps the first string only; for example, values ["a", "b"] set functionName to "a".
 */
public NativeFunction<K> _functionName(RichIterable<? extends String> values)
{
    return _functionName(values.getFirst());
}

@Override
public NativeFunction<K> _functionNameRemove()
{
    initialize();
    this._functionName.removeAllValues();
    return this;
}

public void _reverse_functionName(String value)
{
    initialize();
    this._functionName.addValue(value);
}

public void _sever_reverse_functionName(String value)
{
    initialize();
    this._functionName.removeValue(value);
}

/**
 * name skips both the holders and initialize(): reads and writes go straight to the inherited
 * getName and setName.
 */
@Override
public String _name()
{
    return getName();
}

@Override
public NativeFunction<K> _name(String value)
{
    setName(value);
    return this;
}

public NativeFunction<K> _name(RichIterable<? extends String> values)
{
    return _name(values.getFirst());
}

/**
 * Removing name stores null in the inherited field, which is also what removeProperty("name") ends
 * up doing.
 */
@Override
public NativeFunction<K> _nameRemove()
{
    setName(null);
    return this;
}

/**
 * No initialize() call here or in the other package methods, because this holder is built in the
 * constructor; reading or changing package never triggers deserialization of the other properties.
 */
@Override
public Package _package()
{
    return (Package)this._package.getValue();
}

@Override
public NativeFunction<K> _package(Package value)
{
    this._package.setValue(value);
    return this;
}

public NativeFunction<K> _package(RichIterable<? extends Package> values)
{
    return _package(values.getFirst());
}

@Override
public NativeFunction<K> _packageRemove()
{
    this._package.removeAllValues();
    return this;
}

/**
 * Reverse add and remove for package also skip initialization and act directly on the
 * constructor-built holder.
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
 * postConstraints and preConstraints are separate holders built from separate entries of the
 * instance data, so a change to one never affects the other.
 */
public RichIterable<? extends Constraint> _postConstraints()
{
    initialize();
    return this._postConstraints.getValues();
}

@Override
public NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> values)
{
    initialize();
    this._postConstraints.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _postConstraintsAdd(Constraint value)
{
    initialize();
    this._postConstraints.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
{
    initialize();
    this._postConstraints.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _postConstraintsRemove(Constraint value)
{
    initialize();
    this._postConstraints.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _postConstraintsRemove()
{
    initialize();
    this._postConstraints.removeAllValues();
    return this;
}

public void _reverse_postConstraints(Constraint value)
{
    initialize();
    this._postConstraints.addValue(value);
}

public void _sever_reverse_postConstraints(Constraint value)
{
    initialize();
    this._postConstraints.removeValue(value);
}

/**
 * Follows the same initialize-then-delegate pattern as postConstraints.
 */
public RichIterable<? extends Constraint> _preConstraints()
{
    initialize();
    return this._preConstraints.getValues();
}

@Override
public NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> values)
{
    initialize();
    this._preConstraints.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _preConstraintsAdd(Constraint value)
{
    initialize();
    this._preConstraints.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
{
    initialize();
    this._preConstraints.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _preConstraintsRemove(Constraint value)
{
    initialize();
    this._preConstraints.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _preConstraintsRemove()
{
    initialize();
    this._preConstraints.removeAllValues();
    return this;
}

public void _reverse_preConstraints(Constraint value)
{
    initialize();
    this._preConstraints.addValue(value);
}

public void _sever_reverse_preConstraints(Constraint value)
{
    initialize();
    this._preConstraints.removeValue(value);
}

/**
 * Besides values from the instance data, this holder includes the referenceUsages suppliers
 * gathered from back references during initialization.
 */
public RichIterable<? extends ReferenceUsage> _referenceUsages()
{
    initialize();
    return this._referenceUsages.getValues();
}

@Override
public NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
{
    initialize();
    this._referenceUsages.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value)
{
    initialize();
    this._referenceUsages.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
{
    initialize();
    this._referenceUsages.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value)
{
    initialize();
    this._referenceUsages.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _referenceUsagesRemove()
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
 * Typed stereotype access goes through its own holder like the other to-many properties.
 */
public RichIterable<? extends Stereotype> _stereotypes()
{
    initialize();
    return this._stereotypes.getValues();
}

@Override
public NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> values)
{
    initialize();
    this._stereotypes.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _stereotypesAdd(Stereotype value)
{
    initialize();
    this._stereotypes.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
{
    initialize();
    this._stereotypes.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _stereotypesRemove(Stereotype value)
{
    initialize();
    this._stereotypes.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _stereotypesRemove()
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
 * The CoreInstance view reads the typed stereotypes, so it also forces initialization. The
 * CoreInstance write variants below all throw UnsupportedOperationException.
 */
public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
{
    return _stereotypes();
}

@Override
public NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Tagged values follow the same initialize-then-delegate pattern.
 */
public RichIterable<? extends TaggedValue> _taggedValues()
{
    initialize();
    return this._taggedValues.getValues();
}

@Override
public NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values)
{
    initialize();
    this._taggedValues.setValues(values);
    return this;
}

@Override
public NativeFunction<K> _taggedValuesAdd(TaggedValue value)
{
    initialize();
    this._taggedValues.addValue(value);
    return this;
}

@Override
public NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
{
    initialize();
    this._taggedValues.addValues(values);
    return this;
}

@Override
public NativeFunction<K> _taggedValuesRemove(TaggedValue value)
{
    initialize();
    this._taggedValues.removeValue(value);
    return this;
}

@Override
public NativeFunction<K> _taggedValuesRemove()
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
 * Deserialization hook that assigns every holder except package. Back references are collected
 * first because the applications and referenceUsages holders are built with those supplier lists
 * appended. Only these two lists are passed to collectBackReferences, and the other positions
 * receive null.
 */
@Override
protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
{
    MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
    MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
    collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);
    // Property values are grouped by name so each holder is built from its own entry; a property
    // missing from the data yields null from get.
    MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
    this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
    this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    // functionName is the only holder built with the toCoreInstanceFn and fromValCoreInstanceFn
    // conversion functions, matching its String value type, while the other holders hold model
    // elements.
    this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyConcreteElement.fromValCoreInstanceFn());
    this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
    this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
}

}
