/*
 * Implements the metamodel Column element as an in-memory core instance that stores seven
 * properties: nameWildCard, classifierGenericType, functionName, elementOverride, name,
 * applications and referenceUsages. Every read goes through getState, and every write calls
 * prepareForWrite first and then getState, so that edits made during a repository transaction land
 * on a registered copy of _State. commit swaps that copy in, and rollback leaves the committed
 * state untouched. Generic string-keyed accessors used by the model repository and typed Column
 * accessors both reach the same _State fields. Static createPersistent builds new persistent
 * instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
 * The class is both the Column implementation and a CoreInstanceFactory. Its factory methods
 * delegate to the static FACTORY, so any instance can serve as a factory for further Column
 * instances.
 */
public class ColumnInstance extends BaseCoreInstance implements Column<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Registered factory for Column instances. It builds each instance through the protected
     * constructor, which leaves the property state empty and all properties null.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between this factory signature and the constructor: the
            // synthetic id moves after the classifier. The argument order must be kept when either
            // signature changes.
            return new ColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The path is matched with a plain string comparison and has no "Root::" prefix,
            // unlike getFullSystemPath. For example,
            // "Root::meta::pure::metamodel::relation::Column" would not match here.
            return "meta::pure::metamodel::relation::Column".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances used by getKeyByName. They live on the instance
     * rather than in _State, so transaction commit, rollback and copy never touch them.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance applicationsKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance nameWildCardKey;
    /**
     * Repository path to the nameWildCard property, written in resolve form: element names
     * interleaved with the "children" property, ending in "properties" and the property name.
     * getRealKeyByName returns it and getKeyByName resolves it. Its last element is the key name
     * that setKeyValues and addKeyValue read.
     */
    public static final ListIterable<String> NAMEWILDCARD_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relation", "children", "Column", "properties", "nameWildCard");

    private CoreInstance functionNameKey;

    /**
     * The seven property names this class answers for. getKeys filters this set down to those
     * whose value is currently non-null.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "functionName", "name", "nameWildCard", "referenceUsages");

    /**
     * Committed property state. During an open transaction, reads and writes go through the
     * transaction's registered copy instead, and commit replaces this field with that copy.
     */
    private _State state = new _State();

    /**
     * Builds an instance with an empty _State. All properties are unset until a setter,
     * setKeyValues, addKeyValue or createPersistent fills them.
     */
    protected ColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It drops source information, passes -1 as the synthetic id
     * and keeps the classifier and repository.
     */
    protected ColumnInstance(ColumnInstance instance)
    {
        // The copy is not persistent
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The source is read through getState, so if a transaction is open and has a registered
        // state for the source, the copy takes those uncommitted values. _State.copy gives the new
        // instance its own containers for the to-many properties.
        this.state = instance.getState().copy();
    }

    /*
     * ****************************************************
     * ModelRepositoryTransaction management
     * ****************************************************
     */

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction registered for this instance through
        // prepareForWrite. After this, the edits made on that copy become the committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing, because writes during the transaction were made on the registered
     * copy and the state field was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    /*
     * ****************************************************
     * Compile states
     * ****************************************************
     */

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise, inside a transaction, the change
        // would fall on the committed state rather than on the transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads only, so no prepareForWrite call. Inside an open transaction it sees the
        // transaction's copy, including uncommitted compile-state changes.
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

    /*
     * ****************************************************
     * State management
     * ****************************************************
     */

    public void prepareForWrite()
    {
        // Copy-on-write entry point, called by every mutator. Only the first write in a
        // transaction registers a snapshot of the committed state; later writes in the same
        // transaction skip it because isRegistered is then true.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the field, not from getState, so the registered state starts
            // as the last committed values.
            transaction.registerModified(this, state.copy());
        }
    }

    private _State getState()
    {
        // Prefers the transaction's state only when a transaction exists, is open and holds a
        // state for this instance. In every other case it falls back to the committed field. For
        // example, before the first write in a transaction there is no registered state yet, so
        // reads still see the field.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or an open one that has no state registered
        // for this instance.
        return state;
    }

    /*
     * ****************************************************
     * Property values
     * ****************************************************
     */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-value read by key name. The five to-one properties return their field directly,
        // so an unset property gives null. Unknown keys also give null rather than an error.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "functionName":
            {
                return this.getState().functionName;
            }
            case "nameWildCard":
            {
                return this.getState().nameWildCard;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "applications":
            {
                // To-many properties can also be read as a single value; the inherited helper
                // receives the key name along with the current values container, which may be
                // null.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }
            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List read by key name. Both to-many and to-one properties are accepted; to-one values
        // are turned into a list by the inherited helper.
        switch (keyName)
        {
            case "applications":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().applications);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                // Each to-one case passes the current field, possibly null, to the same inherited
                // helper.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "nameWildCard":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().nameWildCard);
            }
            case "functionName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                // An unknown key yields an empty immutable list rather than an exception, unlike
                // the mutators below.
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value by an index specification and key within the named property. The case
        // split is the same as in the readers above: to-many containers and single to-one values
        // each go to their own inherited helper, and unknown keys give null.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            }
            case "nameWildCard":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().nameWildCard, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup returning every match. Unknown keys give an empty list, the same as
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "nameWildCard":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().nameWildCard, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means the stored field is non-null. For to-many properties this is a test on
        // the container, not on its contents.
        switch (keyName)
        {
            case "applications":
            {
                // A container that exists but is empty still counts as defined. For example,
                // _applicationsAdd(x) followed by _applicationsRemove(x) leaves an empty
                // container, so getKeys still lists "applications". Only removeProperty or
                // _applicationsRemove() clears it to null.
                return this.getState().applications != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "functionName":
            {
                return this.getState().functionName != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "nameWildCard":
            {
                return this.getState().nameWildCard != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces the value at an offset. To-many properties need an existing container, and
        // to-one properties accept only offset 0. Unknown keys throw.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                // The container is not created on demand here, so the property must have been
                // filled first, for example through setKeyValues or addKeyValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The value is converted by the wrapper function for the property's element type
                // before it is stored. Offset bounds are left to ToManyPropertyValues.setValue.
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
// to-one meta properties
            case "elementOverride":
            {
                // A to-one property has only position 0. For example, offset 1 for
                // "elementOverride" throws before any state is changed, although prepareForWrite
                // has already registered the instance.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same monitor used by _State.copy and
                // the init_ methods, so a copy never sees such a write half done.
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
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String and Boolean properties are stored by a direct cast. A value of
                    // another type fails here with ClassCastException rather than
                    // IllegalArgumentException.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "nameWildCard":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.nameWildCard = (BooleanCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Unknown keys fail only after prepareForWrite, so the instance may already be
                // registered with the transaction, with an unchanged copy.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value. For to-many properties it is taken out of the container; for to-one
        // properties the field is cleared only when it equals the given value.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // A never-filled to-many property is a no-op, not an error, unlike
                // modifyValueForToManyMetaProperty.
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
// to-one meta properties
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Comparison uses equals on the stored value, so removing a different value
                    // leaves the property as it is. For example, removing a name "b" while name_
                    // holds "a" changes nothing.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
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
            case "nameWildCard":
            {
                synchronized (state)
                {
                    CoreInstance current = state.nameWildCard;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.nameWildCard = null;
                    }
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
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

    /*
     * ****************************************************
     * Key management
     * ****************************************************
     */

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property. For example,
        // NAMEWILDCARD_PROPERTY_KEY ends in "nameWildCard".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list clears the property through removeProperty, which throws for unknown
            // keys just as the switch below does.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "applications":
                {
                    // setValues replaces the whole contents of the container, creating the
                    // container first if the property was unset. The null branch of the ternary
                    // cannot be taken here, since null was handled above.
                    state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "name":
                {
                    // To-one properties accept zero or one value; two or more throw before the
                    // field changes.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // With an empty list, getFirst on an Eclipse Collections list returns
                        // null, so setting [] clears the property.
                        state.name_ = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                }
                case "functionName":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.functionName = (StringCoreInstance) newValues.getFirst();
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
                case "nameWildCard":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.nameWildCard = (BooleanCoreInstance) newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends a value. To-many properties create their container on first use, while to-one
        // properties accept a value only when unset.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                // init_referenceUsages creates the container on first use, so adding never needs a
                // prior setKeyValues.
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "nameWildCard":
            {
                synchronized (state)
                {
                    // The check and the assignment sit in one locked block, so two adds cannot
                    // both see null and both assign. The second add fails with "value already
                    // present".
                    if (state.nameWildCard != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.nameWildCard = (BooleanCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    public void removeProperty(String keyName)
    {
        // Sets the field to null, which makes isValueDefinedForKey false and drops the key from
        // getKeys.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so it is serialized with copy() and the lazy
        // container creation.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "functionName":
                    state.functionName = null;
                    break;
                case "applications":
                    // Clearing a to-many property drops its container entirely. The next add
                    // starts from a new empty container made by init_applications.
                    state.applications = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "nameWildCard":
                    state.nameWildCard = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to its repository key path. Most paths come from the shared
        // AnyInstance, FunctionInstance and ReferenceableInstance constants; only nameWildCard
        // uses this class's own path.
        switch (name)
        {
            case "name":
                return FunctionInstance.NAME_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "applications":
                return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "functionName":
                return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "nameWildCard":
                return NAMEWILDCARD_PROPERTY_KEY;
            default:
                // Unlike the value readers, an unknown key throws here rather than returning null
                // or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the repository's core instance for a property key. Each key is resolved from the
        // same path that getRealKeyByName returns.
        switch (name)
        {
            case "functionName":
            {
                // Resolution happens on first request only; the result is cached in the field for
                // later calls.
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            }
            case "nameWildCard":
            {
                if (this.nameWildCardKey == null)
                {
                    this.nameWildCardKey = this.getRepository().resolve(NAMEWILDCARD_PROPERTY_KEY);
                }
                return this.nameWildCardKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is the number of possible keys (seven). The result holds only those whose
        // value is non-null. For example, a new instance made with createPersistent(repository,
        // "true") reports just ["nameWildCard"].
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        // An unset property reads as an empty immutable list, so callers of the typed getters
        // never see null for to-many properties.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        // The stored StringCoreInstance is turned into a Java String by the library conversion
        // function; whatever that function returns for null is what an unset property gives.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public boolean _nameWildCard()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().nameWildCard);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Object-typed to-one values are returned as stored, so an unset property gives null.
        return this.getState().elementOverride;
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        // Typed setters store the value as given, with no conversion, and return this so calls can
        // be chained.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Column _classifierGenericTypeRemove()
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
    public Column _applications(RichIterable<? extends FunctionExpression> values)
    {
        // A null list is treated as removal, which sets the container to null rather than leaving
        // an empty container.
        if (values == null)
        {
            return _applicationsRemove();
        }
        else
        {
            this.prepareForWrite();
            // Creates the container if needed, then replaces all its contents with the given
            // values.
            this.getState().init_applications().setValues(values);
            return this;
        }
    }

    @Override
    public Column _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public Column _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        // Unlike addKeyValue, no wrapper conversion is applied; the FunctionExpression is stored
        // as given.
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public Column _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public Column _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        // Removing from a property that was never set is a no-op, and the container is not
        // created.
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Column _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a repository string instance through PrimitiveHelper,
            // using this instance's repository.
            state.functionName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Column _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public Column _nameWildCard(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The primitive boolean is stored as a repository Boolean instance, the same form that
            // _nameWildCard reads back and that createPersistent writes.
            state.nameWildCard = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Column _nameWildCardRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.nameWildCard = null;
        }
        return this;
    }

    @Override
    public Column _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Column _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public Column _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_referenceUsages().setValues(values);
            return this;
        }
    }

    @Override
    public Column _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Column _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Column _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Column _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Column _elementOverride(ElementOverride value)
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
    public Column _elementOverrideRemove()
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
     * Typed counterpart of modifyValueForToManyMetaProperty for "applications". It shares that
     * method's rule that the container must already exist.
     */
    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        // The value goes through the same wrapper conversion as the generic path, so values set by
        // either route are stored in one form.
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Mutable property holder. One instance is the committed state and others are transaction
     * copies. The inherited mutable state also carries the compile-state bit set.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance nameWildCard;

        private GenericType classifierGenericType;

        private StringCoreInstance functionName;

        private ElementOverride elementOverride;

        private StringCoreInstance name_;

        /**
         * The two to-many properties are held in containers that stay null until first use and are
         * created by the init_ methods.
         */
        private ToManyPropertyValues<FunctionExpression> applications;

        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        private _State()
        {
        }

        /**
         * Returns the existing container, or creates it under this object's lock. The unlocked
         * read saves taking the lock once the container exists.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    // The check is repeated under the lock so that two callers racing past the
                    // first null check create only one container, and both return the same one.
                    if (this.applications == null)
                    {
                        this.applications = ColumnInstance.newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = ColumnInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Snapshot taken under this object's lock, so to-one writes and container creation, which
         * use the same monitor, cannot interleave with it.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.nameWildCard != null)
                {
                    copy.nameWildCard = this.nameWildCard;
                }
                if (this.applications != null)
                {
                    // To-many containers are copied through their own copy(), while to-one values
                    // above are shared by reference.
                    copy.applications = this.applications.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                // Compile states travel with the property values, so a transaction copy starts
                // with the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Column in the repository and sets only nameWildCard. All other
     * properties stay unset.
     */
    public static ColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String nameWildCard)
    {
        // The classifier path lists plain element names; getUserPath inserts the "children"
        // lookups that NAMEWILDCARD_PROPERTY_KEY spells out itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relation", "Column"), repository);
        // A null name gives an anonymous persistent instance; otherwise the repository creates an
        // instance with that name. Either way FACTORY builds it.
        ColumnInstance instance = (name == null) ?
                       (ColumnInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                       (ColumnInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the instance with any current transaction before the write, so the
        // nameWildCard value goes into the transaction copy when one is in use.
        instance.prepareForWrite();
        ColumnInstance._State state = instance.getState();
        // The String is handed to the repository to build a Boolean instance, and a null argument
        // leaves nameWildCard unset. The assignment is outside the state lock because no other
        // code holds the new instance yet.
        state.nameWildCard = nameWildCard == null ? null : repository.newBooleanCoreInstance(nameWildCard);
        return instance;
    }

    /**
     * Overload with no source information; it fills the missing argument with null and delegates
     * to the full createPersistent.
     */
    public static ColumnInstance createPersistent(ModelRepository repository, String name, String nameWildCard)
    {
        return createPersistent(repository, name, null, nameWildCard);
    }

    /**
     * Overload for an anonymous instance, because the name passed on is null.
     */
    public static ColumnInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String nameWildCard)
    {
        return createPersistent(repository, null, sourceInformation, nameWildCard);
    }

    /**
     * Overload for an anonymous instance with no source information.
     */
    public static ColumnInstance createPersistent(ModelRepository repository, String nameWildCard)
    {
        return createPersistent(repository, null, null, nameWildCard);
    }

    /**
     * Walks a list of element names from a top-level element down through "children" by name. For
     * example, ["Root", "meta", ..., "Column"] starts at top-level "Root", then finds child
     * "meta", and so on until "Column".
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            // An empty path resolves to null rather than throwing.
            return null;
        }

        // Only the first name is looked up as a top-level element; each remaining name is searched
        // among the previous element's children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // The name index may match several children; the first match is taken.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory, so every instance gives the same answer as FACTORY
        // itself.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creating through an instance gives exactly what FACTORY would create; the receiving
        // instance's own state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Column<CoreInstance, CoreInstance> copy()
    {
        // Returns a non-persistent copy built by the copy constructor, with its own _State.
        return new ColumnInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path matched in FACTORY.supports, this one includes the "Root::" prefix.
        return "Root::meta::pure::metamodel::relation::Column";
    }
}
