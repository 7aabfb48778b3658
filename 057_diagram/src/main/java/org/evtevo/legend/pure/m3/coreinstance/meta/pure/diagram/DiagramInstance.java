/*
 * Holds the property values of one meta::pure::diagram::Diagram model element and exposes them in
 * two ways: by property name through string switches, and through typed getters and chainable
 * setters. All values live in a private _State object. Reads go through getState(), which prefers
 * a copy registered with an open repository transaction. Every write first calls prepareForWrite()
 * so that the copy exists before anything is changed. commit() adopts the transaction's copy as
 * the new state, and rollback() leaves the committed state as it is. Property key objects are
 * resolved from the repository on first use and cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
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
 * Serves both as the Diagram element and as a CoreInstanceFactory whose two factory methods
 * delegate to FACTORY. Twelve property names are handled. To-many properties are stored as
 * ToManyPropertyValues lists that stay null until first written; to-one properties are plain
 * references.
 */
public class DiagramInstance extends BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram, CoreInstanceFactory {

    /**
     * Builds DiagramInstance objects for the repository. Its string check accepts only the exact
     * classifier path meta::pure::diagram::Diagram, with no Root prefix, and returns false for any
     * other path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The factory signature gives the synthetic id before the source information, while
            // the constructor takes them in the other order, so the arguments are reordered here.
            return new DiagramInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::diagram::Diagram".equals(classifierPath);
        }
    };
    /**
     * Resolved property key objects, one field per property name. Each starts null, is filled by
     * getKeyByName on the first request for that name, and is then reused for the life of this
     * instance.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance propertyViewsKey;
    /**
     * Path from the repository root to the propertyViews property, alternating element names with
     * the "children" and "properties" links. getRealKeyByName returns this list and getKeyByName
     * resolves it. The owning element in the path is DiagramPropertyViews, not Diagram, so the
     * property is found under that element.
     */
    public static final ListIterable<String> PROPERTYVIEWS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramPropertyViews", "properties", "propertyViews");
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance associationViewsKey;
    /**
     * Same path shape as PROPERTYVIEWS_PROPERTY_KEY, with the associationViews property found
     * under DiagramAssociationViews.
     */
    public static final ListIterable<String> ASSOCIATIONVIEWS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramAssociationViews", "properties", "associationViews");
    private CoreInstance generalizationViewsKey;
    /**
     * Same path shape, with the generalizationViews property found under
     * DiagramGeneralizationViews.
     */
    public static final ListIterable<String> GENERALIZATIONVIEWS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramGeneralizationViews", "properties", "generalizationViews");
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance rectangleGeometryKey;
    /**
     * Unlike the view properties, rectangleGeometry is found directly under the Diagram element
     * itself.
     */
    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "properties", "rectangleGeometry");
    private CoreInstance typeViewsKey;
    /**
     * The typeViews property is found under DiagramTypeViews. Keep each path in step with the
     * matching case in getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> TYPEVIEWS_PROPERTY_KEY = Lists.immutable.<String>of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramTypeViews", "properties", "typeViews");
    /**
     * The twelve property names this class stores; getKeys filters this set down to those with a
     * non-null value. A name added to the switches below must also be added here, or getKeys will
     * never report it.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.<String>with("associationViews", "classifierGenericType", "elementOverride", "generalizationViews", "name", "package", "propertyViews", "rectangleGeometry", "referenceUsages", "stereotypes", "taggedValues", "typeViews");
    /**
     * Committed values. While an open transaction holds a registered copy, getState() returns that
     * copy, so writes land there and this object is left as it was until commit() swaps it out.
     */
    private _State state = new _State();

    /**
     * Starts with a fresh _State, so every property reads as unset until written.
     */
    protected DiagramInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with no source information, synthetic id -1 and the
     * non-persistent flag, sharing the name, classifier and repository. The state comes from
     * getState(), so inside an open transaction the duplicate reflects edits that are not yet
     * committed.
     */
    protected DiagramInstance(DiagramInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1,
             instance.getRepository(), false);
        // The state is duplicated through _State.copy() rather than shared, so later edits to the
        // duplicate's to-one fields leave this instance alone.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state copy registered for this instance as the new committed state. The cast
     * relies on the registered state being the _State that prepareForWrite put there.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: edits made through getState() while the transaction was open went to the
     * registered copy, and this.state was not touched by them, so dropping the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    /**
     * Compile states are stored in _State, so they follow the same copy-on-write path as property
     * values and are kept or dropped together with them.
     */
    @Override
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState(), so inside an open transaction it sees compile states added there
     * but not yet committed.
     */
    @Override
    public boolean hasCompileState(CompileState state) {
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
     * Must run before any change to the state returned by getState(). On the first write in a
     * transaction it registers a copy of the committed state, and from then on getState() returns
     * that copy while the transaction is open. Later calls in the same transaction find the
     * instance already registered and do nothing, so earlier edits on the copy are kept. With no
     * transaction it does nothing and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null) {
            if (!transaction.isRegistered(this)) {
                // The copy is taken from this.state, the committed values, not from getState().
                // This is correct only because the check above has just shown that no copy is
                // registered yet.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and holds a state for
     * this instance; otherwise it returns the committed state. Example: inside an open transaction
     * before any write, this still returns the committed state, because prepareForWrite has not
     * registered a copy yet.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties return the stored reference directly, which is null when unset. To-many
     * properties go through the base-class helper, given the key name, which picks a single value
     * out of the list. An unknown name yields null rather than an exception.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
        case "referenceUsages":
            return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
        case "typeViews":
            return getOneValueFromToManyPropertyValues(keyName, getState().typeViews);
        case "propertyViews":
            return getOneValueFromToManyPropertyValues(keyName, getState().propertyViews);
        case "stereotypes":
            return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
        case "associationViews":
            return getOneValueFromToManyPropertyValues(keyName, getState().associationViews);
        case "taggedValues":
            return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
        case "generalizationViews":
            return getOneValueFromToManyPropertyValues(keyName, getState().generalizationViews);
        case "rectangleGeometry":
            return getState().rectangleGeometry;
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "package":
            return getState().$package;
        case "name":
            return getState().name_;
        case "elementOverride":
            return getState().elementOverride;
        }
        return null;
    }

    /**
     * Always returns a list. To-many properties give their values, to-one properties give zero or
     * one element through the base-class helper, and an unknown name gives an empty immutable
     * list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
        case "referenceUsages":
            return getValuesFromToManyPropertyValues(getState().referenceUsages);
        case "propertyViews":
            return getValuesFromToManyPropertyValues(getState().propertyViews);
        case "stereotypes":
            return getValuesFromToManyPropertyValues(getState().stereotypes);
        case "associationViews":
            return getValuesFromToManyPropertyValues(getState().associationViews);
        case "taggedValues":
            return getValuesFromToManyPropertyValues(getState().taggedValues);
        case "typeViews":
            return getValuesFromToManyPropertyValues(getState().typeViews);
        case "generalizationViews":
            return getValuesFromToManyPropertyValues(getState().generalizationViews);
        case "rectangleGeometry":
            return getValuesFromToOnePropertyValue(getState().rectangleGeometry);
        case "classifierGenericType":
            return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "package":
            return getValuesFromToOnePropertyValue(getState().$package);
        case "name":
            return getValuesFromToOnePropertyValue(getState().name_);
        case "elementOverride":
            return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index over the property's values; a to-one property is
     * checked against its single value. An unknown name gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "referenceUsages":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
        case "propertyViews":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyViews, indexSpec, keyInIndex);
        case "stereotypes":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
        case "associationViews":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().associationViews, indexSpec, keyInIndex);
        case "taggedValues":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
        case "typeViews":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().typeViews, indexSpec, keyInIndex);
        case "generalizationViews":
            return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizationViews, indexSpec, keyInIndex);
        case "rectangleGeometry":
            return getValueByIDIndexFromToOnePropertyValue(getState().rectangleGeometry, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "package":
            return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
        case "name":
            return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
        case "elementOverride":
            return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID lookup but returns every matching value, and an unknown name gives an empty
     * list. getUserPath below calls this same method on other instances, with the name index, to
     * walk their "children" property.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "referenceUsages":
            return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
        case "propertyViews":
            return getValuesByIndexFromToManyPropertyValues(getState().propertyViews, indexSpec, keyInIndex);
        case "stereotypes":
            return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
        case "associationViews":
            return getValuesByIndexFromToManyPropertyValues(getState().associationViews, indexSpec, keyInIndex);
        case "taggedValues":
            return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
        case "typeViews":
            return getValuesByIndexFromToManyPropertyValues(getState().typeViews, indexSpec, keyInIndex);
        case "generalizationViews":
            return getValuesByIndexFromToManyPropertyValues(getState().generalizationViews, indexSpec, keyInIndex);
        case "rectangleGeometry":
            return getValuesByIndexFromToOnePropertyValue(getState().rectangleGeometry, indexSpec, keyInIndex);
        case "classifierGenericType":
            return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "package":
            return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
        case "name":
            return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
        case "elementOverride":
            return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list that was created and
     * later emptied, or created by adding an empty collection, still counts as defined. Only
     * removeProperty or a null bulk setter makes a property undefined again.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
        case "referenceUsages":
            return getState().referenceUsages != null;
        case "propertyViews":
            return getState().propertyViews != null;
        case "stereotypes":
            return getState().stereotypes != null;
        case "associationViews":
            return getState().associationViews != null;
        case "taggedValues":
            return getState().taggedValues != null;
        case "typeViews":
            return getState().typeViews != null;
        case "generalizationViews":
            return getState().generalizationViews != null;
        case "rectangleGeometry":
            return getState().rectangleGeometry != null;
        case "classifierGenericType":
            return getState().classifierGenericType != null;
        case "package":
            return getState().$package != null;
        case "name":
            return getState().name_ != null;
        case "elementOverride":
            return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces the value at offset. For a to-many property the list must already exist, otherwise
     * IllegalArgumentException is thrown; range checks on offset are left to
     * ToManyPropertyValues.setValue. For a to-one property only offset 0 is accepted. typeViews
     * and stereotypes store the given instance as is, while the other properties first convert it
     * with their wrapper function.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        switch (key) {
        case "referenceUsages":
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
            // A list that was never created cannot be indexed, and this method does not create
            // one, unlike addKeyValue and setKeyValues.
            if (referenceUsages == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
        case "propertyViews":
            BaseCoreInstance.ToManyPropertyValues<PropertyView> propertyViews = state.propertyViews;
            if (propertyViews == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                propertyViews.setValue(offset, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
        case "stereotypes":
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
            if (stereotypes == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                stereotypes.setValue(offset, value);
                return;
            }
        case "associationViews":
            BaseCoreInstance.ToManyPropertyValues<AssociationView> associationViews = state.associationViews;
            if (associationViews == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                associationViews.setValue(offset, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
        case "taggedValues":
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
            if (taggedValues == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
        case "typeViews":
            // typeViews holds raw CoreInstance values, so no wrapper conversion is applied here;
            // reads through _typeViews() do the conversion instead.
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> typeViews = state.typeViews;
            if (typeViews == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                typeViews.setValue(offset, value);
                return;
            }
        case "generalizationViews":
            BaseCoreInstance.ToManyPropertyValues<GeneralizationView> generalizationViews = state.generalizationViews;
            if (generalizationViews == null) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            } else {
                generalizationViews.setValue(offset, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
        case "rectangleGeometry":
            // A to-one property has only position 0. For example, offset 1 throws here before
            // anything is written.
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // Assigned while holding the state's lock, which copy() and the init_ methods also
            // take, so copy() reads every field either before or after this assignment.
            synchronized (state) {
                state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "classifierGenericType":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "package":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "name":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                // A value that is not a StringCoreInstance fails this cast with
                // ClassCastException. The name is kept as a StringCoreInstance, not a String.
                state.name_ = (StringCoreInstance) value;
            }
            return;
        case "elementOverride":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        }
        // Reached only for names outside KEYS, after prepareForWrite has already registered a
        // state copy.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value. For a to-many property with no list yet, nothing happens. For a to-one
     * property the field is cleared only when the current value equals valueToRemove; a different
     * value is left in place without error. Unknown names throw IllegalArgumentException.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
        case "referenceUsages":
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
            if (referenceUsages != null) {
                referenceUsages.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            return;
        case "propertyViews":
            BaseCoreInstance.ToManyPropertyValues<PropertyView> propertyViews = state.propertyViews;
            if (propertyViews != null) {
                propertyViews.removeValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            return;
        case "stereotypes":
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
            if (stereotypes != null) {
                stereotypes.removeValue(valueToRemove);
            }
            return;
        case "associationViews":
            BaseCoreInstance.ToManyPropertyValues<AssociationView> associationViews = state.associationViews;
            if (associationViews != null) {
                associationViews.removeValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            return;
        case "taggedValues":
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
            if (taggedValues != null) {
                taggedValues.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            return;
        case "typeViews":
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> typeViews = state.typeViews;
            if (typeViews != null) {
                typeViews.removeValue(valueToRemove);
            }
            return;
        case "generalizationViews":
            BaseCoreInstance.ToManyPropertyValues<GeneralizationView> generalizationViews = state.generalizationViews;
            if (generalizationViews != null) {
                generalizationViews.removeValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            return;
        // The comparison and the reset happen under one lock, so another writer that takes the
        // same lock cannot change the value between them.
        case "classifierGenericType":
            synchronized (state) {
                CoreInstance current = state.classifierGenericType;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.classifierGenericType = null;
                }
            }
            return;
        case "package":
            synchronized (state) {
                CoreInstance current = state.$package;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.$package = null;
                }
            }
            return;
        case "name":
            synchronized (state) {
                CoreInstance current = state.name_;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.name_ = null;
                }
            }
            return;
        case "rectangleGeometry":
            synchronized (state) {
                CoreInstance current = state.rectangleGeometry;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.rectangleGeometry = null;
                }
            }
            return;
        case "elementOverride":
            synchronized (state) {
                CoreInstance current = state.elementOverride;
                if ((current != null) && current.equals(valueToRemove)) {
                    state.elementOverride = null;
                }
            }
            return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property, so any path ending in a known
     * name reaches the same case. A null list removes the property entirely, which then reads as
     * undefined in isValueDefinedForKey and getKeys.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty calls prepareForWrite itself.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
        case "referenceUsages":
            // The list is created if needed, and its contents are replaced by the values after
            // conversion through the wrapper function.
            state.init_referenceUsages().setValues(((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            return;
        case "propertyViews":
            state.init_propertyViews().setValues(((newValues == null) ? null : newValues.collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            return;
        case "stereotypes":
            // stereotypes and typeViews take the given instances unconverted, matching how
            // addKeyValue and the typed setters store them.
            state.init_stereotypes().setValues(newValues);
            return;
        case "associationViews":
            state.init_associationViews().setValues(((newValues == null) ? null : newValues.collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            return;
        case "taggedValues":
            state.init_taggedValues().setValues(((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            return;
        case "typeViews":
            state.init_typeViews().setValues(newValues);
            return;
        case "generalizationViews":
            state.init_generalizationViews().setValues(((newValues == null) ? null : newValues.collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
            return;
        case "rectangleGeometry":
            // A to-one property accepts at most one value, so a list of two throws before the
            // state is touched. An empty list passes this check; getFirst() returns null for it,
            // and that null is what reaches the conversion.
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            return;
        case "classifierGenericType":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            return;
        case "package":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            return;
        case "name":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.name_ = (StringCoreInstance) newValues.getFirst();
            }
            return;
        case "elementOverride":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends to a to-many property, creating its list on first use. For a to-one property it sets
     * the value only when none is present, so a second add throws. Replacing a to-one value needs
     * setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
        case "referenceUsages":
            state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "propertyViews":
            state.init_propertyViews().addValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "stereotypes":
            state.init_stereotypes().addValue(value);
            return;
        case "associationViews":
            state.init_associationViews().addValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "taggedValues":
            state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "typeViews":
            state.init_typeViews().addValue(value);
            return;
        case "generalizationViews":
            state.init_generalizationViews().addValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "classifierGenericType":
            synchronized (state) {
                // Checked under the same lock as the assignment, so two adds racing on this state
                // cannot both succeed.
                if (state.classifierGenericType != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "package":
            synchronized (state) {
                if (state.$package != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "name":
            synchronized (state) {
                if (state.name_ != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.name_ = (StringCoreInstance) value;
            }
            return;
        case "rectangleGeometry":
            synchronized (state) {
                if (state.rectangleGeometry != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        case "elementOverride":
            synchronized (state) {
                if (state.elementOverride != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the field to null rather than emptying a list, so afterwards the property reads as
     * undefined and the typed to-many getters return an empty list. Unknown names throw, but only
     * after prepareForWrite has run.
     */
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
        case "referenceUsages":
            synchronized (state) {
                state.referenceUsages = null;
            }
            return;
        case "propertyViews":
            synchronized (state) {
                state.propertyViews = null;
            }
            return;
        case "stereotypes":
            synchronized (state) {
                state.stereotypes = null;
            }
            return;
        case "associationViews":
            synchronized (state) {
                state.associationViews = null;
            }
            return;
        case "taggedValues":
            synchronized (state) {
                state.taggedValues = null;
            }
            return;
        case "typeViews":
            synchronized (state) {
                state.typeViews = null;
            }
            return;
        case "generalizationViews":
            synchronized (state) {
                state.generalizationViews = null;
            }
            return;
        case "rectangleGeometry":
            synchronized (state) {
                state.rectangleGeometry = null;
            }
            return;
        case "classifierGenericType":
            synchronized (state) {
                state.classifierGenericType = null;
            }
            return;
        case "package":
            synchronized (state) {
                state.$package = null;
            }
            return;
        case "name":
            synchronized (state) {
                state.name_ = null;
            }
            return;
        case "elementOverride":
            synchronized (state) {
                state.elementOverride = null;
            }
            return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a property name to its full path. The view properties and rectangleGeometry use the
     * constants above. The other six use constants from other Instance classes, so those paths
     * stay defined in one place. Unknown names throw RuntimeException, not
     * IllegalArgumentException.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        switch (name) {
        case "typeViews": {
            return TYPEVIEWS_PROPERTY_KEY;
        }
        case "associationViews": {
            return ASSOCIATIONVIEWS_PROPERTY_KEY;
        }
        case "generalizationViews": {
            return GENERALIZATIONVIEWS_PROPERTY_KEY;
        }
        case "rectangleGeometry": {
            return RECTANGLEGEOMETRY_PROPERTY_KEY;
        }
        case "classifierGenericType": {
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        case "package": {
            return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
        }
        case "elementOverride": {
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        }
        case "referenceUsages": {
            return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
        }
        case "propertyViews": {
            return PROPERTYVIEWS_PROPERTY_KEY;
        }
        case "stereotypes": {
            return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
        }
        case "taggedValues": {
            return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
        }
        case "name": {
            return ModelElementInstance.NAME_PROPERTY_KEY;
        }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the path for each name against the repository on the first request and caches the
     * result in the matching field, so later calls skip the lookup. The paths match those from
     * getRealKeyByName. Unknown names throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name) {
        switch (name) {
        case "typeViews":
            if (typeViewsKey == null) {
                typeViewsKey = getRepository().resolve(TYPEVIEWS_PROPERTY_KEY);
            }
            return typeViewsKey;
        case "associationViews":
            if (associationViewsKey == null) {
                associationViewsKey = getRepository().resolve(ASSOCIATIONVIEWS_PROPERTY_KEY);
            }
            return associationViewsKey;
        case "generalizationViews":
            if (generalizationViewsKey == null) {
                generalizationViewsKey = getRepository().resolve(GENERALIZATIONVIEWS_PROPERTY_KEY);
            }
            return generalizationViewsKey;
        case "rectangleGeometry":
            if (rectangleGeometryKey == null) {
                rectangleGeometryKey = getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
            }
            return rectangleGeometryKey;
        case "classifierGenericType":
            if (classifierGenericTypeKey == null) {
                classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return classifierGenericTypeKey;
        case "package":
            if (packageKey == null) {
                packageKey = getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
            }
            return packageKey;
        case "elementOverride":
            if (elementOverrideKey == null) {
                elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return elementOverrideKey;
        case "referenceUsages":
            if (referenceUsagesKey == null) {
                referenceUsagesKey = getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
            }
            return referenceUsagesKey;
        case "propertyViews":
            if (propertyViewsKey == null) {
                propertyViewsKey = getRepository().resolve(PROPERTYVIEWS_PROPERTY_KEY);
            }
            return propertyViewsKey;
        case "stereotypes":
            if (stereotypesKey == null) {
                stereotypesKey = getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
            }
            return stereotypesKey;
        case "taggedValues":
            if (taggedValuesKey == null) {
                taggedValuesKey = getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
            }
            return taggedValuesKey;
        case "name":
            if (nameKey == null) {
                nameKey = getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
            }
            return nameKey;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh mutable list of the names whose values are defined. Example: a diagram with
     * only name and rectangleGeometry set gives a two-element list; after _typeViewsAddAll with an
     * empty collection, typeViews joins it because the empty list now exists.
     */
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * An unset to-many property reads as an empty immutable list, never null. So these getters
     * cannot tell unset from empty; isValueDefinedForKey can.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends PropertyView> _propertyViews() {
        BaseCoreInstance.ToManyPropertyValues<PropertyView> values = getState().propertyViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * To-one getters return the stored reference, which is null when the property is unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return getState().$package;
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends AssociationView> _associationViews() {
        BaseCoreInstance.ToManyPropertyValues<AssociationView> values = getState().associationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends GeneralizationView> _generalizationViews() {
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = getState().generalizationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    /**
     * typeViews holds raw instances. On every call each one is passed through
     * GrammarInfoStubHelper.FROM_STUB_FN and then wrapped as a TypeView, so the result is built
     * afresh each time. _typeViewsCoreInstance gives the unconverted values.
     */
    public RichIterable<? extends TypeView> _typeViews() {
        return _typeViewsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().typeViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Same two-step read as _typeViews, but each raw stereotype goes through
     * ImportStubHelper.FROM_STUB_FN before being wrapped as a Stereotype.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return _stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    public RectangleGeometry _rectangleGeometry() {
        return getState().rectangleGeometry;
    }

    /**
     * Converts the stored StringCoreInstance into a Java String through the primitive's conversion
     * function.
     */
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the given object directly, with no wrapper conversion, and return this
     * so that calls can be chained.
     */
    public Diagram _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Clearing the field makes elementOverride undefined for isValueDefinedForKey and drops it
     * from getKeys.
     */
    public Diagram _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null argument removes the property entirely instead of storing an empty list. Otherwise
     * the list is created if needed and its contents are replaced.
     */
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values) {
        if (values == null) {
            return _generalizationViewsRemove();
        }
        prepareForWrite();
        getState().init_generalizationViews().setValues(values);
        return this;
    }

    public Diagram _generalizationViewsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.generalizationViews = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the list on first use.
     */
    public Diagram _generalizationViewsAdd(GeneralizationView value) {
        prepareForWrite();
        getState().init_generalizationViews().addValue(value);
        return this;
    }

    /**
     * Creates the list before appending, so even an empty collection leaves the property defined.
     */
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values) {
        prepareForWrite();
        getState().init_generalizationViews().addValues(values);
        return this;
    }

    /**
     * Removes a matching value if the list exists. With no list this changes nothing, though
     * prepareForWrite still registers a state copy.
     */
    public Diagram _generalizationViewsRemove(GeneralizationView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = getState().generalizationViews;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-means-remove rule as _generalizationViews, applied to taggedValues.
     */
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values) {
        if (values == null) {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    public Diagram _taggedValuesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.taggedValues = null;
        }
        return this;
    }

    public Diagram _taggedValuesAdd(TaggedValue value) {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    public Diagram _taggedValuesRemove(TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces the package reference under the state lock. Passing null has the same effect as
     * _packageRemove.
     */
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$package = value;
        }
        return this;
    }

    public Diagram _packageRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.$package = null;
        }
        return this;
    }

    /**
     * Stores the geometry reference as given. createPersistent writes this same field when a
     * diagram is first built.
     */
    public Diagram _rectangleGeometry(RectangleGeometry value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.rectangleGeometry = value;
        }
        return this;
    }

    public Diagram _rectangleGeometryRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.rectangleGeometry = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so stereotypes are stored as given and converted only
     * when read through _stereotypes().
     */
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values) {
        return _stereotypesCoreInstance(values);
    }

    public Diagram _stereotypesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.stereotypes = null;
        }
        return this;
    }

    /**
     * Goes through the CoreInstance append, so the Stereotype is kept unconverted, just as
     * setKeyValues and addKeyValue keep stereotype values.
     */
    public Diagram _stereotypesAdd(Stereotype value) {
        return _stereotypesAddCoreInstance(value);
    }

    public Diagram _stereotypesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        return _stereotypesAddAllCoreInstance(values);
    }

    /**
     * Elements are appended without wrapper conversion.
     */
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        getState().init_stereotypes().addValues(values);
        return this;
    }

    /**
     * Removal compares against the raw stored instances, since stereotypes are never converted
     * when stored.
     */
    public Diagram _stereotypesRemove(Stereotype value) {
        return _stereotypesRemoveCoreInstance(value);
    }

    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Shared by _stereotypes: null removes the property, and anything else replaces the list
     * contents without conversion.
     */
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * The list is created if needed and overwritten with the given usages. A null argument clears
     * the property, so it disappears from getKeys.
     */
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        if (values == null) {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    public Diagram _referenceUsagesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.referenceUsages = null;
        }
        return this;
    }

    public Diagram _referenceUsagesAdd(ReferenceUsage value) {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    public Diagram _referenceUsagesRemove(ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so type views are stored as given and converted only
     * by _typeViews().
     */
    public Diagram _typeViews(RichIterable<? extends TypeView> values) {
        return _typeViewsCoreInstance(values);
    }

    public Diagram _typeViewsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.typeViews = null;
        }
        return this;
    }

    public Diagram _typeViewsAdd(TypeView value) {
        return _typeViewsAddCoreInstance(value);
    }

    public Diagram _typeViewsAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        getState().init_typeViews().addValue(value);
        return this;
    }

    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values) {
        return _typeViewsAddAllCoreInstance(values);
    }

    /**
     * Elements are appended without wrapper conversion.
     */
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        getState().init_typeViews().addValues(values);
        return this;
    }

    public Diagram _typeViewsRemove(TypeView value) {
        return _typeViewsRemoveCoreInstance(value);
    }

    /**
     * Removes one matching raw instance if the list exists; otherwise only the state copy is
     * registered and nothing else changes.
     */
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().typeViews;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Shared by _typeViews: null removes the property, and anything else replaces the list
     * contents without conversion.
     */
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values) {
        if (values == null) {
            return _typeViewsRemove();
        }
        prepareForWrite();
        getState().init_typeViews().setValues(values);
        return this;
    }

    /**
     * Turns the String into a repository primitive through PrimitiveHelper before storing it, so
     * name is held in the same StringCoreInstance form that setKeyValues and addKeyValue expect.
     */
    public Diagram _name(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    public Diagram _nameRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as the other bulk setters, applied to associationViews.
     */
    public Diagram _associationViews(RichIterable<? extends AssociationView> values) {
        if (values == null) {
            return _associationViewsRemove();
        }
        prepareForWrite();
        getState().init_associationViews().setValues(values);
        return this;
    }

    public Diagram _associationViewsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.associationViews = null;
        }
        return this;
    }

    public Diagram _associationViewsAdd(AssociationView value) {
        prepareForWrite();
        getState().init_associationViews().addValue(value);
        return this;
    }

    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values) {
        prepareForWrite();
        getState().init_associationViews().addValues(values);
        return this;
    }

    /**
     * Removes a matching view if the list exists; a missing list is not an error.
     */
    public Diagram _associationViewsRemove(AssociationView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AssociationView> values = getState().associationViews;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the generic type reference directly. Unlike addKeyValue, it overwrites any value
     * already present.
     */
    public Diagram _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    public Diagram _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as the other bulk setters, applied to propertyViews.
     */
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values) {
        if (values == null) {
            return _propertyViewsRemove();
        }
        prepareForWrite();
        getState().init_propertyViews().setValues(values);
        return this;
    }

    public Diagram _propertyViewsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyViews = null;
        }
        return this;
    }

    public Diagram _propertyViewsAdd(PropertyView value) {
        prepareForWrite();
        getState().init_propertyViews().addValue(value);
        return this;
    }

    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values) {
        prepareForWrite();
        getState().init_propertyViews().addValues(values);
        return this;
    }

    public Diagram _propertyViewsRemove(PropertyView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyView> values = getState().propertyViews;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for one property. The list must already
     * exist, or IllegalArgumentException is thrown, and the value goes through the wrapper
     * function before it is stored.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = getState().taggedValues;
        if (taggedValues == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        } else {
            taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setPropertyViewsValueAt(int offset, PropertyView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyView> propertyViews = getState().propertyViews;
        if (propertyViews == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyViews'");
        } else {
            propertyViews.setValue(offset, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * Stereotypes are stored without conversion here, as everywhere else in this class.
     */
    public void setStereotypesValueAt(int offset, Stereotype value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = getState().stereotypes;
        if (stereotypes == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        } else {
            stereotypes.setValue(offset, value);
        }
    }

    public void setAssociationViewsValueAt(int offset, AssociationView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AssociationView> associationViews = getState().associationViews;
        if (associationViews == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'associationViews'");
        } else {
            associationViews.setValue(offset, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setGeneralizationViewsValueAt(int offset, GeneralizationView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> generalizationViews = getState().generalizationViews;
        if (generalizationViews == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizationViews'");
        } else {
            generalizationViews.setValue(offset, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = getState().referenceUsages;
        if (referenceUsages == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        } else {
            referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
    }

    /**
     * Type views are stored without conversion, so the slot holds the given instance exactly.
     */
    public void setTypeViewsValueAt(int offset, TypeView value) {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> typeViews = getState().typeViews;
        if (typeViews == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeViews'");
        } else {
            typeViews.setValue(offset, value);
        }
    }

    /**
     * Each of the reverse and sever-reverse methods for the four view properties throws
     * UnsupportedOperationException on every call; this class keeps no reverse links for them.
     */
    @Override
    public void _reverse_typeViews(TypeView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_typeViews(TypeView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_associationViews(AssociationView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_propertyViews(PropertyView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView instance) {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * All mutable data of one DiagramInstance: five to-one references and seven to-many lists,
     * plus the compile-state bits held by the base class. Transactions work with whole _State
     * objects, duplicated by copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        /**
         * A null field means the property is unset. For the lists below this differs from an empty
         * list, which isValueDefinedForKey reports as defined.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private RectangleGeometry rectangleGeometry;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<AssociationView> associationViews;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> typeViews;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<GeneralizationView> generalizationViews;
        private BaseCoreInstance.ToManyPropertyValues<PropertyView> propertyViews;

        /**
         * Returns the list, creating it on first use. The unlocked read skips the lock once the
         * list exists. The second check inside the lock stops two threads from each creating a
         * list, where one would otherwise replace the other's list and lose its values.
         */
        private BaseCoreInstance.ToManyPropertyValues<GeneralizationView> init_generalizationViews() {
            BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = this.generalizationViews;
            if (values == null) {
                synchronized (this) {
                    if (this.generalizationViews == null) {
                        this.generalizationViews = newToManyPropertyValues();
                    }
                    values = this.generalizationViews;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_generalizationViews, for the raw stereotype instances.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null) {
                synchronized (this) {
                    if (this.stereotypes == null) {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy creation, for the raw type view instances.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_typeViews() {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.typeViews;
            if (values == null) {
                synchronized (this) {
                    if (this.typeViews == null) {
                        this.typeViews = newToManyPropertyValues();
                    }
                    values = this.typeViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<AssociationView> init_associationViews() {
            BaseCoreInstance.ToManyPropertyValues<AssociationView> values = this.associationViews;
            if (values == null) {
                synchronized (this) {
                    if (this.associationViews == null) {
                        this.associationViews = newToManyPropertyValues();
                    }
                    values = this.associationViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<PropertyView> init_propertyViews() {
            BaseCoreInstance.ToManyPropertyValues<PropertyView> values = this.propertyViews;
            if (values == null) {
                synchronized (this) {
                    if (this.propertyViews == null) {
                        this.propertyViews = newToManyPropertyValues();
                    }
                    values = this.propertyViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages() {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null) {
                synchronized (this) {
                    if (this.referenceUsages == null) {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues() {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null) {
                synchronized (this) {
                    if (this.taggedValues == null) {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the state used as a transaction's working copy and by the copy constructor.
         * To-one values are shared by reference, while each to-many list goes through its own
         * copy() rather than being shared. Every field is read under this state's lock, the lock
         * that writers also take for to-one assignments and list creation.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.rectangleGeometry != null) {
                    copy.rectangleGeometry = this.rectangleGeometry;
                }
                if (this.name_ != null) {
                    copy.name_ = this.name_;
                }
                if (this.$package != null) {
                    copy.$package = this.$package;
                }
                if (this.generalizationViews != null) {
                    copy.generalizationViews = this.generalizationViews.copy();
                }
                if (this.stereotypes != null) {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.associationViews != null) {
                    copy.associationViews = this.associationViews.copy();
                }
                if (this.referenceUsages != null) {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeViews != null) {
                    copy.typeViews = this.typeViews.copy();
                }
                if (this.taggedValues != null) {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.propertyViews != null) {
                    copy.propertyViews = this.propertyViews.copy();
                }
                // Compile states travel with the property values, so a working copy starts with
                // the same compile states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a Diagram in the repository with only rectangleGeometry set. A null name makes an
     * anonymous instance with the persistent flag set; otherwise newCoreInstance is given the
     * name. prepareForWrite runs before the field is written so that, inside an open transaction,
     * the value goes onto the registered copy.
     */
    public static DiagramInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RectangleGeometry rectangleGeometry) {
        // This path lists only element names; getUserPath adds the "children" links itself, unlike
        // the *_PROPERTY_KEY constants.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Diagram"), repository);
        DiagramInstance instance = (name == null)
                ? (DiagramInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (DiagramInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.rectangleGeometry = rectangleGeometry;
        return instance;
    }

    /**
     * Convenience overloads pass null for the missing name or source information; a null name
     * gives an anonymous instance.
     */
    public static DiagramInstance createPersistent(ModelRepository repository, String name, RectangleGeometry rectangleGeometry) {
        return createPersistent(repository, name, null, rectangleGeometry);
    }

    public static DiagramInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RectangleGeometry rectangleGeometry) {
        return createPersistent(repository, null, sourceInformation, rectangleGeometry);
    }

    public static DiagramInstance createPersistent(ModelRepository repository, RectangleGeometry rectangleGeometry) {
        return createPersistent(repository, null, null, rectangleGeometry);
    }

    /**
     * Walks a path of element names from a top-level instance. Example: [Root, meta, pure,
     * diagram, Diagram] starts at getTopLevel("Root"), takes its first child named meta, then pure
     * inside that, and so on to Diagram. An empty path returns null, and each later segment must
     * name an existing child.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name already used. getFirst() takes the first of possibly
        // several children with the same name.
        for (String childName : path.asLazy().drop(1)) {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so that an instance can also serve as the factory for its
     * classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copy constructor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram copy() {
        return new DiagramInstance(this);
    }

    /**
     * Fixed path of the Diagram classifier. It includes the Root prefix that the string check in
     * FACTORY leaves out.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::diagram::Diagram";
    }
}
