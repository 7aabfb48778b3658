/*
 * Gives a MappingClass metamodel element built from serialized instance data. The constructor
 * creates a _State with one OneValue or ManyValues holder for each of the 22 keys in KEY_INDEX,
 * filled from the instance's property values and, for four properties, from back references held
 * by other elements. Getters read through getState(false) and fluent setters write through
 * getState(true). Under an open repository transaction the first write registers a copy of the
 * committed state, later calls use that copy, and commit installs it. getPropertyValue maps key
 * names onto the same holders, and raw CoreInstance properties become typed wrappers only when
 * read.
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
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements MappingClass<T> over the lazy component base; T appears only in the generic
 * signatures of the class and property accessors, and no value of type T is stored by this class.
 */
public class MappingClassLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements MappingClass<T> {
    /**
     * Returned unchanged by getFullSystemPath; it is also the type path under which the last group
     * of keys in KEY_INDEX (class, localProperties, setImplementation) is registered.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::MappingClass";
    /**
     * Sized for 22 keys, which is exactly what the calls below add: one each for package,
     * referenceUsages, constraints, stereotypes, taggedValues and tests, plus 2 under Any, 8 under
     * Class, 3 under Type and 3 under MappingClass (6 + 2 + 8 + 3 + 3 = 22). Each key here has a
     * matching case in getPropertyValue and a matching field in _State, so a new property must be
     * added in all three places.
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
     * Committed state. With no open transaction, setters mutate this object in place; with one
     * open, they mutate a registered copy and this field only changes when commit assigns the
     * transaction's copy. Being volatile, that assignment is visible to threads that read it
     * afterwards.
     */
    private volatile _State state;

    /**
     * The back references, resolvers and element builder are used only to build the initial
     * _State; the base class receives just the instance data and the reference id resolver.
     */
    public MappingClassLazyComponent(
            ModelRepository repository, InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once here from the serialized data; every later change goes through
        // getState instead of rebuilding it.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor behind copy(). It reads other through getState rather than other.state, so
     * changes held in an open transaction's clone for other are carried into the new instance.
     */
    public MappingClassLazyComponent(MappingClassLazyComponent<T> other) {
        super(other);
        // The new _State is made by _State's copy constructor, which calls copy() on each of the
        // 22 holders instead of sharing the holder objects with other.
        this.state = new _State(other.getState(false));
    }

    /**
     * Comes from the static KEY_INDEX, so every instance reports the same 22 keys whether or not
     * the matching properties hold any value.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static KEY_INDEX; the answer depends only on the key name, never on this
     * instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath() {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Installs the transaction's copy of this instance's state as the committed state. The
     * transaction is expected to hold a _State for this instance, registered by the first
     * getState(true) call inside it; any other object type there makes the cast throw
     * ClassCastException.
     */
    public void commit(ModelRepositoryTransaction tx) {
        this.state = (_State)tx.getState(this);
    }

    /**
     * Maps each of the 22 key names to its holder in the read state (forWrite false) or in the
     * write state (forWrite true), the latter registering a copy with an open transaction.
     * Matching is exact and case-sensitive, so a name such as "Name" or any key not in KEY_INDEX
     * falls through to null; a null keyName makes the string switch throw NullPointerException.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite) {
        switch (keyName) {
            case "name": {
                return getState(forWrite)._name;
            }
            case "package": {
                return getState(forWrite)._package;
            }
            case "stereotypes": {
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues": {
                return getState(forWrite)._taggedValues;
            }
            case "generalizations": {
                return getState(forWrite)._generalizations;
            }
            case "specializations": {
                return getState(forWrite)._specializations;
            }
            case "properties": {
                return getState(forWrite)._properties;
            }
            case "qualifiedProperties": {
                return getState(forWrite)._qualifiedProperties;
            }
            case "setImplementation": {
                return getState(forWrite)._setImplementation;
            }
            case "class": {
                return getState(forWrite)._class;
            }
            case "propertiesFromAssociations": {
                return getState(forWrite)._propertiesFromAssociations;
            }
            case "qualifiedPropertiesFromAssociations": {
                return getState(forWrite)._qualifiedPropertiesFromAssociations;
            }
            case "originalMilestonedProperties": {
                return getState(forWrite)._originalMilestonedProperties;
            }
            case "classifierGenericType": {
                return getState(forWrite)._classifierGenericType;
            }
            case "typeParameters": {
                return getState(forWrite)._typeParameters;
            }
            case "typeVariables": {
                return getState(forWrite)._typeVariables;
            }
            case "multiplicityParameters": {
                return getState(forWrite)._multiplicityParameters;
            }
            case "referenceUsages": {
                return getState(forWrite)._referenceUsages;
            }
            case "constraints": {
                return getState(forWrite)._constraints;
            }
            case "elementOverride": {
                return getState(forWrite)._elementOverride;
            }
            case "localProperties": {
                return getState(forWrite)._localProperties;
            }
            case "tests": {
                return getState(forWrite)._tests;
            }
        }
        // Reached only for names with no case above; callers get no holder rather than an
        // exception.
        return null;
    }

    /**
     * The result has its own _State, built by the copy constructor.
     */
    @Override
    public MappingClass<T> copy() {
        // The copy constructor reads this instance through getState(false), so an open
        // transaction's registered copy of this instance is what gets duplicated.
        return new MappingClassLazyComponent<>(this);
    }

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _class() {
		// The holder stores a raw CoreInstance that may be a stub; fromStub resolves it first and
		// toClass then gives the typed Class view, so a caller never sees the stub itself.
		return ClassCoreInstanceWrapper.toClass(AnyStubHelper.fromStub(this._classCoreInstance()));
	}

	@Override
	public CoreInstance _classCoreInstance() {
		// Reading with forClone false never registers this instance with a transaction; if no copy
		// has been registered yet, the committed value is returned.
		return this.getState(false)._class.getValue();
	}

	@Override
	public MappingClass<T> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value) {
		// The typed setter passes the Class straight to the CoreInstance setter, so typed values
		// and raw instances end up in the same holder.
		return this._classCoreInstance(value);
	}

	@Override
	public MappingClass<T> _classCoreInstance(CoreInstance value) {
		// On the first write inside an open transaction, getState(true) registers a copy of the
		// committed state, so this value stays in the copy until commit; with no transaction it
		// lands in the committed state directly.
		this.getState(true)._class.setValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _classRemove() {
		// Clears the to-one holder, after which _classCoreInstance reads whatever the holder
		// returns when empty.
		this.getState(true)._class.removeAllValues();
		return this;
	}

	public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value) {
		// Passes the value to addValue on the to-one holder, unlike _classCoreInstance which calls
		// setValue, and returns nothing, so it cannot be chained.
		this.getState(true)._class.addValue(value);
	}

	public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> value) {
		// Removes only the given value from the holder; the other setters use removeAllValues to
		// clear it.
		this.getState(true)._class.removeValue(value);
	}

	public GenericType _classifierGenericType() {
		// The holder was built with GenericTypeCoreInstanceWrapper's conversion function, so the
		// stored value is typed as GenericType and no stub resolution happens here, unlike _class.
		return (GenericType)this.getState(false)._classifierGenericType.getValue();
	}

	@Override
	public MappingClass<T> _classifierGenericType(GenericType value) {
		// Writes through getState(true), so the same transaction rule applies: first write
		// registers a state copy, and the change becomes committed only through commit.
		this.getState(true)._classifierGenericType.setValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _classifierGenericTypeRemove() {
		this.getState(true)._classifierGenericType.removeAllValues();
		return this;
	}

	public void _reverse_classifierGenericType(GenericType value) {
		// Same effect as addValue on the to-one holder without returning this.
		this.getState(true)._classifierGenericType.addValue(value);
	}

	public void _sever_reverse_classifierGenericType(GenericType value) {
		this.getState(true)._classifierGenericType.removeValue(value);
	}

	public RichIterable<? extends Constraint> _constraints() {
		// Returns the to-many holder's values directly; the holder was built with
		// ConstraintCoreInstanceWrapper's conversion function, so no per-read wrapping is done
		// here.
		return this.getState(false)._constraints.getValues();
	}

	@Override
	public MappingClass<T> _constraints(RichIterable<? extends Constraint> values) {
		// Replaces every stored constraint with the given values; the Add variants append instead
		// of replacing.
		this.getState(true)._constraints.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _constraintsAdd(Constraint value) {
		// Appends one constraint to those already held.
		this.getState(true)._constraints.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> values) {
		// Appends all of the given values in one call through addValues rather than one addValue
		// per element.
		this.getState(true)._constraints.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _constraintsRemove(Constraint value) {
		// Removes just the given constraint; the no-argument overload below clears them all.
		this.getState(true)._constraints.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _constraintsRemove() {
		// No-argument overload that empties the holder through removeAllValues.
		this.getState(true)._constraints.removeAllValues();
		return this;
	}

	public void _reverse_constraints(Constraint value) {
		// Does the same addValue as _constraintsAdd but returns nothing.
		this.getState(true)._constraints.addValue(value);
	}

	public void _sever_reverse_constraints(Constraint value) {
		// Does the same removeValue as _constraintsRemove(value) but returns nothing.
		this.getState(true)._constraints.removeValue(value);
	}

	public ElementOverride _elementOverride() {
		// To-one holder built with ElementOverrideCoreInstanceWrapper's conversion function; reads
		// go through getState(false) and never register a transaction copy.
		return (ElementOverride)this.getState(false)._elementOverride.getValue();
	}

	@Override
	public MappingClass<T> _elementOverride(ElementOverride value) {
		// Overwrites the single element override in the write state.
		this.getState(true)._elementOverride.setValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _elementOverrideRemove() {
		this.getState(true)._elementOverride.removeAllValues();
		return this;
	}

	public void _reverse_elementOverride(ElementOverride value) {
		this.getState(true)._elementOverride.addValue(value);
	}

	public void _sever_reverse_elementOverride(ElementOverride value) {
		this.getState(true)._elementOverride.removeValue(value);
	}

	public RichIterable<? extends Generalization> _generalizations() {
		// To-many holder built with GeneralizationCoreInstanceWrapper's conversion function;
		// unlike specializations it is filled only from this instance's own data, not from back
		// references.
		return this.getState(false)._generalizations.getValues();
	}

	@Override
	public MappingClass<T> _generalizations(RichIterable<? extends Generalization> values) {
		// Replaces every stored generalization; _generalizationsAdd and _generalizationsAddAll
		// append instead.
		this.getState(true)._generalizations.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _generalizationsAdd(Generalization value) {
		this.getState(true)._generalizations.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> values) {
		this.getState(true)._generalizations.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _generalizationsRemove(Generalization value) {
		this.getState(true)._generalizations.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _generalizationsRemove() {
		this.getState(true)._generalizations.removeAllValues();
		return this;
	}

	public void _reverse_generalizations(Generalization value) {
		// Same addValue as _generalizationsAdd, for callers that do not chain.
		this.getState(true)._generalizations.addValue(value);
	}

	public void _sever_reverse_generalizations(Generalization value) {
		this.getState(true)._generalizations.removeValue(value);
	}

	@Override
	public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties() {
		// The holder keeps raw CoreInstances that may be stubs; fromStubsAndThen resolves them and
		// applies PropertyCoreInstanceWrapper's function to each, so every read yields typed
		// Property views built from what is stored.
		return AnyStubHelper.fromStubsAndThen(this._localPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance() {
		// Returns the stored raw instances unresolved, which is what the typed getter above feeds
		// into stub resolution.
		return this.getState(false)._localProperties.getValues();
	}

	@Override
	public MappingClass<T> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values) {
		// Typed values are passed straight to the CoreInstance setter, so both paths replace the
		// same holder contents.
		return this._localPropertiesCoreInstance(values);
	}

	@Override
	public MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Replaces every stored local property in the write state.
		this.getState(true)._localProperties.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _localPropertiesAdd(Property<? extends Object, ? extends Object> value) {
		// The typed add funnels into the CoreInstance add, as do the typed AddAll and Remove
		// below.
		return this._localPropertiesAddCoreInstance(value);
	}

	@Override
	public MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance value) {
		this.getState(true)._localProperties.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values) {
		return this._localPropertiesAddAllCoreInstance(values);
	}

	@Override
	public MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Appends all given instances with a single addValues call.
		this.getState(true)._localProperties.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _localPropertiesRemove(Property<? extends Object, ? extends Object> value) {
		return this._localPropertiesRemoveCoreInstance(value);
	}

	@Override
	public MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance value) {
		// Removes only the given instance; _localPropertiesRemove() empties the holder.
		this.getState(true)._localProperties.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _localPropertiesRemove() {
		this.getState(true)._localProperties.removeAllValues();
		return this;
	}

	public void _reverse_localProperties(Property<? extends Object, ? extends Object> value) {
		// Adds the typed property to the raw holder without returning this.
		this.getState(true)._localProperties.addValue(value);
	}

	public void _sever_reverse_localProperties(Property<? extends Object, ? extends Object> value) {
		this.getState(true)._localProperties.removeValue(value);
	}

	public RichIterable<? extends InstanceValue> _multiplicityParameters() {
		// To-many holder built with InstanceValueCoreInstanceWrapper's conversion function,
		// returned as stored.
		return this.getState(false)._multiplicityParameters.getValues();
	}

	@Override
	public MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> values) {
		// Replaces all multiplicity parameters; the Add variants append instead.
		this.getState(true)._multiplicityParameters.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _multiplicityParametersAdd(InstanceValue value) {
		this.getState(true)._multiplicityParameters.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values) {
		this.getState(true)._multiplicityParameters.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _multiplicityParametersRemove(InstanceValue value) {
		this.getState(true)._multiplicityParameters.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _multiplicityParametersRemove() {
		this.getState(true)._multiplicityParameters.removeAllValues();
		return this;
	}

	public void _reverse_multiplicityParameters(InstanceValue value) {
		// Same addValue as _multiplicityParametersAdd without chaining.
		this.getState(true)._multiplicityParameters.addValue(value);
	}

	public void _sever_reverse_multiplicityParameters(InstanceValue value) {
		this.getState(true)._multiplicityParameters.removeValue(value);
	}

	public String _name() {
		// Converts the stored StringCoreInstance, which may be absent, to a Java string through
		// PrimitiveHelper.optionalInstanceToString.
		return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
	}

	public StringCoreInstance _nameCoreInstance() {
		// The name holder was built without a conversion function and is typed
		// OneValue<StringCoreInstance>, so the stored primitive is returned as it is.
		return (StringCoreInstance) this.getState(false)._name.getValue();
	}

	@Override
	public MappingClass<T> _name(String value) {
		// Turns the Java string into a string instance in this element's repository, then stores
		// it through the CoreInstance setter.
		return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
	}

	public MappingClass<T> _nameCoreInstance(CoreInstance value) {
		// The value must be a StringCoreInstance; any other CoreInstance makes the cast throw
		// ClassCastException before anything is stored.
		this.getState(true)._name.setValue((StringCoreInstance)value);
		return this;
	}

	@Override
	public MappingClass<T> _nameRemove() {
		// Clears the name, after which _name() converts an absent instance.
		this.getState(true)._name.removeAllValues();
		return this;
	}

	public RichIterable<? extends Property<? extends T, ? extends Object>> _originalMilestonedProperties() {
		// Same stub resolution and Property wrapping on each read as _localProperties, applied to
		// the raw originalMilestonedProperties holder.
		return AnyStubHelper.fromStubsAndThen(this._originalMilestonedPropertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance() {
		return this.getState(false)._originalMilestonedProperties.getValues();
	}

	@Override
	public MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._originalMilestonedPropertiesCoreInstance(values);
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Replaces every stored entry in the write state.
		this.getState(true)._originalMilestonedProperties.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ? extends Object> value) {
		// Typed add funnels into the CoreInstance add, keeping a single write path into the raw
		// holder.
		return this._originalMilestonedPropertiesAddCoreInstance(value);
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value) {
		this.getState(true)._originalMilestonedProperties.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._originalMilestonedPropertiesAddAllCoreInstance(values);
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		this.getState(true)._originalMilestonedProperties.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ? extends Object> value) {
		return this._originalMilestonedPropertiesRemoveCoreInstance(value);
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value) {
		this.getState(true)._originalMilestonedProperties.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _originalMilestonedPropertiesRemove() {
		// Empties the holder through removeAllValues.
		this.getState(true)._originalMilestonedProperties.removeAllValues();
		return this;
	}

	public void _reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value) {
		this.getState(true)._originalMilestonedProperties.addValue(value);
	}

	public void _sever_reverse_originalMilestonedProperties(Property<? extends T, ? extends Object> value) {
		this.getState(true)._originalMilestonedProperties.removeValue(value);
	}

	public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
		// To-one holder built with PackageCoreInstanceWrapper's conversion function; the cast only
		// narrows the holder's declared type.
		return (org.evtevo.legend.pure.m3.coreinstance.Package)this.getState(false)._package.getValue();
	}

	@Override
	public MappingClass<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
		// Overwrites the single package reference in the write state.
		this.getState(true)._package.setValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _packageRemove() {
		this.getState(true)._package.removeAllValues();
		return this;
	}

	public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
		// Same addValue on the to-one holder as the other _reverse_ methods, with no return value.
		this.getState(true)._package.addValue(value);
	}

	public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
		this.getState(true)._package.removeValue(value);
	}

	public RichIterable<? extends Property<? extends T, ? extends Object>> _properties() {
		// Resolves stubs in the raw properties holder and wraps each as a Property on every call,
		// so the typed list reflects the holder at that moment.
		return AnyStubHelper.fromStubsAndThen(this._propertiesCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends CoreInstance> _propertiesCoreInstance() {
		return this.getState(false)._properties.getValues();
	}

	@Override
	public MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._propertiesCoreInstance(values);
	}

	@Override
	public MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Replaces every stored property; typed callers reach this through _properties(values).
		this.getState(true)._properties.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesAdd(Property<? extends T, ? extends Object> value) {
		return this._propertiesAddCoreInstance(value);
	}

	@Override
	public MappingClass<T> _propertiesAddCoreInstance(CoreInstance value) {
		this.getState(true)._properties.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._propertiesAddAllCoreInstance(values);
	}

	@Override
	public MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		this.getState(true)._properties.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesRemove(Property<? extends T, ? extends Object> value) {
		return this._propertiesRemoveCoreInstance(value);
	}

	@Override
	public MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance value) {
		this.getState(true)._properties.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesRemove() {
		this.getState(true)._properties.removeAllValues();
		return this;
	}

	public void _reverse_properties(Property<? extends T, ? extends Object> value) {
		// Adds to the raw holder without returning this.
		this.getState(true)._properties.addValue(value);
	}

	public void _sever_reverse_properties(Property<? extends T, ? extends Object> value) {
		this.getState(true)._properties.removeValue(value);
	}

	public RichIterable<? extends Property<? extends T, ? extends Object>> _propertiesFromAssociations() {
		// Same stub resolution and Property wrapping as _properties, applied to the holder that
		// also received back references when the state was built.
		return AnyStubHelper.fromStubsAndThen(this._propertiesFromAssociationsCoreInstance(), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance() {
		// Returns raw values, which can include entries supplied by back references from other
		// elements as well as this instance's own data.
		return this.getState(false)._propertiesFromAssociations.getValues();
	}

	@Override
	public MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._propertiesFromAssociationsCoreInstance(values);
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Replaces all values, including any that came from back references at construction time.
		this.getState(true)._propertiesFromAssociations.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ? extends Object> value) {
		return this._propertiesFromAssociationsAddCoreInstance(value);
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance value) {
		this.getState(true)._propertiesFromAssociations.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ? extends Object>> values) {
		return this._propertiesFromAssociationsAddAllCoreInstance(values);
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		this.getState(true)._propertiesFromAssociations.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ? extends Object> value) {
		return this._propertiesFromAssociationsRemoveCoreInstance(value);
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value) {
		this.getState(true)._propertiesFromAssociations.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _propertiesFromAssociationsRemove() {
		this.getState(true)._propertiesFromAssociations.removeAllValues();
		return this;
	}

	public void _reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value) {
		// Adds a property to the back-referenced holder; used the same way as
		// _propertiesFromAssociationsAdd but without chaining.
		this.getState(true)._propertiesFromAssociations.addValue(value);
	}

	public void _sever_reverse_propertiesFromAssociations(Property<? extends T, ? extends Object> value) {
		this.getState(true)._propertiesFromAssociations.removeValue(value);
	}

	public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties() {
		// Holder built with QualifiedPropertyCoreInstanceWrapper's conversion function, so values
		// are returned as stored, unlike the Property lists that resolve stubs on each read.
		return this.getState(false)._qualifiedProperties.getValues();
	}

	@Override
	public MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values) {
		// Replaces every stored qualified property; Add and AddAll append instead.
		this.getState(true)._qualifiedProperties.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedProperties.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values) {
		this.getState(true)._qualifiedProperties.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedProperties.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesRemove() {
		this.getState(true)._qualifiedProperties.removeAllValues();
		return this;
	}

	public void _reverse_qualifiedProperties(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedProperties.addValue(value);
	}

	public void _sever_reverse_qualifiedProperties(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedProperties.removeValue(value);
	}

	public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations() {
		// Values come from this instance's data plus back references collected at construction,
		// converted by QualifiedPropertyCoreInstanceWrapper's function.
		return this.getState(false)._qualifiedPropertiesFromAssociations.getValues();
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values) {
		// Replaces all values, including those that came from back references.
		this.getState(true)._qualifiedPropertiesFromAssociations.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values) {
		this.getState(true)._qualifiedPropertiesFromAssociations.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _qualifiedPropertiesFromAssociationsRemove() {
		this.getState(true)._qualifiedPropertiesFromAssociations.removeAllValues();
		return this;
	}

	public void _reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value) {
		// Same addValue as _qualifiedPropertiesFromAssociationsAdd without chaining.
		this.getState(true)._qualifiedPropertiesFromAssociations.addValue(value);
	}

	public void _sever_reverse_qualifiedPropertiesFromAssociations(QualifiedProperty<? extends Object> value) {
		this.getState(true)._qualifiedPropertiesFromAssociations.removeValue(value);
	}

	public RichIterable<? extends ReferenceUsage> _referenceUsages() {
		// Holder fed by both this instance's data and back references gathered when the state was
		// built, converted with ReferenceUsageCoreInstanceWrapper's function.
		return this.getState(false)._referenceUsages.getValues();
	}

	@Override
	public MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
		// Replaces every reference usage, back-referenced ones included.
		this.getState(true)._referenceUsages.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _referenceUsagesAdd(ReferenceUsage value) {
		// Appends a single usage to the write state.
		this.getState(true)._referenceUsages.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
		this.getState(true)._referenceUsages.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _referenceUsagesRemove(ReferenceUsage value) {
		this.getState(true)._referenceUsages.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _referenceUsagesRemove() {
		this.getState(true)._referenceUsages.removeAllValues();
		return this;
	}

	public void _reverse_referenceUsages(ReferenceUsage value) {
		// Same addValue as _referenceUsagesAdd, for callers that do not chain.
		this.getState(true)._referenceUsages.addValue(value);
	}

	public void _sever_reverse_referenceUsages(ReferenceUsage value) {
		this.getState(true)._referenceUsages.removeValue(value);
	}

	@Override
	public SetImplementation _setImplementation() {
		// To-one holder built with SetImplementationCoreInstanceWrapper's conversion function;
		// read through getState(false).
		return (SetImplementation)this.getState(false)._setImplementation.getValue();
	}

	@Override
	public MappingClass<T> _setImplementation(SetImplementation value) {
		// Overwrites the single set implementation in the write state.
		this.getState(true)._setImplementation.setValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _setImplementationRemove() {
		this.getState(true)._setImplementation.removeAllValues();
		return this;
	}

	public void _reverse_setImplementation(SetImplementation value) {
		// Passes the value to addValue on the to-one holder, where the fluent setter uses
		// setValue.
		this.getState(true)._setImplementation.addValue(value);
	}

	public void _sever_reverse_setImplementation(SetImplementation value) {
		this.getState(true)._setImplementation.removeValue(value);
	}

	public RichIterable<? extends Generalization> _specializations() {
		// Unlike generalizations, this holder also received back references at construction, so it
		// can list generalizations recorded by other elements.
		return this.getState(false)._specializations.getValues();
	}

	@Override
	public MappingClass<T> _specializations(RichIterable<? extends Generalization> values) {
		// Replaces every specialization, back-referenced ones included.
		this.getState(true)._specializations.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _specializationsAdd(Generalization value) {
		this.getState(true)._specializations.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> values) {
		this.getState(true)._specializations.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _specializationsRemove(Generalization value) {
		this.getState(true)._specializations.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _specializationsRemove() {
		this.getState(true)._specializations.removeAllValues();
		return this;
	}

	public void _reverse_specializations(Generalization value) {
		// Same addValue as _specializationsAdd without chaining.
		this.getState(true)._specializations.addValue(value);
	}

	public void _sever_reverse_specializations(Generalization value) {
		this.getState(true)._specializations.removeValue(value);
	}

	public RichIterable<? extends Stereotype> _stereotypes() {
		// The stereotypes holder keeps raw, possibly stub, instances; each read resolves them and
		// wraps each with StereotypeCoreInstanceWrapper's function.
		return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
		return this.getState(false)._stereotypes.getValues();
	}

	@Override
	public MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> values) {
		return this._stereotypesCoreInstance(values);
	}

	@Override
	public MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
		// Replaces every stored stereotype; typed callers reach this through _stereotypes(values).
		this.getState(true)._stereotypes.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _stereotypesAdd(Stereotype value) {
		// Typed add funnels into the CoreInstance add so both forms share one holder.
		return this._stereotypesAddCoreInstance(value);
	}

	@Override
	public MappingClass<T> _stereotypesAddCoreInstance(CoreInstance value) {
		this.getState(true)._stereotypes.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
		return this._stereotypesAddAllCoreInstance(values);
	}

	@Override
	public MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		this.getState(true)._stereotypes.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _stereotypesRemove(Stereotype value) {
		return this._stereotypesRemoveCoreInstance(value);
	}

	@Override
	public MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance value) {
		this.getState(true)._stereotypes.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _stereotypesRemove() {
		this.getState(true)._stereotypes.removeAllValues();
		return this;
	}

	public void _reverse_stereotypes(Stereotype value) {
		// Adds to the raw holder without returning this.
		this.getState(true)._stereotypes.addValue(value);
	}

	public void _sever_reverse_stereotypes(Stereotype value) {
		this.getState(true)._stereotypes.removeValue(value);
	}

	public RichIterable<? extends TaggedValue> _taggedValues() {
		// Holder built with TaggedValueCoreInstanceWrapper's conversion function; values are
		// returned as stored.
		return this.getState(false)._taggedValues.getValues();
	}

	@Override
	public MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> values) {
		// Replaces all tagged values in the write state.
		this.getState(true)._taggedValues.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _taggedValuesAdd(TaggedValue value) {
		this.getState(true)._taggedValues.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
		this.getState(true)._taggedValues.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _taggedValuesRemove(TaggedValue value) {
		this.getState(true)._taggedValues.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _taggedValuesRemove() {
		this.getState(true)._taggedValues.removeAllValues();
		return this;
	}

	public void _reverse_taggedValues(TaggedValue value) {
		// Same addValue as _taggedValuesAdd without chaining.
		this.getState(true)._taggedValues.addValue(value);
	}

	public void _sever_reverse_taggedValues(TaggedValue value) {
		this.getState(true)._taggedValues.removeValue(value);
	}

	public RichIterable<? extends Test> _tests() {
		// Holder built with TestCoreInstanceWrapper's conversion function; values are returned as
		// stored.
		return this.getState(false)._tests.getValues();
	}

	@Override
	public MappingClass<T> _tests(RichIterable<? extends Test> values) {
		// Replaces every stored test; Add and AddAll append instead.
		this.getState(true)._tests.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _testsAdd(Test value) {
		this.getState(true)._tests.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _testsAddAll(RichIterable<? extends Test> values) {
		this.getState(true)._tests.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _testsRemove(Test value) {
		this.getState(true)._tests.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _testsRemove() {
		this.getState(true)._tests.removeAllValues();
		return this;
	}

	public void _reverse_tests(Test value) {
		// Same addValue as _testsAdd without chaining.
		this.getState(true)._tests.addValue(value);
	}

	public void _sever_reverse_tests(Test value) {
		this.getState(true)._tests.removeValue(value);
	}

	public RichIterable<? extends TypeParameter> _typeParameters() {
		// Holder built with TypeParameterCoreInstanceWrapper's conversion function; values are
		// returned as stored.
		return this.getState(false)._typeParameters.getValues();
	}

	@Override
	public MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> values) {
		// Replaces all type parameters in the write state.
		this.getState(true)._typeParameters.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _typeParametersAdd(TypeParameter value) {
		this.getState(true)._typeParameters.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> values) {
		this.getState(true)._typeParameters.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _typeParametersRemove(TypeParameter value) {
		this.getState(true)._typeParameters.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _typeParametersRemove() {
		this.getState(true)._typeParameters.removeAllValues();
		return this;
	}

	public void _reverse_typeParameters(TypeParameter value) {
		// Same addValue as _typeParametersAdd without chaining.
		this.getState(true)._typeParameters.addValue(value);
	}

	public void _sever_reverse_typeParameters(TypeParameter value) {
		this.getState(true)._typeParameters.removeValue(value);
	}

	public RichIterable<? extends VariableExpression> _typeVariables() {
		// Holder built with VariableExpressionCoreInstanceWrapper's conversion function; values
		// are returned as stored.
		return this.getState(false)._typeVariables.getValues();
	}

	@Override
	public MappingClass<T> _typeVariables(RichIterable<? extends VariableExpression> values) {
		// Replaces all type variables in the write state.
		this.getState(true)._typeVariables.setValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _typeVariablesAdd(VariableExpression value) {
		this.getState(true)._typeVariables.addValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values) {
		this.getState(true)._typeVariables.addValues(values);
		return this;
	}

	@Override
	public MappingClass<T> _typeVariablesRemove(VariableExpression value) {
		this.getState(true)._typeVariables.removeValue(value);
		return this;
	}

	@Override
	public MappingClass<T> _typeVariablesRemove() {
		this.getState(true)._typeVariables.removeAllValues();
		return this;
	}

	public void _reverse_typeVariables(VariableExpression value) {
		// Same addValue as _typeVariablesAdd, for callers that do not chain.
		this.getState(true)._typeVariables.addValue(value);
	}

	public void _sever_reverse_typeVariables(VariableExpression value) {
		// Same removeValue as _typeVariablesRemove(value) without chaining.
		this.getState(true)._typeVariables.removeValue(value);
	}

    /**
     * Picks the state that reads and writes use. Trace: with an open transaction, a setter's first
     * call (forClone true, not yet registered) registers new _State(this.state) and then returns
     * that copy; later reads (forClone false) also find the copy, because tx.getState(this) is
     * then non-null. A read before any write in the transaction gets null from tx.getState and
     * falls back to the committed state. With no transaction, or a closed one, both reads and
     * writes use this.state directly.
     */
    private _State getState(boolean forClone) {
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if (tx != null && tx.isOpen()) {
            // Registration happens only on a write, and at most once per transaction, since
            // isRegistered is checked first; reads never create a copy.
            if (forClone && !tx.isRegistered(this)) {
                // The copy is taken from the committed state, so edits made in the transaction do
                // not touch this.state until commit.
                tx.registerModified(this, new _State(this.state));
            }
            _State clone = (_State)tx.getState(this);
            // Null here means this instance was never registered with the open transaction, which
            // only happens when no write has occurred in it.
            if (clone != null) {
                return clone;
            }
        }
        return this.state;
    }

    /**
     * Non-static inner class holding one holder per key. Every field is final, so a different set
     * of holders means a new _State, made either from instance data or by copying another _State.
     */
    private class _State extends _AbstractState {
        /**
         * Kept as a raw CoreInstance; _class() resolves stubs and wraps it on read.
         */
        private final OneValue<CoreInstance> _class;
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Constraint> _constraints;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        /**
         * The CoreInstance-typed to-many fields (localProperties, originalMilestonedProperties,
         * properties, propertiesFromAssociations, stereotypes) are resolved from stubs and wrapped
         * in their getters rather than by a conversion function here.
         */
        private final ManyValues<CoreInstance> _localProperties;
        private final ManyValues<InstanceValue> _multiplicityParameters;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<CoreInstance> _originalMilestonedProperties;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<CoreInstance> _properties;
        private final ManyValues<CoreInstance> _propertiesFromAssociations;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedProperties;
        private final ManyValues<QualifiedProperty<? extends Object>> _qualifiedPropertiesFromAssociations;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final OneValue<SetImplementation> _setImplementation;
        private final ManyValues<Generalization> _specializations;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<Test> _tests;
        private final ManyValues<TypeParameter> _typeParameters;
        private final ManyValues<VariableExpression> _typeVariables;

        /**
         * Builds every holder from the serialized instance data, and adds back references for the
         * four properties that can receive them.
         */
        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backRefs,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder) {
            super(instanceData);
            // One list per property that can receive back references: propertiesFromAssociations,
            // qualifiedPropertiesFromAssociations, referenceUsages and specializations.
            MutableList<Supplier<? extends CoreInstance>> _propertiesFromAssociations_backRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends QualifiedProperty<? extends Object>>> _qualifiedPropertiesFromAssociations_backRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages_backRefs = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> _specializations_backRefs = Lists.mutable.empty();
            // Fills the four lists from backRefs; it runs before the holders are created, so the
            // lists are already filled when handed to the four holders below.
            collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, _propertiesFromAssociations_backRefs, _qualifiedPropertiesFromAssociations_backRefs, _referenceUsages_backRefs, _specializations_backRefs);
            // Indexes the instance's property values by key name, so each holder below looks up
            // its own entry by the same string used in KEY_INDEX.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Built without a conversion function, matching the raw CoreInstance field; the getter
            // handles stub resolution.
            this._class = newToOnePropertyValue(propertyValues.get("class"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // The to-one and to-many holders given a wrapper's FROM_CORE_INSTANCE_FN are the typed
            // fields; those given none store plain CoreInstances.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._constraints = newToManyPropertyValue(propertyValues.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValues.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._localProperties = newToManyPropertyValue(propertyValues.get("localProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._multiplicityParameters = newToManyPropertyValue(propertyValues.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._originalMilestonedProperties = newToManyPropertyValue(propertyValues.get("originalMilestonedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValues.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._properties = newToManyPropertyValue(propertyValues.get("properties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Receives the back-reference list as well as the instance's own values, but no
            // conversion function, since the field holds raw CoreInstances.
            this._propertiesFromAssociations = newToManyPropertyValue(propertyValues.get("propertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _propertiesFromAssociations_backRefs);
            this._qualifiedProperties = newToManyPropertyValue(propertyValues.get("qualifiedProperties"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Receives both the back-reference list and QualifiedPropertyCoreInstanceWrapper's
            // function, since this field is typed.
            this._qualifiedPropertiesFromAssociations = newToManyPropertyValue(propertyValues.get("qualifiedPropertiesFromAssociations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _qualifiedPropertiesFromAssociations_backRefs, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._referenceUsages = newToManyPropertyValue(propertyValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _referenceUsages_backRefs, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setImplementation = newToOnePropertyValue(propertyValues.get("setImplementation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Generalizations recorded by other elements arrive through the back-reference list;
            // generalizations at 1196 get no such list.
            this._specializations = newToManyPropertyValue(propertyValues.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, _specializations_backRefs, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = newToManyPropertyValue(propertyValues.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeParameters = newToManyPropertyValue(propertyValues.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeVariables = newToManyPropertyValue(propertyValues.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies another state holder by holder; used both when a transaction registers a copy and
         * when the element itself is copied.
         */
        private _State(_State other) {
            // Lets the base state copy its own part before the 22 holders are duplicated.
            super(other);
            // Each field is filled from the holder's copy() rather than the same object, so this
            // state and other do not share holder instances.
            this._class = other._class.copy();
            this._classifierGenericType = other._classifierGenericType.copy();
            this._constraints = other._constraints.copy();
            this._elementOverride = other._elementOverride.copy();
            this._generalizations = other._generalizations.copy();
            this._localProperties = other._localProperties.copy();
            this._multiplicityParameters = other._multiplicityParameters.copy();
            this._name = other._name.copy();
            this._originalMilestonedProperties = other._originalMilestonedProperties.copy();
            this._package = other._package.copy();
            this._properties = other._properties.copy();
            this._propertiesFromAssociations = other._propertiesFromAssociations.copy();
            this._qualifiedProperties = other._qualifiedProperties.copy();
            this._qualifiedPropertiesFromAssociations = other._qualifiedPropertiesFromAssociations.copy();
            this._referenceUsages = other._referenceUsages.copy();
            this._setImplementation = other._setImplementation.copy();
            this._specializations = other._specializations.copy();
            this._stereotypes = other._stereotypes.copy();
            this._taggedValues = other._taggedValues.copy();
            this._tests = other._tests.copy();
            this._typeParameters = other._typeParameters.copy();
            this._typeVariables = other._typeVariables.copy();
        }
    }
}
