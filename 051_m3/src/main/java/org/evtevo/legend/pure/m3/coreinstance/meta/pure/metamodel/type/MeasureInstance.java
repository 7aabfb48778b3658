/*
 * Holds the repository form of a Measure: a canonical unit, a list of non-canonical units, and
 * general element properties such as name, package, generalizations, specializations, stereotypes,
 * tagged values, reference usages, element override and classifier generic type. Every property
 * value lives in a private _State object. Reads go through getState, which returns a transaction's
 * private copy when one is open and holds one, and every write first calls prepareForWrite so that
 * the copy exists before anything changes. Properties can be reached by string key through the
 * switch-based accessors, or through the typed fluent getters and setters. commit adopts the
 * transaction's copy as the instance's state. New instances come from FACTORY or createPersistent,
 * which finds the Measure classifier by walking the repository down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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

public class MeasureInstance extends BaseCoreInstance implements Measure, CoreInstanceFactory {
    /**
     * Factory the repository uses to build instances of this class. supports matches only this one
     * exact classifier path string, so any other path is not claimed by this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The id and persistence flag are passed straight through; note that the constructor
            // takes source information and classifier before the id, unlike this method's
            // parameter order.
            return new MeasureInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::type::Measure".equals(classifierPath);
        }
    };
    /**
     * Property-key instances resolved lazily by getKeyByName on first request and reused after
     * that. They sit outside _State, so transactions, commit and the state copy never touch them,
     * and a copied instance resolves its own.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;

    /**
     * Full repository path of the nonCanonicalUnits property: names alternate with the 'children'
     * link down to Measure, then 'properties' leads to the property itself. getRealKeyByName
     * returns this path and getKeyByName resolves it into a key instance.
     */
    public static final ListIterable<String> NONCANONICALUNITS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Measure", "properties", "nonCanonicalUnits");
    private CoreInstance nonCanonicalUnitsKey;

    private CoreInstance stereotypesKey;

    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Same path shape as the list above, ending at the canonicalUnit property.
     */
    public static final ListIterable<String> CANONICALUNIT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Measure", "properties", "canonicalUnit");
    private CoreInstance canonicalUnitKey;

    private CoreInstance packageKey;
    private CoreInstance specializationsKey;
    private CoreInstance generalizationsKey;

    /**
     * Every property name this class answers to. getKeys walks it and keeps only the names whose
     * value is currently defined; because it is a set, each name is visited once.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("canonicalUnit", "classifierGenericType", "elementOverride", "generalizations", "name", "name", "nonCanonicalUnits", "package", "referenceUsages", "specializations", "stereotypes", "taggedValues");

    /**
     * Committed property values. With no transaction, all reads and writes use this object; inside
     * an open transaction getState hands out the transaction's copy instead, and commit later
     * replaces this field with that copy.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. The state starts empty, so every property is undefined until something sets
     * it.
     */
    protected MeasureInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps name, classifier and repository, but drops source
     * information, uses -1 as the synthetic id and marks the copy non-persistent. The state comes
     * from getState, so a copy made inside an open transaction carries that transaction's
     * uncommitted edits, and _State.copy duplicates the to-many lists so later edits on either
     * instance stay apart.
     */
    protected MeasureInstance(MeasureInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    /**
     * Swaps in the whole state object the transaction holds for this instance, the one registered
     * by prepareForWrite; no field-by-field merge takes place.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves the committed state as it is. Edits made during the transaction went only into the
     * transaction's copy, so there is nothing here to undo.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Compile states are kept in _State, so changing them must go through the same
        // copy-on-write step as property writes; otherwise the change would land on the committed
        // state while a transaction is open.
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads use getState, so they see the transaction copy when one exists, matching where the
        // writes above went.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write step that every mutator calls before getState. On the first write to this
     * instance inside a transaction it registers a copy of the committed state; later writes in
     * the same transaction find the instance registered and skip this. Without the call, getState
     * would return the committed object and the edit would bypass the transaction. With no
     * transaction nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            _State copy = this.state.copy();
            transaction.registerModified(this, copy);
        }
    }

    /**
     * Chooses the object to read or write: the transaction's state for this instance when a
     * transaction is open and holds one, else the committed state. If the open transaction holds
     * nothing for this instance yet, reads fall back to the committed values.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            _State _transactionState = (_State) transaction.getState(this);
            if (_transactionState != null) {
                return _transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value lookup by property name. To-one properties return their field directly, null
     * when unset; to-many ones go to the base class helper together with the key name. An unknown
     * name falls through to null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "classifierGenericType": return getState().classifierGenericType;
        case "canonicalUnit": return getState().canonicalUnit;
        case "package": return getState().package_;
        case "name": return getState().name_;
        case "elementOverride": return getState().elementOverride;
        case "generalizations": return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
        case "taggedValues": return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
        case "specializations": return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
        case "referenceUsages": return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
        case "stereotypes": return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        case "nonCanonicalUnits": return getOneValueFromToManyPropertyValues(keyName, getState().nonCanonicalUnits);
        }
        return null;
    }

    /**
     * List view of a property. To-many fields go through the base helper; to-one fields are turned
     * into a list by getValuesFromToOnePropertyValue. Unknown names give an empty immutable list,
     * so at this level an unknown key looks the same as an unset one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        case "generalizations": return getValuesFromToManyPropertyValues(getState().generalizations);
        case "nonCanonicalUnits": return getValuesFromToManyPropertyValues(getState().nonCanonicalUnits);
        case "referenceUsages": return getValuesFromToManyPropertyValues(getState().referenceUsages);
        case "taggedValues": return getValuesFromToManyPropertyValues(getState().taggedValues);
        case "specializations": return getValuesFromToManyPropertyValues(getState().specializations);
        case "stereotypes": return getValuesFromToManyPropertyValues(getState().stereotypes);
        // To-one values are still returned as a list here, so callers can treat every key alike.
        case "package": return getValuesFromToOnePropertyValue(getState().package_);
        case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "canonicalUnit": return getValuesFromToOnePropertyValue(getState().canonicalUnit);
        case "name": return getValuesFromToOnePropertyValue(getState().name_);
        case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one element of a property through an index specification and key, such as the name
     * index that getUserPath uses. A to-one property is checked against the index as a single
     * value. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "taggedValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
        case "specializations": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
        case "referenceUsages": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
        case "nonCanonicalUnits": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().nonCanonicalUnits, indexSpec, keyInIndex);
        case "generalizations": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
        case "stereotypes": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
        // For to-one properties the key name is not passed on, unlike the to-many branches above.
        case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "name": return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
        case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "canonicalUnit": return getValueByIDIndexFromToOnePropertyValue(getState().canonicalUnit, indexSpec, keyInIndex);
        case "package": return getValueByIDIndexFromToOnePropertyValue(getState().package_, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the lookup above, but returns every element that matches the index key; unknown
     * names return an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "referenceUsages": return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
        case "specializations": return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
        case "nonCanonicalUnits": return getValuesByIndexFromToManyPropertyValues(getState().nonCanonicalUnits, indexSpec, keyInIndex);
        case "stereotypes": return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
        case "taggedValues": return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
        case "generalizations": return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
        case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "name": return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
        case "package": return getValuesByIndexFromToOnePropertyValue(getState().package_, indexSpec, keyInIndex);
        case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "canonicalUnit": return getValuesByIndexFromToOnePropertyValue(getState().canonicalUnit, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * Defined means the field object exists, not that it holds anything. A to-many list created by
     * an init_ method and later emptied, or set to an empty list through setKeyValues, still
     * counts as defined until removeProperty or a Remove method sets the field back to null.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
        case "classifierGenericType": return (getState().classifierGenericType != null);
        case "canonicalUnit": return (getState().canonicalUnit != null);
        case "package": return (getState().package_ != null);
        case "stereotypes": return (getState().stereotypes != null);
        case "nonCanonicalUnits": return (getState().nonCanonicalUnits != null);
        case "referenceUsages": return (getState().referenceUsages != null);
        case "specializations": return (getState().specializations != null);
        case "name": return (getState().name_ != null);
        case "taggedValues": return (getState().taggedValues != null);
        case "generalizations": return (getState().generalizations != null);
        case "elementOverride": return (getState().elementOverride != null);
        }
        return false;
    }

    /**
     * Replaces the element at offset. A to-many property must already have a list: if it has none
     * the call fails with IllegalArgumentException and does not create one, and the offset range
     * is left to ToManyPropertyValues.setValue. A to-one property accepts only offset 0 and
     * overwrites the current value, even when that is null. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        _State _state = getState();
        switch (key) {

        case "taggedValues":
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> _values = _state.taggedValues;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // The wrapper function turns the generic core instance into the typed TaggedValue this
            // list holds.
            _values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "nonCanonicalUnits":
        {
            BaseCoreInstance.ToManyPropertyValues<Unit> _values = _state.nonCanonicalUnits;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            _values.setValue(offset, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "stereotypes":
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> _values = _state.stereotypes;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // Stereotypes are stored as raw core instances with no wrapper; _stereotypes resolves
            // import stubs and wraps them only when read.
            _values.setValue(offset, value);
            break;
        }

        case "referenceUsages":
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> _values = _state.referenceUsages;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            _values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "generalizations":
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> _values = _state.generalizations;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            _values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "specializations":
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> _values = _state.specializations;
            if (_values == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            _values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "package":
        {

            // Offset 1 or more on a to-one property is rejected before any state is touched.
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // The assignment holds the state's monitor, the same one used by copy and the init_
            // methods, so a concurrent copy cannot run in the middle of it.
            synchronized (_state) {

                _state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "elementOverride":
        {

            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (_state) {

                _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "classifierGenericType":
        {

            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (_state) {

                _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "name":
        {

            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (_state) {

                // A plain cast: name only takes a StringCoreInstance, and any other core instance
                // type fails here with ClassCastException.
                _state.name_ = ((StringCoreInstance) value);
            }
            break;
        }

        case "canonicalUnit":
        {

            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (_state) {

                _state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Removes one value. For a to-many property the list is kept, so the key stays defined even
     * once it is empty, and a missing list makes the call do nothing. For a to-one property the
     * field is cleared only when its current value equals valueToRemove, so removing a value that
     * is not there changes nothing. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State _state = getState();
        switch (keyName) {

        case "generalizations":
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> _values = _state.generalizations;
            if (_values != null) {

                // The value is wrapped the same way it was on insertion, so it is matched against
                // the typed values the list holds.
                _values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }

        case "referenceUsages":
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> _values = _state.referenceUsages;
            if (_values != null) {

                _values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }

        case "stereotypes":
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> _values = _state.stereotypes;
            if (_values != null) {

                _values.removeValue(valueToRemove);
            }
            break;
        }

        case "nonCanonicalUnits":
        {
            BaseCoreInstance.ToManyPropertyValues<Unit> _values = _state.nonCanonicalUnits;
            if (_values != null) {

                _values.removeValue(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }

        case "taggedValues":
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> _values = _state.taggedValues;
            if (_values != null) {

                _values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }

        case "specializations":
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> _values = _state.specializations;
            if (_values != null) {

                _values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }

        case "classifierGenericType":
        {
            synchronized (_state) {
                CoreInstance currentValue = _state.classifierGenericType;
                // Compare and clear happen under one lock, so another locked writer cannot slip a
                // new value in between the check and the null assignment.
                if ((currentValue != null) && currentValue.equals(valueToRemove)) {

                    _state.classifierGenericType = null;
                }
            }
            break;
        }

        case "name":
        {
            synchronized (_state) {
                CoreInstance currentValue = _state.name_;
                if ((currentValue != null) && currentValue.equals(valueToRemove)) {

                    _state.name_ = null;
                }
            }
            break;
        }

        case "elementOverride":
        {
            synchronized (_state) {
                CoreInstance currentValue = _state.elementOverride;
                if ((currentValue != null) && currentValue.equals(valueToRemove)) {

                    _state.elementOverride = null;
                }
            }
            break;
        }

        case "canonicalUnit":
        {
            synchronized (_state) {
                CoreInstance currentValue = _state.canonicalUnit;
                if ((currentValue != null) && currentValue.equals(valueToRemove)) {

                    _state.canonicalUnit = null;
                }
            }
            break;
        }

        case "package":
        {
            synchronized (_state) {
                CoreInstance currentValue = _state.package_;
                if ((currentValue != null) && currentValue.equals(valueToRemove)) {

                    _state.package_ = null;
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
     * Replaces a whole property, named by the last element of the key path; the rest of the path
     * is ignored. A null list removes the property, making it undefined. An empty list differs: a
     * to-many property stays defined but empty, and a to-one property gets getFirst of the empty
     * list, which Eclipse Collections gives as null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }

        // removeProperty does its own prepareForWrite, so the call here is needed only on this
        // non-null path.
        prepareForWrite();
        _State _state = getState();
        switch (keyName) {

        case "taggedValues":
        {

            // init_taggedValues creates the list if it is absent, then its contents are replaced
            // by the wrapped values in their given order.
            _state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }

        case "generalizations":
        {

            _state.init_generalizations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }

        case "referenceUsages":
        {

            _state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }

        case "stereotypes":
        {

            // Stereotypes are stored as given, stubs included, with no wrapper conversion.
            _state.init_stereotypes().setValues(newValues);
            break;
        }

        case "nonCanonicalUnits":
        {

            _state.init_nonCanonicalUnits().setValues((newValues == null) ? null : newValues.collect(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }

        case "specializations":
        {

            _state.init_specializations().setValues((newValues == null) ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }

        case "name":
        {
            // A to-one property takes at most one value; a list of two or more raises
            // IllegalArgumentException before anything is changed. A one-element list stores that
            // element, and an empty list leaves name_ null.
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (_state) {

                _state.name_ = ((StringCoreInstance) newValues.getFirst());
            }
            break;
        }

        case "canonicalUnit":
        {
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (_state) {

                // getFirst gives the single element, which the wrapper function turns into a typed
                // Unit before it is stored.
                _state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        }

        case "classifierGenericType":
        {
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (_state) {

                _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        }

        case "elementOverride":
        {
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (_state) {

                _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        }

        case "package":
        {
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (_state) {

                _state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. A to-many property gets its list created on the first add and then grows
     * by one each call. A to-one property behaves as set-if-empty: a second add while a value is
     * present throws IllegalArgumentException, so replacing it takes removeProperty or a to-one
     * modify first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State _state = getState();
        switch (keyName) {

        case "taggedValues":
        {

            // Appending goes to the same list instance on every call, created once by
            // init_taggedValues.
            _state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "generalizations":
        {

            _state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "nonCanonicalUnits":
        {

            _state.init_nonCanonicalUnits().addValue(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "specializations":
        {

            _state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "referenceUsages":
        {

            _state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }

        case "stereotypes":
        {

            // Added as a raw core instance, like every other stereotype write.
            _state.init_stereotypes().addValue(value);
            break;
        }

        case "package":
        {
            synchronized (_state) {
                // The presence check and the assignment share the lock, so two concurrent adds
                // cannot both see null and both write.
                if (_state.package_ != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                _state.package_ = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "name":
        {
            synchronized (_state) {
                if (_state.name_ != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                _state.name_ = ((StringCoreInstance) value);
            }
            break;
        }

        case "classifierGenericType":
        {
            synchronized (_state) {
                if (_state.classifierGenericType != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "elementOverride":
        {
            synchronized (_state) {
                if (_state.elementOverride != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        }

        case "canonicalUnit":
        {
            synchronized (_state) {
                if (_state.canonicalUnit != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                _state.canonicalUnit = UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the field back to null, so isValueDefinedForKey reports the key as undefined and
     * getKeys drops it. The whole switch runs under the state's lock.
     */
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {
            switch (keyName) {

                case "classifierGenericType":
                {
                    _state.classifierGenericType = null;
                    break;
                }

                case "taggedValues":
                {
                    _state.taggedValues = null;
                    break;
                }

                case "elementOverride":
                {
                    _state.elementOverride = null;
                    break;
                }

                case "canonicalUnit":
                {
                    _state.canonicalUnit = null;
                    break;
                }

                case "referenceUsages":
                {
                    _state.referenceUsages = null;
                    break;
                }

                case "stereotypes":
                {
                    _state.stereotypes = null;
                    break;
                }

                case "specializations":
                {
                    _state.specializations = null;
                    break;
                }

                case "name":
                {
                    _state.name_ = null;
                    break;
                }

                case "package":
                {
                    _state.package_ = null;
                    break;
                }

                case "generalizations":
                {
                    _state.generalizations = null;
                    break;
                }

                case "nonCanonicalUnits":
                {
                    _state.nonCanonicalUnits = null;
                    break;
                }

                // Unknown names throw here too, matching the other mutators.
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. Only canonicalUnit and
     * nonCanonicalUnits use paths defined in this class; the others reuse path constants held by
     * other instance classes. Unknown names throw a plain RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
        case "canonicalUnit":  return CANONICALUNIT_PROPERTY_KEY;
        case "elementOverride": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        case "classifierGenericType": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        case "name": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.NAME_PROPERTY_KEY;
        case "taggedValues": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
        case "generalizations": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
        case "nonCanonicalUnits": return NONCANONICALUNITS_PROPERTY_KEY;
        case "package": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY;
        case "referenceUsages": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
        case "stereotypes": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
        case "specializations": return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Returns the key instance for a property name: the first call resolves the same path
     * getRealKeyByName gives through the repository and stores it in the matching field, and later
     * calls return that stored instance without going back to the repository. Unknown names throw
     * a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        switch (name) {

        case "nonCanonicalUnits":
            if (nonCanonicalUnitsKey == null) {
                this.nonCanonicalUnitsKey = this.getRepository().resolve(NONCANONICALUNITS_PROPERTY_KEY);
            }
            return nonCanonicalUnitsKey;

        case "generalizations":
            if (generalizationsKey == null) {
                this.generalizationsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
            }
            return generalizationsKey;

        case "canonicalUnit":
            if (canonicalUnitKey == null) {
                this.canonicalUnitKey = this.getRepository().resolve(CANONICALUNIT_PROPERTY_KEY);
            }
            return canonicalUnitKey;

        case "stereotypes":
            if (stereotypesKey == null) {
                this.stereotypesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
            }
            return stereotypesKey;

        case "elementOverride":
            if (elementOverrideKey == null) {
                this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return elementOverrideKey;

        case "referenceUsages":
            if (referenceUsagesKey == null) {
                this.referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
            }
            return referenceUsagesKey;

        case "specializations":
            if (specializationsKey == null) {
                this.specializationsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
            }
            return specializationsKey;

        case "name":
            if (nameKey == null) {
                this.nameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.NAME_PROPERTY_KEY);
            }
            return nameKey;

        case "package":
            if (packageKey == null) {
                this.packageKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY);
            }
            return packageKey;

        case "classifierGenericType":
            if (classifierGenericTypeKey == null) {
                this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return classifierGenericTypeKey;

        case "taggedValues":
            if (taggedValuesKey == null) {
                this.taggedValuesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
            }
            return taggedValuesKey;

        default: 
            throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Lists only the keys whose value is defined, in the set's iteration order. For example, a
     * fresh instance on which only _name and _package have been called yields two keys.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * A null list means the property was never set or has been removed; both read here as an empty
     * immutable list, whereas isValueDefinedForKey tells them apart.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> _values = getState().referenceUsages;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        BaseCoreInstance.ToManyPropertyValues<Unit> _values = getState().nonCanonicalUnits;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().specializations;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    /**
     * To-one getters return the stored field as it is, null when unset.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState().package_;
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().generalizations;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> _values = getState().taggedValues;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    @Override
    public Unit _canonicalUnit()
    {
        return getState().canonicalUnit;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Stored stereotypes may be import stubs: each is first passed through
     * ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype. This happens on every call,
     * and each collect builds a new collection.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw stored values, stubs included, with no resolution.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> _values = getState().stereotypes;
        return (_values == null) ? Lists.immutable.empty() : _values.getValues();
    }

    /**
     * Converts the stored StringCoreInstance into a Java String through its FROM_CORE_INSTANCE_FN.
     */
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

    /**
     * The typed setter forwards to the core-instance form, which also treats null as removal.
     */
    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values) {
        _stereotypesCoreInstance(values);
        return this;    
    }

    /**
     * Drops the whole list, so the key becomes undefined, not just empty.
     */
    @Override
    public Measure _stereotypesRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.stereotypes = null;
        }
        return this; 
    } 

    @Override
    public Measure _stereotypesAdd(Stereotype value) {
        _stereotypesAddCoreInstance(value);
        return this; 
    } 

    /**
     * prepareForWrite must come before getState so that the add lands in the transaction copy and
     * not in the committed state.
     */
    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value) {

        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this; 
    } 

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        _stereotypesAddAllCoreInstance(values);
        return this; 
    } 

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {

        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this; 
    } 

    @Override
    public Measure _stereotypesRemove(Stereotype value) {
        _stereotypesRemoveCoreInstance(value);
        return this; 
    }

    /**
     * An absent list makes this do nothing; a present list is kept even when this removal empties
     * it.
     */
    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> _values = getState().stereotypes;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * Null means remove, not set-empty; any non-null iterable, even an empty one, leaves the
     * property defined.
     */
    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) { return _stereotypesRemove(); }

        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this; 
    } 

    /**
     * Stores the unit directly with no wrapper conversion, unlike the generic key-based paths. A
     * null value leaves the property undefined, the same outcome as _canonicalUnitRemove.
     */
    @Override
    public Measure _canonicalUnit(Unit value) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.canonicalUnit = value;
        }
        return this; 
    } 

    @Override
    public Measure _canonicalUnitRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.canonicalUnit = null;
        }
        return this; 
    } 

    /**
     * A null argument removes the whole list; otherwise the list is created if needed and its
     * contents replaced.
     */
    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values) {
        if (values == null) { return _nonCanonicalUnitsRemove(); }

        prepareForWrite();
        getState().init_nonCanonicalUnits().setValues(values);
        return this; 
    } 

    @Override
    public Measure _nonCanonicalUnitsRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.nonCanonicalUnits = null;
        }
        return this; 
    } 

    /**
     * The first add creates the list; later adds append to it.
     */
    @Override
    public Measure _nonCanonicalUnitsAdd(Unit value) {

        prepareForWrite();
        getState().init_nonCanonicalUnits().addValue(value);
        return this; 
    } 

    /**
     * addValues appends all the given units to the same list in one call.
     */
    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values) {

        prepareForWrite();
        getState().init_nonCanonicalUnits().addValues(values);
        return this; 
    } 

    /**
     * Removing from an absent list does nothing, and the key stays defined when the list empties.
     */
    @Override
    public Measure _nonCanonicalUnitsRemove(Unit value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Unit> _values = getState().nonCanonicalUnits;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * Same set-or-remove rule as _nonCanonicalUnits: null removes the property, anything else
     * replaces the contents.
     */
    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values) {
        if (values == null) { return _specializationsRemove(); }

        prepareForWrite();
        getState().init_specializations().setValues(values);
        return this; 
    } 

    @Override
    public Measure _specializationsRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.specializations = null;
        }
        return this; 
    } 

    /**
     * The first add creates the list, so the key becomes defined from that point.
     */
    @Override
    public Measure _specializationsAdd(Generalization value) {

        prepareForWrite();
        getState().init_specializations().addValue(value);
        return this; 
    } 

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values) {

        prepareForWrite();
        getState().init_specializations().addValues(values);
        return this; 
    } 

    /**
     * A missing list makes this a no-op rather than an error.
     */
    @Override
    public Measure _specializationsRemove(Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().specializations;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * The String is turned into a repository StringCoreInstance through PrimitiveHelper, the same
     * type that the key-based name paths store and that _name() reads back.
     */
    @Override
    public Measure _name(String value) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this; 
    } 

    /**
     * Clears the name, so the key becomes undefined.
     */
    @Override
    public Measure _nameRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.name_ = null;
        }
        return this; 
    } 

    /**
     * Null removes the whole property; any other iterable replaces its contents.
     */
    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        if (values == null) { return _referenceUsagesRemove(); }

        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this; 
    } 

    @Override
    public Measure _referenceUsagesRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.referenceUsages = null;
        }
        return this; 
    } 

    /**
     * Appends to the list, creating it first if the property is undefined.
     */
    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value) {

        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this; 
    } 

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {

        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this; 
    } 

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> _values = getState().referenceUsages;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * Same set-or-remove rule as the other to-many setters.
     */
    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) { return _taggedValuesRemove(); }

        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this; 
    } 

    @Override
    public Measure _taggedValuesRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.taggedValues = null;
        }
        return this; 
    } 

    /**
     * Appends to the list, creating it on first use.
     */
    @Override
    public Measure _taggedValuesAdd(TaggedValue value) {

        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this; 
    } 

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {

        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this; 
    } 

    /**
     * Does nothing when the list is absent; the list is kept even if it becomes empty.
     */
    @Override
    public Measure _taggedValuesRemove(TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> _values = getState().taggedValues;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * Unlike addKeyValue, this overwrites any current value without checking whether one is
     * present.
     */
    @Override
    public Measure _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.classifierGenericType = value;
        }
        return this; 
    } 

    @Override
    public Measure _classifierGenericTypeRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.classifierGenericType = null;
        }
        return this; 
    } 

    /**
     * Overwrites the current package without a presence check; null leaves the key undefined.
     */
    @Override
    public Measure _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.package_ = value;
        }
        return this; 
    } 

    @Override
    public Measure _packageRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.package_ = null;
        }
        return this; 
    } 

    /**
     * Same overwrite rule as the other to-one setters; null leaves the key undefined.
     */
    @Override
    public Measure _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.elementOverride = value;
        }
        return this; 
    } 

    @Override
    public Measure _elementOverrideRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.elementOverride = null;
        }
        return this; 
    } 

    /**
     * Null removes the whole list; any other iterable replaces the contents of an existing or new
     * list.
     */
    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values) {
        if (values == null) { return _generalizationsRemove(); }

        prepareForWrite();
        getState().init_generalizations().setValues(values);
        return this; 
    } 

    @Override
    public Measure _generalizationsRemove() {
        prepareForWrite();
        _State _state = getState();
        synchronized (_state) {

            _state.generalizations = null;
        }
        return this; 
    } 

    /**
     * The first add creates the list; later adds append.
     */
    @Override
    public Measure _generalizationsAdd(Generalization value) {

        prepareForWrite();
        getState().init_generalizations().addValue(value);
        return this; 
    } 

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values) {

        prepareForWrite();
        getState().init_generalizations().addValues(values);
        return this; 
    } 

    /**
     * Removing from an absent list does nothing; a present list is kept when it empties.
     */
    @Override
    public Measure _generalizationsRemove(Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().generalizations;
        if (_values != null) {

            _values.removeValue(value);
        }
        return this;
    } 

    /**
     * Typed counterparts of modifyValueForToManyMetaProperty for the to-many properties: each
     * requires the list to exist already, never creates one, and replaces the element at offset.
     */
    public void setNonCanonicalUnitsValueAt(int offset, Unit value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Unit> _values = getState().nonCanonicalUnits;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'nonCanonicalUnits'");
        }

        _values.setValue(offset, UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> _values = getState().taggedValues;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }

        _values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> _values = getState().stereotypes;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }

        // The Stereotype is stored as given, as a raw core instance, matching the untyped
        // stereotypes list.
        _values.setValue(offset, value);
    }

    public void setSpecializationsValueAt(int offset, Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().specializations;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }

        _values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> _values = getState().referenceUsages;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }

        _values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGeneralizationsValueAt(int offset, Generalization value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> _values = getState().generalizations;
        if (_values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }

        _values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * All mutable property data of one instance plus, through the base class, its compile-state
     * bits. To-one properties are plain references; to-many properties are ToManyPropertyValues
     * lists that stay null until first written, so null means undefined. The object's own monitor
     * guards list creation, to-one writes and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private org.evtevo.legend.pure.m3.coreinstance.Package package_;
        private Unit canonicalUnit;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<Unit> nonCanonicalUnits;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;

        /**
         * Double-checked creation: once the list exists, the unlocked read is the fast path. On
         * null it locks and checks again, so two threads racing to add a first value both end up
         * on one list, instead of one list replacing the other and losing a value.
         */
        private BaseCoreInstance.ToManyPropertyValues<Unit> init_nonCanonicalUnits() {
            BaseCoreInstance.ToManyPropertyValues<Unit> values = nonCanonicalUnits;
            if (values == null) {
                synchronized (this) {
                    if (nonCanonicalUnits == null) {
                        values = newToManyPropertyValues();
                        nonCanonicalUnits = values;
                    } else {
                        values = nonCanonicalUnits;
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked pattern, for stereotypes.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = stereotypes;
            if (values == null) {
                synchronized (this) {
                    if (stereotypes == null) {
                        values = newToManyPropertyValues();
                        stereotypes = values;
                    } else {
                        values = stereotypes;
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked pattern, for generalizations.
         */
        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_generalizations() {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = generalizations;
            if (values == null) {
                synchronized (this) {
                    if (generalizations == null) {
                        values = newToManyPropertyValues();
                        generalizations = values;
                    } else {
                        values = generalizations;
                    }
                }
            }
            return values;
        }

        /**
         * Same double-checked pattern, for reference usages.
         */
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = referenceUsages;
            if (values == null) {
                synchronized (this) {
                    if (referenceUsages == null) {
                        values = newToManyPropertyValues();
                        referenceUsages = values;
                    } else {
                        values = referenceUsages;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_specializations() {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = specializations;
            if (values == null) {
                synchronized (this) {
                    if (specializations == null) {
                        values = newToManyPropertyValues();
                        specializations = values;
                    } else {
                        values = specializations;
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues() {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = taggedValues;
            if (values == null) {
                synchronized (this) {
                    if (taggedValues == null) {
                        values = newToManyPropertyValues();
                        taggedValues = values;
                    } else {
                        values = taggedValues;
                    }
                }
            }
            return values;
        }

        /**
         * Snapshot taken by prepareForWrite and the copy constructor. To-one values are shared
         * references, since a later write replaces the reference in one object without touching
         * the other. To-many lists are copied with ToManyPropertyValues.copy, so adds and removes
         * on the copy leave the original list alone. The lock keeps locked writers from changing
         * fields while the snapshot is taken.
         */
        private _State copy() {
            synchronized (this) {
                _State copy = new _State();
                if (elementOverride != null) {

                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null) {

                    copy.classifierGenericType = classifierGenericType;
                }
                if (name_ != null) {

                    copy.name_ = name_;
                }
                if (package_ != null) {

                    copy.package_ = package_;
                }
                if (canonicalUnit != null) {

                    copy.canonicalUnit = canonicalUnit;
                }
                if (stereotypes != null) {

                    // A separate list, so a transaction's stereotype edits stay out of the
                    // committed list until commit swaps the state.
                    copy.stereotypes = stereotypes.copy();
                }
                if (generalizations != null) {

                    copy.generalizations = generalizations.copy();
                }
                if (nonCanonicalUnits != null) {

                    copy.nonCanonicalUnits = nonCanonicalUnits.copy();
                }
                if (referenceUsages != null) {

                    copy.referenceUsages = referenceUsages.copy();
                }
                if (specializations != null) {

                    copy.specializations = specializations.copy();
                }
                if (taggedValues != null) {

                    copy.taggedValues = taggedValues.copy();
                }
                // Without this, a transaction copy would start with no compile states, and reads
                // inside the transaction would see them all as cleared.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent Measure in the repository. The classifier is found by walking Root,
     * meta, pure, metamodel, type and Measure through the children name index. A null name creates
     * an anonymous instance and any other name a named one, both through FACTORY, which is why the
     * result can be cast to MeasureInstance.
     */
    public static MeasureInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Measure"), repository);
        MeasureInstance instance = (name == null) ?
            (MeasureInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (MeasureInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    /**
     * The convenience overloads pass null for the missing name or source information.
     */
    public static MeasureInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }
    public static MeasureInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }
    public static MeasureInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts from the top-level element named by the first entry, then for each later name takes
     * the first child found through the core-instance name index. For the six-entry Measure path
     * that is one top-level lookup and five child lookups. An empty path returns null.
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
     * Both factory methods forward to the shared FACTORY, so any instance can also act as the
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
     * The copy is detached: non-persistent, without source information, and with its own to-many
     * lists.
     */
    @Override
    public Measure copy() {return new MeasureInstance(this);}
    /**
     * Fixed path of the Measure classifier, starting at Root, the same path createPersistent
     * walks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Measure";
    }
}
