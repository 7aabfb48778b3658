/*
 * Holds the meta-property values of a Pure AbstractProperty element in one _State object. It
 * exposes them two ways: string-keyed reflective access used by the model repository, and typed
 * fluent getters and setters. Mutators call prepareForWrite before touching state. When the
 * repository has a transaction, prepareForWrite registers a copy of the committed state, and while
 * that transaction is open getState returns the copy, so edits land there until commit installs
 * it. To-one values are plain fields, to-many values live in lazily created ToManyPropertyValues
 * containers, and a null field or container means the key is undefined. A static factory and the
 * createPersistent overloads build instances bound to the AbstractProperty classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also implements CoreInstanceFactory by forwarding to FACTORY, so an instance can be passed where
 * a factory is expected. All property data for the instance sits in the swappable state field.
 */
public class AbstractPropertyInstance extends BaseCoreInstance implements AbstractProperty<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance, which is what makes the cast to
     * AbstractPropertyInstance there hold.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the method signature: the protected constructor
            // takes internalSyntheticId after classifier.
            return new AbstractPropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison against the '::'-separated package path, so any other
            // spelling of the classifier path is rejected.
            return "meta::pure::metamodel::function::property::AbstractProperty".equals(classifierPath);
        }
    };

    /**
     * Full repository path to the owner property definition. It alternates element names with the
     * 'children' property down to AbstractProperty, then steps through 'properties' to 'owner'.
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","function","children","property","children","AbstractProperty","properties","owner");

    /**
     * Same path shape as OWNER_PROPERTY_KEY, ending at genericType; the next constant ends at
     * multiplicity. The remaining keys reuse paths declared on FunctionInstance, AnyInstance,
     * ReferenceableInstance and the two extension instance classes.
     */
    public static final ListIterable<String> GENERICTYPE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","function","children","property","children","AbstractProperty","properties","genericType");
    public static final ListIterable<String> MULTIPLICITY_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","function","children","property","children","AbstractProperty","properties","multiplicity");
    /**
     * Short names of the meta-properties this class stores. getKeys filters this set through
     * isValueDefinedForKey. Being a set, it holds eleven distinct names, one for each case in the
     * switch statements below.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "applications",
        "classifierGenericType",
        "elementOverride",
        "functionName",
        "genericType",
        "multiplicity",
        "name",
        "name",
        "owner",
        "referenceUsages",
        "stereotypes",
        "taggedValues"
    );

    /**
     * The committed state. While a transaction is open, reads go through getState and may see a
     * transaction-owned copy instead. commit replaces this reference, so code must always fetch
     * state through getState and never keep it across calls.
     */
    private _State state = new _State();  // default state

    protected AbstractPropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new instance gets no source information, synthetic id
     * -1 and is non-persistent. Its state is copied from whatever getState returns, so values
     * pending in an open transaction are included.
     */
    protected AbstractPropertyInstance(AbstractPropertyInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy duplicates the to-many containers but shares the to-one element objects, so
        // later list edits on either instance do not reach the other.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object that prepareForWrite registered with this transaction, which turns
     * every write made during the transaction into committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo: while a transaction is open, writes go to the copy registered by
     * prepareForWrite and not to this.state, so dropping the transaction discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * Compile-state changes follow the same write protocol as property values: register a copy
     * first, then modify whichever state getState returns.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Reads skip prepareForWrite. They see the transaction copy only when the transaction is open
     * and a copy has already been registered.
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip this step because
     * isRegistered is then true. With no transaction it does nothing, and writes go straight to
     * this.state. Every mutator must call this before getState; otherwise, inside a transaction,
     * getState would return the committed state and the change would bypass the transaction.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // From here on, the copy rather than this.state is the working state that getState
            // hands out and that commit later installs.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the working state: the transaction's registered copy when the transaction is open and
     * holds one for this instance, otherwise the committed state. Example: inside an open
     * transaction before any write, no copy is registered, so the null result falls through and
     * reads still see this.state.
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
     * Reflective to-one read by short key name. To-one keys return the stored field, which is null
     * when unset. To-many keys are handed, with their key name, to the inherited
     * getOneValueFromToManyPropertyValues. An unrecognised key returns null instead of throwing.
     */
    @Override


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "genericType":
            {
                return this.getState().genericType;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        return null;
    }

    /**
     * Reflective to-many read. To-many keys return their container's values, and to-one keys wrap
     * their single field through getValuesFromToOnePropertyValue. An unknown key yields an empty
     * immutable list, so here it looks the same as an unset key.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {
                return getValuesFromToManyPropertyValues(this.getState().applications);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "functionName":
            {
                return getValuesFromToOnePropertyValue(this.getState().functionName);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().multiplicity);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value by an ID index within a key's values. To-many keys pass the key name on to
     * the inherited helper, while to-one keys test only their single stored value. An unknown key
     * returns null.
     */
    @Override


    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                 return getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                 return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                 return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
             case "owner":
            {
                 return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returns every match, and an empty immutable list
     * for an unknown key. getUserPath calls this same method, with the key 'children', on
     * repository elements to walk a path.
     */
    @Override


    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
              return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
              return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "applications":
            {
              return getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
              return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType,indexSpec,keyInIndex);
            }
            case "name":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().name,indexSpec,keyInIndex);
            }
            case "elementOverride":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride,indexSpec,keyInIndex);
            }
            case "genericType":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().genericType,indexSpec,keyInIndex);
            }
            case "owner":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().owner,indexSpec,keyInIndex);
            }
            case "functionName":
            {
                 return getValuesByIndexFromToOnePropertyValue(this.getState().functionName,indexSpec,keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity,indexSpec,keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }


    /**
     * A key counts as defined when its field is non-null. For to-many keys that means the
     * container, not its contents. After setKeyValues with an empty list, or after every element
     * has been removed, the key is still defined; only removeProperty or the no-argument _xRemove
     * methods make it undefined again. getKeys depends on this rule.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "stereotypes": return this.getState().stereotypes != null;
            case "referenceUsages": return this.getState().referenceUsages != null;
            case "name": return this.getState().name != null;
            case "taggedValues": return this.getState().taggedValues != null;
            case "applications": return this.getState().applications != null;
            case "functionName": return this.getState().functionName != null;
            case "genericType": return this.getState().genericType != null;
            case "multiplicity": return this.getState().multiplicity != null;
            case "elementOverride": return this.getState().elementOverride != null;
            case "owner": return this.getState().owner != null;
        }
        return false;
    }

    /**
     * Replaces the value at offset. To-many keys need an existing container and throw if the key
     * was never set; bounds checking of offset is left to setValue. To-one keys accept only offset
     * 0. Values are converted with the matching wrapper function, except stereotypes, which are
     * stored as given, and name and functionName, which are cast to StringCoreInstance.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                  BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                  if (values == null)
                  {
                      throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property '"+key+"'");
                  }
                  // The wrapper function adapts the generic CoreInstance argument to the
                  // TaggedValue element type that this container holds.
                  values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                  break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property '"+key+"'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property '"+key+"'");
                }
                // Stereotypes are kept untyped, matching init_stereotypes, so no wrapper is
                // applied here.
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property '"+key+"'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only position 0. For example, offset 1 for elementOverride
                // throws; it is not ignored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                // To-one writes lock the state object, the same monitor _State.copy holds, so this
                // assignment cannot interleave with a copy that is in progress.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    // The string-valued keys get no conversion: the value must already be a
                    // StringCoreInstance, or the cast throws ClassCastException.
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for to-one property '"+key+"'");
                }
                synchronized (state)
                {
                    state.name = (StringCoreInstance)value;
                }
                break;
            }
            // Unlike the read methods, which return null or an empty list, writes reject unknown
            // keys with IllegalArgumentException.
            default:
            {
                throw new IllegalArgumentException("Unknown property '"+key+"'");
            }
        }
    }

    /**
     * Removes one value from a key. For to-many keys, the value is converted with the same wrapper
     * used on insert before removeValue is called, and an unset container makes this a no-op. For
     * to-one keys, the field is cleared only when it equals the given value; a different value
     * leaves it untouched and raises no error. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                 synchronized (state)
                 {
                     // The read, the comparison and the clear all happen inside the lock, so the
                     // field cannot change between the equals check and the clear. Example: with
                     // classifierGenericType set to G, removing G sets it to null, while removing
                     // some other H leaves G in place.
                     CoreInstance current = state.classifierGenericType;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.classifierGenericType = null;
                     }
                 }
                 break;
            }
            case "owner":
            {
                 synchronized (state)
                 {
                     CoreInstance current = state.owner;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.owner = null;
                     }
                 }
                 break;
            }
            case "name":
            {
                 synchronized (state)
                 {
                     CoreInstance current = state.name;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.name = null;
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
            case "multiplicity":
            {
                 synchronized (state)
                 {
                     CoreInstance current = state.multiplicity;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.multiplicity = null;
                     }
                 }
                 break;
            }
            case "genericType":
            {
                 synchronized (state)
                 {
                     CoreInstance current = state.genericType;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.genericType = null;
                     }
                 }
                 break;
            }
            case "functionName":
            {
                 synchronized (state)
                 {
                     CoreInstance current = state.functionName;
                     if (current != null && current.equals(valueToRemove))
                     {
                        state.functionName = null;
                     }
                 }
                 break;
            }
            default:
            {
                 throw new IllegalArgumentException("Unknown property '"+keyName+"'");
            }
        }
    }


    /**
     * Replaces all values of the key named by the last element of the key path. A null list
     * removes the property entirely through removeProperty, which also throws for unknown keys.
     * To-many keys get a container if needed and have their values replaced. To-one keys accept at
     * most one value.
     */
    @Override


    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment is used, so a full path such as OWNER_PROPERTY_KEY and a
        // one-element list containing 'owner' select the same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            // The early return keeps the to-one cases below, which call newValues.size(), from
            // seeing null. removeProperty has already run prepareForWrite.
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
               case "applications":
               {
                   // The list is converted element by element with the wrapper function before
                   // setValues, so the container keeps holding FunctionExpression values.
                   state.init_applications().setValues((newValues == null) ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                   break;
               }
               case "taggedValues":
               {
                   state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                   break;
               }
               case "referenceUsages":
               {
                   state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                   break;
               }
               case "stereotypes":
               {
                   // Stereotypes are stored exactly as passed, without conversion.
                   state.init_stereotypes().setValues(newValues);
                   break;
               }
               case "multiplicity":
               {
                   // Size check for a to-one key. Two or more values throw. One value is stored.
                   // An empty list passes the check, and because getFirst on an empty Eclipse
                   // Collections list returns null, null is what gets handed to the wrapper
                   // function.
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                   break;
               }
               case "owner":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                   break;
               }
               case "name":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        // With an empty list this stores null and so clears the name, since
                        // getFirst returns null and a cast of null succeeds.
                        state.name = (StringCoreInstance)newValues.getFirst();
                    }
                   break;
               }
               case "functionName":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.functionName = (StringCoreInstance)newValues.getFirst();
                    }
                   break;
               }
               case "classifierGenericType":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                   break;
               }
               case "genericType":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                   break;
               }
               case "elementOverride":
               {
                   if (newValues.size() > 1)
                   {
                        throw new IllegalArgumentException("Cannot set "+newValues.size()+" values for to-one property '"+keyName+"'");
                   }
                   synchronized (state)
                   {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                   break;
               }
               default:
               {
                   throw new IllegalArgumentException("Unknown property '"+keyName+"'");
               }
        }
    }

    /**
     * Appends one value. To-many keys create their container on first use and then append. To-one
     * keys act as 'set if empty' and throw when a value is already present, so replacing a to-one
     * value needs setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override


    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
               case "taggedValues":
               {
                   state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                   break;
               }
               case "referenceUsages":
               {
                   state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                   break;
               }
               case "stereotypes":
               {
                   state.init_stereotypes().addValue(value);
                   break;
               }
               case "applications":
               {
                   state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                   break;
               }
               case "name":
               {
                   synchronized (state)
                   {
                        // The presence check and the assignment share one lock, so two concurrent
                        // adds cannot both see null and both store a value.
                        if (state.name != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.name = (StringCoreInstance)value;
                    }
                   break;
               }
               case "functionName":
               {
                   synchronized (state)
                   {
                        if (state.functionName != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.functionName = (StringCoreInstance)value;
                    }
                   break;
               }
               case "classifierGenericType":
               {
                   synchronized (state)
                   {
                        if (state.classifierGenericType != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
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
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                   break;
               }
              case "multiplicity":
              {
                   synchronized (state)
                   {
                        if (state.multiplicity != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                   break;
              }
              case "genericType":
              {
                   synchronized (state)
                   {
                        if (state.genericType != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                   break;
              }
               case "owner":
               {
                   synchronized (state)
                   {
                        if (state.owner != null)
                        {
                            throw new IllegalArgumentException("Cannot add value for to-one property '"+keyName+"': value already present");
                        }
                        state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                   break;
              }
              default:
              {
                 // By this point prepareForWrite has already run, so the transaction may hold a
                 // registered copy that this call leaves unchanged.
                 throw new IllegalArgumentException("Unknown property '"+keyName+"'");
              }

       }
    }

    /**
     * Resets a key to undefined by setting its field or its whole container to null, so
     * isValueDefinedForKey reports false and getKeys omits the key. The entire switch runs under
     * the state lock. Unknown keys throw, after prepareForWrite has already registered a copy.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                      state.classifierGenericType = null;
                      break;
                case "taggedValues":
                      state.taggedValues = null;
                      break;
                case "elementOverride":
                      state.elementOverride = null;
                      break;
                case "functionName":
                      state.functionName = null;
                      break;
                case "multiplicity":
                      state.multiplicity = null;
                      break;
                case "genericType":
                      state.genericType = null;
                      break;
                case "applications":
                      state.applications = null;
                      break;
                case "referenceUsages":
                      state.referenceUsages = null;
                      break;
                case "stereotypes":
                      state.stereotypes = null;
                      break;
                case "name":
                      state.name = null;
                      break;
                case "owner":
                      state.owner = null;
                      break;
                default:
                   throw new IllegalArgumentException("Unknown property '"+keyName+"'");
            }
        }
    }

    /**
     * Maps a short name to its full property path. Most paths come from constants on
     * FunctionInstance, AnyInstance, ReferenceableInstance and the extension instance classes;
     * genericType, multiplicity and owner use this class's own constants. An unknown name throws
     * RuntimeException, unlike the reflective reads, which return null or an empty list.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch(name)
        {
            case "name": return FunctionInstance.NAME_PROPERTY_KEY;
            case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "applications": return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "functionName": return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            case "taggedValues": return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "genericType": return GENERICTYPE_PROPERTY_KEY;
            case "multiplicity": return MULTIPLICITY_PROPERTY_KEY;
            case "referenceUsages": return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "stereotypes": return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "owner": return OWNER_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: "+name);
    }

    /**
     * Per-instance caches of resolved property definitions, filled lazily by getKeyByName; null
     * means not resolved yet. They live outside _State, so they are neither copied by copy() nor
     * affected by transactions.
     */
    private CoreInstance ownerKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance genericTypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance functionNameKey;
    private CoreInstance multiplicityKey;

    /**
     * Resolves the property definition for a short name through the repository and caches it on
     * this instance. The cache check takes no lock, so concurrent first calls may each call
     * resolve, and the last assignment stays. A null result from resolve leaves the cache empty,
     * so the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch(name)
        {
            case "genericType":
                if (this.genericTypeKey == null)
                {
                        // Uses the same path that getRealKeyByName returns for this name, which
                        // keeps the two lookups consistent.
                        this.genericTypeKey = this.getRepository().resolve(GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;

            case "functionName":
                if (this.functionNameKey == null)
                {
                        this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;

            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                        this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;

            case "name":
                if (this.nameKey == null)
                {
                        this.nameKey = this.getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;

            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                        this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;

            case "multiplicity":
                if (this.multiplicityKey == null)
                {
                        this.multiplicityKey = this.getRepository().resolve(MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;

            case "owner":
                if (this.ownerKey == null)
                {
                        this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;

            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                        this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;

            case "applications":
                if (this.applicationsKey == null)
                {
                        this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;

            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                        this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                        this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;

        }
        throw new RuntimeException("Unsupported key: "+name);
    }

    /**
     * Lists the keys that currently have a value by filtering KEYS through isValueDefinedForKey,
     * in the set's iteration order. Example: an instance from createPersistent given non-null
     * genericType, multiplicity and owner, with nothing else set, yields exactly those three keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The capacity is the number of known keys, an upper bound on the size of the result.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }


    /**
     * Typed to-many getters return an immutable empty list when the container is unset, so callers
     * never get null. Here an unset key and an empty one look the same.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }


    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.<TaggedValue>empty() : values.getValues();
    }


    /**
     * Typed to-one getters return the field as stored, which may be null.
     */
    public Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }


    public GenericType _genericType()
    {
        return this.getState().genericType;
    }


    /**
     * functionName is held as a StringCoreInstance; StringCoreInstance.FROM_CORE_INSTANCE_FN turns
     * it into a Java String.
     */
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }


    public RichIterable<? extends FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.<FunctionExpression>empty() : values.getValues();
    }


    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }


    /**
     * Stereotypes are stored as raw CoreInstance values. Each one is passed through
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype. The raw stored form remains
     * available from _stereotypesCoreInstance.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance()
            .collect(ImportStubHelper.FROM_STUB_FN)
            .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored values directly, without the stub handling or wrapping that _stereotypes
     * applies.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }


    public PropertyOwner _owner()
    {
        return this.getState().owner;
    }


    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }


    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }


    /**
     * To-many fluent setters replace the whole list, creating the container if needed. A null
     * argument instead clears the key through the matching Remove method, which leaves it
     * undefined rather than empty.
     */
    public AbstractProperty _applications(RichIterable<? extends FunctionExpression> value)
    {
        if (value == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_applications().setValues(value);
        return this;
    }


    /**
     * Drops the whole container. The overload that takes a FunctionExpression removes just one
     * element and leaves the key defined.
     */
    public AbstractProperty _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }


    /**
     * Appends one element; init_applications creates the container on first use.
     */
    public AbstractProperty _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }


    public AbstractProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    /**
     * Removes one element when the container exists. With no container it does nothing, and it
     * never clears the container, even when the container becomes empty.
     */
    public AbstractProperty _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * To-one fluent setters assign the given object directly, with no wrapper conversion. Passing
     * null clears the field, the same effect as _genericTypeRemove.
     */
    public AbstractProperty _genericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    public AbstractProperty _genericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }


    /**
     * Same pattern as _applications: null clears the key, and any other list replaces the current
     * values.
     */
    public AbstractProperty _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        if (value == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(value);
        return this;
    }


    public AbstractProperty _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }


    public AbstractProperty _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }


    public AbstractProperty _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    public AbstractProperty _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the PropertyOwner as given; reflective writes to owner go through
     * PropertyOwnerCoreInstanceWrapper instead.
     */
    public AbstractProperty _owner(PropertyOwner value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    public AbstractProperty _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    public AbstractProperty _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public AbstractProperty _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public AbstractProperty _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public AbstractProperty _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN turns the Java String into a repository
     * StringCoreInstance using this instance's repository; _name() converts it back.
     */
    public AbstractProperty _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }


    public AbstractProperty _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }


    /**
     * Delegates to _stereotypesCoreInstance, so Stereotype objects are stored as untyped
     * CoreInstance values, and a null list clears the key.
     */
    public AbstractProperty _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return _stereotypesCoreInstance(value);
    }


    public AbstractProperty _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }


    /**
     * Stored as given, like every other stereotype write in this class.
     */
    public AbstractProperty _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public AbstractProperty _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }


    public AbstractProperty _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public AbstractProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues(values);
        return this;
    }

    public AbstractProperty _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public AbstractProperty _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Shared by the typed and untyped stereotype setters. null goes to _stereotypesRemove; any
     * other list replaces the container's values.
     */
    public AbstractProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(value);
        return this;
    }

    /**
     * Converted through PrimitiveHelper in the same way as _name; _functionName() reads it back as
     * a String.
     */
    public AbstractProperty _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }


    public AbstractProperty _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }


    /**
     * Same null-clears and replace-otherwise behaviour as the other to-many setters.
     */
    public AbstractProperty _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        if (value == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(value);
        return this;
    }


    public AbstractProperty _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }


    public AbstractProperty _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }


    public AbstractProperty _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    public AbstractProperty _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Assigns the Multiplicity object directly; null clears the field.
     */
    public AbstractProperty _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    public AbstractProperty _multiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * Replaces the element at offset in an existing tagged-values list. It throws if the list was
     * never created and leaves offset checking to setValue. The value still goes through the
     * wrapper function, as it does in modifyValueForToManyMetaProperty.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the Stereotype as a CoreInstance without conversion, consistent with the other
     * stereotype writers.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+offset+" for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance, so a transaction can swap all of them at once.
     * To-one properties are direct fields. To-many properties are ToManyPropertyValues containers
     * that stay null until first written, and that null is what isValueDefinedForKey treats as
     * undefined. Compile-state bits come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PropertyOwner owner;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        /**
         * functionName and name are stored as StringCoreInstance; the typed getters convert them
         * to String.
         */
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Returns the container, creating it on first use with double-checked locking: a fast
         * unsynchronized read, then a re-check under the lock. Two threads creating it at the same
         * moment therefore share one container, and neither overwrites values the other has
         * already added.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.applications;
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
         * Typed as CoreInstance rather than Stereotype, so values are stored raw and only resolved
         * and wrapped when _stereotypes reads them.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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
         * Builds the working copy handed to a transaction. It runs under this state's lock, the
         * same monitor that writers hold, so it copies a consistent snapshot. To-one element
         * objects are shared with the original, to-many containers are duplicated with their own
         * copy(), and compile-state bits are carried over. Fields that are null in the original
         * stay null in the copy.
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
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.applications != null)
                {
                    // Duplicating the container keeps list edits made during a transaction out of
                    // the committed state until commit installs this copy.
                    copy.applications = this.applications.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Carries the compile-state bits over, so compile-state queries give the same
                // answers on the copy as on the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

   /**
    * Creates a persistent AbstractProperty in the repository and sets its genericType,
    * multiplicity and owner. The classifier is found by walking a path from Root through
    * getUserPath. A null name creates an anonymous instance; any other name creates a named one.
    * The cast relies on FACTORY producing this class.
    */
   public static AbstractPropertyInstance createPersistent(ModelRepository repository,String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
   {
       // This path lists element names only. getUserPath adds the 'children' lookups between them,
       // whereas the *_PROPERTY_KEY constants spell those steps out.
       CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "AbstractProperty"), repository);
       // prepareForWrite runs before getState, so inside a transaction the three fields below are
       // written to the registered copy and not to the committed state.
       AbstractPropertyInstance instance = (name == null) ? (AbstractPropertyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AbstractPropertyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);          instance.prepareForWrite();
       _State state = instance.getState();
       // These assignments skip the locks and wrapper conversions used by the other writers. The
       // arguments are stored exactly as passed, so a null argument leaves that key undefined.
       state.multiplicity = multiplicity;
       state.genericType = genericType;
       state.owner = owner;
       return instance;
   }

   /**
    * The overloads pass null for the missing name or source information; a null name takes the
    * anonymous branch.
    */
   public static AbstractPropertyInstance createPersistent(ModelRepository repository,String name, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
   {
       return createPersistent(repository, name, null, genericType, multiplicity, owner);
   }

   public static AbstractPropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
   {
       return createPersistent(repository, null, sourceInformation, genericType, multiplicity, owner);
   }

   public static AbstractPropertyInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
   {
        return createPersistent(repository, null, null, genericType, multiplicity, owner);
   }

    /**
     * Resolves a path of element names. The first name is fetched as a top-level element; each
     * later name is the child with that name under 'children', found through the name index. An
     * empty path returns null. Example: the path Root, meta, pure gets top-level Root, then its
     * child meta, then that element's child pure.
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
           // getFirst takes the first match, so if several children share a name, the first one is
           // used.
           child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
       }
       return child;
    }

    /**
     * Both factory methods forward to the shared FACTORY, so any instance behaves exactly as that
     * factory.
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
     * Returns a non-persistent duplicate built by the copy constructor, with list containers
     * copied and to-one values shared.
     */
    @Override
    public AbstractProperty<CoreInstance> copy()
    {
        return new AbstractPropertyInstance(this);
    }


    /**
     * Returns the fixed path of the AbstractProperty classifier, with '::' separators and starting
     * at Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}
