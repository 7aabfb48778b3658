/*
 * Stores and serves the property values of one model-repository instance whose classifier is the
 * GeneratedAccessorTable metamodel class, covering twelve properties: six single-valued ones
 * (name, schema, sourceElement, temporaryTable, elementOverride, classifierGenericType) and six
 * multi-valued ones (columns, primaryKey, milestoning, setColumns, stereotypes, taggedValues). All
 * values live in a private _State object. Reads go through getState, which prefers the copy
 * registered with an open repository transaction, and the write methods call prepareForWrite first
 * so that a transaction gets its own copy before anything changes. Commit swaps that copy in as
 * the instance's state, and rollback leaves the committed state as it was. String-keyed generic
 * accessors used by the repository and typed fluent getters and setters both reach the same
 * fields, while a nested factory and static createPersistent methods build new instances inside a
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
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
 * Implements both the GeneratedAccessorTable interface and CoreInstanceFactory, so an existing
 * instance can also stand in as a factory; its supports and createCoreInstance methods near the
 * end of the class delegate to the static FACTORY.
 */
@SuppressWarnings("unused")
public class GeneratedAccessorTableInstance extends BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable, CoreInstanceFactory
{
    /**
     * Factory tied to one classifier path. The repository uses it to build instances of this
     * class, and createPersistent passes it to newCoreInstance and newAnonymousCoreInstance, so
     * the casts there depend on it returning GeneratedAccessorTableInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between this interface method and the protected
            // constructor: the interface takes the synthetic id second, while the constructor
            // takes it after the classifier. Keep the two in step when either signature changes.
            return new GeneratedAccessorTableInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The comparison is exact and case-sensitive, with no Root:: prefix. For example,
            // meta::relational::metamodel::relation::GeneratedAccessorTable matches, but the
            // Root::-prefixed string returned by getFullSystemPath does not.
            return "meta::relational::metamodel::relation::GeneratedAccessorTable".equals(classifierPath);
        }
    };
    /**
     * This field and the other ...Key fields cache property-definition instances. getKeyByName
     * resolves each one through the repository on first request and reuses it afterwards. They
     * belong to the instance itself and not to _State, so transactions neither copy nor replace
     * them.
     */
    private CoreInstance schemaKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance columnsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance milestoningKey;
    private CoreInstance sourceElementKey;
    /**
     * Full path from the repository root to the sourceElement property definition, alternating
     * element names with the children or properties collection that holds the next step. Of the
     * twelve properties, only sourceElement uses a path constant declared in this class; the
     * others use constants from other instance classes.
     */
    public static final ListIterable<String> SOURCEELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "GeneratedAccessorTable", "properties", "sourceElement");
    private CoreInstance temporaryTableKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance setColumnsKey;
    /**
     * The twelve property names this instance accepts. getKeys filters them down to the ones
     * currently defined. Each string must match the case labels used in the switch statements
     * below, which compare names exactly.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
            "classifierGenericType",
            "columns",
            "elementOverride",
            "milestoning",
            "name",
            "primaryKey",
            "schema",
            "setColumns",
            "sourceElement",
            "stereotypes",
            "taggedValues",
            "temporaryTable"
    );
    /**
     * Committed values of every property. While an open transaction holds a registered copy,
     * getState returns that copy, so writes land there and this field keeps the earlier values
     * until commit replaces it.
     */
    private _State state = new _State();

    /**
     * Passes everything straight to BaseCoreInstance. Property values start empty because the
     * state field initializer creates a fresh _State in which every field is null.
     */
    protected GeneratedAccessorTableInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with the same name, classifier and repository. It has no source
     * information, synthetic id -1, and is not persistent. The property values come from
     * getState().copy(), so any pending values of an open transaction are what get duplicated.
     */
    protected GeneratedAccessorTableInstance(GeneratedAccessorTableInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty _State that the field initializer created while the this(...) call
        // ran.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy the transaction holds for this instance as the new committed state. That
        // copy was registered by prepareForWrite and has received every write made during the
        // transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Because writes made during a transaction only reach the registered copy, the committed state
     * field still holds the earlier values, so there is nothing to undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing.
    }

    /**
     * Compile-state flags are stored in _State alongside the property values, so they follow the
     * same copy-on-write path and only reach the committed state on commit.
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
     * Reads through getState, so a flag added earlier in the same open transaction is already
     * visible here.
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
     * Replaces all compile-state flags at once. prepareForWrite runs first so the change goes into
     * the transaction's copy when one is in use.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written during it. Later calls in the same transaction find it already
     * registered and do nothing, so one copy collects all of that transaction's edits. With no
     * transaction, writes go straight to this.state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the working copy starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object callers see: the transaction's copy when a transaction is open
     * and holds one for this instance, and the committed state otherwise.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A transaction that is open but has not registered this instance returns null here,
            // so the read falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * For a single-valued property, returns the stored value directly. For a multi-valued key, it
     * hands the holder and key name to getOneValueFromToManyPropertyValues. An unrecognised key
     * returns null rather than throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "schema":
                return getState().schema;
            case "sourceElement":
                return getState().sourceElement;
            case "temporaryTable":
                return getState().temporaryTable;
            case "name":
                // Returns the raw StringCoreInstance, not the Java String that _name() produces.
                return getState().nameValue;
            case "elementOverride":
                return getState().elementOverride;
            // Multi-valued properties may still be asked for one value; the shared helper receives
            // both the key name and the holder, which may be null when the property was never set.
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = getState().milestoning;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = getState().primaryKey;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = getState().setColumns;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
        }
        return null;
    }

    /**
     * Presents every property as a list, so callers can treat both cardinalities alike.
     * Multi-valued properties go through getValuesFromToManyPropertyValues, single-valued ones are
     * wrapped by getValuesFromToOnePropertyValue, and an unknown key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = getState().setColumns;
                return getValuesFromToManyPropertyValues(values);
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
                return getValuesFromToManyPropertyValues(values);
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
                return getValuesFromToManyPropertyValues(values);
            }
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = getState().milestoning;
                return getValuesFromToManyPropertyValues(values);
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = getState().primaryKey;
                return getValuesFromToManyPropertyValues(values);
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
                return getValuesFromToManyPropertyValues(values);
            }
            // Single-valued properties are wrapped into a list here instead of being rejected, so
            // a generic list-based caller can read schema or name the same way it reads columns.
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "temporaryTable":
                return getValuesFromToOnePropertyValue(getState().temporaryTable);
            case "sourceElement":
                return getValuesFromToOnePropertyValue(getState().sourceElement);
            case "name":
                return getValuesFromToOnePropertyValue(getState().nameValue);
            case "schema":
                return getValuesFromToOnePropertyValue(getState().schema);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a single value of the named property by an index key, for example an element name
     * under the name index spec. The key name is passed to the helper only for multi-valued
     * properties. An unknown property name gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = getState().milestoning;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = getState().primaryKey;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = getState().setColumns;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "sourceElement":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceElement, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().nameValue, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return getValueByIDIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "temporaryTable":
                return getValueByIDIndexFromToOnePropertyValue(getState().temporaryTable, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Returns every value of the property that matches the index key. getUserPath relies on this
     * same method, called on other instances with the children property and the name index, to
     * walk a path. Unknown property names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = getState().milestoning;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = getState().setColumns;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = getState().primaryKey;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
                return getValuesByIndexFromToManyPropertyValues(values, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().nameValue, indexSpec, keyInIndex);
            case "sourceElement":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceElement, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "schema":
                return getValuesByIndexFromToOnePropertyValue(getState().schema, indexSpec, keyInIndex);
            case "temporaryTable":
                return getValuesByIndexFromToOnePropertyValue(getState().temporaryTable, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A multi-valued holder created by an
     * init_ method stays non-null even after all its values are removed, so getKeys can report a
     * property that currently holds nothing. Only removeProperty and the ...Remove() methods reset
     * a field to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "setColumns":
                return getState().setColumns != null;
            case "primaryKey":
                return getState().primaryKey != null;
            case "temporaryTable":
                return getState().temporaryTable != null;
            case "stereotypes":
                return getState().stereotypes != null;
            case "name":
                return getState().nameValue != null;
            case "taggedValues":
                return getState().taggedValues != null;
            case "milestoning":
                return getState().milestoning != null;
            case "columns":
                return getState().columns != null;
            case "sourceElement":
                return getState().sourceElement != null;
            case "schema":
                return getState().schema != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at an offset within a multi-valued property, or sets a single-valued
     * property when the offset is 0. A multi-valued holder that was never created throws instead
     * of being created. Values are converted to the typed wrapper the field holds, except for
     * setColumns and stereotypes, which keep the raw CoreInstance. prepareForWrite runs before
     * these checks, so even a call that throws has already registered a copy with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = state.milestoning;
                // Unlike addKeyValue, this path never creates a missing holder; a value must be
                // added before it can be replaced.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The wrapper function turns a generic CoreInstance into the typed Milestoning
                // view that this holder stores.
                values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stored raw; the _setColumns getter later resolves these values through
                // GrammarInfoStubHelper before wrapping them as SetColumn.
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "sourceElement":
            {
                // A single-valued property only has offset 0. For example, offset 1 on
                // sourceElement throws before the field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assigns under the state's lock, the same lock that copy() and the init_ methods
                // take, so a concurrent copy sees either the old reference or the new one.
                synchronized (state)
                {
                    state.sourceElement = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "schema":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "temporaryTable":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast, not a wrapper, so a value that is not a BooleanCoreInstance
                    // fails here with ClassCastException before anything is stored.
                    state.temporaryTable = (BooleanCoreInstance) value;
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
                    // Same cast rule as temporaryTable: the value must already be a
                    // StringCoreInstance.
                    state.nameValue = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Unknown keys throw on writes, whereas the read methods above return null or an
                // empty list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For a multi-valued property, it removes the value from the holder if the
     * holder exists and does nothing otherwise. For a single-valued property, it clears the field
     * only when the current value equals valueToRemove, so passing a different value leaves the
     * field as it was. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "columns":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    // Converts to the same wrapper type the holder stores before handing the value
                    // to removeValue.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are held raw, so the argument is passed on unconverted.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "milestoning":
            {
                ToManyPropertyValues<Milestoning> values = state.milestoning;
                if (values != null)
                {
                    values.removeValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<Column> values = state.primaryKey;
                if (values != null)
                {
                    values.removeValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    CoreInstance current = state.temporaryTable;
                    // The read, the comparison and the clearing all happen under one lock, so a
                    // concurrent write cannot slip in between the check and the clearing.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.temporaryTable = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    CoreInstance current = state.nameValue;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.nameValue = null;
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
            case "schema":
            {
                synchronized (state)
                {
                    CoreInstance current = state.schema;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.schema = null;
                    }
                }
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    PackageableElement current = state.sourceElement;
                    // The stored value is the typed PackageableElement view, and equals is called
                    // on it with the raw argument.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceElement = null;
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
     * Replaces every value of the property named by the last segment of key. A null list removes
     * the property through removeProperty. An empty list creates or keeps an empty holder for a
     * multi-valued property, leaving it defined. For a single-valued property, more than one value
     * throws and a single value is stored; for name and temporaryTable an empty list stores null,
     * because getFirst on an empty Eclipse Collections list returns null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment selects the property, so the full real-key path from
        // getRealKeyByName and a one-element list holding just the name behave the same.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs prepareForWrite itself, so returning early still goes through
            // the transaction.
            this.removeProperty(keyName);
            return;
        }
        // prepareForWrite must come before getState so that, inside a transaction, getState
        // returns the freshly registered copy and the write lands there.
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // init_setColumns creates the holder when absent, and setValues then replaces its
                // whole contents with the raw values.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "columns":
            {
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes are stored as given, without wrapper conversion, like setColumns.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "milestoning":
            {
                state.init_milestoning().setValues(newValues == null ? null : newValues.collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // Two values such as [a, b] throw with the message "Cannot set 2 values…"; with
                // one value, getFirst picks it.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.nameValue = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "temporaryTable":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.temporaryTable = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "sourceElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converts the single value to the typed PackageableElement view before
                    // storing it, as the generic write paths do for every typed to-one field.
                    state.sourceElement = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "schema":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends to a multi-valued property, creating its holder when needed. For a single-valued
     * property it only fills an empty slot and throws when a value is already there, so replacing
     * a value requires a removal or one of the set methods. Unknown keys throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // Adding never fails for a missing holder, because init_setColumns creates one on
                // demand.
                state.init_setColumns().addValue(value);
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "milestoning":
            {
                state.init_milestoning().addValue(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "sourceElement":
            {
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two concurrent adds
                    // cannot both find the slot empty and both write.
                    if (state.sourceElement == null)
                    {
                        state.sourceElement = PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        // The earlier value stays in place; to swap it, use setKeyValues or
                        // modifyValueForToManyMetaProperty with offset 0.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.nameValue == null)
                    {
                        state.nameValue = (StringCoreInstance) value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "schema":
            {
                synchronized (state)
                {
                    if (state.schema == null)
                    {
                        state.schema = SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            }
            case "temporaryTable":
            {
                synchronized (state)
                {
                    if (state.temporaryTable == null)
                    {
                        state.temporaryTable = (BooleanCoreInstance) value;
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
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
     * Resets the field to null whatever its cardinality, so isValueDefinedForKey reports false
     * afterwards and getKeys leaves the property out. The whole switch runs under the state's
     * lock, and an unknown key throws from inside it.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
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
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    break;
                }
                case "schema":
                {
                    state.schema = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "name":
                {
                    state.nameValue = null;
                    break;
                }
                case "milestoning":
                {
                    state.milestoning = null;
                    break;
                }
                case "temporaryTable":
                {
                    state.temporaryTable = null;
                    break;
                }
                case "sourceElement":
                {
                    state.sourceElement = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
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
     * Maps a short property name to the full path of its property definition. Eleven of the twelve
     * paths come from constants on other instance classes, and only sourceElement uses this
     * class's own constant. Unknown names throw RuntimeException rather than the
     * IllegalArgumentException used by the write methods.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "temporaryTable":
                return TableInstance.TEMPORARYTABLE_PROPERTY_KEY;
            case "schema":
                return TableInstance.SCHEMA_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "columns":
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            case "taggedValues":
                return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            case "primaryKey":
                return TableInstance.PRIMARYKEY_PROPERTY_KEY;
            case "name":
                return NamedRelationInstance.NAME_PROPERTY_KEY;
            case "sourceElement":
                return SOURCEELEMENT_PROPERTY_KEY;
            case "stereotypes":
                return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            case "milestoning":
                return TableInstance.MILESTONING_PROPERTY_KEY;
            case "setColumns":
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property-definition instance for a name through the repository and caches it in
     * the matching ...Key field, so later calls skip the lookup. Each case uses the same path
     * constant that getRealKeyByName returns for that name. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "name":
                if (this.nameKey == null)
                {
                    // getRepository() is cast to ModelRepository to reach resolve, which turns the
                    // path list into the definition instance.
                    this.nameKey = ((ModelRepository) this.getRepository()).resolve(NamedRelationInstance.NAME_PROPERTY_KEY);
                }
                return this.nameKey;
            case "temporaryTable":
                if (this.temporaryTableKey == null)
                {
                    this.temporaryTableKey = ((ModelRepository) this.getRepository()).resolve(TableInstance.TEMPORARYTABLE_PROPERTY_KEY);
                }
                return this.temporaryTableKey;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = ((ModelRepository) this.getRepository()).resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                return this.stereotypesKey;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = ((ModelRepository) this.getRepository()).resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "columns":
                if (this.columnsKey == null)
                {
                    this.columnsKey = ((ModelRepository) this.getRepository()).resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return this.columnsKey;
            case "schema":
                if (this.schemaKey == null)
                {
                    this.schemaKey = ((ModelRepository) this.getRepository()).resolve(TableInstance.SCHEMA_PROPERTY_KEY);
                }
                return this.schemaKey;
            case "sourceElement":
                if (this.sourceElementKey == null)
                {
                    this.sourceElementKey = ((ModelRepository) this.getRepository()).resolve(SOURCEELEMENT_PROPERTY_KEY);
                }
                return this.sourceElementKey;
            case "milestoning":
                if (this.milestoningKey == null)
                {
                    this.milestoningKey = ((ModelRepository) this.getRepository()).resolve(TableInstance.MILESTONING_PROPERTY_KEY);
                }
                return this.milestoningKey;
            case "setColumns":
                if (this.setColumnsKey == null)
                {
                    this.setColumnsKey = ((ModelRepository) this.getRepository()).resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return this.setColumnsKey;
            case "primaryKey":
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = ((ModelRepository) this.getRepository()).resolve(TableInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                return this.primaryKeyKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = ((ModelRepository) this.getRepository()).resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = ((ModelRepository) this.getRepository()).resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                return this.taggedValuesKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds the list of currently defined properties. Capacity is sized for all twelve names, and
     * each name is kept only if isValueDefinedForKey accepts it; for example, an instance with
     * just name and schema set yields those two.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * Resolves each stored raw value through GrammarInfoStubHelper.FROM_STUB_FN and then wraps it
     * as a SetColumn. _setColumnsCoreInstance returns the stored values without either step.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return _setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * A missing holder reads as an empty list, so the to-many getters return an empty list and not
     * null when a property is unset.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().setColumns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        ToManyPropertyValues<Milestoning> values = getState().milestoning;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        ToManyPropertyValues<Column> values = getState().primaryKey;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Single-valued getters such as this one return the field directly, so an unset property reads
     * as null, unlike the to-many getters.
     */
    @Override
    public Schema _schema()
    {
        return getState().schema;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public PackageableElement _sourceElement()
    {
        return getState().sourceElement;
    }

    /**
     * Stereotypes are stored raw; reading them resolves each value through
     * ImportStubHelper.FROM_STUB_FN before wrapping it as a Stereotype.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through its FROM_CORE_INSTANCE_FN;
     * the stored instance is null when no name has been set.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().nameValue);
    }

    /**
     * Converts the stored BooleanCoreInstance to a boxed Boolean in the same way.
     */
    @Override
    public Boolean _temporaryTable()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().temporaryTable);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setter that returns this for chaining. Passing null leaves the field null, the same
     * end state as _classifierGenericTypeRemove.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Typed Stereotype values are routed through the CoreInstance variant and stored raw, so
     * reading them back goes through the import-stub resolution in _stereotypes().
     */
    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> values)
    {
        _stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole holder rather than emptying it, so isValueDefinedForKey reports stereotypes
     * as undefined afterwards.
     */
    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype value)
    {
        _stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the holder on first use, then appends the value.
     */
    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        _stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype value)
    {
        _stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * A missing holder makes this a no-op rather than an error.
     */
    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument delegates to _stereotypesRemove and leaves the property undefined. An empty
     * list instead creates an empty holder, which still counts as defined.
     */
    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        this.prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Converts the Java Boolean to a repository BooleanCoreInstance through PrimitiveHelper, using
     * this instance's repository, before storing it.
     */
    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.temporaryTable = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.temporaryTable = null;
        }
        return this;
    }

    /**
     * Same null rule as the other to-many setters: null removes the holder, while an empty
     * iterable leaves a defined but empty holder.
     */
    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        this.prepareForWrite();
        getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    /**
     * The value is already the typed element this holder stores, so no wrapper conversion is
     * applied, unlike the generic addKeyValue path.
     */
    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        getState().init_columns().addValues(values);
        return this;
    }

    /**
     * Removing from a property that was never set does nothing.
     */
    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Converts the Java String through PrimitiveHelper.STRING_TO_COREINSTANCE_FN. createPersistent
     * builds its name with repository.newStringCoreInstance_cached instead.
     */
    @Override
    public GeneratedAccessorTable _name(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.nameValue = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.nameValue = null;
        }
        return this;
    }

    /**
     * A null argument routes to _milestoningRemove; otherwise the holder is created if missing and
     * its contents replaced.
     */
    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> values)
    {
        if (values == null)
        {
            return _milestoningRemove();
        }
        this.prepareForWrite();
        getState().init_milestoning().setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.milestoning = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning value)
    {
        this.prepareForWrite();
        getState().init_milestoning().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        this.prepareForWrite();
        getState().init_milestoning().addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Milestoning> values = getState().milestoning;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the typed Schema as given; the generic setKeyValues path converts a raw value through
     * SchemaCoreInstanceWrapper first.
     */
    @Override
    public GeneratedAccessorTable _schema(Schema value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.schema = value;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.schema = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _sourceElement(PackageableElement value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElement = value;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _sourceElementRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceElement = null;
        }
        return this;
    }

    /**
     * Same replace-or-remove rule as _columns, applied to tagged values.
     */
    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        this.prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same replace-or-remove rule, applied to primary-key columns.
     */
    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> values)
    {
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        this.prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column value)
    {
        this.prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        this.prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Routes typed SetColumn values through the CoreInstance variant, so they are stored raw like
     * every other setColumns write.
     */
    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> values)
    {
        _setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn value)
    {
        _setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        _setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        getState().init_setColumns().addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn value)
    {
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _setColumnsRemove();
        }
        this.prepareForWrite();
        getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Replaces the value at one offset. When the holder was never created it throws rather than
     * creating one, so a value must be added first. The value goes through the wrapper function,
     * as in modifyValueForToManyMetaProperty, so both paths store the same form.
     */
    @Override
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    @Override
    public void setMilestoningValueAt(int offset, Milestoning value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Milestoning> values = getState().milestoning;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'milestoning'");
        }
        values.setValue(offset, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    @Override
    public void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Column> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored raw here too, so the typed value is put in without conversion.
     */
    @Override
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    @Override
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Like setStereotypesValueAt, stores the SetColumn without conversion because this holder
     * keeps raw CoreInstance values.
     */
    @Override
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object serves as the committed state, and a
     * transaction may hold a second one as its working copy. Fields stay null until set, and null
     * is what marks a property as undefined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance temporaryTable;
        private GenericType classifierGenericType;
        private Schema schema;
        private ElementOverride elementOverride;
        private StringCoreInstance nameValue;
        private PackageableElement sourceElement;
        // Properties with cardinality [0,*]
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<Column> primaryKey;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<Milestoning> milestoning;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        private _State()
        {

        }

        /**
         * Creates the holder on first use with double-checked locking: an unsynchronized read for
         * the common case, then a second check under the state's lock so that two concurrent
         * callers cannot each install their own holder and lose one caller's values.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_columns, for stereotypes held as raw CoreInstance values.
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
         * Same lazy creation, for milestoning.
         */
        private ToManyPropertyValues<Milestoning> init_milestoning()
        {
            ToManyPropertyValues<Milestoning> values = this.milestoning;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.milestoning == null)
                    {
                        this.milestoning = newToManyPropertyValues();
                    }
                    values = this.milestoning;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for primary-key columns.
         */
        private ToManyPropertyValues<Column> init_primaryKey()
        {
            ToManyPropertyValues<Column> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for raw set-column values.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for tagged values.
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
         * Builds the copy handed to a transaction or used by the copy constructor. Single-valued
         * references are shared with the original, each multi-valued holder is replaced by the
         * result of its own copy method, and the compile-state bits are carried over. Everything
         * runs under this state's lock, so the fields are read as one consistent set.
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
                if (this.nameValue != null)
                {
                    copy.nameValue = this.nameValue;
                }
                if (this.sourceElement != null)
                {
                    copy.sourceElement = this.sourceElement;
                }
                if (this.schema != null) {
                    copy.schema = this.schema;
                }
                if (this.temporaryTable != null)
                {
                    copy.temporaryTable = this.temporaryTable;
                }
                if (this.milestoning != null)
                {
                    copy.milestoning = this.milestoning.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile-state flags are copied as well, so they take the same transactional path
                // as the property values.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance registered in the repository with name, schema and sourceElement filled
     * in. A null name gives an anonymous persistent instance; otherwise a named one is created.
     * The classifier is found by walking down from Root. A null nameValue leaves the name unset.
     */
    public static GeneratedAccessorTableInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String nameValue, Schema schema, PackageableElement sourceElement)
    {
        // The path lists only element names; getUserPath asks each step for its children itself,
        // unlike SOURCEELEMENT_PROPERTY_KEY, which spells out the children segments.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "GeneratedAccessorTable"), repository);
        // Both branches pass FACTORY, which builds this class, so the cast to
        // GeneratedAccessorTableInstance holds.
        GeneratedAccessorTableInstance instance = (name == null) ?
                (GeneratedAccessorTableInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GeneratedAccessorTableInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transaction copy before the fields are filled, so the values land in
        // whichever state getState then returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Writes the fields directly, without the locks or wrapper conversions used elsewhere,
        // because these arguments already have the typed field types.
        state.sourceElement = sourceElement;
        state.nameValue = (nameValue == null) ? null : repository.newStringCoreInstance_cached(nameValue);
        state.schema = schema;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static GeneratedAccessorTableInstance createPersistent(ModelRepository repository, String name, String nameValue, Schema schema, PackageableElement sourceElement)
    {
        return createPersistent(repository, name, null, nameValue, schema, sourceElement);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static GeneratedAccessorTableInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String nameValue, Schema schema, PackageableElement sourceElement)
    {
        return createPersistent(repository, null, sourceInformation, nameValue, schema, sourceElement);
    }

    /**
     * Convenience overload that creates an anonymous instance without source information.
     */
    public static GeneratedAccessorTableInstance createPersistent(ModelRepository repository, String nameValue, Schema schema, PackageableElement sourceElement)
    {
        return createPersistent(repository, null, null, nameValue, schema, sourceElement);
    }

    /**
     * Walks a path from a top-level repository element. The first segment is looked up with
     * getTopLevel, and each later segment picks the first child whose name matches, using the name
     * index. For example, [Root, meta, relational] fetches top-level Root, then its child meta,
     * then meta's child relational. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName: path.asLazy().drop(1))
        {
            // When no child matches, getFirst yields null; if that was the last segment, null is
            // returned, otherwise the next iteration throws NullPointerException.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets an instance answer as a factory by deferring to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, which creates a new instance and does not copy this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate through the copy constructor: not persistent, synthetic id -1,
     * no source information, and holding a copy of the state currently visible through getState.
     */
    @Override
    public GeneratedAccessorTable copy()
    {
        return new GeneratedAccessorTableInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Root-prefixed form of the classifier path; FACTORY.supports(String) matches the form
        // without the Root:: prefix.
        return "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    }
}
