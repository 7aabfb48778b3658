/*
 * Represents one merge-operation set implementation as a node in a model repository, keeping its
 * ten property values in a replaceable _State object. Reads go through getState, which prefers the
 * copy an open repository transaction holds for this instance and otherwise falls back to the
 * committed state. Every write first calls prepareForWrite, which hands the transaction a copy of
 * the state the first time the instance is touched, so later mutations land in that copy; commit
 * then adopts the copy as the committed state. Two families of accessors share the same _State
 * fields: the string-keyed metamodel operations, which switch on the property name, and the typed
 * fluent getters and setters. Static createPersistent overloads find the classifier by walking
 * package children from the top level and fill in the initial field values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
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
 * Serves both as the node itself and as a CoreInstanceFactory; its factory methods only forward to
 * the static FACTORY, so both paths build instances the same way.
 */
public class MergeOperationSetImplementationInstance extends BaseCoreInstance implements MergeOperationSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the instance-level supports and
     * createCoreInstance. It recognises exactly one classifier path and builds instances with the
     * protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information and classifier before the synthetic id), so the reordering here must be
            // kept if either signature changes.
            return new MergeOperationSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is an exact, case-sensitive string match, so any other spelling of
            // the path, including one with a leading "Root::" segment, is not supported.
            return "meta::pure::mapping::MergeOperationSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving the elementOverride property path in the repository, filled on
     * first use by getKeyByName. These key caches live on the instance, not in _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance validationFunctionKey;

    /**
     * Path from the repository root through each package's children down to the validationFunction
     * property. getRealKeyByName returns it and getKeyByName resolves it; the other nine
     * properties take their paths from constants on other classes.
     */
    public static final ListIterable<String> VALIDATIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MergeOperationSetImplementation", "properties", "validationFunction");

    /**
     * Remaining per-property key caches, each null until getKeyByName resolves its path for the
     * first time, then reused for every later lookup.
     */
    private CoreInstance parentKey;
    private CoreInstance operationKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance parametersKey;

    /**
     * Committed property values. This reference is replaced as a whole by commit and by the copy
     * constructor, never swapped field by field, so readers see one consistent state object.
     */
    private _State state = new _State();

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction keeps its own _State per modified instance,
     * which is why all fields are grouped here instead of on the outer class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a repository BooleanCoreInstance, not a Java boolean; _root converts it on read
         * and _root(boolean) converts on write.
         */
        private BooleanCoreInstance root;
        /**
         * Named with a leading dollar sign because class is a reserved word; the string key for it
         * is "class".
         */
        private CoreInstance /* Class<Object> */ $class;
        private CoreInstance /* Mapping */ parent;
        private StringCoreInstance id;
        /**
         * Stored already wrapped as a LambdaFunction; the string-keyed setters pass incoming
         * values through LambdaFunctionCoreInstanceWrapper before storing them here.
         */
        private LambdaFunction<? extends Object> validationFunction;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private CoreInstance /* Function<Object> */ operation;
        private ElementOverride elementOverride;
        private StringCoreInstance superSetImplementationId;
        /**
         * Null until init_parameters creates it. Null means undefined for isValueDefinedForKey and
         * getKeys, whereas an empty container still counts as defined.
         */
        private ToManyPropertyValues<SetImplementationContainer> parameters;

        /**
         * Builds the private copy a transaction works on. To-one fields are copied by reference,
         * so the copy and the original point at the same value nodes. The parameters container is
         * copied through its own copy method instead of sharing the reference, because its
         * contents are changed in place by add and remove calls. Absent fields stay null in the
         * copy.
         */
        private _State copy()
        {
            // Locks the source state, the same monitor the setters take, so a concurrent writer
            // cannot change fields halfway through the copy.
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
                    // Only this field gets a fresh container; sharing it would let additions made
                    // inside the transaction show up in the committed state before commit.
                    copy.parameters = this.parameters.copy();
                }
                // Carries the compile-state bits over too, so code that asks hasCompileState
                // inside the transaction sees the same flags as before the first write.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

        /**
         * Returns the parameters container, creating it on first use. The first read is done
         * without the lock for speed; only when it sees null does it lock and check again, so two
         * threads racing here do not each create a container and lose the other's values.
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
                    // Re-read under the lock so a container created by another thread in the
                    // meantime is the one returned.
                    values = this.parameters;
                }
            }
            return values;
        }
    }

    /**
     * The ten property names this node understands. getKeys filters this set through
     * isValueDefinedForKey, so the order of its result follows the set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "id", "operation", "parameters", "parent", "root", "superSetImplementationId", "validationFunction");


    /**
     * Used by FACTORY; callers outside the package go through createPersistent or the factory
     * instead.
     */
    protected MergeOperationSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Creates a detached copy: name, classifier and repository are taken from the source, while
     * source information is dropped, the synthetic id is -1 and the copy is not persistent. The
     * state is copied, not shared, so writes to either instance do not reach the other.
     */
    protected MergeOperationSetImplementationInstance(MergeOperationSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }


    /**
     * Adopts the transaction's copy of the state as the committed state, so reads made after the
     * transaction closes see the writes made during it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to its registered
     * copy, and this.state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState; otherwise, on an instance not yet registered,
        // getState would return the committed state and the change would bypass the transaction.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Read-only, so it skips prepareForWrite and does not register the instance with a
     * transaction.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction. Later writes in the same transaction find isRegistered true and reuse that
     * first copy, so the copy is made only once. With no transaction, nothing is registered and
     * writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state a read or write should use: the transaction's copy when a transaction is
     * open and holds one for this instance, otherwise the committed state. Writes reach the copy
     * only while the transaction is open, because a closed or absent transaction falls through to
     * this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value stored under a property name, or null for an unknown name rather
     * than throwing. For example "id" yields the stored StringCoreInstance, or null if unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // The only to-many property; the base-class helper picks one value out of the
                // container and is also given the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
            }
            case "id":
            {
                return this.getState().id;
            }
            case "operation":
            {
                return this.getState().operation;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "class":
            {
                return this.getState().$class;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "validationFunction":
            {
                return this.getState().validationFunction;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
        }
        return null;
    }

    /**
     * List view of a property: a to-one value becomes a list of zero or one element through the
     * base-class helper, and an unknown name gives an empty list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return this.getValuesFromToManyPropertyValues(getState().parameters);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "operation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().operation);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().$class);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "validationFunction":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().validationFunction);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through an index specification and key; to-one properties
     * are checked against their single value. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "validationFunction":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().validationFunction, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup but returns every match as a list; unknown names return an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "operation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "validationFunction":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().validationFunction, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Reports whether a property has a stored value by checking its field for null. Parameters
     * count as defined once their container exists, even after every element has been removed;
     * only removeProperty or _parametersRemove make them undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return (getState().parameters != null);
            }
            case "id":
            {
                return (getState().id != null);
            }
            case "operation":
            {
                return (getState().operation != null);
            }
            case "parent":
            {
                return (getState().parent != null);
            }
            case "class":
            {
                return (getState().$class != null);
            }
            case "root":
            {
                return (getState().root != null);
            }
            case "superSetImplementationId":
            {
                return (getState().superSetImplementationId != null);
            }
            case "validationFunction":
            {
                return (getState().validationFunction != null);
            }
            case "elementOverride":
            {
                return (getState().elementOverride != null);
            }
            case "classifierGenericType":
            {
                return (getState().classifierGenericType != null);
            }
        }
        return false;
    }

    /**
     * Replaces the value at one position of a property. For a to-one property only offset 0 is
     * accepted, so offset 1 on "id" throws IllegalArgumentException. Parameters need an existing
     * container, because this method never creates one. Unknown names also throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy first so the switch below mutates the state that getState
        // then returns.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw node is converted to a SetImplementationContainer before it is stored,
                // matching the element type of the container.
                values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assignments happen under the state's monitor, the same lock _State.copy takes,
                // so a copy never sees half-applied writes.
                synchronized (state)
                {
                    // The cast means the value must be a StringCoreInstance; any other node type
                    // fails here with ClassCastException.
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The root property must receive a BooleanCoreInstance, so other node types
                    // fail at this cast.
                    state.root = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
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
                    state.superSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
                    // Converted to the wrapped LambdaFunction type so _validationFunction can hand
                    // it back without further work.
                    state.validationFunction = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one given value from a property. For a to-one property the field is cleared only
     * when the value equals what is stored; any other value leaves the property unchanged without
     * error. For parameters a missing container is treated as nothing to remove. Unknown names
     * throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                ToManyPropertyValues<SetImplementationContainer> values = state.parameters;
                if (values != null)
                {
                    // The value is wrapped before removal so it is compared in the same form the
                    // container stores.
                    values.removeValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    // Compared with equals on the stored value, so removing a different node that
                    // does not compare equal is a silent no-op.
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
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
     * Replaces all values of a property at once. A null list removes the property entirely. An
     * empty list is accepted for a to-one property and, because Eclipse Collections getFirst
     * returns null on an empty list, clears it. Two or more values for a to-one property throw.
     * Parameters get the whole list converted to containers.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property; for VALIDATIONFUNCTION_PROPERTY_KEY
        // that is "validationFunction".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Handled before prepareForWrite because removeProperty registers the transaction copy
            // itself.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Creates the container on demand, so setting parameters on an instance that never
                // had them works.
                state.init_parameters().setValues((newValues == null) ? null : newValues.collect(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "id":
            {
                // A size check only; one value is stored and zero values store null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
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
            case "class":
            {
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
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)newValues.getFirst();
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
                    state.superSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds one value to a property. For parameters the value is appended, creating the container
     * if needed. For a to-one property the add succeeds only when nothing is stored yet; a second
     * add throws, so replacing a value needs setKeyValues or modifyValueForToManyMetaProperty.
     * Unknown names throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
            {
                // Appended after conversion to SetImplementationContainer; duplicates are not
                // filtered here.
                state.init_parameters().addValue(SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one locked block, so two threads
                    // adding at once cannot both see null and both store a value.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance)value;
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
                    state.superSetImplementationId = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one property completely. The whole switch runs under one lock. For parameters the
     * container itself is dropped, not just emptied, so isValueDefinedForKey reports false
     * afterwards. Unknown names throw IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "parameters":
                {
                    state.parameters = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "operation":
                {
                    state.operation = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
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
                case "validationFunction":
                {
                    state.validationFunction = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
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
     * Maps a property name to its full path from the repository root. The paths come from the
     * classes that declare each property: for example "id" uses the constant on
     * PropertyOwnerImplementationInstance and "operation" the one on
     * OperationSetImplementationInstance. Unknown names raise a RuntimeException, unlike the
     * setters, which raise IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "validationFunction":
            {
                realKeys = MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY;
                break;
            }
            case "operation":
            {
                realKeys = OperationSetImplementationInstance.OPERATION_PROPERTY_KEY;
                break;
            }
            case "parameters":
            {
                realKeys = OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property, resolving its path the first time and caching it
     * in a per-instance field. The caches are outside _State, so they survive commits, and a new
     * instance made by copy starts with all caches empty and resolves again. Unknown names raise a
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "parent":
            {
                // Resolved at most once per instance while the result is non-null; a null
                // resolution is retried on the next call.
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            }
            case "validationFunction":
            {
                if (this.validationFunctionKey == null)
                {
                    this.validationFunctionKey = this.getRepository().resolve(MergeOperationSetImplementationInstance.VALIDATIONFUNCTION_PROPERTY_KEY);
                }
                key = this.validationFunctionKey;
                break;
            }
            case "operation":
            {
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OperationSetImplementationInstance.OPERATION_PROPERTY_KEY);
                }
                key = this.operationKey;
                break;
            }
            case "parameters":
            {
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(OperationSetImplementationInstance.PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only the property names that currently hold a value, so a fresh instance with nothing
     * set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The stored operation may be an import stub, so it goes through ImportStubHelper.FROM_STUB_FN
     * before being wrapped as a Function. _operationCoreInstance returns the raw stored node
     * without this step.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _operation()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_operationCoreInstance()));
    }

    @Override
    public CoreInstance _operationCoreInstance()
    {
        return this.getState().operation;
    }

    /**
     * Gives an empty immutable list when the container was never created, so callers can iterate
     * without a null check.
     */
    @Override
    public RichIterable<? extends SetImplementationContainer> _parameters()
    {
        ToManyPropertyValues<SetImplementationContainer> values = this.getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through its conversion function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Like _operation: the raw value passes through the stub helper and is then wrapped as a
        // Class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // The parent passes through the stub helper as well before being wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    /**
     * Returned as stored, because every writer already converted the value to an ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public boolean _root()
    {
        // Converts the stored BooleanCoreInstance to a Java boolean.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public LambdaFunction<Object> _validationFunction()
    {
        // Wrapped again on read, although the string-keyed setters already store a wrapped value.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().validationFunction);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Returned as stored; both write paths keep a GenericType in this field.
        return this.getState().classifierGenericType;
    }

    /**
     * Delegates to the raw setter, so a null Mapping clears the parent just as _parentRemove does.
     */
    @Override
    public MergeOperationSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parentRemove()
    {
        // Registers the transaction copy before clearing, so the removal is undone if the
        // transaction's state is never committed.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    /**
     * A null value is sent to _parentRemove, which clears the field; any other value is stored as
     * given, with no conversion or type check.
     */
    @Override
    public MergeOperationSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // Delegates to the raw setter; passing null removes the operation.
        this._operationCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _operationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    /**
     * Stores any node, including an import stub; conversion to a Function happens only when
     * _operation reads it.
     */
    @Override
    public MergeOperationSetImplementation _operationCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._operationRemove();
        }
        this.prepareForWrite();
        this.getState().operation = value;
        return this;
    }

    /**
     * Stores the value as given; passing null has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public MergeOperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Delegates to the raw setter; passing null removes the class.
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    /**
     * A null value clears the class through _classRemove; otherwise the node is stored unchanged
     * and resolved only on read by _class.
     */
    @Override
    public MergeOperationSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    /**
     * Stores the value as given; null has the same effect as _elementOverrideRemove.
     */
    @Override
    public MergeOperationSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the lambda as given, without the wrapping the string-keyed setters apply.
     */
    @Override
    public MergeOperationSetImplementation _validationFunction(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.validationFunction = value;
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _validationFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.validationFunction = null;
        }
        return this;
    }

    /**
     * The Java boolean is turned into a repository BooleanCoreInstance through PrimitiveHelper and
     * this instance's repository, then cast to the field's type.
     */
    @Override
    public MergeOperationSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = (BooleanCoreInstance)PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * The Java String is converted to a StringCoreInstance in this instance's repository before
     * storing.
     */
    @Override
    public MergeOperationSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /**
     * Same conversion as _superSetImplementationId; the stored node is what "id" returns through
     * the string-keyed getters.
     */
    @Override
    public MergeOperationSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public MergeOperationSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /**
     * A null list removes the parameters container entirely; otherwise the container is created if
     * needed and its contents replaced with the given values.
     */
    @Override
    public MergeOperationSetImplementation _parameters(RichIterable<? extends SetImplementationContainer> values)
    {
        if (values == null)
        {
            return _parametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public MergeOperationSetImplementation _parametersRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the container if this is the first parameter.
     */
    @Override
    public MergeOperationSetImplementation _parametersAdd(SetImplementationContainer value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    /**
     * Appends every given value in one call, creating the container if needed.
     */
    @Override
    public MergeOperationSetImplementation _parametersAddAll(RichIterable<? extends SetImplementationContainer> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    /**
     * Removes one value when the container exists; with no container it does nothing. The
     * container stays in place even if it becomes empty, so the property still counts as defined.
     */
    @Override
    public MergeOperationSetImplementation _parametersRemove(SetImplementationContainer value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the parameter at a position. It requires an existing container and throws when
     * parameters were never set; the offset is checked only by the container.
     */
    public void setParametersValueAt(int offset, SetImplementationContainer value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementationContainer> values = this.getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, SetImplementationContainerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Unlike the path FACTORY.supports compares against, this one starts with the "Root::"
     * segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MergeOperationSetImplementation";
    }

    /**
     * Creates and registers a persistent instance: an anonymous one when name is null, otherwise a
     * named one, both built through FACTORY. prepareForWrite runs before getState so that, inside
     * an open transaction, the initial values go into the transaction's copy. root is parsed from
     * a string by the repository and id becomes a cached string node. $class, parent and operation
     * are stored as import stubs to be resolved on read. elementOverride, classifierGenericType,
     * superSetImplementationId and parameters are left unset.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "MergeOperationSetImplementation"), repository);
        // The cast relies on FACTORY producing this class for the classifier resolved above.
        MergeOperationSetImplementationInstance instance = (name == null) ? (MergeOperationSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MergeOperationSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null root string leaves root unset instead of storing a false value.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.parent = parent;
        state.operation = operation;
        state.validationFunction = validationFunction;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, name, null /* sourceInformation */, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Convenience overload for an anonymous instance with source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, null /* name */, sourceInformation, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Convenience overload for an anonymous instance with no source information.
     */
    public static MergeOperationSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub operation, ImportStub parent, String root, LambdaFunction validationFunction)
    {
        return createPersistent(repository, null /* name */, null /* sourceInformation */, $class, id, operation, parent, root, validationFunction);
    }

    /**
     * Resolves a path of names to a repository node. It starts at the top-level node named by the
     * first element and then, for each later name, takes the first child with that name from the
     * previous node's children index. For example, Root, meta, pure, mapping,
     * MergeOperationSetImplementation looks up "Root", then "meta" inside it, and so on down to
     * the last name. An empty path gives null. A missing final name gives null; a missing
     * intermediate name makes the next lookup fail with a NullPointerException.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // Skips the first element, which was already used for the top-level lookup.
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate node is cast to PackageInstance, so every element before the last
            // must name a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods on the instance forward to FACTORY, so any instance can stand in as the
     * factory for its own type.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent instance with its own copy of the current state, made by
     * the copy constructor.
     */
    @Override
    public MergeOperationSetImplementation copy()
    {
        return new MergeOperationSetImplementationInstance(this);
    }
}
