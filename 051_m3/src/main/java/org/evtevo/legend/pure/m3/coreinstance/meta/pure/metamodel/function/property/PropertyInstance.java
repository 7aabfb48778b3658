/*
 * Represents one Pure Property in the model repository and keeps its nine to-one and four to-many
 * meta-property values as typed fields of a private State object. Two access styles share that
 * State. String-keyed generic calls such as getValueForMetaPropertyToOne, setKeyValues,
 * addKeyValue, removeProperty and modifyValueForToManyMetaProperty switch on the key name and pass
 * raw CoreInstances through wrapper functions. Typed accessors and fluent _x setters read and
 * write the same fields directly. Every value read goes through getState, which prefers a State
 * registered with an open repository transaction. Every mutator first calls prepareForWrite, so
 * the first change inside a transaction snapshots the State, later changes land on that snapshot,
 * and commit adopts it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
 * Serves both as the Property value holder and as a CoreInstanceFactory. The factory methods near
 * the end of the class only forward to the static FACTORY, so the instance itself holds no factory
 * logic.
 */
public class PropertyInstance extends BaseCoreInstance implements Property<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls (see createPersistent) to build PropertyInstance
     * objects for the Property classifier. The anonymous subclass adds only the exact-path check
     * and the constructor call.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature takes internalSyntheticId before sourceInformation, while the
            // constructor takes it after classifier. The arguments are reordered here to match.
            return new PropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path, which has no "Root::" prefix. getFullSystemPath
            // returns the same path with that prefix, so the two strings are not interchangeable.
            return "meta::pure::metamodel::function::property::Property".equals(classifierPath);
        }
    };

    /**
     * Each of the thirteen xxxKey fields caches the repository node for one key name. A field
     * stays null until getKeyByName first resolves it. The fields belong to the instance rather
     * than to State, so transaction snapshots neither copy nor replace them.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance defaultValueKey;

    /**
     * The repository path to the defaultValue property node. Entries alternate node names with the
     * edge used to reach the next node: Root, children:meta, children:pure, children:metamodel,
     * children:function, children:property, children:Property, then properties:defaultValue. That
     * is 15 strings in all. getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> DEFAULTVALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "Property", "properties", "defaultValue");
    private CoreInstance aggregationKey;

    /**
     * Built the same way as DEFAULTVALUE_PROPERTY_KEY, ending in properties:aggregation instead.
     * Only these two key paths are declared in this class. The other key names map to constants on
     * the metaclasses that declare those properties.
     */
    public static final ListIterable<String> AGGREGATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "Property", "properties", "aggregation");
    private CoreInstance ownerKey;
    private CoreInstance functionNameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance multiplicityKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Candidate key names that getKeys walks. Being a set, each name appears once however the
     * literal is written. A name is reported only when isValueDefinedForKey finds its slot set.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("aggregation", "applications", "classifierGenericType", "defaultValue", "elementOverride", "functionName", "genericType", "multiplicity", "name", "name", "owner", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * The committed State. While a transaction holds a registered snapshot, getState returns that
     * snapshot instead, and commit replaces this field with it.
     */
    private PropertyInstance.State state = new PropertyInstance.State();

    /**
     * Builds an empty instance: every slot in the new State starts null and no compile state is
     * set until one is added.
     */
    protected PropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyInstance(PropertyInstance instance)
    {
        // Copy constructor used by copy(). The copy is detached: it has no source information,
        // synthetic id -1 and persistent false, and keeps only the name, classifier and repository
        // of the original.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);

        // Reads the source through getState, so copying during an open transaction captures that
        // transaction's uncommitted values rather than the committed ones.
        state = instance.getState().copy();
    }

    /**
     * Adopts the State that prepareForWrite registered with the transaction as the new committed
     * State. The cast assumes the transaction holds a PropertyInstance.State for this instance.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        PropertyInstance.State ts = (PropertyInstance.State) transaction.getState(this);
        this.state = ts;
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states live in State (State.copy carries the bit set), so they follow the same
     * snapshot rules as property values. prepareForWrite must run before the change so that the
     * change is made to the transaction's copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this sees compile states added earlier
     * in that transaction.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must be called before any change to State. With a transaction present, the first call for
     * this instance registers a copy of the committed State, and getState then returns that copy.
     * For example, _name followed by _owner in one transaction registers once, on the _name call;
     * both writes go to the copy and this.state stays untouched until commit. Without a
     * transaction nothing is registered and writes go straight to the committed State.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            // The isRegistered check keeps a second write from replacing the snapshot with a fresh
            // copy of the committed State, which would drop the earlier uncommitted writes.
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    // Uses the state registered in an open transaction, if any, otherwise the committed state
    private PropertyInstance.State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open, or one with no State registered for this
        // instance yet, falls through to the committed State.
        if (transaction != null && transaction.isOpen())
        {
            PropertyInstance.State ts = (PropertyInstance.State) transaction.getState(this);
            if (ts != null)
            {
                return ts;
            }
        }
        return this.state;
    }

    /**
     * Answers a single value for any of the thirteen key names. To-one keys return the stored
     * field, which may be null. To-many keys go through the base-class helper, which receives the
     * key name along with the list holder.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "defaultValue":
            {
                return this.getState().defaultValue;
            }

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

            case "aggregation":
            {
                return this.getState().aggregation;
            }

            case "owner":
            {
                return this.getState().owner;
            }

            case "name":
            {
                return this.getState().name_;
            }

            case "elementOverride":
            {
                return this.getState().elementOverride;
            }

            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }

            case "applications":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            }

            case "referenceUsages":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }

            case "stereotypes":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        // Any key name not handled above yields null rather than an exception, unlike the write
        // paths, which throw for unknown names.
        return null;
    }

    /**
     * Returns the values for a key name as a list. To-many holders are unpacked by the base
     * helper. To-one fields are turned into a list by getValuesFromToOnePropertyValue, which is
     * given the field even when it is null.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {
                PropertyInstance.State state = this.getState();
                return getValuesFromToManyPropertyValues(state.applications);
            }

            case "referenceUsages":
            {
                PropertyInstance.State state = this.getState();
                return getValuesFromToManyPropertyValues(state.referenceUsages);
            }

            case "taggedValues":
            {
                PropertyInstance.State state = this.getState();
                return getValuesFromToManyPropertyValues(state.taggedValues);
            }

            case "stereotypes":
            {
                PropertyInstance.State state = this.getState();
                return getValuesFromToManyPropertyValues(state.stereotypes);
            }

            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }

            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }

            case "aggregation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregation);
            }

            case "defaultValue":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().defaultValue);
            }

            case "functionName":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            }

            case "genericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            }

            case "multiplicity":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            }

            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            }

            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown key names get an empty immutable list, so callers cannot tell an unknown key
        // from an empty one here.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index within a key's values. To-many keys search their
     * holder; to-one keys test the single field against the index. The base-class helpers do the
     * matching.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                PropertyInstance.State state = this.getState();
                return getValueByIDIndexFromToManyPropertyValues(keyName, state.taggedValues, indexSpec, keyInIndex);
            }

            case "referenceUsages":
            {
                PropertyInstance.State state = this.getState();
                return getValueByIDIndexFromToManyPropertyValues(keyName, state.referenceUsages, indexSpec, keyInIndex);
            }

            case "applications":
            {
                PropertyInstance.State state = this.getState();
                return getValueByIDIndexFromToManyPropertyValues(keyName, state.applications, indexSpec, keyInIndex);
            }

            case "stereotypes":
            {
                PropertyInstance.State state = this.getState();
                return getValueByIDIndexFromToManyPropertyValues(keyName, state.stereotypes, indexSpec, keyInIndex);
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

            case "defaultValue":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().defaultValue, indexSpec, keyInIndex);
            }

            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }

            case "aggregation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().aggregation, indexSpec, keyInIndex);
            }
        }
        // Unknown key names return null, the same result as no match.
        return null;
    }

    /**
     * Like the ID lookup above, but it can return several matches as a list. The same base helpers
     * split the to-many and to-one cases.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                PropertyInstance.State state = this.getState();
                return getValuesByIndexFromToManyPropertyValues(state.referenceUsages, indexSpec, keyInIndex);
            }

            case "stereotypes":
            {
                PropertyInstance.State state = this.getState();
                return getValuesByIndexFromToManyPropertyValues(state.stereotypes, indexSpec, keyInIndex);
            }

            case "applications":
            {
                PropertyInstance.State state = this.getState();
                return getValuesByIndexFromToManyPropertyValues(state.applications, indexSpec, keyInIndex);
            }

            case "taggedValues":
            {
                PropertyInstance.State state = this.getState();
                return getValuesByIndexFromToManyPropertyValues(state.taggedValues, indexSpec, keyInIndex);
            }

            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }

            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }

            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }

            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            }

            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }

            case "defaultValue":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().defaultValue, indexSpec, keyInIndex);
            }

            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            }

            case "aggregation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregation, indexSpec, keyInIndex);
            }

            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            }
        }
        // Unknown key names give an empty immutable list.
        return Lists.immutable.empty();
    }

    /**
     * Reports whether a slot is set. A to-many key counts as defined as soon as its holder exists,
     * even if the holder is empty: after init_ creates it and the last value is removed, the field
     * stays non-null and the key is still reported.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }

            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }

            case "name":
            {
                return this.getState().name_ != null;
            }

            case "multiplicity":
            {
                return this.getState().multiplicity != null;
            }

            case "owner":
            {
                return this.getState().owner != null;
            }

            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }

            case "aggregation":
            {
                return this.getState().aggregation != null;
            }

            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }

            case "defaultValue":
            {
                return this.getState().defaultValue != null;
            }

            case "applications":
            {
                return this.getState().applications != null;
            }

            case "functionName":
            {
                return this.getState().functionName != null;
            }

            case "genericType":
            {
                return this.getState().genericType != null;
            }

            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // Unknown names report false, so getKeys simply skips them.
        return false;
    }

    /**
     * Replaces the value at one position of a key. For to-many keys the offset indexes the
     * existing holder, and range checking is left to setValue. For to-one keys only offset 0 is
     * accepted; for example, offset 1 for "multiplicity" throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so that the State fetched next is the transaction
        // snapshot when a transaction is active, not the committed one.
        prepareForWrite();
        PropertyInstance.State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // A to-many slot must already hold a list. This method never creates one, so
                // modifying an unset key throws instead of adding.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Stereotypes are stored as raw CoreInstances without a wrapper conversion.
                // _stereotypes resolves them through ImportStubHelper when they are read.
                values.setValue(offset, value);
                break;
            }

            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks on the State object, the same monitor used by the init_ methods and
                // State.copy, so a snapshot taken concurrently sees either the old or the new
                // value.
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "defaultValue":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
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
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The string-valued slots take the value by cast. A value that is not a
                    // StringCoreInstance throws ClassCastException.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }

            case "aggregation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

            // Unknown names throw only after prepareForWrite, so a snapshot may already have been
            // registered for this instance.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a key. For to-many keys it removes the wrapped value from the holder,
     * and does nothing if no holder exists. For to-one keys it clears the field only when the
     * stored value equals valueToRemove; any other value leaves the field as it is.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // A missing holder means there is nothing to remove, so the call is a silent no-op
                // rather than an error.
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
                    CoreInstance current = state.classifierGenericType;
                    // Comparing against the current value under the lock makes the check and the
                    // clear a single step with respect to other locked writers. A non-matching
                    // value leaves the field set.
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
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }

            case "defaultValue":
            {
                synchronized (state)
                {
                    CoreInstance current = state.defaultValue;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.defaultValue = null;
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

            case "aggregation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.aggregation = null;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the key named by the last element of the key path. A null list clears
     * the slot through removeProperty, which does its own prepareForWrite, so the code returns
     * before the one below.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        prepareForWrite();
        PropertyInstance.State state = getState();
        switch (keyName)
        {
            case "applications":
            {
                // init_applications creates the holder if absent, so setting an empty list leaves
                // an existing but empty holder, and isValueDefinedForKey then reports the key as
                // defined.
                state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }

            case "stereotypes":
            {
                // Stereotypes are stored without wrapper conversion, matching addKeyValue and
                // modifyValueForToManyMetaProperty.
                state.init_stereotypes().setValues((ListIterable<? extends CoreInstance>) newValues);
                break;
            }

            case "multiplicity":
            {
                // To-one keys take at most one value: a key ending in "multiplicity" with two
                // values throws "Cannot set 2 values for to-one property 'multiplicity'". An empty
                // list passes this check, and getFirst on an empty Eclipse Collections list yields
                // null, which is then handed to the wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, getFirst yields null and the cast keeps it null, so the
                    // name slot is cleared.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }

            case "aggregation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }

            case "defaultValue":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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
     * Adds one value to the key named by the last path element. To-many keys create their holder
     * on demand and append. To-one keys accept a value only when the slot is empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        PropertyInstance.State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the holder on first use, so an add never fails for
                // lack of a list, unlike modifyValueForToManyMetaProperty.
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
                    // The emptiness check and the assignment happen under the same lock, so two
                    // concurrent adds cannot both pass. Adding a second name throws "value already
                    // present" rather than replacing the first.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }

            case "defaultValue":
            {
                synchronized (state)
                {
                    if (state.defaultValue != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }

            case "aggregation":
            {
                synchronized (state)
                {
                    if (state.aggregation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a whole slot. For to-many keys the holder itself is set to null, so
     * isValueDefinedForKey becomes false, unlike removing values one by one. setKeyValues routes
     * here when given null.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        // One lock covers the whole switch, so the clear cannot interleave with State.copy or with
        // a locked write to the same State.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "defaultValue":
                {
                    state.defaultValue = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "aggregation":
                {
                    state.aggregation = null;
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
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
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
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                default:
                {
                    // Throws after prepareForWrite has run, so a snapshot may already be
                    // registered for the unknown key.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short key name to the full repository path of the property that defines it. Most
     * paths come from the metaclass that declares the property: name, applications and
     * functionName from FunctionInstance; multiplicity, genericType and owner from
     * AbstractPropertyInstance. Only defaultValue and aggregation use this class's own constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
            {
                return FunctionInstance.NAME_PROPERTY_KEY;
            }

            case "applications":
            {
                return FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            }

            case "functionName":
            {
                return FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            }

            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }

            case "taggedValues":
            {
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }

            case "multiplicity":
            {
                return AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY;
            }

            case "defaultValue":
            {
                return PropertyInstance.DEFAULTVALUE_PROPERTY_KEY;
            }

            case "aggregation":
            {
                return PropertyInstance.AGGREGATION_PROPERTY_KEY;
            }

            case "stereotypes":
            {
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }

            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }

            case "genericType":
            {
                return AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY;
            }

            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }

            case "owner":
            {
                return AbstractPropertyInstance.OWNER_PROPERTY_KEY;
            }
        }
        // Unknown names throw RuntimeException here, whereas the read methods return null or empty
        // for them.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository node for a key name and resolves it only once per instance. The first
     * call for a name resolves the same path that getRealKeyByName returns and stores it in the
     * matching xxxKey field; later calls return the cached node.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "multiplicity":
            {
                // The cache is checked and filled without a lock. If resolve returns null, the
                // field stays null and the next call resolves again.
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }

            case "defaultValue":
            {
                if (this.defaultValueKey == null)
                {
                    this.defaultValueKey = this.getRepository().resolve(PropertyInstance.DEFAULTVALUE_PROPERTY_KEY);
                }
                return this.defaultValueKey;
            }

            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            }

            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            }

            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }

            case "aggregation":
            {
                if (this.aggregationKey == null)
                {
                    this.aggregationKey = this.getRepository().resolve(PropertyInstance.AGGREGATION_PROPERTY_KEY);
                }
                return this.aggregationKey;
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

            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }

            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(AbstractPropertyInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }

            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }

            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }

            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        // As in getRealKeyByName, unsupported names throw RuntimeException.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists the key names whose slots are currently set. For example, an instance with name and
     * owner set, plus an empty taggedValues holder left from an init_ call, yields name, owner and
     * taggedValues. The order follows the iteration order of KEYS.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for every candidate key. The result is a new mutable list built on each call.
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
     * Returns an empty immutable list when no holder exists, so callers never receive null for a
     * to-many accessor.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.<TaggedValue>empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public String _name()
    {
        // The slot holds a StringCoreInstance; this converts it to a plain String with the
        // StringCoreInstance conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        return getState().aggregation;
    }

    @Override
    public String _functionName()
    {
        // Same conversion as _name, applied to the functionName slot.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        return (values == null) ? Lists.immutable.<FunctionExpression>empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public DefaultValue _defaultValue()
    {
        return getState().defaultValue;
    }

    @Override
    public PropertyOwner _owner()
    {
        return getState().owner;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Each stored stereotype is first passed through ImportStubHelper.FROM_STUB_FN and then
        // wrapped as a Stereotype. Resolving the stub before wrapping is the reason raw
        // CoreInstances can be stored in this slot.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values as they are, without stub resolution, so callers see exactly
        // what the setters put in.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null collection clears the slot entirely through _referenceUsagesRemove. Any other
     * collection, even an empty one, replaces the contents of a holder created on demand.
     */
    @Override
    public Property _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }

        prepareForWrite();

        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Property _referenceUsagesRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public Property _referenceUsagesAdd(ReferenceUsage value)
    {

        // Creates the holder on first use and appends, so repeated adds accumulate in insertion
        // order.
        prepareForWrite();

        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Property _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {

        prepareForWrite();

        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Property _referenceUsagesRemove(ReferenceUsage value)
    {

        prepareForWrite();

        // Removal with no holder present is a no-op. The holder is kept even when its last value
        // is removed.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores a String by converting it through PrimitiveHelper with this instance's repository,
     * giving the StringCoreInstance form that _functionName() reads back.
     */
    @Override
    public Property _functionName(String value)
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.functionName = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Property _functionNameRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Forwards to _stereotypesCoreInstance, so typed Stereotype values are stored as plain
     * CoreInstances like every other stereotype path.
     */
    @Override
    public Property _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Property _stereotypesRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Property _stereotypesAdd(Stereotype value)
    {
        // Forwards to the CoreInstance variant, which creates the holder if needed and appends.
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Property _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Property _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Property _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public Property _stereotypesRemove(Stereotype value)
    {
        // Forwards to _stereotypesRemoveCoreInstance, which removes from the existing holder or
        // does nothing when there is none.
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Property _stereotypesRemoveCoreInstance(CoreInstance value)
    {

        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null collection clears the slot through _stereotypesRemove; otherwise the holder is
     * created if needed and its values are replaced.
     */
    @Override
    public Property _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }

        prepareForWrite();

        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Passing null sets the slot to null, the same result as _genericTypeRemove.
     */
    @Override
    public Property _genericType(GenericType value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public Property _genericTypeRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    /**
     * Typed setter; unlike setKeyValues, the value is stored without any wrapper conversion.
     */
    @Override
    public Property _classifierGenericType(GenericType value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Property _classifierGenericTypeRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Property _multiplicity(Multiplicity value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public Property _multiplicityRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * A null collection removes the holder; a non-null one, even an empty one, replaces the
     * contents of a holder created on demand.
     */
    @Override
    public Property _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }

        prepareForWrite();

        getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public Property _applicationsRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public Property _applicationsAdd(FunctionExpression value)
    {

        prepareForWrite();

        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public Property _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {

        prepareForWrite();

        getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public Property _applicationsRemove(FunctionExpression value)
    {

        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the typed value directly; null clears the slot, as _defaultValueRemove does.
     */
    @Override
    public Property _defaultValue(DefaultValue value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.defaultValue = value;
        }
        return this;
    }

    @Override
    public Property _defaultValueRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.defaultValue = null;
        }
        return this;
    }

    /**
     * Typed setter for owner; no conversion and no emptiness check, unlike addKeyValue, which
     * refuses to replace an existing owner.
     */
    @Override
    public Property _owner(PropertyOwner value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public Property _ownerRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Converts the String through PrimitiveHelper with the repository, the same route
     * _functionName uses.
     */
    @Override
    public Property _name(String value)
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public Property _nameRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Stores the typed Enum directly, while the generic paths run raw values through
     * EnumCoreInstanceWrapper first.
     */
    @Override
    public Property _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.aggregation = value;
        }
        return this;
    }

    @Override
    public Property _aggregationRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.aggregation = null;
        }
        return this;
    }

    /**
     * The null and non-null cases behave as in the other collection setters: null removes the
     * holder, anything else replaces its values.
     */
    @Override
    public Property _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }

        prepareForWrite();

        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Property _taggedValuesRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Property _taggedValuesAdd(TaggedValue value)
    {

        prepareForWrite();

        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Property _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {

        prepareForWrite();

        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Property _taggedValuesRemove(TaggedValue value)
    {

        prepareForWrite();

        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Property _elementOverride(ElementOverride value)
    {

        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Property _elementOverrideRemove()
    {
        prepareForWrite();
        PropertyInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for taggedValues: it requires an existing
     * holder and replaces the value at offset. Range checking is left to setValue.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }

        // The value is passed through the wrapper function even though it is already typed,
        // matching what the generic path stores.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setTaggedValuesValueAt, but the stereotype is stored without conversion,
     * like every stereotype write.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }

        values.setValue(offset, value);
    }

    /**
     * Same contract for applications: the holder must already exist, and the value goes through
     * the FunctionExpression wrapper.
     */
    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }

        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract for referenceUsages, using the ReferenceUsage wrapper.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }

        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The unit that transactions snapshot and commit swaps in. It holds all thirteen slots plus
     * the compile-state bits from AbstractCoreInstanceMutableState. Writers that lock use this
     * object as the monitor.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one slots hold values directly; null means unset, which is what isValueDefinedForKey
         * tests.
         */
        private PropertyOwner owner;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private StringCoreInstance functionName;
        private DefaultValue defaultValue;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many slots stay null until an init_ method creates a holder. A null slot and an empty
         * holder are distinct states: only the holder counts as defined.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Returns the applications holder, creating it once if absent. The field is read first
         * without the lock; on a miss it is re-read under the State lock before creating, so two
         * racing callers end up with the same holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    // The second check inside the lock catches a holder created by another caller
                    // between the unlocked read and acquiring the lock.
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
         * Same lazy-creation pattern as init_applications, for the stereotypes holder.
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

        /**
         * Same lazy-creation pattern, for the referenceUsages holder.
         */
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

        /**
         * Same lazy-creation pattern, for the taggedValues holder.
         */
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
         * Builds the snapshot used by prepareForWrite and by the copy constructor. It runs under
         * the State lock so that locked writers cannot change fields midway. To-one values are
         * shared by reference; each to-many holder goes through its own copy(), so later adds and
         * removes act on the snapshot's holder.
         */
        private PropertyInstance.State copy()
        {
            synchronized (this)
            {
                PropertyInstance.State copy = new PropertyInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.defaultValue != null)
                {
                    copy.defaultValue = this.defaultValue;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.aggregation != null)
                {
                    copy.aggregation = this.aggregation;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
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
                    // Holders are copied rather than shared; sharing one would let changes made in
                    // a transaction reach the committed State before commit.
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
                // Compile-state bits travel with the snapshot, so compile states added or removed
                // inside a transaction are also adopted on commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a Property in the repository and fills four slots: aggregation, genericType,
     * multiplicity and owner. A null name creates an anonymous instance; otherwise a named one.
     * Every other slot starts unset.
     */
    public static PropertyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        // The classifier path lists node names only. getUserPath inserts the "children" lookups
        // itself, unlike the property key paths, which spell out each edge.
        CoreInstance classifier = PropertyInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "Property"), repository);
        // The third argument marks the anonymous instance as persistent. The named branch passes
        // no such flag. Both branches pass FACTORY, and the result is cast to PropertyInstance.
        PropertyInstance instance = (name == null) ? (PropertyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, PropertyInstance.FACTORY) : (PropertyInstance) repository.newCoreInstance(name, classifier, sourceInformation, PropertyInstance.FACTORY);
        // Runs before getState, so if the repository has a transaction the four fields are written
        // into its snapshot rather than the committed State.
        instance.prepareForWrite();
        PropertyInstance.State state = instance.getState();

        // Written without the State lock, on an instance that was just created.
        state.aggregation = aggregation;
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        state.owner = owner;

        return instance;
    }

    /**
     * Overload with no source information; it forwards null for sourceInformation.
     */
    public static PropertyInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return PropertyInstance.createPersistent(repository, name, null, aggregation, genericType, multiplicity, owner);
    }

    /**
     * Overload for an anonymous instance with source information; a null name selects
     * newAnonymousCoreInstance.
     */
    public static PropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return PropertyInstance.createPersistent(repository, null, sourceInformation, aggregation, genericType, multiplicity, owner);
    }

    /**
     * Overload for an anonymous instance with neither name nor source information.
     */
    public static PropertyInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return PropertyInstance.createPersistent(repository, null, null, aggregation, genericType, multiplicity, owner);
    }

    /**
     * Walks a path of node names from a top-level node. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // For the Property classifier path of 7 names, the walk starts at top-level "Root" and
        // then makes 6 lookups: meta, pure, metamodel, function, property and Property.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step searches the current node's "children" by name index and keeps the first
            // match.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to FACTORY, so this instance and the shared factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards to FACTORY, so calling it on any instance builds a new, separate PropertyInstance.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy made by the copy constructor: the values come from the current view
     * (including an open transaction's snapshot), and the copy is not persistent.
     */
    @Override
    public Property<CoreInstance, CoreInstance> copy()
    {
        return new PropertyInstance(this);
    }

    /**
     * The fixed path of the Property classifier, including the "Root::" prefix that
     * FACTORY.supports does not expect.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::Property";
    }
}
