/*
 * Stores one node of a property graph-fetch tree in the model repository. The node holds the
 * fetched property, an optional subtype, an alias, parameter expressions, child trees, an element
 * override and a classifier generic type. All seven values live in one _State object. Reads go
 * through getState, which prefers the copy registered with an open repository transaction. Every
 * write first calls prepareForWrite so that such a copy exists before it is changed, and commit
 * later makes that copy the committed state. Two access styles share this state, key-based methods
 * used by property name or path and typed accessors with fluent setters, while FACTORY and
 * createPersistent build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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

public class PropertyGraphFetchTreeInstance
        extends BaseCoreInstance
        implements PropertyGraphFetchTree, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it is also what the
     * class-level supports and createCoreInstance methods delegate to.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the same values in a different order (source information
            // before classifier, synthetic id after it), so the arguments are rearranged here
            // rather than passed straight through.
            return new PropertyGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact classifier path matches; any other spelling of the path, such as one
            // with a leading Root segment, returns false.
            return "meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Resolved key instances are cached per object by getKeyByName on first use; they sit outside
     * _State, so transactions, commit and the copy constructor never touch them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeKey;
    /**
     * Path from Root down to the subType property: each package or class name is followed by the
     * meta-property that leads to the next step, "children" between packages and "properties" from
     * the class to its property.
     */
    public static final ListIterable<String> SUBTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "subType");
    private CoreInstance subTreesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aliasKey;
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "alias");
    private CoreInstance parametersKey;
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "parameters");
    private CoreInstance propertyKey;
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "property");

    /**
     * Committed state, which is visible when no transaction is open or when the open transaction
     * holds no copy for this object; commit replaces it wholesale.
     */
    private _State state = new _State();

    /**
     * Protected, so outside code goes through FACTORY, createPersistent or copy.
     */
    protected PropertyGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate: it has no source information, synthetic id -1 and is not
     * persistent, but it keeps the name, classifier and repository of the original.
     */
    protected PropertyGraphFetchTreeInstance(PropertyGraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);

        // getState rather than the field is copied, so when a transaction is open the duplicate
        // reflects the uncommitted values seen through that transaction.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction, making every write
        // made during the transaction visible as committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made after prepareForWrite went to the transaction's copy, and this
     * object's committed state was never changed.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState so that, inside a transaction, the
        // compile-state change lands on the registered copy and not on the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads go through getState, so inside a transaction this reports the uncommitted compile
        // states.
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

    @Override
    public void prepareForWrite()
    {
        // With no transaction, nothing is registered and later writes change the committed state
        // directly.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The copy is registered only once per transaction, so repeated writes all go to the same
        // copy and earlier uncommitted changes are kept.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction's copy is used only while the transaction is open and has one registered
        // for this object; otherwise the committed state is returned.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one keys return the stored value directly; for the two to-many keys the base-class
        // helper chooses the single value from the list; unknown keys give null rather than an
        // error.
        switch (keyName)
        {
            case "alias":
                return this.getState().alias;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "subType":
                return this.getState().subType;
            case "property":
                return this.getState().property;
            case "elementOverride":
                return this.getState().elementOverride;
            case "parameters":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);
            case "subTrees":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().subTrees);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirror of the to-one lookup: to-many keys return their list values, to-one keys are
        // wrapped into a list by the base-class helper, and an unknown key gives an empty list
        // rather than throwing.
        switch (keyName)
        {
            case "parameters":
                return this.getValuesFromToManyPropertyValues(this.getState().parameters);
            case "subTrees":
                return this.getValuesFromToManyPropertyValues(this.getState().subTrees);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "alias":
                return this.getValuesFromToOnePropertyValue(this.getState().alias);
            case "subType":
                return this.getValuesFromToOnePropertyValue(this.getState().subType);
            case "property":
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an index key; to-many keys search their holder and to-one keys test
     * their single value, both through base-class helpers; unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);
            case "subTrees":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().subTrees, indexSpec, keyInIndex);
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "alias":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            case "subType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().subType, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returning every match as a list; unknown keys yield
     * an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().subTrees, indexSpec, keyInIndex);
            case "parameters":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "subType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().subType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "property":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "alias":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined whenever its field is non-null, so a to-many holder that exists but
     * holds no elements (for example after setKeyValues with an empty list) still reports true.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (this.getState().classifierGenericType != null);
            case "parameters":
                return (this.getState().parameters != null);
            case "alias":
                return (this.getState().alias != null);
            case "property":
                return (this.getState().property != null);
            case "subTrees":
                return (this.getState().subTrees != null);
            case "subType":
                return (this.getState().subType != null);
            case "elementOverride":
                return (this.getState().elementOverride != null);
            default:
                return false;
        }
    }

    /**
     * Replaces one element. To-many keys need an existing holder and an offset the holder accepts;
     * to-one keys accept only offset 0. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "subTrees":
            {
                // The holder is not created here, so changing a position of a list that was never
                // set fails instead of building an empty list.
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw instance is converted to the typed GraphFetchTree view before storing,
                // which keeps the holder's element type consistent with _subTrees.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "parameters":
            {
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one value has exactly one slot, so any offset other than 0, for example 1,
                // is rejected before the lock is taken.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Each to-one assignment is made while holding the state's lock, the same lock
                    // that _State.copy and the init helpers use.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property and subType are stored as given, without conversion, so they may
                    // hold stub instances that _property and _subType resolve later.
                    state.property = value;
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
            case "alias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // alias must be a StringCoreInstance; any other instance fails this cast with
                    // a ClassCastException.
                    state.alias = (StringCoreInstance)value;
                }
                break;
            }
            case "subType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.subType = value;
                }
                break;
            }
            default:
            {
                // Unknown keys throw here rather than being ignored as they are by the read
                // methods.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one occurrence of a value. To-many keys delegate to the holder, and to-one keys are
     * cleared only if the current value equals the one given.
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
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = state.parameters;
                // A holder that was never created has nothing to remove, so this is a no-op rather
                // than an error.
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "subTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality check means removing a value that is not the current one leaves
                    // the field untouched; for example, removing alias "b" when alias is "a" does
                    // nothing.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "subType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.subType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.subType = null;
                    }
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.alias = null;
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
     * Replaces all values of the key named by the last element of the path, so only that final
     * segment is used for dispatch.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // For example, the path ALIAS_PROPERTY_KEY ends in "alias", so the call sets the alias
        // field.
        String keyName = key.getLast();
        // A null list means "clear the key" and is routed to removeProperty, which also throws for
        // unknown keys.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
                // init_parameters creates the holder if needed, then its contents are replaced by
                // the converted values; an empty list leaves an empty, but defined, holder.
                state.init_parameters().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "subTrees":
                state.init_subTrees().setValues(newValues == null ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "property":
            {
                // To-one keys accept zero or one value; two or more, for example a list of 2,
                // throw before anything is written.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list Eclipse Collections' getFirst returns null, so setting a
                    // to-one key to an empty list stores null.
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "subType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.subType = newValues.getFirst();
                }
                break;
            }
            case "alias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.alias = (StringCoreInstance)newValues.getFirst();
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
                    // The single value is converted to the typed GenericType view, which is what
                    // _classifierGenericType returns.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    /**
     * Appends one value. To-many keys grow their holder, creating it if needed, while to-one keys
     * accept a value only when none is set yet.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "subTrees":
                // A first add on a tree with no children creates the holder, so addKeyValue works
                // without a prior setKeyValues.
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parameters":
                state.init_parameters().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "property":
            {
                synchronized (state)
                {
                    // Adding to a to-one key that already has a value throws instead of
                    // overwriting; use setKeyValues or modifyValueForToManyMetaProperty to replace
                    // it.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "alias":
            {
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.alias = (StringCoreInstance)value;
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
            case "subType":
            {
                synchronized (state)
                {
                    if (state.subType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.subType = value;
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
     * Drops a key's value entirely, leaving the field null. Afterwards isValueDefinedForKey
     * reports false and the key is left out of getKeys.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock covers the whole switch, so the cleared field cannot be seen half-updated by
        // _State.copy, which locks the same object.
        synchronized (state)
        {
            switch (keyName)
            {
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
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "subType":
                {
                    state.subType = null;
                    break;
                }
                case "subTrees":
                {
                    // The whole holder is discarded rather than emptied, which is how "undefined"
                    // differs from "defined but empty" for the to-many keys.
                    state.subTrees = null;
                    break;
                }
                case "alias":
                {
                    state.alias = null;
                    break;
                }
                case "parameters":
                {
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
     * Maps a short key name to its full path from Root. Keys inherited from other meta classes
     * reuse those classes' path constants, and unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            // elementOverride and classifierGenericType are found through AnyInstance's paths and
            // subTrees through GraphFetchTreeInstance's, not through constants of this class.
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "parameters":
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PROPERTY_PROPERTY_KEY;
                break;
            case "alias":
                realKeys = ALIAS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "subTrees":
                realKeys = GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
                break;
            case "subType":
                realKeys = SUBTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + (name));
        }
        return realKeys;
    }

    /**
     * Resolves a key name to the repository instance for that property, resolving each path once
     * and caching the result in this object's key fields.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "property":
                // Resolution happens only while the cached field is null; the stored result is
                // then returned for every later call on this instance.
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            case "alias":
                if (this.aliasKey == null)
                {
                    this.aliasKey = this.getRepository().resolve(ALIAS_PROPERTY_KEY);
                }
                key = this.aliasKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "subTrees":
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = this.getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                key = this.subTreesKey;
                break;
            case "subType":
                if (this.subTypeKey == null)
                {
                    this.subTypeKey = this.getRepository().resolve(SUBTYPE_PROPERTY_KEY);
                }
                key = this.subTypeKey;
                break;
            case "parameters":
                if (this.parametersKey == null)
                {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = this.parametersKey;
                break;
            default:
                // Unknown names throw RuntimeException, matching getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + (name));
        }
        return key;
    }

    /**
     * The seven property names that getKeys checks; a new property must be added here as well as
     * to each switch, or getKeys will not report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("alias", "classifierGenericType", "elementOverride", "parameters", "property", "subTrees", "subType");

    /**
     * Returns only the keys that currently hold a value, in the iteration order of the fixed set;
     * a freshly created tree with nothing set yields an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Holds the property values and, through the base class, the compile-state bits. One instance
     * is the committed state and another may be a transaction's working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * property and subType are untyped so they can hold unresolved stub instances; the other
         * to-one fields are stored as typed views.
         */
        private CoreInstance property;
        private CoreInstance subType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance alias;
        /**
         * The to-many fields stay null until first needed, which lets the code tell "never set"
         * apart from "set to an empty list".
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> parameters;
        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> subTrees;

        /**
         * Returns the parameters holder, creating an empty one on first use so that callers can
         * always add or set values.
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_parameters()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.parameters;
            if (values == null)
            {
                // The field is read again under the lock so that two callers racing to create the
                // holder end up sharing one instance.
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }

        /**
         * Duplicates this state under its lock. To-one fields keep references to the same
         * instances, to-many fields get the holders' own copy() results, and the compile-state
         * bits are carried over.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.subType != null)
                {
                    copy.subType = this.subType;
                }
                if (this.subTrees != null)
                {
                    // The holder itself is replaced by its copy(), so adding or removing elements
                    // on the new state's holder does not change this state's holder object.
                    copy.subTrees = this.subTrees.copy();
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                // Compile states are copied too, so a transaction's copy starts with the same
                // compile progress as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the stored subType through ImportStubHelper before wrapping it as a Class, so
     * callers get the target class even when an import stub was stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subType()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)ImportStubHelper.FROM_STUB_FN.valueOf(this._subTypeCoreInstance()));
    }

    /**
     * Raw stored value, without stub resolution; this is what the key-based methods expose as
     * subType.
     */
    public CoreInstance _subTypeCoreInstance()
    {
        return this.getState().subType;
    }

    /**
     * Same pattern as _subType: the stored value is passed through PropertyStubHelper and then
     * wrapped as an AbstractProperty.
     */
    public AbstractProperty<Object> _property()
    {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    /**
     * Returns whatever was stored; createPersistent puts a PropertyStub here, so this may be the
     * stub rather than the property.
     */
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public String _alias()
    {
        // Converts the stored StringCoreInstance to a plain Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().alias);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        // A holder that was never created reads as an empty immutable list, so callers never have
        // to check for null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter; stores the class as given through _subTypeCoreInstance, so a null argument
     * clears the subtype.
     */
    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._subTypeCoreInstance(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.subType = null;
        }
        return this;
    }

    /**
     * A null value clears the field via _subTypeRemove instead of storing null directly.
     */
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._subTypeRemove();
        }
        this.prepareForWrite();
        this.getState().subType = value;
        return this;
    }

    /**
     * Replaces all child trees; a null argument removes the holder instead of leaving an empty
     * one.
     */
    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTreesRemove();
        }
        this.prepareForWrite();
        // Creating the holder first means setting children on a leaf tree works without a separate
        // add.
        this.getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    /**
     * Appends one child, creating the holder if this tree has no children yet.
     */
    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * Removing from a tree without children does nothing instead of throwing.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the given generic type as is; unlike the property and subtype setters, a null
     * argument is written straight into the field.
     */
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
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
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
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
    public PropertyGraphFetchTree _alias(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository StringCoreInstance through PrimitiveHelper,
            // matching the type that _alias later reads back.
            state.alias = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.alias = null;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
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
    public PropertyGraphFetchTree _elementOverrideRemove()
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
     * Replaces all parameter expressions; a null argument removes the holder, so parameters then
     * reads as undefined.
     */
    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return this._parametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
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
     * Appends one parameter, creating the holder on first use.
     */
    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    /**
     * A tree with no parameters holder treats removal as a no-op.
     */
    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Fluent setter; delegates so that a null argument clears the property.
     */
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    /**
     * Stores the value unresolved; _property resolves any stub when read.
     */
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for parameters: it needs an existing holder,
     * and the value is converted before storing.
     */
    public void setParametersValueAt(int offset, ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule for subTrees: calling this before any child exists throws instead of creating the
     * list.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Both of these methods always throw; they are not implemented for this class.
     */
    public boolean isPrimitive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException(("This method is not supported on M3 classes"));
    }

    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException(("This method is not supported on M3 classes"));
    }

    /**
     * Creates a repository-backed tree for the given property stub. A null name creates an
     * anonymous instance, otherwise a named one.
     */
    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property)
    {
        // The classifier is looked up by walking package children from the Root top-level element
        // down to PropertyGraphFetchTree.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "PropertyGraphFetchTree"), repository);
        // Both branches pass FACTORY, so the repository builds the object through this class's
        // constructor and the cast to PropertyGraphFetchTreeInstance holds.
        PropertyGraphFetchTreeInstance instance = (name == null)
                ? (PropertyGraphFetchTreeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (PropertyGraphFetchTreeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite runs before getState so that, inside a transaction, the initial property
        // is written to the transaction's copy and appears only after commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        return instance;
    }

    /**
     * Convenience overloads; each forwards to the full form with null for the omitted name or
     * source information.
     */
    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, PropertyStub property)
    {
        return createPersistent(repository, name, null, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property)
    {
        return createPersistent(repository, null, sourceInformation, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, PropertyStub property)
    {
        return createPersistent(repository, null, null, property);
    }

    /**
     * Resolves a path such as Root, meta, pure, graphFetch, PropertyGraphFetchTree to its
     * repository element, returning null for an empty path.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment is a top-level element; each later segment is found among the previous
        // element's children by the name index, so every step except the last must be a package.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so that the instance and the static factory answer
     * classifier checks the same way.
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
     * Returns a detached, non-persistent duplicate built by the copy constructor.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new PropertyGraphFetchTreeInstance(this);
    }

    /**
     * Fixed path, given with its Root prefix, unlike the path that FACTORY.supports(String)
     * accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }
}
