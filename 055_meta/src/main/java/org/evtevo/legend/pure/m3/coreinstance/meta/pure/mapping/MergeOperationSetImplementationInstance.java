/*
 * Stores one MergeOperationSetImplementation model element as a set of ten named properties kept
 * in a private _State object, and exposes them both through generic key-based accessors and
 * through typed getters and fluent setters. Reads and writes always go through getState, which
 * returns the copy held by an open repository transaction when one is registered for this instance
 * and otherwise the committed state. Every writer first calls prepareForWrite, so the transaction
 * receives a copy of the state before anything changes, and commit later swaps that copy in.
 * Static createPersistent overloads and the FACTORY constant build new instances inside a
 * ModelRepository, looking up the classifier by walking the repository's children tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model element and as a CoreInstanceFactory; its factory methods only forward to
 * the static FACTORY, so any instance can stand in where a factory is expected.
 */
public class MergeOperationSetImplementationInstance extends BaseCoreInstance implements MergeOperationSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances; createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance so that the repository constructs this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new MergeOperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact package-qualified classifier path; any other path, including
            // one written with a leading Root segment, yields false.
            return "meta::pure::mapping::MergeOperationSetImplementation".equals(classifierPath);
        }
    };
    /**
     * This field and the nine other *Key fields below cache property definitions that getKeyByName
     * resolves lazily, one per property name. They sit outside _State, so commit and rollback
     * never reset them, and each is resolved at most once per instance unless two threads race on
     * the first call.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance validationFunctionKey;
    /**
     * Repository path to the validationFunction property definition, written as node names with a
     * "children" step between package levels and a final "properties" step; getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> VALIDATIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MergeOperationSetImplementation", "properties", "validationFunction");
    private CoreInstance parentKey;
    private CoreInstance operationKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance parametersKey;
    private CoreInstance rootKey;

    /**
     * Holds the ten property names this element knows about, matching the ten fields of _State;
     * getKeys filters this set down to the names whose value is currently defined.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType" , "elementOverride" , "id" , "operation" , "parameters" , "parent" , "root" , "superSetImplementationId" , "validationFunction");

    /**
     * Committed property values; replaced wholesale by commit, and bypassed by getState while an
     * open transaction holds its own copy.
     */
    private _State state = new _State();

    /**
     * Only forwards to BaseCoreInstance; the state starts empty, with all ten properties null and
     * no compile states.
     */
    protected MergeOperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1.
     * The state comes from getState(), so a copy made during an open transaction captures the
     * transaction's uncommitted values rather than the committed ones.
     */
    protected MergeOperationSetImplementationInstance(MergeOperationSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the new committed state; the copy was registered by
     * prepareForWrite and has received every write made since.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = transaction.getState(this);
    }

    /**
     * Nothing to undo here: while the transaction is open, getState hands writers the registered
     * copy, so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    /**
     * Compile-state changes are routed through prepareForWrite like property writes, so they too
     * live in the transaction's copy until commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads the bit set from whichever state getState picks, so an open transaction sees its own
     * uncommitted compile states.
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
     * Replaces the whole compile-state set at once, again on the transactional copy when one is in
     * play.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before getState in every writer: under a transaction it registers a snapshot of the
     * committed state the first time this instance is touched, and getState then returns that
     * snapshot so the write lands there. Without a transaction it does nothing and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check keeps the first snapshot; registering again would replace the
        // copy and lose writes already made in the same transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that reads and writes should use: the transaction's copy if a transaction is
     * open and has one for this instance, otherwise the committed state. A closed transaction, or
     * an open one where this instance was never registered, falls back to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single stored value for a property name. To-one fields are returned as stored,
     * parameters goes through the inherited to-many helper, and an unknown name yields null
     * instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
                return getState().parent;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "validationFunction":
                return getState().validationFunction;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "operation":
                return getState().operation;
            case "class":
                return getState().$class;
            case "root":
                return getState().root;
            case "elementOverride":
                return getState().elementOverride;
            case "parameters":
                // parameters is to-many, so the inherited helper picks out the one value it holds;
                // the key name is passed along for its use.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            // Unknown names read as absent, while every writer below throws
            // IllegalArgumentException for the same names.
            default:
                 return null;
        }
    }

    /**
     * Returns every value of a property as a list. Each to-one field is turned into a list of zero
     * or one element by the inherited helper, and an unknown name gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // Reads the list that init_parameters created; when it was never created, the
                // helper receives null.
                return getValuesFromToManyPropertyValues(getState().parameters);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "validationFunction":
                return getValuesFromToOnePropertyValue(getState().validationFunction);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "operation":
                return getValuesFromToOnePropertyValue(getState().operation);
            case "class":
                return getValuesFromToOnePropertyValue(getState().$class);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property by an ID-style index key. To-one fields are checked against
     * the given index by the inherited helper, parameters is searched in its list, and unknown
     * names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "operation":
                return getValueByIDIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "validationFunction":
                return getValueByIDIndexFromToOnePropertyValue(getState().validationFunction, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Like the ID lookup but may return several matches, so each to-one field yields at most one
     * element and unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "operation":
                return getValuesByIndexFromToOnePropertyValue(getState().operation, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "validationFunction":
                return getValuesByIndexFromToOnePropertyValue(getState().validationFunction, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null; getKeys relies on this to decide
     * which names to report.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "validationFunction":
                return getState().validationFunction != null;
            // parameters is defined as soon as its list exists, even if the list is empty; for
            // example, after _parametersAdd followed by _parametersRemove(value), it is still
            // defined until removeProperty or _parametersRemove() sets it to null.
            case "parameters":
                return getState().parameters != null;
            case "id":
                return getState().id != null;
            case "class":
                return getState().$class != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "root":
                return getState().root != null;
            case "operation":
                return getState().operation != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
            default:
                 return false;
        }
    }

    /**
     * Replaces one value in place. For parameters the offset indexes the existing list; every
     * other property is to-one and accepts only offset 0. Values are converted to the field's type
     * on the way in, and unknown names throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                // Replacing needs an existing list: this method never creates one, unlike
                // addKeyValue and setKeyValues, which go through init_parameters.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Raw core instances are wrapped as SetImplementationContainer so the list holds
                // only that type; the range check for offset is left to
                // ToManyPropertyValues.setValue.
                values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // To-one rule: the only valid slot is 0, so for example offset 1 on
                // "elementOverride" throws before the field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes lock the state object, the same monitor that _State.copy holds, so
                // a snapshot never sees a half-finished write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "operation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operation = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast rather than a wrapper: a value that is not a StringCoreInstance
                    // fails here with ClassCastException after prepareForWrite has already run.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "validationFunction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. For parameters the value is taken out of the list if the
     * list exists; for a to-one field the field is cleared only when it currently equals the given
     * value. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                // With no list there is nothing to remove, so the call is a silent no-op rather
                // than an error.
                if (values != null)
                {
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Equality decides removal: passing a value different from the stored one
                    // leaves the field unchanged, so for example removing a different GenericType
                    // from classifierGenericType does nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "validationFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.validationFunction;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.validationFunction = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's values wholesale, using only the last segment of the key path as the
     * property name. A null list removes the property entirely; otherwise to-one fields accept at
     * most one value and parameters takes the whole list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final name matters, so for example both ["Root", …, "properties", "id"] and a
        // one-element ["id"] address the id field.
        String keyName = key.getLast();
        // null means "unset", handled by removeProperty, which also sets parameters back to null
        // rather than to an empty list.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "parameters":
                {
                    // init_parameters ensures a list exists, and setValues then replaces its
                    // contents with the wrapped values, so an empty newValues leaves parameters
                    // defined but empty.
                    state.init_parameters().setValues((newValues == null) ? null : newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "class":
                {
                    // To-one guard: two or more values throw, so only a list of zero or one value
                    // reaches the assignment.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.$class = newValues.getFirst();
                    }
                    break;
                }
                case "operation":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.operation = newValues.getFirst();
                    }
                    break;
                }
                case "superSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "id":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "classifierGenericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "parent":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.parent = newValues.getFirst();
                    }
                    break;
                }
                case "validationFunction":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "root":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.root = (BooleanCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Adds one value using the last key segment as the property name. parameters appends to its
     * list, creating it on first use; a to-one field may only be filled when empty. Unknown names
     * throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Appending never fails for being full: init_parameters creates the list on the
                // first add, so no separate initialisation call is needed.
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // Checked under the lock so that two concurrent adds cannot both see null; the
                    // second one throws instead of overwriting the first.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "operation":
            {
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operation = value;
                }
                break;
            }
            case "validationFunction":
            {
                synchronized (state)
                {
                    if (state.validationFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unsets one property by setting its field to null; all ten names are handled in one
     * synchronized block, and unknown names throw.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "operation":
                {
                    state.operation = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "validationFunction":
                {
                    state.validationFunction = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "parameters":
                {
                    // Dropping the list itself, not just its contents, makes isValueDefinedForKey
                    // and getKeys report parameters as undefined again.
                    state.parameters = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to the repository path of its definition. Most paths are constants
     * shared with related element classes, since these properties are declared on supertypes;
     * validationFunction uses this class's own constant.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "parent":
                return PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
            case "root":
                return SetImplementationInstance.ROOT_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "operation":
                return OperationSetImplementationInstance.OPERATION_PROPERTY_KEY;
            case "class":
                return SetImplementationInstance.CLASS_PROPERTY_KEY;
            case "id":
                return PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
            case "parameters":
                return OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY;
            case "superSetImplementationId":
                return PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
            case "validationFunction":
                return VALIDATIONFUNCTION_PROPERTY_KEY;
            default:
                // Unknown names fail with RuntimeException here, not with the
                // IllegalArgumentException that the writers throw.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves a property name to its definition node in the repository, resolving each path only
     * on the first request and then returning the cached field. It uses the same paths as
     * getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
          case "parameters":
                // A null field means not resolved yet; if resolve itself returns null, the lookup
                // simply repeats on the next call.
                if (parametersKey == null)
                {
                    parametersKey = getRepository().resolve(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY);
                }
                return parametersKey;
            case "validationFunction":
                if (validationFunctionKey == null)
                {
                    validationFunctionKey = getRepository().resolve(VALIDATIONFUNCTION_PROPERTY_KEY);
                }
                return validationFunctionKey;
            case "superSetImplementationId":
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                return superSetImplementationIdKey;

            case "operation":
                if (operationKey == null)
                {
                    operationKey = getRepository().resolve(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY);
                }
                return operationKey;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "class":
                if (classKey == null)
                {
                    classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                return classKey;
            case "parent":
                if (parentKey == null)
                {
                    parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                return parentKey;
            case "id":
                if (idKey == null)
                {
                    idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                return idKey;
            case "root":
                if (rootKey == null)
                {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                return rootKey;
      case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists the property names that currently hold a value by testing each entry of KEYS; for
     * example, an instance with only id and class set yields those two names. The list is built
     * fresh on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // Uses the same non-null test as isValueDefinedForKey, so an existing but empty
            // parameters list is included.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The stored operation may still be an ImportStub; FROM_STUB_FN resolves it to the real
     * element before it is wrapped as a Function. _operationCoreInstance returns the raw stored
     * value instead.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _operation()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return getState().operation;
    }

    /**
     * Turns the stored StringCoreInstance into a Java String through its conversion function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * Absent parameters read as an empty immutable list, so callers can iterate without a null
     * check.
     */
    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        return (values == null) ? Lists.immutable.empty() : ((RichIterable<? extends SetImplementationContainer>) values.getValues());
    }

    /**
     * Resolves a possible ImportStub in the class field before wrapping it as a Class;
     * _classCoreInstance gives the unresolved value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    /**
     * Same stub resolution for parent, whose resolved element is wrapped as a Mapping.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    /**
     * Returns the stored field directly, since it already has the ElementOverride type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    /**
     * Converts the stored BooleanCoreInstance into a Java boolean through its conversion function.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    /**
     * Wraps the stored lambda with the LambdaFunction wrapper function before returning it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<Object> _validationFunction()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().validationFunction);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setter that hands the Mapping to _parentCoreInstance, so null again means remove.
     */
    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * Stores the value as given, without stub resolution; resolution happens only when _parent()
     * reads it back.
     */
    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // null is treated as removal, so _parentCoreInstance(null) behaves exactly like
        // _parentRemove().
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    /**
     * Stores the GenericType as given; unlike the typed parent setter, null is stored directly
     * rather than routed through the remove method.
     */
    @Override
    public MergeOperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Passes the Function on as a raw core instance; null is routed to _operationRemove.
     */
    @Override
    public MergeOperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        return _operationCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _operationRemove();
        }
        prepareForWrite();
        getState().operation = value;
        return this;
    }

    /**
     * Passes the Class on as a raw core instance; null is routed to _classRemove.
     */
    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return _classCoreInstance(value);
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    /**
     * Stores the lambda as given, under the state lock.
     */
    @Override
    public MergeOperationSetImplementation _validationFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.validationFunction = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.validationFunction = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * The Java boolean is converted to a repository BooleanCoreInstance via PrimitiveHelper, since
     * the state field holds core instances rather than primitives.
     */
    @Override
    public MergeOperationSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * The String is converted to a StringCoreInstance via PrimitiveHelper with this instance's
     * repository; _id(String) below does the same.
     */
    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * A null collection removes the property; otherwise the list is created if needed and its
     * contents replaced by the given values.
     */
    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    /**
     * Appends one container, creating the list on first use.
     */
    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        prepareForWrite();
        getState().init_parameters().addValue(value);
        return this;
    }

    /**
     * Appends several containers at once to the list, creating it if needed.
     */
    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    /**
     * Removes one container if the list exists; with no list the call is a no-op.
     */
    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for parameters: it needs an existing
     * list and rewraps the value before storing it at the offset.
     */
    public void setParametersValueAt(int offset, SetImplementationContainer value)
    {
        prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one version of this element's ten property values plus the inherited compile-state
     * bits. The committed copy lives in the outer state field, and transactions keep their own
     * copies made by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private CoreInstance $class;
        private CoreInstance parent;
        private LambdaFunction<? extends Object> validationFunction;
        private GenericType classifierGenericType;
        private CoreInstance operation;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<SetImplementationContainer> parameters;

        /**
         * Creates the parameters list lazily with double-checked locking: the unsynchronized read
         * handles the common case, and the locked recheck keeps two threads from each installing a
         * separate list.
         */
        private ToManyPropertyValues<SetImplementationContainer> init_parameters()
        {
            ToManyPropertyValues<SetImplementationContainer> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    // Re-reads the field under the lock so that a thread losing the race returns
                    // the list the winner installed.
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Makes the snapshot used by prepareForWrite and the copy constructor. It holds the state
         * lock throughout, so writers, which lock the same object, cannot change fields halfway
         * through. To-one fields are assigned by reference; fields that are null stay null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.validationFunction != null)
                {
                    copy.validationFunction = this.validationFunction;
                }
                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.parameters != null)
                {
                    // The to-many list goes through its own copy() rather than a plain reference
                    // assignment.
                    copy.parameters = this.parameters.copy();
                }
                // Compile states travel with the snapshot, so a rolled-back transaction also
                // discards compile-state changes made during it.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance in the repository and fills six properties. A null name gives an
     * anonymous instance; root arrives as text and becomes a BooleanCoreInstance;
     * classifierGenericType, elementOverride, superSetImplementationId and parameters stay unset.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        // The path lists only node names; getUserPath inserts the "children" lookups between them,
        // unlike VALIDATIONFUNCTION_PROPERTY_KEY, which spells them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "MergeOperationSetImplementation"), repository);
        MergeOperationSetImplementationInstance instance;
        // No name means an anonymous instance, created with persistent set to true; a named one
        // goes through newCoreInstance, and both receive FACTORY so that this class is
        // constructed.
        if (name == null)
        {
            instance = (MergeOperationSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (MergeOperationSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Called before getState so that, if a transaction is running, the initial values go into
        // its copy and become committed only on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Both text values become repository primitives; id uses the repository's cached string
        // creation, and null arguments leave the fields unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null)? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        state.validationFunction = validationFunction;
        state.operation = operation;
        return instance;
    }

    /**
     * Convenience overload without source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, name, null, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Convenience overload that yields an anonymous instance with the given source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Convenience overload for an anonymous instance without source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, null, null, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Walks a name path from a top-level node down through each node's "children" property,
     * picking the first child whose name matches each segment. For example, the path Root, meta,
     * pure, mapping, MergeOperationSetImplementation means four children lookups after fetching
     * Root.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no start node, so the result is null.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Skips the first segment, which getTopLevel already consumed, and descends one level per
        // remaining name.
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates classifier checks to the shared FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates creation to FACTORY, so instances built through any instance-as-factory are the
     * same as those built through the constant.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Delegates to the copy constructor, giving a non-persistent duplicate that carries the state
     * currently visible through getState.
     */
    @Override
    public MergeOperationSetImplementation copy()
    {
        return new MergeOperationSetImplementationInstance(this);
    }

    /**
     * Fixed path of the classifier this class represents, written with the Root prefix and "::"
     * separators.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }
}
