/*
 * Stores the property values of one ConcreteFunctionDefinition node in a ModelRepository. It
 * serves both the string-keyed CoreInstance protocol (getValueForMetaPropertyToOne, setKeyValues,
 * addKeyValue, removeProperty and the index lookups) and the typed accessors such as
 * _expressionSequence, _tests or _name. All values live in a private _State object. Writers call
 * prepareForWrite before touching it, which registers a copy of the committed _State with the
 * repository's current transaction; reads and writes then go through getState, which picks that
 * transaction copy while the transaction is open, and commit later adopts it as the committed
 * state. To-one properties are plain fields on _State, while to-many properties are
 * ToManyPropertyValues containers created lazily by the init_ methods. New instances come from
 * FACTORY or from the createPersistent overloads, which look up the classifier by walking its path
 * from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements ConcreteFunctionDefinition on top of BaseCoreInstance and also acts as a
 * CoreInstanceFactory for its own type by forwarding to the static FACTORY.
 */
@SuppressWarnings("unused")
public class ConcreteFunctionDefinitionInstance extends BaseCoreInstance implements ConcreteFunctionDefinition<CoreInstance>, CoreInstanceFactory
{
    /**
     * The factory the repository is given to build instances of this class: createPersistent hands
     * it to newCoreInstance and newAnonymousCoreInstance, and the instance-level supports and
     * createCoreInstance methods forward to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order changes here: the synthetic id moves from second place to after
            // the classifier, to match the protected constructor's signature.
            return new ConcreteFunctionDefinitionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string match against the classifier path without a Root prefix. Any other
            // path gives false, including the "Root::"-prefixed form that getFullSystemPath
            // returns.
            return "meta::pure::metamodel::function::ConcreteFunctionDefinition".equals(classifierPath);
        }
    };

    /**
     * Property key instances cached per object by getKeyByName. Each starts null and is resolved
     * from the repository the first time its name is asked for, then reused. They sit outside
     * _State, so transactions, commit and copy() never carry them over; a copied instance resolves
     * its own keys again.
     */
    private CoreInstance expressionSequenceKey;
    private CoreInstance preConstraintsKey;
    private CoreInstance functionNameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance postConstraintsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance testsKey;

    /**
     * Property names that getKeys checks one by one through isValueDefinedForKey. Because this is
     * a set, getKeys reports names in the set's iteration order, which need not match this
     * listing.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "name", "name", "package", "postConstraints", "preConstraints", "referenceUsages", "stereotypes", "taggedValues", "tests");

    /**
     * The committed state. It is read directly only when no open transaction holds a state for
     * this instance. commit and the copy constructor replace it wholesale instead of changing it
     * field by field.
     */
    private _State state = new _State();

    /**
     * Protected, so outside code builds instances through FACTORY or createPersistent. A new
     * instance starts with a fresh _State in which every property field is null, so
     * isValueDefinedForKey is false for every name and getKeys is empty.
     */
    protected ConcreteFunctionDefinitionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(). The new instance has no source information, synthetic id -1 and is not
     * persistent. It starts from a copy of the state getState() returns, so an open transaction's
     * uncommitted values are carried over.
     */
    protected ConcreteFunctionDefinitionInstance(ConcreteFunctionDefinitionInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state that the given transaction holds for this instance as the committed state.
     * Writes made under that transaction then become what getState returns once no open
     * transaction supplies a state of its own. The transaction's _State object is taken over as
     * is, without copying.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        _State txState = (_State) transaction.getState(this);
        this.state = txState;
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state changes follow the same path as property writes: prepareForWrite runs first,
     * so under a transaction they land in the transaction's copy rather than in the committed
     * state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same ordering as addCompileState: the transaction copy must be registered before getState is
     * asked which state to change.
     */
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction a compile state added but not yet
     * committed already reports true here.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    /**
     * Replaces the compile states as a whole from the given set, after registering with any
     * transaction so the committed state keeps its old set until commit.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written under it. Later writes in the same transaction find it already
     * registered and keep using that same copy. With no transaction nothing is registered and
     * writes go straight to the committed state. Callers must run this before getState; otherwise
     * getState would still return the committed state and the write would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed state, never from another
            // transaction's copy, so each transaction starts from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Prefers the state registered with an open transaction over the committed one
    private _State getState()
    {
        // A transaction that exists but is not open is ignored here, as is an open one in which
        // this instance has no registered state; both cases fall back to the committed state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State txState = (_State) transaction.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Unknown names give null rather than an exception. To-one properties return their field
     * directly. For to-many properties the whole container is passed to
     * getOneValueFromToManyPropertyValues together with the key name; a property that was never
     * set passes a null container.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "functionName":
                return getState().functionName;
            case "package":
                return getState().$package;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "expressionSequence":
                // expressionSequence is a to-many property, so even this single-value read goes
                // through the container helper rather than a plain field.
                return getOneValueFromToManyPropertyValues(keyName, getState().expressionSequence);
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "applications":
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            case "preConstraints":
                return getOneValueFromToManyPropertyValues(keyName, getState().preConstraints);
            case "tests":
                return getOneValueFromToManyPropertyValues(keyName, getState().tests);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            case "postConstraints":
                return getOneValueFromToManyPropertyValues(keyName, getState().postConstraints);
            default:
                return null;
        }
    }

    /**
     * Unknown names give an empty immutable list rather than null or an exception. To-one
     * properties are wrapped through getValuesFromToOnePropertyValue, so this method answers for
     * every property name with a list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
                return getValuesFromToManyPropertyValues(getState().applications);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "preConstraints":
                return getValuesFromToManyPropertyValues(getState().preConstraints);
            case "tests":
                return getValuesFromToManyPropertyValues(getState().tests);
            case "postConstraints":
                return getValuesFromToManyPropertyValues(getState().postConstraints);
            case "expressionSequence":
                return getValuesFromToManyPropertyValues(getState().expressionSequence);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "package":
                // A to-one property read through the to-many entry point: the single package field
                // goes to getValuesFromToOnePropertyValue instead of a container.
                return getValuesFromToOnePropertyValue(getState().$package);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "functionName":
                return getValuesFromToOnePropertyValue(getState().functionName);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a value in the named property through an ID index. To-many properties pass their
     * container and the key name to getValueByIDIndexFromToManyPropertyValues; to-one properties
     * pass their single field to getValueByIDIndexFromToOnePropertyValue. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "postConstraints":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().postConstraints, indexSpec, keyInIndex);
            case "preConstraints":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().preConstraints, indexSpec, keyInIndex);
            case "tests":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().tests, indexSpec, keyInIndex);
            case "expressionSequence":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().expressionSequence, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "applications":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                // To-one properties take no key name here, unlike the to-many branches above,
                // since only the single field is involved.
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "functionName":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup but for indexes that may match several values, so the
     * result is a list; unknown names give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "expressionSequence":
                return getValuesByIndexFromToManyPropertyValues(getState().expressionSequence, indexSpec, keyInIndex);
            case "tests":
                return getValuesByIndexFromToManyPropertyValues(getState().tests, indexSpec, keyInIndex);
            case "postConstraints":
                return getValuesByIndexFromToManyPropertyValues(getState().postConstraints, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "preConstraints":
                return getValuesByIndexFromToManyPropertyValues(getState().preConstraints, indexSpec, keyInIndex);
            case "applications":
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "functionName":
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A to-many property counts as defined once its container exists, even when it is empty. For
     * example, after _testsAdd(t) then _testsRemove(t) the container is still present, so "tests"
     * answers true here and stays in getKeys until _testsRemove() or removeProperty("tests") sets
     * it back to null. Unknown names give false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "preConstraints":
                return getState().preConstraints != null;
            case "package":
                return getState().$package != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "name":
                return getState().name_ != null;
            case "expressionSequence":
                return getState().expressionSequence != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "tests":
                return getState().tests != null;
            case "postConstraints":
                return getState().postConstraints != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "applications":
                return getState().applications != null;
            case "functionName":
                return getState().functionName != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one existing value in place. For to-many properties offset is a position inside an
     * existing container, and the property must already be set. For to-one properties only offset
     * 0 is accepted: offset 1 on "package" throws, while offset 0 replaces the package. Values are
     * converted to the typed wrapper, except stereotypes (stored as given) and name and
     * functionName (cast to StringCoreInstance).
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must come before getState so the change is made on the transaction copy, not on the
        // committed state.
        prepareForWrite();
        // The state is fetched once, and every branch below works on this same object.
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> taggedValuesPropertyValues = state.taggedValues;
                if (taggedValuesPropertyValues == null)
                {
                    // This path never creates a container, unlike addKeyValue and setKeyValues, so
                    // a property that was never set fails here whatever the offset.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is turned into a TaggedValue by the wrapper function
                // before it replaces the value at offset.
                taggedValuesPropertyValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "expressionSequence":
                ToManyPropertyValues<ValueSpecification> expressionSequencePropertyValues = state.expressionSequence;
                if (expressionSequencePropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                expressionSequencePropertyValues.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "tests":
                ToManyPropertyValues<Test> testsPropertyValues = state.tests;
                if (testsPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                testsPropertyValues.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "applications":
                ToManyPropertyValues<FunctionExpression> applicationsPropertyValues = state.applications;
                if (applicationsPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                applicationsPropertyValues.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> stereotypesPropertyValues = state.stereotypes;
                if (stereotypesPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as raw CoreInstance values, so no conversion happens on
                // write; _stereotypes converts them when reading.
                stereotypesPropertyValues.setValue(offset, value);
                break;
            case "preConstraints":
                ToManyPropertyValues<Constraint> preConstraintsPropertyValues = state.preConstraints;
                if (preConstraintsPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                preConstraintsPropertyValues.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> referenceUsagesPropertyValues = state.referenceUsages;
                if (referenceUsagesPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                referenceUsagesPropertyValues.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "postConstraints":
                ToManyPropertyValues<Constraint> postConstraintsPropertyValues = state.postConstraints;
                if (postConstraintsPropertyValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                postConstraintsPropertyValues.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "package":
                // A to-one property has exactly one slot, so any offset other than 0 is rejected
                // before the state is modified.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State monitor that copy() and the init_ methods hold, so this
                // write and a concurrent copy() of the same state cannot interleave.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails here with a
                    // ClassCastException.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name_ is separate from functionName; this branch leaves functionName
                    // untouched.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            default:
                // Unlike the read methods, which quietly answer null or empty for unknown names,
                // the write methods throw.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removing from a to-many property that was never set is a silent no-op, and an unknown name
     * throws. For to-one properties the stored value is cleared only when it equals valueToRemove,
     * so removing an out-of-date value leaves the current one in place.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "tests":
                ToManyPropertyValues<Test> testsPropertyValues = state.tests;
                if (testsPropertyValues != null)
                {
                    // The value to remove is converted to the Test wrapper first, so it is matched
                    // in the same form it was stored in.
                    testsPropertyValues.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "expressionSequence":
                ToManyPropertyValues<ValueSpecification> expressionSequencePropertyValues = state.expressionSequence;
                if (expressionSequencePropertyValues != null)
                {
                    expressionSequencePropertyValues.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> referenceUsagesPropertyValues = state.referenceUsages;
                if (referenceUsagesPropertyValues != null)
                {
                    referenceUsagesPropertyValues.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "stereotypes":
                ToManyPropertyValues<CoreInstance> stereotypesPropertyValues = state.stereotypes;
                if (stereotypesPropertyValues != null)
                {
                    // Stereotypes are matched as raw CoreInstance values, the form in which they
                    // are stored.
                    stereotypesPropertyValues.removeValue(valueToRemove);
                }
                break;
            case "postConstraints":
                ToManyPropertyValues<Constraint> postConstraintsPropertyValues = state.postConstraints;
                if (postConstraintsPropertyValues != null)
                {
                    postConstraintsPropertyValues.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "preConstraints":
                ToManyPropertyValues<Constraint> preConstraintsPropertyValues = state.preConstraints;
                if (preConstraintsPropertyValues != null)
                {
                    preConstraintsPropertyValues.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "applications":
                ToManyPropertyValues<FunctionExpression> applicationsPropertyValues = state.applications;
                if (applicationsPropertyValues != null)
                {
                    applicationsPropertyValues.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "taggedValues":
                ToManyPropertyValues<TaggedValue> taggedValuesPropertyValues = state.taggedValues;
                if (taggedValuesPropertyValues != null)
                {
                    taggedValuesPropertyValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                // The equality check and the clearing run under one lock, so another write that
                // holds the same lock cannot slip in between them.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never clears
                    // anything.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the property
     * through removeProperty; a non-null list replaces the whole value. To-many properties are
     * created if missing and then filled with the converted values. To-one properties accept at
     * most one value; for an empty list getFirst yields null, which is stored as the new value
     * after conversion.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs prepareForWrite itself, so this branch does not call it again.
            removeProperty(keyName);
        }
        else
        {
            // Registering with the transaction comes before getState so the replacement lands in
            // the transaction copy.
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "applications":
                    // init_applications creates the container when it is missing, so setting a
                    // never-set property works, and setValues then replaces every existing entry
                    // with the converted list.
                    state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "postConstraints":
                    state.init_postConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "taggedValues":
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "expressionSequence":
                    state.init_expressionSequence().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "referenceUsages":
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "stereotypes":
                    // Stereotypes take the raw list without conversion, matching how addKeyValue
                    // and modifyValueForToManyMetaProperty store them.
                    state.init_stereotypes().setValues(newValues);
                    break;
                case "tests":
                    state.init_tests().setValues(newValues == null ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "preConstraints":
                    state.init_preConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "name":
                    // For example, two values for "name" throw "Cannot set 2 values for to-one
                    // property 'name'", while one value replaces any current name.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "functionName":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.functionName = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The single value is converted to the GenericType wrapper before it is
                        // stored, the same conversion addKeyValue and
                        // modifyValueForToManyMetaProperty apply.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "package":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to a to-many property, creating its container when missing, so the first add both
     * defines the property and stores the value. For a to-one property, add only fills an empty
     * slot: adding a package while one is present throws instead of replacing it; setKeyValues or
     * modifyValueForToManyMetaProperty replace a value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                // Each value is converted to the typed wrapper before it is appended, so the
                // container holds TaggedValue entries rather than raw CoreInstance values.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "tests":
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "postConstraints":
                state.init_postConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "expressionSequence":
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                // Stereotypes are appended unconverted, as raw CoreInstance values.
                state.init_stereotypes().addValue(value);
                break;
            case "applications":
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "preConstraints":
                state.init_preConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "package":
                synchronized (state)
                {
                    // The presence check sits inside the lock together with the assignment, so two
                    // concurrent adds on the same state cannot both see an empty slot and both
                    // write.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the property back to null, so isValueDefinedForKey reports false afterwards and getKeys
     * drops the name. To-many containers are discarded rather than emptied, which is the only way
     * shown here to make an added-to property undefined again.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Unlike the other writers, this holds the lock for the whole switch, to-many cases
        // included, since each case is a plain field assignment.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "expressionSequence":
                {
                    state.expressionSequence = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "tests":
                {
                    state.tests = null;
                    break;
                }
                case "postConstraints":
                {
                    state.postConstraints = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "preConstraints":
                {
                    state.preConstraints = null;
                    break;
                }
                case "package":
                {
                    state.$package = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path. Each path is taken from the Instance class of the
     * type that declares the property: for example "expressionSequence" comes from
     * FunctionDefinitionInstance, "tests" from TestableInstance and "classifierGenericType" from
     * AnyInstance. Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
                return FunctionInstance.NAME_PROPERTY_KEY;
            case "applications":
                return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            case "functionName":
                return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "postConstraints":
                return PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY;
            case "preConstraints":
                return PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "tests":
                return TestableInstance.TESTS_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "expressionSequence":
                return FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
            case "package":
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the same key paths as getRealKeyByName through the repository and keeps each result
     * in the matching per-instance field. A key is looked up again only while its cached field is
     * still null, for example when resolve returned null on an earlier call. Unknown names throw a
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "preConstraints":
                if (preConstraintsKey == null) {
                    // Resolved on first request only; later calls for "preConstraints" return the
                    // cached instance without going back to the repository.
                    preConstraintsKey = getRepository().resolve(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY);
                }
                return preConstraintsKey;
            case "tests":
                if (testsKey == null) {
                    testsKey = getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
                }
                return testsKey;
            case "expressionSequence":
                if (expressionSequenceKey == null) {
                    expressionSequenceKey = getRepository().resolve(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                return expressionSequenceKey;
            case "applications":
                if (applicationsKey == null) {
                    applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return applicationsKey;
            case "functionName":
                if (functionNameKey == null) {
                    functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return functionNameKey;
            case "name":
                if (nameKey == null) {
                    nameKey = getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                return nameKey;
            case "elementOverride":
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "stereotypes":
                if (stereotypesKey == null) {
                    stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return stereotypesKey;
            case "postConstraints":
                if (postConstraintsKey == null) {
                    postConstraintsKey = getRepository().resolve(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY);
                }
                return postConstraintsKey;
            case "referenceUsages":
                if (referenceUsagesKey == null) {
                    referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return referenceUsagesKey;
            case "package":
                if (packageKey == null) {
                    packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return packageKey;
            case "taggedValues":
                if (taggedValuesKey == null) {
                    taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return taggedValuesKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Builds a fresh mutable list of the names from KEYS whose value is currently defined. It
     * reads through getState, so inside an open transaction it reflects uncommitted writes. For
     * example, a definition with only name and package set yields exactly those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is sized for the case where every name in KEYS is defined.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS )
        {
            if ( isValueDefinedForKey(key) )
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returns the field directly; the result is null when no package is set.
        return getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // A never-set property reads as an empty immutable list, so this getter cannot tell it
        // apart from a defined but empty one; isValueDefinedForKey can.
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        // The stored StringCoreInstance is turned back into a Java String by
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        // Reads functionName, which is stored separately from name_ and is set independently of
        // it.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = getState().tests;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as raw CoreInstance values, so each one goes first through
        // ImportStubHelper.FROM_STUB_FN and then through the Stereotype wrapper function.
        // _stereotypesCoreInstance returns the stored values without either step.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        // Returns the stored values as they are; a property that was never set gives an empty
        // immutable list.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field directly; null when unset.
        return getState().classifierGenericType;
    }

    /**
     * Null is treated as a request to remove the property entirely. Any other collection, even an
     * empty one, replaces the current tests and leaves the property defined, creating the
     * container if needed. Like every typed setter, it returns this so calls can be chained.
     */
    @Override
    public ConcreteFunctionDefinition _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return _testsRemove();
        }
        prepareForWrite();
        getState().init_tests().setValues(values);
        return this;
    }

    /**
     * Drops the whole container, unlike _testsRemove(Test), which takes out one value and leaves
     * the property defined.
     */
    @Override
    public ConcreteFunctionDefinition _testsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.tests = null;
        }
        return this;
    }

    /**
     * Creates the container on first use, so adding to a property that was never set also defines
     * it.
     */
    @Override
    public ConcreteFunctionDefinition _testsAdd(Test value)
    {
        prepareForWrite();
        getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _testsAddAll(RichIterable<? extends Test> values)
    {
        // Appends every value in one call to the same lazily created container.
        prepareForWrite();
        getState().init_tests().addValues(values);
        return this;
    }

    /**
     * A missing container makes this a no-op rather than an error.
     */
    @Override
    public ConcreteFunctionDefinition _testsRemove(Test value)
    {
        prepareForWrite();
        ToManyPropertyValues<Test> values = getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the reference as given, with no conversion; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public ConcreteFunctionDefinition _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the reference as given; passing null leaves the property unset, just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public ConcreteFunctionDefinition _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same pattern as _tests: null removes the property, and anything else replaces the whole
     * sequence in the order given.
     */
    @Override
    public ConcreteFunctionDefinition _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _expressionSequenceRemove();
        }
        prepareForWrite();
        getState().init_expressionSequence().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceAdd(ValueSpecification value)
    {
        // Appends to the end of the sequence, creating the container if it does not exist yet.
        prepareForWrite();
        getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceRemove(ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Passing null clears the package, just like _packageRemove.
     */
    @Override
    public ConcreteFunctionDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$package = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _packageRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$package = null;
        }
        return this;
    }

    /**
     * Delegates to _stereotypesCoreInstance, so stereotypes are stored as plain CoreInstance
     * values and null removes the property there.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    /**
     * Routes through the CoreInstance variant, which does the prepareForWrite call and the append.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so the Stereotype values are appended as they are.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    /**
     * Delegates to the CoreInstance variant; the value is matched against the raw stored values.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The one place where the stereotypes list is replaced; the Stereotype-typed setter funnels
     * into it, so null removes the property for both.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Same pattern as the other to-many setters: null removes the property, anything else replaces
     * all post-constraints.
     */
    @Override
    public ConcreteFunctionDefinition _postConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return _postConstraintsRemove();
        }
        prepareForWrite();
        getState().init_postConstraints().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.postConstraints = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsAdd(Constraint value)
    {
        prepareForWrite();
        getState().init_postConstraints().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        prepareForWrite();
        getState().init_postConstraints().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove(Constraint value)
    {
        prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * preConstraints and postConstraints are separate containers with their own key paths, though
     * both hold Constraint values and share the same wrapper conversion on the untyped paths.
     */
    @Override
    public ConcreteFunctionDefinition _preConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return _preConstraintsRemove();
        }
        prepareForWrite();
        getState().init_preConstraints().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.preConstraints = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsAdd(Constraint value)
    {
        prepareForWrite();
        getState().init_preConstraints().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        prepareForWrite();
        getState().init_preConstraints().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove(Constraint value)
    {
        prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Java String is converted to a repository StringCoreInstance by
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN using this instance's repository, then cast, since
     * the field holds a StringCoreInstance.
     */
    @Override
    public ConcreteFunctionDefinition _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Same conversion as _functionName; name_ and functionName are independent fields, and setting
     * one leaves the other unchanged.
     */
    @Override
    public ConcreteFunctionDefinition _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Null removes the property; any other collection replaces all reference usages.
     */
    @Override
    public ConcreteFunctionDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; any other collection replaces all applications.
     */
    @Override
    public ConcreteFunctionDefinition _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return _applicationsRemove();
        }
        prepareForWrite();
        getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.applications = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsAdd(FunctionExpression value)
    {
        prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsRemove(FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; any other collection replaces all tagged values.
     */
    @Override
    public ConcreteFunctionDefinition _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for one position: the property must
     * already exist, and the value still passes through the wrapper function before it is stored.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Replaces the expression at offset; throws when the sequence has never been set, since no
     * container is created here.
     */
    public void setExpressionSequenceValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPostConstraintsValueAt(int offset, Constraint value)
    {
        prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'postConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the Stereotype as given, without the stub or wrapper conversion that _stereotypes
     * applies when reading.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setPreConstraintsValueAt(int offset, Constraint value)
    {
        prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'preConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Replaces the test at offset; the property must already exist.
     */
    public void setTestsValueAt(int offset, Test value)
    {
        prepareForWrite();
        ToManyPropertyValues<Test> values = getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }
        values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all mutable property data of one instance. The committed state lives in the instance's
     * state field and each transaction holds its own copy. A field added here must also be handled
     * in copy(), or its value would be missing from every transaction copy and would then be
     * dropped by commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one properties: a null field means the property is unset.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many properties: each stays null until an init_ method creates its container, and
         * removeProperty and the no-argument ...Remove() methods set it back to null.
         */
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<Constraint> preConstraints;
        private ToManyPropertyValues<ValueSpecification> expressionSequence;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Constraint> postConstraints;

        /**
         * Double-checked creation. The unlocked read serves the common case where the container
         * already exists. The recheck under this state's monitor makes two threads that both saw
         * null end up with one shared container instead of each installing its own.
         */
        private ToManyPropertyValues<Constraint> init_postConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.postConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.postConstraints == null)
                    {
                        this.postConstraints = newToManyPropertyValues();
                    }
                    values = this.postConstraints;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern as init_postConstraints, for applications.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for stereotypes, which hold raw CoreInstance values.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for expressionSequence.
         */
        private ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for preConstraints.
         */
        private ToManyPropertyValues<Constraint> init_preConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.preConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.preConstraints == null)
                    {
                        this.preConstraints = newToManyPropertyValues();
                    }
                    values = this.preConstraints;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for tests.
         */
        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for taggedValues.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the state a transaction or a copied instance works on. To-one values are shared
         * references, while each to-many container is replaced by the result of its own copy().
         * The whole copy runs under this state's lock, so it cannot interleave with the
         * synchronized writers and init_ methods on the same state.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null) {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null) {
                    copy.functionName = this.functionName;
                }
                if (this.$package != null) {
                    copy.$package = this.$package;
                }
                // A property that is unset stays null in the copy, so isValueDefinedForKey gives
                // the same answer on both states.
                if (this.applications != null) {
                    copy.applications = this.applications.copy();
                }
                if (this.stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.preConstraints != null) {
                    copy.preConstraints = this.preConstraints.copy();
                }
                if (this.referenceUsages != null) {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.tests != null) {
                    copy.tests = this.tests.copy();
                }
                if (this.postConstraints != null) {
                    copy.postConstraints = this.postConstraints.copy();
                }
                if (this.taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.expressionSequence != null) {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                // Compile states are part of the state as well, so they are carried into the copy
                // alongside the properties.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the ConcreteFunctionDefinition classifier by walking its path from Root, then asks
     * the repository to create the instance with FACTORY. A null name asks for an anonymous
     * instance; any other name asks for a named one.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent( ModelRepository repository, String name, SourceInformation sourceInformation )
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with( "Root", "meta", "pure", "metamodel", "function", "ConcreteFunctionDefinition"), repository);
        // The casts rely on the repository building the instance through FACTORY, whose
        // createCoreInstance returns this class.
        ConcreteFunctionDefinitionInstance instance = name == null ?
                (ConcreteFunctionDefinitionInstance) repository.newAnonymousCoreInstance( sourceInformation, classifier, true, FACTORY ) :
                (ConcreteFunctionDefinitionInstance) repository.newCoreInstance( name, classifier, sourceInformation, FACTORY );
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent( ModelRepository repository, String name )
    {
        return createPersistent( repository, name, null );
    }

    /**
     * Convenience overload with a null name, which makes createPersistent ask for an anonymous
     * instance.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent( ModelRepository repository, SourceInformation sourceInformation )
    {
        return createPersistent( repository,  null, sourceInformation );
    }

    /**
     * Convenience overload with neither a name nor source information, so the result is an
     * anonymous instance.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent( ModelRepository repository )
    {
        return createPersistent( repository,  null, null );
    }

    /**
     * Starts at the top-level element named by the first path entry, then follows each later entry
     * through the "children" property using the name index and takes the first match. An empty
     * path gives null. For example, Root, meta, pure, metamodel, function,
     * ConcreteFunctionDefinition resolves Root, then its child meta, and so on down to the
     * classifier.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods forward to the static FACTORY, so an existing instance
     * answers exactly as the shared factory does.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so the result is a new instance of this class built from the given
     * arguments.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The result is a new, non-persistent instance without source information, whose state is
     * copied from the state it reads.
     */
    @Override
    public ConcreteFunctionDefinition<CoreInstance> copy() {
        return new ConcreteFunctionDefinitionInstance(this);
    }

    /**
     * A fixed string: the classifier's path including the Root prefix, whereas
     * FACTORY.supports(String) compares against the same path without that prefix.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }
}
