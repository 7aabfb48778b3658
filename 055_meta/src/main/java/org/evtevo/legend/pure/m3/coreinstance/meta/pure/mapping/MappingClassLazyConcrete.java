/*
 * Holds a MappingClass model element whose property values are loaded on demand from serialized
 * instance data, while its name and package can be read before that load. All twenty-two property
 * holders live in one _State object. The main constructor builds a partial state, and the
 * initialize override swaps in a full state built from instance data and back references. Every
 * accessor reaches the state through getState. Inside an open repository transaction, the first
 * write registers a copy of the state, later reads and writes in that transaction use the copy,
 * and commit installs it as the element's state. Typed accessors for the class, the property lists
 * and stereotypes wrap raw CoreInstance values on each read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MappingClassLazyConcrete<T> extends AbstractM3GeneratedLazyConcreteElement implements MappingClass<T>
{
    /**
     * Maps each property name this element answers to the metamodel type that declares it. The 22
     * keys match the 22 cases in getPropertyValue and the 22 fields of _State, so adding or
     * removing a property means changing all three together, and keeping the builder size in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(22)
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Class", "multiplicityParameters", "originalMilestonedProperties", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "typeParameters", "typeVariables")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKeys("Root::meta::pure::mapping::MappingClass", "class", "localProperties", "setImplementation")
        .build();

    /**
     * Returned by getFullSystemPath; it is the same path under which the MappingClass-specific
     * keys are registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingClass";

    /**
     * Committed state of the element. It is volatile, so a state installed by initialize or commit
     * is visible to other threads reading the field. It starts partial (only name and package set)
     * and is replaced as a whole by those two methods. Outside a transaction, the holders inside
     * it are changed in place.
     */
    private volatile _State state;

    /**
     * Passes everything except the index to the base class, then builds the partial state. The
     * name comes from the base getName() and the package from the metadata path, so both are
     * readable before any deserialization runs.
     */
    public MappingClassLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Builds a second element from an existing one. The source state is read with getState(false),
     * so inside an open transaction that already holds a copy for the source, the uncommitted copy
     * is what gets duplicated rather than the committed state.
     */
    public MappingClassLazyConcrete(MappingClassLazyConcrete<T> source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

    /**
     * Comes from the static KEY_INDEX, so the key set is the same for every instance and does not
     * depend on whether initialization has happened.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which was built from the declaring-type path and property name pairs
     * above; names outside the index get whatever the index returns for an unknown name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Expects the transaction to hold a _State for this element, as getState registers on the
     * first write. After this call, reads made outside any transaction see the changes made during
     * it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Gives keyed access to the same holders that the typed accessors use. With forWrite true
     * inside an open transaction, it returns the transaction's copy, so edits made through the
     * returned holder stay there until commit.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        switch (keyName)
        {
            // Most cases call initialize() before getState because the partial state leaves every
            // holder except name and package null.
            case "class":
            {
                initialize();
                return getState(forWrite)._class;
            }
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "constraints":
            {
                initialize();
                return getState(forWrite)._constraints;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                initialize();
                return getState(forWrite)._generalizations;
            }
            case "localProperties":
            {
                initialize();
                return getState(forWrite)._localProperties;
            }
            case "multiplicityParameters":
            {
                initialize();
                return getState(forWrite)._multiplicityParameters;
            }
            // Name is already set in the partial state, so a read skips initialization. A write
            // still initializes first, because registering the transaction copy runs the _State
            // copy constructor, which calls copy() on every field and so needs all of them
            // non-null.
            case "name":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "originalMilestonedProperties":
            {
                initialize();
                return getState(forWrite)._originalMilestonedProperties;
            }
            // Same rule as name: the package holder exists in the partial state, so only a write
            // forces initialization.
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "properties":
            {
                initialize();
                return getState(forWrite)._properties;
            }
            case "propertiesFromAssociations":
            {
                initialize();
                return getState(forWrite)._propertiesFromAssociations;
            }
            case "qualifiedProperties":
            {
                initialize();
                return getState(forWrite)._qualifiedProperties;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                initialize();
                return getState(forWrite)._qualifiedPropertiesFromAssociations;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "setImplementation":
            {
                initialize();
                return getState(forWrite)._setImplementation;
            }
            case "specializations":
            {
                initialize();
                return getState(forWrite)._specializations;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }
            case "tests":
            {
                initialize();
                return getState(forWrite)._tests;
            }
            case "typeParameters":
            {
                initialize();
                return getState(forWrite)._typeParameters;
            }
            case "typeVariables":
            {
                initialize();
                return getState(forWrite)._typeVariables;
            }
        }
        // A key that matches none of the cases falls through to null instead of throwing, so
        // callers must handle a missing holder.
        return null;
    }

    /**
     * Initializes first so that the source state is complete before _State's copy constructor
     * calls copy() on each field. Copying an uninitialized element would otherwise hit a null
     * holder.
     */
    @Override
    public MappingClass<T> copy()
    {
        initialize();
        return new MappingClassLazyConcrete<>(this);
    }

    /**
     * The class is stored as a raw CoreInstance (its holder is built with no wrapper function), so
     * the typed view is produced on every read by passing the value through AnyStubHelper.fromStub
     * and then ClassCoreInstanceWrapper.toClass.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class()
    {
        return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(_classCoreInstance()));
    }

    /**
     * Returns the stored value without conversion; this raw form is also what both class setters
     * write.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        initialize();
        return getState(false)._class.getValue();
    }

    /**
     * The typed setter just forwards to the raw setter. A Class is accepted where a CoreInstance
     * is expected, so it is stored exactly as given.
     */
    @Override
    public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        return _classCoreInstance(value);
    }

    /**
     * Replaces the single value. In an open transaction the write lands in the transaction copy;
     * otherwise it changes the committed state directly.
     */
    @Override
    public MappingClass<T> _classCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._class.setValue(value);
        return this;
    }

    /**
     * Clears the value through removeAllValues, the same call that every argument-free Remove
     * method in this class uses, for both to-one and to-many properties.
     */
    @Override
    public MappingClass<T> _classRemove()
    {
        initialize();
        getState(true)._class.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: it adds the value with addValue rather than setValue, as every
     * _reverse_ method here does. The matching _sever_reverse_ method undoes it with removeValue
     * of that same value.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        initialize();
        getState(true)._class.addValue(value);
    }

    /**
     * Removes only the given value, whereas _classRemove clears the holder whatever it contains.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value)
    {
        initialize();
        getState(true)._class.removeValue(value);
    }

    /**
     * Unlike class, this holder was built with
     * GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN and is typed as GenericType, so the
     * getter returns getValue directly with no per-read conversion.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Writes through getState(true), so inside a transaction the first such call in that
     * transaction snapshots the whole state before the value changes.
     */
    @Override
    public MappingClass<T> _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _classifierGenericTypeRemove()
    {
        initialize();
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on a to-one holder, the shared pattern for back-reference hooks, instead of
     * the setValue used by the public setter.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * To-many property: getValues returns the collection held in the current state, which is the
     * transaction copy when one is registered.
     */
    public RichIterable<? extends Constraint> _constraints()
    {
        initialize();
        return getState(false)._constraints.getValues();
    }

    /**
     * Uses setValues, while _constraintsAdd and _constraintsAddAll use addValue and addValues on
     * the same holder.
     */
    @Override
    public MappingClass<T> _constraints(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._constraints.setValues(values);
        return this;
    }

    /**
     * Every mutator returns this, so calls can be chained. For
     * _constraintsAdd(a)._constraintsAdd(b) inside one transaction, both calls go through
     * getState(true), and only the first one registers a copy.
     */
    @Override
    public MappingClass<T> _constraintsAdd(Constraint value)
    {
        initialize();
        getState(true)._constraints.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        initialize();
        getState(true)._constraints.addValues(values);
        return this;
    }

    /**
     * The one-argument form removes a single value with removeValue; the argument-free overload
     * below clears the collection.
     */
    @Override
    public MappingClass<T> _constraintsRemove(Constraint value)
    {
        initialize();
        getState(true)._constraints.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _constraintsRemove()
    {
        initialize();
        getState(true)._constraints.removeAllValues();
        return this;
    }

    /**
     * Back-reference hooks return void instead of this, so they cannot be chained like the public
     * mutators.
     */
    public void _reverse_constraints(Constraint value)
    {
        initialize();
        getState(true)._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value)
    {
        initialize();
        getState(true)._constraints.removeValue(value);
    }

    /**
     * Typed to-one holder built with ElementOverrideCoreInstanceWrapper's function, so the value
     * comes back as an ElementOverride with no extra step.
     */
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public MappingClass<T> _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Generalizations are built from instance data only, while specializations, which hold the
     * same element type, also receive back references. Both use
     * GeneralizationCoreInstanceWrapper's function.
     */
    public RichIterable<? extends Generalization> _generalizations()
    {
        initialize();
        return getState(false)._generalizations.getValues();
    }

    @Override
    public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAdd(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _generalizationsRemove()
    {
        initialize();
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        initialize();
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        initialize();
        getState(true)._generalizations.removeValue(value);
    }

    /**
     * Local properties are held as raw CoreInstances. fromStubsAndThen passes each value through
     * AnyStubHelper and then PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so typed views are
     * produced on each read.
     */
    @Override
    public RichIterable<? extends Property<?, ?>> _localProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_localPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw read used by the typed getter above; it returns the holder's values without any
     * conversion.
     */
    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        initialize();
        return getState(false)._localProperties.getValues();
    }

    /**
     * The typed collection setter forwards unchanged to the raw variant. Both forms share one
     * holder, so typed and raw writes can be mixed freely.
     */
    @Override
    public MappingClass<T> _localProperties(RichIterable<? extends Property<?, ?>> values)
    {
        return _localPropertiesCoreInstance(values);
    }

    @Override
    public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._localProperties.setValues(values);
        return this;
    }

    /**
     * The typed single-value add, the typed addAll and the typed remove all forward to their
     * CoreInstance twins, which perform the initialize and getState steps.
     */
    @Override
    public MappingClass<T> _localPropertiesAdd(Property<?, ?> value)
    {
        return _localPropertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._localProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<?, ?>> values)
    {
        return _localPropertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._localProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove(Property<?, ?> value)
    {
        return _localPropertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._localProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _localPropertiesRemove()
    {
        initialize();
        getState(true)._localProperties.removeAllValues();
        return this;
    }

    /**
     * The back-reference hooks take the typed Property but store it in the raw holder directly,
     * without passing through the CoreInstance overloads.
     */
    public void _reverse_localProperties(Property<?, ?> value)
    {
        initialize();
        getState(true)._localProperties.addValue(value);
    }

    public void _sever_reverse_localProperties(Property<?, ?> value)
    {
        initialize();
        getState(true)._localProperties.removeValue(value);
    }

    /**
     * Typed to-many holder built with InstanceValueCoreInstanceWrapper's function.
     */
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        initialize();
        return getState(false)._multiplicityParameters.getValues();
    }

    @Override
    public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        getState(true)._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAdd(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        initialize();
        getState(true)._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _multiplicityParametersRemove()
    {
        initialize();
        getState(true)._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        initialize();
        getState(true)._multiplicityParameters.removeValue(value);
    }

    /**
     * Converts with PrimitiveHelper.optionalInstanceToString. No initialize() call is needed,
     * because the name is present from construction.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Reads without initialize() because the partial state already holds the name computed in the
     * constructor, and the full state reuses that same holder (init._name).
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Turns the String into a primitive CoreInstance tied to this element's repository first, then
     * stores it through the raw setter.
     */
    @Override
    public MappingClass<T> _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Casts to StringCoreInstance, so passing any other kind of CoreInstance fails with
     * ClassCastException and nothing is stored.
     */
    public MappingClass<T> _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    /**
     * Initializes before clearing, for the same reason as any name write: a transaction copy needs
     * every holder non-null.
     */
    @Override
    public MappingClass<T> _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Raw holder, converted per read exactly like localProperties and properties.
     */
    public RichIterable<? extends Property<? extends T, ?>> _originalMilestonedProperties()
    {
        return AnyStubHelper.fromStubsAndThen(_originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        initialize();
        return getState(false)._originalMilestonedProperties.getValues();
    }

    @Override
    public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _originalMilestonedPropertiesCoreInstance(values);
    }

    /**
     * Writes go to the raw holder; the typed overloads above and below forward here or to the raw
     * add and remove methods.
     */
    @Override
    public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> value)
    {
        return _originalMilestonedPropertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _originalMilestonedPropertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> value)
    {
        return _originalMilestonedPropertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _originalMilestonedPropertiesRemove()
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.addValue(value);
    }

    public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._originalMilestonedProperties.removeValue(value);
    }

    /**
     * No initialize() call: the package is computed from the metadata path in the partial state
     * and carried unchanged into the full state.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState(false)._package.getValue();
    }

    /**
     * The write still initializes first, so that a transaction copy can be taken from a complete
     * state.
     */
    @Override
    public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    /**
     * Adds the package with addValue on this to-one holder, like the other back-reference hooks.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * Raw holder with per-read conversion through PropertyCoreInstanceWrapper, the same as
     * localProperties.
     */
    public RichIterable<? extends Property<? extends T, ?>> _properties()
    {
        return AnyStubHelper.fromStubsAndThen(_propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        initialize();
        return getState(false)._properties.getValues();
    }

    @Override
    public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _propertiesCoreInstance(values);
    }

    /**
     * Sets the raw values; the typed setter above routes here, so this is the single write path
     * for properties.
     */
    @Override
    public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._properties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAdd(Property<? extends T, ?> value)
    {
        return _propertiesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._properties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _propertiesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._properties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove(Property<? extends T, ?> value)
    {
        return _propertiesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesRemove()
    {
        initialize();
        getState(true)._properties.removeAllValues();
        return this;
    }

    public void _reverse_properties(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._properties.addValue(value);
    }

    public void _sever_reverse_properties(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._properties.removeValue(value);
    }

    /**
     * This holder is built from the serialized values together with back-reference suppliers
     * gathered in the full _State constructor, so this read can include entries recorded on other
     * elements.
     */
    public RichIterable<? extends Property<? extends T, ?>> _propertiesFromAssociations()
    {
        return AnyStubHelper.fromStubsAndThen(_propertiesFromAssociationsCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        initialize();
        return getState(false)._propertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _propertiesFromAssociationsCoreInstance(values);
    }

    /**
     * Overwrites the holder that also carries back-referenced entries, so values that came from
     * back references are changed by the same call.
     */
    @Override
    public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._propertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> value)
    {
        return _propertiesFromAssociationsAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> values)
    {
        return _propertiesFromAssociationsAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> value)
    {
        return _propertiesFromAssociationsRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _propertiesFromAssociationsRemove()
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Hook that back-reference handling can use to add an association property to this element,
     * without returning the element.
     */
    public void _reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ?> value)
    {
        initialize();
        getState(true)._propertiesFromAssociations.removeValue(value);
    }

    /**
     * Held typed, unlike properties: the holder was built with
     * QualifiedPropertyCoreInstanceWrapper's function, so this getter needs no conversion step.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        initialize();
        return getState(false)._qualifiedProperties.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedProperties.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesRemove()
    {
        initialize();
        getState(true)._qualifiedProperties.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.addValue(value);
    }

    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedProperties.removeValue(value);
    }

    /**
     * Typed holder that, like propertiesFromAssociations, is built from instance data plus
     * back-reference suppliers.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        initialize();
        return getState(false)._qualifiedPropertiesFromAssociations.getValues();
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove()
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder that already received suppliers from collectBackReferences during
     * initialization.
     */
    public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
    }

    public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<?> value)
    {
        initialize();
        getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
    }

    /**
     * Built from instance data and back-reference suppliers, so usages recorded on other elements
     * can show up here after initialization.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Typed to-one holder built with SetImplementationCoreInstanceWrapper's function.
     */
    @Override
    public SetImplementation _setImplementation()
    {
        initialize();
        return getState(false)._setImplementation.getValue();
    }

    /**
     * Replaces the single value; inside a transaction the committed state keeps the old value
     * until commit.
     */
    @Override
    public MappingClass<T> _setImplementation(SetImplementation value)
    {
        initialize();
        getState(true)._setImplementation.setValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _setImplementationRemove()
    {
        initialize();
        getState(true)._setImplementation.removeAllValues();
        return this;
    }

    public void _reverse_setImplementation(SetImplementation value)
    {
        initialize();
        getState(true)._setImplementation.addValue(value);
    }

    public void _sever_reverse_setImplementation(SetImplementation value)
    {
        initialize();
        getState(true)._setImplementation.removeValue(value);
    }

    /**
     * Built from instance data and back-reference suppliers, unlike generalizations, which come
     * from instance data alone.
     */
    public RichIterable<? extends Generalization> _specializations()
    {
        initialize();
        return getState(false)._specializations.getValues();
    }

    @Override
    public MappingClass<T> _specializations(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAdd(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        initialize();
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _specializationsRemove()
    {
        initialize();
        getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        initialize();
        getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        initialize();
        getState(true)._specializations.removeValue(value);
    }

    /**
     * Stereotypes are held as raw CoreInstances and turned into typed views per read through
     * AnyStubHelper and StereotypeCoreInstanceWrapper.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    @Override
    public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    /**
     * Single raw write path for the collection; the typed stereotype setter forwards here.
     */
    @Override
    public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Typed to-many holder built with TaggedValueCoreInstanceWrapper's function; reads return
     * getValues directly.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Typed to-many holder built with TestCoreInstanceWrapper's function.
     */
    public RichIterable<? extends Test> _tests()
    {
        initialize();
        return getState(false)._tests.getValues();
    }

    @Override
    public MappingClass<T> _tests(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsAdd(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values)
    {
        initialize();
        getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _testsRemove()
    {
        initialize();
        getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        initialize();
        getState(true)._tests.removeValue(value);
    }

    /**
     * Typed to-many holder built with TypeParameterCoreInstanceWrapper's function.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        initialize();
        return getState(false)._typeParameters.getValues();
    }

    @Override
    public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        getState(true)._typeParameters.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAdd(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        initialize();
        getState(true)._typeParameters.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeParametersRemove()
    {
        initialize();
        getState(true)._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        initialize();
        getState(true)._typeParameters.removeValue(value);
    }

    /**
     * Typed to-many holder built with VariableExpressionCoreInstanceWrapper's function. It is the
     * last property in both the switch and the _State field order.
     */
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        initialize();
        return getState(false)._typeVariables.getValues();
    }

    @Override
    public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        getState(true)._typeVariables.setValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAdd(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        initialize();
        getState(true)._typeVariables.addValues(values);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.removeValue(value);
        return this;
    }

    @Override
    public MappingClass<T> _typeVariablesRemove()
    {
        initialize();
        getState(true)._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value)
    {
        initialize();
        getState(true)._typeVariables.removeValue(value);
    }

    /**
     * Replaces the partial state with a full one built from the deserialized instance data and
     * back references, reusing the name and package holders from the current state. It reads and
     * writes this.state directly, so any transaction copy is neither consulted nor updated here.
     */
    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Read once into a local, so that the new state is derived from a single read of the
        // volatile field.
        _State current = this.state;
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Picks the state an accessor works on. With no transaction, or a closed one, the committed
     * state is returned and changed in place. In an open transaction, a write first registers a
     * copy if this element is not yet registered. Any read or write then gets the transaction's
     * copy if one exists, and the committed state otherwise.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering only once keeps every write in one transaction on the same copy. For
            // example, two _constraintsAdd calls both land in the copy made by the first call.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read made before any write in this transaction finds null here and falls through
            // to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One snapshot of all 22 property holders. The fields are final, so a different set of holders
     * means a new _State, while values change inside the holders themselves.
     */
    protected class _State extends _AbstractState
    {
        /**
         * Holders typed as CoreInstance (class, localProperties, originalMilestonedProperties,
         * properties, propertiesFromAssociations, stereotypes) are built without a wrapper
         * function and are converted by the outer getters. The others are built with a wrapper
         * function and hold typed values.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final ManyValues<CoreInstance> _localProperties;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        /**
         * _name and _package are the only holders given a value in the partial state.
         */
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<?>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<?>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<SetImplementation> _setImplementation;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds the state used before initialization: only name and package are computed, and
         * every other holder is null. Code touching those holders must call initialize() first,
         * and the copy constructor cannot run on this state.
         */
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            this._class = null;
            this._classifierGenericType = null;
            this._constraints = null;
            this._elementOverride = null;
            this._generalizations = null;
            this._localProperties = null;
            this._multiplicityParameters = null;
            this._name = computeName(name, primitiveValueResolver);
            this._originalMilestonedProperties = null;
            // Derives the package holder from the element's path through the reference id
            // resolvers, using PackageCoreInstanceWrapper's function for its values.
            this._package = computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = null;
            this._propertiesFromAssociations = null;
            this._qualifiedProperties = null;
            this._qualifiedPropertiesFromAssociations = null;
            this._referenceUsages = null;
            this._setImplementation = null;
            this._specializations = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._tests = null;
            this._typeParameters = null;
            this._typeVariables = null;
        }

        /**
         * Builds the complete state. Back-reference suppliers are collected into four lists, the
         * instance data values are indexed by property name, and each holder is created from its
         * entry. Name and package come from init instead.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Output lists for collectBackReferences. Only these four holders receive
            // back-reference suppliers in this constructor.
            MutableList<Supplier<? extends CoreInstance>> propertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<?>>> qualifiedPropertiesFromAssociations = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, propertiesFromAssociations, qualifiedPropertiesFromAssociations, referenceUsages, specializations);
            // Indexes the serialized values by property name. A property missing from the data
            // yields null from get, and that null is what the factory method receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._class = newToOnePropertyValue(propertyValuesByName.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localProperties = newToManyPropertyValue(propertyValuesByName.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package are not rebuilt from instance data. The holders from the partial
            // state are reused, so values read before initialization stay the same objects
            // afterwards.
            this._name = init._name;
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = init._package;
            this._properties = newToManyPropertyValue(propertyValuesByName.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The collected back-reference suppliers are passed along with the serialized values
            // for this property, as they are for qualified association properties, reference
            // usages and specializations.
            this._propertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, propertiesFromAssociations);
            this._qualifiedProperties = newToManyPropertyValue(propertyValuesByName.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValuesByName.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, qualifiedPropertiesFromAssociations, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setImplementation = newToOnePropertyValue(propertyValuesByName.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used for transaction copies and for copy(). It calls copy() on each holder, so every
         * field must be non-null, which the partial state does not satisfy.
         */
        private _State(_State source)
        {
            super(source);
            this._class = source._class.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._constraints = source._constraints.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._localProperties = source._localProperties.copy();
            this._multiplicityParameters = source._multiplicityParameters.copy();
            this._name = source._name.copy();
            this._originalMilestonedProperties = source._originalMilestonedProperties.copy();
            this._package = source._package.copy();
            this._properties = source._properties.copy();
            this._propertiesFromAssociations = source._propertiesFromAssociations.copy();
            this._qualifiedProperties = source._qualifiedProperties.copy();
            this._qualifiedPropertiesFromAssociations = source._qualifiedPropertiesFromAssociations.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._setImplementation = source._setImplementation.copy();
            this._specializations = source._specializations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._tests = source._tests.copy();
            this._typeParameters = source._typeParameters.copy();
            this._typeVariables = source._typeVariables.copy();
        }
    }
}
