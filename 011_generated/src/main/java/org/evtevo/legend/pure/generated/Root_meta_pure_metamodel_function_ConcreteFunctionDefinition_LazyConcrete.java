/*
 * Represents one function-definition element of the model whose properties are loaded from
 * serialized data only when first needed. The constructor resolves the package and the name is
 * kept by the base class, so both are ready at once. The other twelve properties stay unassigned
 * until the protected initialize override builds a PropertyValue holder for each from the
 * deserialized instance data and back references. Two routes lead to the same holders: the
 * reflective meta-property methods, through getPropertyValue, and the typed fluent accessors. Each
 * route reaches the lazy holders only after calling initialize(). Through the reflective mutators,
 * name and package can be read and removed but not set, added or changed.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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
 * The type parameter T is only passed through to ConcreteFunctionDefinition; nothing in this class
 * reads or constrains it.
 */
public class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyConcrete<T> extends AbstractCompiledLazyConcreteElement implements ConcreteFunctionDefinition<T>
{
    /**
     * Short, unqualified form of the type name held in tempFullTypeId.
     */
    public static final String tempTypeName = "ConcreteFunctionDefinition";
    /**
     * Fully qualified type path, returned as-is by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";

    /**
     * Maps each property name to the type that declares it, so getKeys and getRealKeyByName can
     * answer without loading the element. The builder argument 13 equals the count of property
     * names registered in this chain.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName"})
            .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", new String[]{"preConstraints"})
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Apart from _package, these holders are assigned only in the protected initialize override
     * and in the copy constructor, so each stays null until then. That is why every accessor below
     * calls initialize() before touching one.
     */
    private ManyValues<FunctionExpression> _applications;
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private ManyValues<ValueSpecification> _expressionSequence;
    private OneValue<String> _functionName;
    /**
     * Final and set in the constructor, so reading the package never forces the rest of the
     * element to load.
     */
    private final OneValue<Package> _package;
    private ManyValues<Constraint> _postConstraints;
    private ManyValues<Constraint> _preConstraints;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<Test> _tests;

    /**
     * Loading is deferred through the two suppliers: the element's data and its back references
     * are obtained only when initialization runs, not here.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // The package is derived from the element's path in the metadata, using the reference
        // resolvers, so it is available right after construction.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Copies every holder of the source one by one. If the source has not been initialized, its
     * lazy fields are null and the first copy() call here throws a NullPointerException, which is
     * why copy() initializes before calling this constructor.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyConcrete(Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyConcrete<T> source)
    {
        super(source);
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._expressionSequence = source._expressionSequence.copy();
        this._functionName = source._functionName.copy();
        this._package = source._package.copy();
        this._postConstraints = source._postConstraints.copy();
        this._preConstraints = source._preConstraints.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._tests = source._tests.copy();
    }

    /**
     * Answered entirely from the static key index, so listing keys does not trigger loading.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Turns a short property name into its full key path as registered in KEY_INDEX; for example
     * "tests" maps to a path ending in the Testable type and "tests".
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
     * name and package are handled here because neither lives in the lazily built holders; every
     * other key is cleared by the base class.
     */
    @Override
    public void removeProperty(String propertyNameKey)
    {
        switch (propertyNameKey)
        {
            case "name":
            {
                // Clearing the name sets the base-class name field to null through _nameRemove.
                this._nameRemove();
                break;
            }

            case "package":
            {
                // Empties the eagerly built package holder; no initialization is needed for this.
                this._packageRemove();
                break;
            }


            default:
            {
                // Any key other than name or package, including unknown ones, is left to the base
                // class.
                super.removeProperty(propertyNameKey);
                break;
            }
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // The name is stored as a plain string in the base class, so it is wrapped as a core
        // instance on every read rather than held in a PropertyValue.
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many view of name is always a one-element list holding the wrapped name, even
        // when the name is null.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException
    {
        // For name, the only possible match is the wrapped name itself. For example, if the index
        // key computed from it equals keyInIndex it is returned; otherwise the result is null.
        if ("name".equals(keyName))
        {
            CoreInstance ci = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(ci)) ? ci : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        if ("name".equals(keyName))
        {
            CoreInstance ci = ValCoreInstance.toCoreInstance(this.name);
            // Same matching rule as the ID lookup above, but the result is a list: one element on
            // a match, empty otherwise.
            return keyInIndex.equals(indexSpec.getIndexKey(ci)) ? Lists.immutable.with(ci) : Lists.immutable.empty();
        }

        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Returns true for name no matter what its value is, so a null name still counts as
        // defined.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance)
    {
        // Removing a single value from name or package through this reflective path is refused.
        // Clearing them goes through removeProperty instead.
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
                return;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        switch (key)
        {
            case "name":
            case "package":
            {
                // The offset is ignored for name and package because the call is rejected before
                // it would be used.
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }

            default:
            {
                super.modifyValueForToManyMetaProperty(key, offset, value);
                return;
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value)
    {
        // Only the final segment of the key path decides the case, so a full path ending in name
        // or package is rejected just like the short name.
        String keyName = key.getLast();
        switch (keyName)
        {
            case "name":
            case "package":
            {
                // Refusing here keeps name and package changeable only through the typed accessors
                // _name and _package.
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }

            default:
            {
                super.setKeyValues(key, value);
                return;
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, the final segment of the key path selects the case.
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
        // name is always reported as resolved because it is a plain string in the base class with
        // nothing to load.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Gives the base class reflective access to each property's holder. Every holder except
     * package is initialized first, so reflective reads and writes see loaded data. The forWrite
     * flag does not change the result here.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "applications":
            {
                this.initialize();
                return this._applications;
            }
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
            case "expressionSequence":
            {
                this.initialize();
                return this._expressionSequence;
            }
            case "functionName":
            {
                this.initialize();
                return this._functionName;
            }
            // No initialize() here: the package holder already exists from construction, and
            // reading it should not load the rest of the element.
            case "package":
            {
                return this._package;
            }
            case "postConstraints":
            {
                this.initialize();
                return this._postConstraints;
            }
            case "preConstraints":
            {
                this.initialize();
                return this._preConstraints;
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
            case "tests":
            {
                this.initialize();
                return this._tests;
            }
        }
        // Unknown names fall through to null, and so does name, because it has no PropertyValue
        // holder.
        return null;
    }

    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // The copy constructor dereferences every lazy holder, so they must all exist first;
        // without this call a copy of an unloaded element would fail.
        this.initialize();
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyConcrete<T>(this);
    }

    /**
     * Reads the collected applications. After initialization these include values supplied through
     * back references, not only those stored directly.
     */
    public RichIterable<? extends FunctionExpression> _applications()
    {
        this.initialize();
        return this._applications.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // setValues replaces the whole collection. The add variants below append, leaving existing
        // values in place.
        this.initialize();
        this._applications.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression value)
    {
        this.initialize();
        this._applications.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.initialize();
        this._applications.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression value)
    {
        this.initialize();
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        this.initialize();
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Like _applicationsAdd but returns nothing; the _reverse_ and _sever_reverse_ pairs in this
     * class add or remove one value on the same holder as the fluent add and remove methods.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        this.initialize();
        this._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value)
    {
        this.initialize();
        this._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        this.initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType value)
    {
        this.initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * For a to-one property only the first element is used and any further elements are dropped.
     * An empty iterable gives null from getFirst, and that null is passed to the single-value
     * setter.
     */
    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        this.initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On a to-one holder this uses addValue rather than setValue; how an existing value is treated
     * is up to OneValue.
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

    /**
     * Returns the single stored override, or whatever OneValue yields when none is set.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        this.initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride value)
    {
        this.initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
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
     * Returns the sequence of value specifications in the holder's order; the add methods append
     * to the end of it.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        this.initialize();
        return this._expressionSequence.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        this.initialize();
        this._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value)
    {
        this.initialize();
        this._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.initialize();
        this._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value)
    {
        this.initialize();
        this._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        this.initialize();
        this._expressionSequence.removeAllValues();
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification value)
    {
        this.initialize();
        this._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        this.initialize();
        this._expressionSequence.removeValue(value);
    }

    /**
     * functionName is a primitive string, but its holder is still loaded lazily, unlike name.
     */
    @Override
    public String _functionName()
    {
        this.initialize();
        return this._functionName.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionName(String value)
    {
        this.initialize();
        this._functionName.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other to-one overloads; for example, ["a", "b"] stores "a".
     */
    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends String> values)
    {
        return this._functionName(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        this.initialize();
        this._functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String value)
    {
        this.initialize();
        this._functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value)
    {
        this.initialize();
        this._functionName.removeValue(value);
    }

    /**
     * Reads the base-class name field directly, with no initialize() call, so the name is
     * available on an element that has not been loaded.
     */
    @Override
    public String _name()
    {
        return this.getName();
    }

    @Override
    public ConcreteFunctionDefinition<T> _name(String value)
    {
        this.setName(value);
        return this;
    }

    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    /**
     * Sets the name field to null; removeProperty("name") takes this path.
     */
    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        this.setName(null);
        return this;
    }

    /**
     * Served from the eager package holder, so no initialize() call is needed.
     */
    @Override
    public Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(Package value)
    {
        this._package.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other to-one overloads, but with no load triggered.
     */
    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends Package> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds to the package holder without initializing, consistent with the other package
     * accessors.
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
     * Post-constraints and pre-constraints are held separately even though both are Constraint
     * lists, so a change to one never affects the other.
     */
    public RichIterable<? extends Constraint> _postConstraints()
    {
        this.initialize();
        return this._postConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        this._postConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint value)
    {
        this.initialize();
        this._postConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        this._postConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint value)
    {
        this.initialize();
        this._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        this.initialize();
        this._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value)
    {
        this.initialize();
        this._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value)
    {
        this.initialize();
        this._postConstraints.removeValue(value);
    }

    public RichIterable<? extends Constraint> _preConstraints()
    {
        this.initialize();
        return this._preConstraints.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        this._preConstraints.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint value)
    {
        this.initialize();
        this._preConstraints.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.initialize();
        this._preConstraints.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint value)
    {
        this.initialize();
        this._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        this.initialize();
        this._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value)
    {
        this.initialize();
        this._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value)
    {
        this.initialize();
        this._preConstraints.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        this.initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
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

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        this.initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype value)
    {
        this.initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this.initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype value)
    {
        this.initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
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
     * Returns the same loaded stereotypes as _stereotypes(), typed only as core instances.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this._stereotypes();
    }

    /**
     * Writes through the core-instance form of stereotypes always throw; use the typed Stereotype
     * methods instead.
     */
    @Override
    public ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the element if needed, then returns the tagged values held for it.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        this.initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue value)
    {
        this.initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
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
     * Tests follow the same lazy to-many pattern as the other collections: initialize, then
     * delegate to the holder.
     */
    public RichIterable<? extends Test> _tests()
    {
        this.initialize();
        return this._tests.getValues();
    }

    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> values)
    {
        this.initialize();
        this._tests.setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test value)
    {
        this.initialize();
        this._tests.addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        this.initialize();
        this._tests.addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test value)
    {
        this.initialize();
        this._tests.removeValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        this.initialize();
        this._tests.removeAllValues();
        return this;
    }

    /**
     * Appends one test without returning this, mirroring _testsAdd.
     */
    public void _reverse_tests(Test value)
    {
        this.initialize();
        this._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this.initialize();
        this._tests.removeValue(value);
    }

    /**
     * Builds every lazy holder from the deserialized instance data. It is the only place besides
     * the copy constructor that assigns these fields.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Collect back references
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        // Only applications and referenceUsages gather values from back references; their supplier
        // lists are filled before the holders are created so each holder can include them.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // The null arguments leave the other back-reference categories uncollected for this type;
        // only the two lists passed in receive suppliers.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

        // Indexes the stored property values by property name, so each holder below looks up its
        // own entry by key.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The back-reference suppliers are handed to the holder along with the stored values, so
        // both end up in the same applications collection.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // functionName holds plain strings, so it gets conversion functions between the string and
        // its core-instance wrapper, which the object-valued properties do not need.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Like applications, referenceUsages combines stored values with the suppliers collected
        // from back references.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // package is not rebuilt here; it keeps the holder created in the constructor.
        this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
