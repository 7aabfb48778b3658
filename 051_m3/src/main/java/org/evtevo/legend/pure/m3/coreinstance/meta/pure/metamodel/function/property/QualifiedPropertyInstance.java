/*
 * Stores one QualifiedProperty metamodel element in the model repository and exposes its
 * properties two ways: by string key, for generic repository code, and through typed accessors and
 * fluent setters. Property values live in a private _State object. Reads go through getState,
 * which prefers the copy an open transaction holds. Writes first call prepareForWrite, so a
 * transaction gets its own copy before anything changes, and commit later adopts that copy as the
 * held state. Scalar properties are single references, while list properties use
 * ToManyPropertyValues that are created lazily on the first add or set, and the static
 * createPersistent methods and FACTORY build new instances bound to the QualifiedProperty
 * classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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

public class QualifiedPropertyInstance extends BaseCoreInstance implements QualifiedProperty<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class. It accepts a classifier when
     * its path string matches exactly, and it creates the object through the protected
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order (name, id, source, classifier, ...) differs from the
            // constructor's (name, source, classifier, id, ...), so the arguments are reordered
            // here rather than passed straight through.
            return new QualifiedPropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path without the "Root::" prefix that getFullSystemPath
            // returns, so callers must pass the bare package path for this check to succeed.
            return "meta::pure::metamodel::function::property::QualifiedProperty".equals(classifierPath);
        }
    };

    /**
     * Per-instance cache of resolved property-key instances. Each field starts null and is filled
     * by getKeyByName the first time its key is asked for, so later lookups skip
     * repository.resolve. These fields sit outside _State, so copies and transactions do not
     * affect them.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance expressionSequenceKey;
    private CoreInstance ownerKey;
    private CoreInstance functionNameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance multiplicityKey;
    private CoreInstance stereotypesKey;
    private CoreInstance idKey;
    /**
     * Full repository path to the "id" property definition, used by getRealKeyByName and by
     * getKeyByName's resolve call. Element names alternate with "children" links down to
     * QualifiedProperty, and the path then goes through "properties" to "id". The other keys reuse
     * path constants from the types that declare them.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "QualifiedProperty", "properties", "id");
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Candidate property keys for getKeys, which filters them by isValueDefinedForKey.
     * Sets.immutable.with keeps one copy of each string, so the repeated "name" collapses and the
     * set holds thirteen distinct keys, one for each _State field.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "applications",
            "classifierGenericType",
            "elementOverride",
            "expressionSequence",
            "functionName",
            "genericType",
            "id",
            "multiplicity",
            "name",
            "name",
            "owner",
            "referenceUsages",
            "stereotypes",
            "taggedValues"
    );

    /**
     * The committed state. Outside an open transaction, reads and writes go here; during one,
     * getState returns the transaction's copy instead, and commit swaps that copy in.
     */
    private _State state = new _State();

    /**
     * Protected: instances come from FACTORY, the createPersistent methods or copy(), which go
     * through the repository or an existing instance rather than being built directly.
     */
    protected QualifiedPropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The new instance keeps the name, classifier and repository, but gets no
     * source information, synthetic id -1, and is not persistent. It copies getState(), so edits
     * pending in an open transaction are carried over.
     */
    protected QualifiedPropertyInstance(QualifiedPropertyInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is copied rather than shared. To-many lists are copied by _State.copy, so
        // later list edits on either instance do not show in the other, while scalar values such
        // as owner or genericType remain shared references.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the transaction's copy as the committed state. This relies on prepareForWrite having
     * registered a _State for this instance; the cast assumes the transaction stores exactly what
     * was registered.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Edits made while a transaction is open go to the copy that
     * prepareForWrite registered, so this.state still holds the values it had before the
     * transaction, and the copy is simply not adopted.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state flags are part of _State, so they follow the same copy-on-write path as
        // property values: register a transaction copy first, then change whichever state getState
        // returns.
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
        // Reads use getState, so a caller inside an open transaction sees flags set earlier in
        // that transaction, not only committed ones.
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
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction find it registered and
     * add no further copy. With no transaction, nothing is registered and writes fall through to
     * this.state. Every mutator calls this before getState so that the state it edits is the
     * transaction's copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state reads and writes act on. With an open transaction that holds a
     * registered copy for this instance, that copy is returned. Otherwise, whether there is no
     * transaction, it is not open or nothing is registered, the committed this.state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // prepareForWrite checks only that a transaction exists, while this also requires it to be
        // open. A copy registered with a transaction that is not open is therefore not returned
        // here.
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
     * Single-value read by property name. To-one keys return their stored reference, which may be
     * null. To-many keys return one element chosen by the base-class helper, which also receives
     * the key name. An unknown key returns null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "functionName":
            {
                return getState().functionName;
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "id":
            {
                return getState().id;
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            // The to-many cases hand both the key name and the possibly null list to the
            // base-class helper, which decides how to produce one value from the list.
            case "expressionSequence":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().expressionSequence);
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
        }
        // Unrecognised key names end here, so a misspelt key reads as "no value" rather than
        // raising an error.
        return null;
    }

    /**
     * List read by property name. To-many keys return their stored values, and to-one keys are
     * wrapped by the base-class helper so generic callers can treat every property as a list. An
     * unknown key yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {

                return getValuesFromToManyPropertyValues(getState().applications);
            }
            case "referenceUsages":
            {

                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "taggedValues":
            {

                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "expressionSequence":
            {

                return getValuesFromToManyPropertyValues(getState().expressionSequence);
            }
            case "stereotypes":
            {

                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            // From here on the keys are to-one properties, which the helper turns from a single
            // reference into a list-shaped result.
            case "owner":
            {

                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {

                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "id":
            {

                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "functionName":
            {

                return getValuesFromToOnePropertyValue(getState().functionName);
            }
            case "genericType":
            {

                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "multiplicity":
            {

                return getValuesFromToOnePropertyValue(getState().multiplicity);
            }
            case "name":
            {

                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {

                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown keys give an empty list, matching the null returned by the to-one read above for
        // the same case.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value inside a property through an ID index specification. The lookup is
     * delegated to base-class helpers, split by whether the property is stored as a list or a
     * single reference. Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup but returns all matches as a list, using the same to-many and
     * to-one split. Unknown keys return an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "expressionSequence":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its _State field is non-null, not when it holds values.
     * After _taggedValues(emptyList) or after removing the last element, the list object still
     * exists, so "taggedValues" stays defined with zero values until removeProperty or
     * _taggedValuesRemove sets it back to null. getKeys relies on this test.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "expressionSequence":
            {
                return getState().expressionSequence != null;
            }
            case "multiplicity":
            {
                return getState().multiplicity != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "applications":
            {
                return getState().applications != null;
            }
            case "functionName":
            {
                return getState().functionName != null;
            }
            case "genericType":
            {
                return getState().genericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces one element of a property by position. For a list property the list must already
     * exist, and the offset is passed to ToManyPropertyValues.setValue. For a to-one property only
     * offset 0 is accepted, and the value replaces the reference.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so that, inside a transaction, the state captured
        // in the local variable is the registered copy and not the committed one.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // An absent list cannot be modified by offset; callers must create it first
                // through addKeyValue, setKeyValues or a typed setter, which run
                // init_taggedValues.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values are plain CoreInstances, so they are passed through the
                // TaggedValue wrapper function before being stored in the typed list.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as raw CoreInstances without wrapping, unlike the other
                // lists. Conversion to Stereotype happens only on read, in _stereotypes.
                values.setValue(offset, value);
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // To-one properties treat offset 0 as "the value". For example,
                // modifyValueForToManyMetaProperty("owner", 1, x) throws "Cannot modify value at
                // offset 1 for to-one property 'owner'", while offset 0 replaces the current
                // owner.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor that _State.copy and the init_
                // methods hold, so a copy taken for a transaction does not interleave with this
                // assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String properties are stored as StringCoreInstance. A value of any other
                    // CoreInstance type fails this cast with ClassCastException.
                    state.id = (StringCoreInstance)value;
                }
                return;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance)value;
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
        }
        // Unknown keys throw here, after prepareForWrite has already registered a state copy with
        // any open transaction.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one matching value from a property. For list properties,
     * ToManyPropertyValues.removeValue does the removal, and a list that was never created is left
     * alone. For to-one properties, the reference is cleared only if it equals the value given.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                // A missing list means there is nothing to remove. It is not created here, so
                // isValueDefinedForKey stays false.
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Removal of a to-one value is conditional. If the current owner is A and B is
                    // passed, owner stays A; only passing A, or something equal to it, clears the
                    // field. The check and the clear share one lock so they act on the same
                    // current value.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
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
                return;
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
                return;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                return;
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
                return;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property's whole value by key path. A null list removes the property entirely. A
     * list property gets a fresh or existing list whose contents are replaced. A to-one property
     * takes the list's single element after a size check.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<?extends CoreInstance> newValues)
    {
        // Only the last path segment is used to choose the property, so a full path such as
        // ID_PROPERTY_KEY and a bare name both end in the same key.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means "unset", which is delegated to removeProperty and leaves the field
            // null. An empty list is handled differently: for list properties it creates an empty
            // list that counts as defined.
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "applications":
                {
                    // Each incoming CoreInstance is converted with the FunctionExpression wrapper
                    // function via collect. The double cast only adjusts the generic type of the
                    // converted list for setValues.
                    state.init_applications().setValues((ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)(ListIterable<?>) (newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                    return;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().setValues((ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)(ListIterable<?>) (newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                    return;
                }
                case "expressionSequence":
                {
                    state.init_expressionSequence().setValues((ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)(ListIterable<?>) (newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                    return;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues((ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)(ListIterable<?>) (newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                    return;
                }
                case "stereotypes":
                {
                    // Stereotype values are stored unconverted, matching addKeyValue and
                    // modifyValueForToManyMetaProperty for this key.
                    state.init_stereotypes().setValues(newValues);
                    return;
                }
                case "multiplicity":
                {

                    // More than one value is rejected for a to-one property. For example, two
                    // multiplicities throw "Cannot set 2 values for to-one property
                    // 'multiplicity'". An empty list passes the check, and getFirst on an empty
                    // Eclipse Collections list gives null.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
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
                    return;
                }
                case "name":
                {

                    // With an empty list, getFirst yields null and the cast of null succeeds, so
                    // the name field ends up null, the same as removing it.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                }
                case "functionName":
                {

                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.functionName = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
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
                    return;
                }
                case "id":
                {

                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.id = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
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
                    return;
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
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value under a key path, again choosing the property by the last segment. List
     * properties are created if needed and the value is appended. A to-one property accepts the
     * value only while it is still unset.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the list on first use, so adding to a property that
                // was never set works without a separate initialisation step.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "id":
            {
                synchronized (state)
                {
                    // A to-one property that already has a value rejects the add. For example,
                    // adding an id when one is stored throws "value already present"; callers must
                    // use setKeyValues or modifyValueForToManyMetaProperty to replace it. The test
                    // and the assignment sit in one lock so two adders cannot both see null.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                return;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance)value;
                }
                return;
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
                return;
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
                return;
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
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Unsets a property by setting its field to null, which makes isValueDefinedForKey false for
     * it and drops it from getKeys. setKeyValues with a null list calls this.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The lock is held around the whole switch, so the field is cleared under the same monitor
        // the _State methods use.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    return;
                }
                case "expressionSequence":
                {
                    state.expressionSequence = null;
                    return;
                }
                case "applications":
                {
                    state.applications = null;
                    return;
                }
                case "name":
                {
                    state.name_ = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "functionName":
                {
                    state.functionName = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    return;
                }
                case "genericType":
                {
                    state.genericType = null;
                    return;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    return;
                }
                case "id":
                {
                    state.id = null;
                    return;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
            }
            // An unknown key throws even though prepareForWrite has already run, so the
            // transaction may hold a registered copy with no change in it.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a short property name to the full repository path of its property definition, using the
     * path constants of the types that declare each property. getKeyByName resolves these same
     * paths.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "name":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY;
            }
            case "applications":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY;
            }
            case "functionName":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY;
            }
            // "id" is the one key whose path is declared by this class itself, in ID_PROPERTY_KEY.
            case "id":
            {
                return QualifiedPropertyInstance.ID_PROPERTY_KEY;
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "genericType":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            case "expressionSequence":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
            }
            case "owner":
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.OWNER_PROPERTY_KEY;
            }
        }
        // Unknown names throw RuntimeException here, unlike the IllegalArgumentException used by
        // the mutators.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the repository instance of a property definition. The path is resolved once per
     * object and cached in the matching key field, so repeated lookups for the same name return
     * the same cached reference. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                return this.multiplicityKey;
            }
            case "expressionSequence":
            {
                if (this.expressionSequenceKey == null)
                {
                    this.expressionSequenceKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                return this.expressionSequenceKey;
            }
            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                return this.applicationsKey;
            }
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY);
                }
                return this.genericTypeKey;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                return this.functionNameKey;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyInstance.OWNER_PROPERTY_KEY);
                }
                return this.ownerKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists the property names that currently hold a defined (non-null) field, in KEYS iteration
     * order. An instance with only id and owner set returns those two names, and a fresh instance
     * returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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
    public String _id()
    {
        // The stored StringCoreInstance is converted to a Java String by
        // StringCoreInstance.FROM_CORE_INSTANCE_FN; the same conversion serves _name and
        // _functionName.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
        // An unset list reads as an empty immutable list, so callers of the typed getters never
        // need a null check for list properties.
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
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = getState().expressionSequence;
        return (values == null) ? Lists.immutable.<ValueSpecification>empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = getState().applications;
        return (values == null) ? Lists.immutable.<FunctionExpression>empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public PropertyOwner _owner()
    {
        return getState().owner;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotype values are raw CoreInstances. Each one goes through
        // ImportStubHelper.FROM_STUB_FN and is then wrapped as a Stereotype, so the result is a
        // converted view and not the stored list.
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        // Returns the stored values without the conversion _stereotypes applies, or an empty list
        // when the property is unset.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * The Java String is turned into a repository string instance with
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN before storing, since the state keeps
     * StringCoreInstance values. The same pattern serves _id and _name.
     */
    @Override
    public QualifiedProperty _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public QualifiedProperty _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        // Passing null is treated as unset and delegates to _taggedValuesRemove, which sets the
        // field to null. Passing an empty collection instead leaves an empty but defined list.
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        // setValues replaces the contents of the list, creating the list first if needed. The Add
        // and AddAll variants below append to it instead.
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesRemove()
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
    public QualifiedProperty _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        prepareForWrite();
        // The list is created on demand, so addValues works on a property that was never set.
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        prepareForWrite();
        // Removing from an unset list does nothing and does not create the list.
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotypes share the CoreInstance-based setter, so the typed and untyped forms store
        // values the same way, including the null-means-remove rule.
        _stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance form. The value is stored as given, without the conversion
        // _stereotypes applies on read.
        _stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _classifierGenericType(GenericType value)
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
    public QualifiedProperty _classifierGenericTypeRemove()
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
    public QualifiedProperty _expressionSequence(RichIterable<? extends ValueSpecification> values)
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
    public QualifiedProperty _expressionSequenceRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _expressionSequenceAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _expressionSequenceRemove(ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public QualifiedProperty _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _applications(RichIterable<? extends FunctionExpression> values)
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
    public QualifiedProperty _applicationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _applicationsAdd(FunctionExpression value)
    {
        prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _applicationsRemove(FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public QualifiedProperty _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _owner(PropertyOwner value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public QualifiedProperty _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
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
    public QualifiedProperty _referenceUsagesRemove()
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
    public QualifiedProperty _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public QualifiedProperty _elementOverride(ElementOverride value)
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
    public QualifiedProperty _elementOverrideRemove()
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
     * Typed form of modifyValueForToManyMetaProperty for one list. It requires the list to exist,
     * throws otherwise, and wraps the value before setting it at the given offset. The other
     * set...ValueAt methods follow the same rule.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setExpressionSequenceValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = getState().expressionSequence;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // The stereotype is stored as given, consistent with how every other stereotype write
        // keeps raw values.
        values.setValue(offset, value);
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * All property values and compile-state flags of one instance. A transaction holds its own
     * copy of this object while it is open, so everything that must roll back with a transaction
     * belongs here, while caches such as the key fields stay on the outer instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * A null field means the property is unset. For the ToManyPropertyValues fields, null
         * differs from an existing empty list, and isValueDefinedForKey reports that difference.
         */
        private PropertyOwner owner;
        private StringCoreInstance id;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> applications;
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> expressionSequence;
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Creates the list on first use with double-checked locking. The unsynchronized read skips
         * the lock once the list exists, and the second check under the lock stops two threads
         * from each creating a list and one overwriting the other's values.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> init_applications()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.applications;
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

        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> init_expressionSequence()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.expressionSequence;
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

        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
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

        private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.taggedValues;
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
         * Snapshot used for transactions and by the copy constructor. The lock keeps writers that
         * hold the same monitor out while fields are read. Scalar references are shared with the
         * original, while each list is duplicated through its own copy().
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

                if (this.id != null)
                {
                    copy.id = this.id;
                }

                if (this.applications != null)
                {
                    // Lists are copied so that additions or removals made on the transaction's
                    // copy leave the committed lists unchanged until commit swaps the state.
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

                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }

                // Compile-state flags are carried over too, so a copy reports the same
                // hasCompileState answers as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a repository-registered QualifiedProperty and fills its required fields: id,
     * multiplicity, genericType and owner. The classifier is found by walking the repository tree
     * from Root. A null name makes an anonymous instance, and any other name a named one.
     */
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, String id, Multiplicity multiplicity, PropertyOwner owner)
    {
        // Unlike ID_PROPERTY_KEY, this path lists only element names, because getUserPath inserts
        // the "children" lookup between segments itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "QualifiedProperty"), repository);
        // The FACTORY passed in decides the concrete class, which is why the result can be cast to
        // QualifiedPropertyInstance.
        QualifiedPropertyInstance instance = ((name == null) ? (QualifiedPropertyInstance)(repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) : (QualifiedPropertyInstance)(repository.newCoreInstance(name, classifier, sourceInformation, FACTORY)));
        // prepareForWrite comes before getState so that, if a transaction is open, the initial
        // values land in the registered transaction copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The id string is turned into a repository string instance through
        // newStringCoreInstance_cached. A null id leaves the field unset, so "id" is then missing
        // from getKeys.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        state.owner = owner;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, String name, GenericType genericType, String id, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, name, null, genericType, id, multiplicity, owner);
    }

    /**
     * Convenience overload for an anonymous instance that carries source information.
     */
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, String id, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, sourceInformation, genericType, id, multiplicity, owner);
    }

    /**
     * Convenience overload for an anonymous instance with no source information.
     */
    public static QualifiedPropertyInstance createPersistent(ModelRepository repository, GenericType genericType, String id, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, null, genericType, id, multiplicity, owner);
    }

    /**
     * Walks a name path from a top-level repository element. For each later name it picks the
     * first child whose name matches through the core-instance name index on "children". An empty
     * path returns null. A name with no match gives null from getFirst, and the next step then
     * calls a method on that null, so the path must exist.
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
            // For example, "Root" then "meta" looks up the child named "meta" under Root's
            // "children", and the walk continues the same way through "pure", "metamodel" and the
            // rest down to "QualifiedProperty".
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level CoreInstanceFactory methods delegate to the static FACTORY, so any instance
     * can act as the factory for its own class.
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
     * Returns a detached copy built by the copy constructor, with the state snapshot behaviour
     * described there.
     */
    @Override
    public QualifiedProperty<CoreInstance> copy()
    {
        return new QualifiedPropertyInstance(this);
    }

    /**
     * Full path including "Root::", matching the classifier that createPersistent looks up through
     * getUserPath.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
}
