/*
 * Stores the property values of one PackageableMultiplicity model element and offers them two
 * ways: typed accessors and fluent setters such as _lowerBound, and string-keyed metaproperty
 * methods that switch on the property name and reach the same fields. All values live in a private
 * _State object. Reads go through getState, which returns the repository transaction's working
 * copy when a transaction is open and holds one for this instance, and otherwise the committed
 * state. Each mutator first calls prepareForWrite, directly or through the method it delegates to;
 * that registers a copy of the committed state with the transaction, and commit later swaps the
 * copy in. A static FACTORY and the createPersistent methods build instances for the
 * PackageableMultiplicity classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
 * Acts as both the model element and a CoreInstanceFactory. The factory methods at the end of the
 * class only forward to FACTORY, so any instance can also create new PackageableMultiplicity
 * instances.
 */
public class PackageableMultiplicityInstance extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Shared factory handed to the repository by createPersistent. Because newCoreInstance and
     * newAnonymousCoreInstance build through it, the casts in createPersistent hold.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the constructor's: here the synthetic id comes
            // second, while the constructor takes it after the classifier. Keep the mapping in
            // step if either signature changes.
            return new PackageableMultiplicityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path, written with :: separators and without the Root
            // prefix. getFullSystemPath, by contrast, returns the path with Root in front.
            return "meta::pure::metamodel::multiplicity::PackageableMultiplicity".equals(classifierPath);
        }
    };

    /**
     * Cache for the resolved property-key instances, one field per property, each filled on first
     * request by getKeyByName. These fields sit on the instance and not in _State, so commit never
     * replaces them and the copy constructor starts with them empty.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance referenceUsagesKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance taggedValuesKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance stereotypesKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance nameKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance lowerBoundKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance packageKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance multiplicityParameterKey;

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance upperBoundKey;

    /**
     * The ten property names this class handles. getKeys filters them through
     * isValueDefinedForKey. A name added here but not to that switch is never reported, because
     * the switch returns false for names it does not list.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "lowerBound", "multiplicityParameter", "name", "package", "referenceUsages", "stereotypes", "taggedValues", "upperBound");

    /**
     * Committed state, starting with every property undefined. Only commit and the copy
     * constructor replace it as a whole. When no transaction applies, mutators write into this
     * object directly.
     */
    private _State state = new _State();

    /**
     * Protected, so outside code creates instances through FACTORY or createPersistent. The base
     * class keeps the name, source information, classifier, synthetic id and repository.
     */
    protected PackageableMultiplicityInstance(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PackageableMultiplicityInstance(PackageableMultiplicityInstance instance)
    {
        // Builds a detached duplicate with no source information, synthetic id -1 and persistent
        // set to false, but with the same name, classifier and repository.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies from getState and not from the field, so a copy made inside an open transaction
        // includes that transaction's uncommitted changes.
        this.state = instance.getState().copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot that prepareForWrite registered as the new committed state. The cast
        // holds because prepareForWrite registers only _State objects for this instance.
        this.state = (_State) transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration has to come before getState. Otherwise a first write inside a transaction
        // would change the committed state instead of the transaction's copy.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads need no registration, so compile-state queries never create a transaction copy.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Goes through getState, so compile states added inside an open transaction are visible
        // while it stays open, even before commit.
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        // The whole compile-state set is taken from states; the value fields of the state are
        // untouched.
        getState().setCompileStatesFrom(states);
    }

    public void prepareForWrite()
    {
        // With no transaction nothing is registered, and getState then hands writes the committed
        // state itself.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only the first write under a given transaction takes a snapshot. Later writes find the
        // instance registered and keep working on that same copy, so earlier changes are not
        // overwritten by a fresh copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed field and not from getState. It therefore
            // starts from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, and the committed state is used.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A transaction that holds no state for this instance, for example one in which only
            // reads have happened, also falls back to the committed state.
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
        // Each case reads the same field as the matching typed accessor. An unknown name returns
        // null instead of throwing.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "package":
                return getState().$package;
            case "upperBound":
                return getState().upperBound;
            case "lowerBound":
                return getState().lowerBound;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "multiplicityParameter":
                return getState().multiplicityParameter;
            case "taggedValues":
                // For to-many properties the base-class helper getOneValueFromToManyPropertyValues
                // picks the single value to return. It receives the key name as well as the
                // container, which may be null.
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties come back as lists of at most one element through
        // getValuesFromToOnePropertyValue. Unknown names give an empty immutable list rather than
        // an error.
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            case "upperBound":
                return getValuesFromToOnePropertyValue(getState().upperBound);
            case "package":
                return getValuesFromToOnePropertyValue(getState().$package);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "multiplicityParameter":
                return getValuesFromToOnePropertyValue(getState().multiplicityParameter);
            case "lowerBound":
                return getValuesFromToOnePropertyValue(getState().lowerBound);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up a value by an IndexSpecification key. To-many properties use the base-class
        // index helper, which also receives the key name, and to-one properties test their single
        // stored value. Unknown names return null.
        switch (keyName)
        {
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            case "lowerBound":
                return getValueByIDIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "upperBound":
                return getValueByIDIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicityParameter, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the single-value index lookup above, but this one returns every match
        // as a list. Unknown names return an empty list.
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "upperBound":
                return getValuesByIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicityParameter, indexSpec, keyInIndex);
            case "lowerBound":
                return getValuesByIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For to-many properties that
        // means the container exists. A list emptied by removeValue still counts as defined, while
        // one cleared by removeProperty or a Remove method does not.
        switch (keyName)
        {
            case "lowerBound":
                return getState().lowerBound != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "package":
                return getState().$package != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "name":
                return getState().name_ != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "multiplicityParameter":
                return getState().multiplicityParameter != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "upperBound":
                return getState().upperBound != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces one value in place. For to-many properties the container must already exist,
        // and this method never creates one. For to-one properties only offset 0 is accepted, so
        // offset 1 on lowerBound throws. The offset of a to-many property is passed to setValue
        // without a check here.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed wrapper before it is stored.
                // Stereotypes, handled next, are stored without conversion.
                taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
                if (stereotypes == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property '" + key + "'");
                }
                stereotypes.setValue(offset, value);
                return;
            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
                if (referenceUsages == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property '" + key + "'");
                }
                referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "package":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same monitor that copy and the init_
                // methods synchronize on. A snapshot therefore never runs in the middle of this
                // assignment.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "lowerBound":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "multiplicityParameter":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name and multiplicityParameter are stored as StringCoreInstance, so the
                    // value is cast rather than wrapped. Any other CoreInstance type fails with a
                    // ClassCastException.
                    state.multiplicityParameter = (StringCoreInstance) value;
                }
                return;
            case "upperBound":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                return;
        }
        // Reached only for names outside the switch, because every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Registers with the transaction before reading state, for the same reason as in the other
        // mutators.
        prepareForWrite();
        _State state = getState();
        // For to-many properties one matching value is removed from an existing container, and
        // nothing happens when the container is absent. A to-one field is cleared only when its
        // current value equals valueToRemove, so asking to remove some other value leaves the
        // field as it is.
        switch (keyName)
        {
            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
                if (referenceUsages != null)
                {
                    referenceUsages.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
                if (stereotypes != null)
                {
                    // Stereotypes are stored unconverted, so valueToRemove is matched as given and
                    // not through a wrapper function.
                    stereotypes.removeValue(valueToRemove);
                }
                return;
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues != null)
                {
                    taggedValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove only fails the
                    // test and never throws here.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "upperBound":
                synchronized (state)
                {
                    CoreInstance current = state.upperBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.upperBound = null;
                    }
                }
                return;
            case "lowerBound":
                synchronized (state)
                {
                    CoreInstance current = state.lowerBound;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.lowerBound = null;
                    }
                }
                return;
            case "multiplicityParameter":
                synchronized (state)
                {
                    CoreInstance current = state.multiplicityParameter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicityParameter = null;
                    }
                }
                return;
            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                return;
        }
        // Unknown names throw, unlike the read methods, which return null or an empty list for
        // them.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; the leading segments are not
        // checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the whole property, including any to-many container, so
            // isValueDefinedForKey reports false for it afterwards.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
                // A to-many property is replaced as a whole. init_taggedValues creates the
                // container if needed, so setting an empty list leaves the property defined but
                // empty.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stereotypes":
                // Stereotypes are set as given, with no wrapper conversion, as everywhere else in
                // this class.
                state.init_stereotypes().setValues(newValues);
                return;
            case "name":
                // To-one properties take zero or one value. Two values for name throw "Cannot set
                // 2 values for to-one property 'name'". An empty list makes getFirst return null,
                // so name is cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "lowerBound":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // The wrapper function receives getFirst(), which is null when newValues is
                    // empty.
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "upperBound":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "multiplicityParameter":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.multiplicityParameter = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Like setKeyValues, this uses only the last segment of the key path.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        // Appends to to-many properties and creates the container on the first add. To-one
        // properties are filled only when empty: adding a second name throws "value already
        // present" instead of replacing the first, whereas setKeyValues overwrites.
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                return;
            case "package":
                synchronized (state)
                {
                    // The presence check and the assignment sit in one synchronized block. Two
                    // callers working on the same state object therefore cannot both pass the
                    // check.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "multiplicityParameter":
                synchronized (state)
                {
                    if (state.multiplicityParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.multiplicityParameter = (StringCoreInstance) value;
                }
                return;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance) value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "lowerBound":
                synchronized (state)
                {
                    if (state.lowerBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "upperBound":
                synchronized (state)
                {
                    if (state.upperBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state's monitor. Clearing a to-many property drops its
        // container and not only its contents, which matters to isValueDefinedForKey.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "taggedValues":
                    state.taggedValues = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "multiplicityParameter":
                    state.multiplicityParameter = null;
                    return;
                case "upperBound":
                    state.upperBound = null;
                    return;
                case "referenceUsages":
                    state.referenceUsages = null;
                    return;
                case "stereotypes":
                    state.stereotypes = null;
                    return;
                case "name":
                    state.name_ = null;
                    return;
                case "lowerBound":
                    state.lowerBound = null;
                    return;
                case "package":
                    state.$package = null;
                    return;
            }
            // Unknown names throw, after prepareForWrite has already run.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the key path constant of the type that declares it. lowerBound,
        // upperBound and multiplicityParameter come from MultiplicityInstance, name from
        // ModelElementInstance and package from PackageableElementInstance. Unknown names throw a
        // RuntimeException instead of returning null.
        switch (name)
        {
            case "lowerBound":
                return MultiplicityInstance.LOWERBOUND_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "multiplicityParameter":
                return MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY;
            case "upperBound":
                return MultiplicityInstance.UPPERBOUND_PROPERTY_KEY;
            case "package":
                return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            case "referenceUsages":
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            case "name":
                return ModelElementInstance.NAME_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        // Each key instance is resolved through the repository from the same path constant that
        // getRealKeyByName returns, and is then kept in its field, so later calls skip the lookup.
        switch (name)
        {
            case "lowerBound":
                if (this.lowerBoundKey == null)
                {
                    this.lowerBoundKey = getRepository().resolve(MultiplicityInstance.LOWERBOUND_PROPERTY_KEY);
                }
                return this.lowerBoundKey;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "multiplicityParameter":
                if (this.multiplicityParameterKey == null)
                {
                    this.multiplicityParameterKey = getRepository().resolve(MultiplicityInstance.MULTIPLICITYPARAMETER_PROPERTY_KEY);
                }
                return this.multiplicityParameterKey;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                return this.packageKey;
            case "upperBound":
                if (this.upperBoundKey == null)
                {
                    this.upperBoundKey = getRepository().resolve(MultiplicityInstance.UPPERBOUND_PROPERTY_KEY);
                }
                return this.upperBoundKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
        }
        // Unknown names throw here too, matching getRealKeyByName.
        throw new RuntimeException("Unsupported key: " + name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is sized for all ten names but receives only keys whose value is defined right
        // now, in the iteration order of KEYS. A fresh instance therefore reports no keys at all.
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

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // A missing container reads as an empty list, so the typed to-many accessors never return
        // null.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = getState().referenceUsages;
        return (referenceUsages == null) ? Lists.immutable.empty() : referenceUsages.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound()
    {
        // To-one accessors return the stored field directly, or null when it is unset.
        return getState().upperBound;
    }

    @Override
    public String _multiplicityParameter()
    {
        // Stored as a StringCoreInstance and converted to a Java String when read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().multiplicityParameter);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound()
    {
        return getState().lowerBound;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState().$package;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = getState().taggedValues;
        return (taggedValues == null) ? Lists.immutable.empty() : taggedValues.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotypes are plain CoreInstance values. On each read they pass through
        // ImportStubHelper.FROM_STUB_FN and then the Stereotype wrapper, and an absent container
        // gives an empty result.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw stored values, without the stub and wrapper conversion that _stereotypes
        // applies.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> stereotypes = getState().stereotypes;
        return (stereotypes == null) ? Lists.immutable.empty() : stereotypes.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameter(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is turned into a StringCoreInstance tied to this instance's repository
            // before it is stored, the reverse of the conversion in _multiplicityParameter().
            state.multiplicityParameter = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _multiplicityParameterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicityParameter = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The typed setter stores the Package as given. Passing null has the same effect as
            // _packageRemove.
            state.$package = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _packageRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        // Forwards to the CoreInstance variant, so a null list removes the property there and a
        // non-null one replaces the container's contents.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Drops the container itself, so isValueDefinedForKey("stereotypes") becomes false,
            // which an emptied list would not cause.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        // A Stereotype is itself a CoreInstance, so it is stored unconverted through the
        // CoreInstance add path.
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // Creates the container on the first add and stores the value as it is, the same as the
        // string-keyed addKeyValue path.
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Any RichIterable of values is accepted and appended in its iteration order.
     */
    @Override
    public PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // Like single adds, this creates the container when none exists, so adding an empty
        // iterable still leaves stereotypes defined.
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // With no container there is nothing to remove, and the call returns without creating one.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = getState().stereotypes;
        if (stereotypes != null)
        {
            stereotypes.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Delegates to _stereotypesRemove, which calls prepareForWrite itself, so no
            // registration is needed before this branch.
            return _stereotypesRemove();
        }
        prepareForWrite();
        // Registration happens before getState, so inside a transaction setValues changes the
        // transaction's copy of the container.
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Takes a typed MultiplicityValue, so no wrapper conversion is needed, unlike the
            // string-keyed paths. Passing null clears the field, just as _upperBoundRemove does.
            state.upperBound = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _upperBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.upperBound = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored as given. Here null is a valid way to clear the override.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Same pattern as _upperBound: the typed value is assigned under the state's monitor,
            // and null clears it.
            state.lowerBound = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _lowerBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.lowerBound = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored as given, with no conversion through GenericTypeCoreInstanceWrapper, because
            // the argument is already typed.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        if (values == null)
        {
            // A null list removes the whole property, while an empty list keeps an empty container
            // that still counts as defined.
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        prepareForWrite();
        // Typed values are added directly; only the string-keyed paths convert through
        // ReferenceUsageCoreInstanceWrapper.
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        prepareForWrite();
        // Creates the container first if needed, so an empty values iterable still makes
        // referenceUsages defined.
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = getState().referenceUsages;
        // A missing container makes this a no-op rather than an error, unlike
        // setReferenceUsagesValueAt.
        if (referenceUsages != null)
        {
            referenceUsages.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        if (values == null)
        {
            // Same null-versus-empty rule as _referenceUsages: null drops the container, an empty
            // list keeps it.
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        prepareForWrite();
        // Creates the container on the first add; the TaggedValue is stored without conversion.
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public PackageableMultiplicity _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        prepareForWrite();
        // Removing from an absent container does nothing; it is not created just to remove from
        // it.
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = getState().taggedValues;
        if (taggedValues != null)
        {
            taggedValues.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the String into a repository-bound StringCoreInstance, the same way
            // _multiplicityParameter(String) does.
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public PackageableMultiplicity _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Clears the stored name, so _name() then converts a null field.
            state.name_ = null;
        }
        return this;
    }

    public void setTaggedValuesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        // Typed counterpart of modifyValueForToManyMetaProperty for this one property. The
        // container must already exist, and the value still passes through the wrapper function
        // even though it is already a TaggedValue.
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = getState().taggedValues;
        if (taggedValues == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property 'taggedValues'");
        }
        taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = getState().stereotypes;
        if (stereotypes == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property 'stereotypes'");
        }
        // Stereotypes are stored as given, with no wrapper conversion, in line with every other
        // stereotype path.
        stereotypes.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = getState().referenceUsages;
        if (referenceUsages == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for property 'referenceUsages'");
        }
        // Fails like the other ValueAt setters when no container exists yet; callers must set or
        // add values first.
        referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds everything that changes under a transaction: seven to-one fields, three to-many
     * containers and, through the base class, the compile-state bits. copy produces the snapshot
     * that prepareForWrite registers.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The $ prefix is needed because package is a Java keyword.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue upperBound;

        private StringCoreInstance multiplicityParameter;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue lowerBound;

        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        private StringCoreInstance name_;

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;

        /**
         * Held as plain CoreInstance rather than Stereotype; conversion happens only when read
         * through _stereotypes.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            // The read without a lock returns an existing container directly. Only when the field
            // is null does the method lock the state and check again before creating a container,
            // so a container installed meanwhile by another thread is reused.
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

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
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

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.taggedValues;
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

        private _State copy()
        {
            // Locks the same monitor as the to-one writers and the init_ methods, so the snapshot
            // is taken while none of those blocks runs on this state.
            synchronized (this)
            {
                _State copy = new _State();
                // To-one fields are assigned by reference, so both states point at the same value
                // objects.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.lowerBound != null)
                {
                    copy.lowerBound = this.lowerBound;
                }

                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }

                if (this.upperBound != null)
                {
                    copy.upperBound = this.upperBound;
                }

                if (this.multiplicityParameter != null)
                {
                    copy.multiplicityParameter = this.multiplicityParameter;
                }

                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }

                if (this.stereotypes != null)
                {
                    // Each to-many container is replaced by the result of its own copy method and
                    // not shared by reference.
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

                // Compile states travel with the snapshot, so compile-state changes made inside a
                // transaction also stay pending until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Resolves the classifier by walking
        // Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity through getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "multiplicity", "PackageableMultiplicity"), repository);

        // A null name gives an anonymous instance and any other name a named one. Both are built
        // by FACTORY, which is why the cast to this class holds.
        PackageableMultiplicityInstance instance = (name == null)
                ? (PackageableMultiplicityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (PackageableMultiplicityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, String name)
    {
        // The convenience overloads fill the missing name or source information with null.
        // createPersistent(repository) therefore makes an anonymous instance with no source
        // information.
        return createPersistent(repository, name, null);
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PackageableMultiplicityInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no classifier and yields null.
        if (path.isEmpty())
        {
            return null;
        }

        // The first segment names a top-level element. Each later segment is looked up by name
        // among the current element's children through the name index, and the first match is
        // taken. For the path above that is one top-level lookup followed by five child lookups.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so an instance supports exactly what the shared factory supports.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards unchanged, so instances created this way are the same as those created through
        // FACTORY directly.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PackageableMultiplicity copy()
    {
        // Returns a detached, non-persistent duplicate with no source information, built by the
        // copy constructor.
        return new PackageableMultiplicityInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root prefix, unlike the path that FACTORY.supports compares against.
        return "Root::meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    }
}
