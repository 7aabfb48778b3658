/*
 * Stores and serves the twelve to-one property values of a model element whose classifier is
 * meta::pure::diagram::PropertyView. The values live in a nested _State object rather than in
 * instance fields, so a transaction can hold its own copy. Reads go through getState, which
 * prefers the open transaction's registered copy. Writes call prepareForWrite first, which
 * registers a snapshot with the transaction before the first change. commit then adopts that copy,
 * while rollback keeps the earlier state. String-keyed generic access and typed accessors and
 * mutators read and write the same _State fields, and the static createPersistent methods resolve
 * the classifier and build a populated instance through the nested factory.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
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
 * Acts as both the model element and its own factory; the CoreInstanceFactory methods at the end
 * delegate to the static FACTORY, so both routes produce the same kind of instance.
 */
public class PropertyViewInstance extends BaseCoreInstance implements PropertyView, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls when creating instances, for example from
     * createPersistent below; each call returns a fresh PropertyViewInstance built with the
     * protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between this method and the constructor: synthetic id and
            // source information swap places, so any edit must keep them matched.
            return new PropertyViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact string match on the full classifier path is accepted; a path with
            // different spelling or case returns false.
            return "meta::pure::diagram::PropertyView".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, one per property, filled in by getKeyByName on first
     * request and then reused; they are not part of _State, so transactions and copies do not
     * affect them.
     */
    private CoreInstance viewKey;
    /**
     * Path from Root to the property definition, alternating element names with the "children" and
     * "properties" steps used for resolution; getRealKeyByName returns it and getKeyByName
     * resolves it against the repository.
     */
    public static final ListIterable<String> VIEW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "view");
    private CoreInstance sourceKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance visibilityKey;
    public static final ListIterable<String> VISIBILITY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "visibility");
    private CoreInstance targetKey;
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    private CoreInstance diagramKey;
    /**
     * Unlike the neighbouring path constants, this one ends under DiagramPropertyViews rather than
     * PropertyView, so the "diagram" key resolves to a property defined on that element.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramPropertyViews", "properties", "diagram");
    private CoreInstance propertyKey;
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "PropertyView", "properties", "property");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance geometryKey;
    private CoreInstance labelKey;
    /**
     * Candidate key names for getKeys; only those whose value is currently non-null are reported,
     * and the order follows this set's iteration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "diagram", "elementOverride", "geometry", "id", "label", "property", "rendering", "source", "target", "view", "visibility");
    /**
     * Committed state, replaced wholesale by commit; while a transaction is open and has a copy
     * registered for this instance, getState returns that copy instead of this field.
     */
    private _State state = new _State();


    /**
     * Protected so instances are created through FACTORY, the copy constructor or
     * createPersistent; all base-class bookkeeping is left to BaseCoreInstance.
     */
    protected PropertyViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, a synthetic id of -1 and is not persistent; its state
     * comes from getState, so during an open transaction it copies the transaction's view of the
     * values, not the committed one.
     */
    protected PropertyViewInstance(PropertyViewInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy copies references, so the copy and the original share the same value objects
        // but can be reassigned independently.
        this.state = instance.getState().copy();
    }

    /**
     * Adopts the state object that prepareForWrite registered with this transaction, making every
     * write made during the transaction the committed state at once.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * While a transaction is open and has a copy registered, writes land on that copy, so the
     * committed state still holds the pre-transaction values and nothing has to be undone here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    /**
     * prepareForWrite runs first so the compile-state change goes into the transaction's copy when
     * a transaction is open; the same order holds in removeCompileState and setCompileStatesFrom.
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
     * Read-only, so no registration with the transaction is needed; the answer reflects the
     * transaction's copy when one is open and registered.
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
     * Registers at most one snapshot per transaction: once this instance is registered, later
     * calls do nothing, so repeated writes in one transaction all go to the same copy. With no
     * transaction, nothing is registered and writes go straight to the committed state.
     */
    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed field, not from getState, so the
            // transaction's copy always starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object reads and writes should use; every accessor and mutator in this
     * class goes through it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, so its registered copy is
        // neither read nor written until it is open.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means this instance has not been registered with the open transaction,
            // for example because nothing has been written yet, so the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown key names return null rather than throwing, so a caller cannot tell an unknown key
     * from an unset one; isValueDefinedForKey has the same behaviour.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rendering" :
                return this.getState().rendering;
            case "classifierGenericType" :
                return this.getState().classifierGenericType;
            case "visibility" :
                return this.getState().visibility;
            case "id" :
                return this.getState().id;
            case "property" :
                return this.getState().property;
            case "view" :
                return this.getState().view;
            case "diagram" :
                return this.getState().diagram;
            case "label" :
                return this.getState().label;
            case "target" :
                return this.getState().target;
            case "geometry" :
                return this.getState().geometry;
            case "elementOverride" :
                return this.getState().elementOverride;
            case "source" :
                return this.getState().source;
        }
        return null;
    }

    /**
     * Each property here is to-one, so each case adapts the single stored value into a list via
     * the inherited helper; an unknown key gives an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rendering" :
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            case "classifierGenericType" :
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "visibility" :
                return this.getValuesFromToOnePropertyValue(this.getState().visibility);
            case "id" :
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "property" :
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            case "view" :
                return this.getValuesFromToOnePropertyValue(this.getState().view);
            case "diagram" :
                return this.getValuesFromToOnePropertyValue(this.getState().diagram);
            case "label" :
                return this.getValuesFromToOnePropertyValue(this.getState().label);
            case "target" :
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "geometry" :
                return this.getValuesFromToOnePropertyValue(this.getState().geometry);
            case "elementOverride" :
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "source" :
                return this.getValuesFromToOnePropertyValue(this.getState().source);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups are delegated to the inherited helper for the single stored value; an unknown
     * key returns null, matching getValueForMetaPropertyToOne.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "rendering" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            case "classifierGenericType" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "visibility" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            case "id" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "property" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "view" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().view, indexSpec, keyInIndex);
            case "diagram" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            case "label" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "target" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "geometry" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            case "elementOverride" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "source" :
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index variant, but an unknown key returns an empty list rather than
     * null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "rendering" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            case "classifierGenericType" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "visibility" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().visibility, indexSpec, keyInIndex);
            case "id" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "property" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "view" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().view, indexSpec, keyInIndex);
            case "diagram" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            case "label" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().label, indexSpec, keyInIndex);
            case "target" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, keyInIndex);
            case "geometry" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().geometry, indexSpec, keyInIndex);
            case "elementOverride" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "source" :
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().source, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A key is defined exactly when its stored value is non-null; getKeys relies on this to filter
     * KEYS, and unknown names return false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "rendering" :
                return this.getState().rendering != null;
            case "classifierGenericType" :
                return this.getState().classifierGenericType != null;
            case "visibility" :
                return this.getState().visibility != null;
            case "id" :
                return this.getState().id != null;
            case "property" :
                return this.getState().property != null;
            case "view" :
                return this.getState().view != null;
            case "diagram" :
                return this.getState().diagram != null;
            case "label" :
                return this.getState().label != null;
            case "target" :
                return this.getState().target != null;
            case "geometry" :
                return this.getState().geometry != null;
            case "elementOverride" :
                return this.getState().elementOverride != null;
            case "source" :
                return this.getState().source != null;
        }
        return false;
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; offset 1, for example, throws
     * IllegalArgumentException naming both the offset and the key. Unlike the readers, an unknown
     * key throws here. prepareForWrite runs before the key is checked, so even a rejected call
     * registers this instance with an open transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state reference is fetched once and used for both the lock and the write, so the
        // value goes into the same object whose monitor is held.
        _State state = this.getState();
        switch (key)
        {
            case "rendering" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Every mutator locks the state object it writes, and _State.copy locks the same
                // monitor, so a snapshot never overlaps an individual write.
                synchronized (state)
                {
                    // Typed fields receive the value through their wrapper type's conversion
                    // function; property, target and source instead store the raw CoreInstance
                    // unchanged.
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType" :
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
            case "visibility" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // id and label are plain casts, so a value that is not a StringCoreInstance
                    // fails with ClassCastException before anything is stored.
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "property" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                break;
            }
            case "view" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.label = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "target" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.target = value;
                }
                break;
            }
            case "geometry" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride" :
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
            case "source" :
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.source = value;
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
     * Clears a property only when its current value equals valueToRemove; a different value, or an
     * unset property, leaves the state unchanged without an error. An unknown key throws, after
     * prepareForWrite has already run.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rendering" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    // The null guard on current avoids calling equals on an unset value; a null
                    // valueToRemove never matches, because equals returns false for null.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                break;
            }
            case "classifierGenericType" :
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
            case "visibility" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibility;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.visibility = null;
                    }
                }
                break;
            }
            case "id" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "property" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
            }
            case "view" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.view;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.view = null;
                    }
                }
                break;
            }
            case "diagram" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                }
                break;
            }
            case "label" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.label;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.label = null;
                    }
                }
                break;
            }
            case "target" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                }
                break;
            }
            case "geometry" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.geometry;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.geometry = null;
                    }
                }
                break;
            }
            case "elementOverride" :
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
            case "source" :
            {
                synchronized (state)
                {
                    CoreInstance current = state.source;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.source = null;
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
     * Only the last segment of the key path selects the property, so any full path ending in, say,
     * "label" targets the label field. A null list removes the property through removeProperty
     * instead of setting it.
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

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rendering" :
            {
                // More than one value throws. An empty list is allowed: getFirst on an empty
                // Eclipse Collections list returns null, so the field ends up holding whatever the
                // conversion makes of null, and for the raw and cast fields that is null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType" :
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
            case "visibility" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "property" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "view" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "diagram" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "label" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.label = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "target" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.target = newValues.getFirst();
                }
                break;
            }
            case "geometry" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride" :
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
            case "source" :
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.source = newValues.getFirst();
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
     * Adding fails if a value is already present, because every property is to-one; use
     * setKeyValues or modifyValueForToManyMetaProperty to replace a value instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "rendering" :
            {
                // The presence check and the assignment share one lock on the state object, so two
                // adders working on the same state cannot both pass the check.
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType" :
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
            case "visibility" :
            {
                synchronized (state)
                {
                    if (state.visibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibility = AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id" :
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "property" :
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "view" :
            {
                synchronized (state)
                {
                    if (state.view != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.view = AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram" :
            {
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label" :
            {
                synchronized (state)
                {
                    if (state.label != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.label = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
                }
                break;
            }
            case "target" :
            {
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.target = value;
                }
                break;
            }
            case "geometry" :
            {
                synchronized (state)
                {
                    if (state.geometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride" :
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
            case "source" :
            {
                synchronized (state)
                {
                    if (state.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.source = value;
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
     * Sets the named field to null inside a single lock on the state object; an unknown key
     * throws, even after prepareForWrite has registered this instance.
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
                case "rendering" :
                {
                    state.rendering = null;
                    break;
                }
                case "classifierGenericType" :
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "visibility" :
                {
                    state.visibility = null;
                    break;
                }
                case "id" :
                {
                    state.id = null;
                    break;
                }
                case "property" :
                {
                    state.property = null;
                    break;
                }
                case "view" :
                {
                    state.view = null;
                    break;
                }
                case "diagram" :
                {
                    state.diagram = null;
                    break;
                }
                case "label" :
                {
                    state.label = null;
                    break;
                }
                case "target" :
                {
                    state.target = null;
                    break;
                }
                case "geometry" :
                {
                    state.geometry = null;
                    break;
                }
                case "elementOverride" :
                {
                    state.elementOverride = null;
                    break;
                }
                case "source" :
                {
                    state.source = null;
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
     * Returns the Root-based path that defines each property. Several of these paths are constants
     * owned by other classes (AbstractPathViewInstance, AnyInstance, DiagramNodeInstance) rather
     * than by this one. An unknown name throws RuntimeException instead of returning null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "rendering" :
                return AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
            case "classifierGenericType" :
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "visibility" :
                return PropertyViewInstance.VISIBILITY_PROPERTY_KEY;
            case "id" :
                return DiagramNodeInstance.ID_PROPERTY_KEY;
            case "property" :
                return PROPERTY_PROPERTY_KEY;
            case "view" :
                return VIEW_PROPERTY_KEY;
            case "diagram" :
                return DIAGRAM_PROPERTY_KEY;
            case "label" :
                return AbstractPathViewInstance.LABEL_PROPERTY_KEY;
            case "target" :
                return AbstractPathViewInstance.TARGET_PROPERTY_KEY;
            case "geometry" :
                return AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
            case "elementOverride" :
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "source" :
                return AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property's defining instance on first request and caches it in the matching
     * field. The cache is per instance and unsynchronized, so concurrent first calls may each
     * resolve, and the last assignment is kept. An unknown name throws, as in getRealKeyByName.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "visibility" :
            {
                if (this.visibilityKey == null)
                {
                    // The path passed to resolve here must stay the same as the one
                    // getRealKeyByName returns for the same name, or the two lookups would
                    // disagree.
                    this.visibilityKey = this.getRepository().resolve(VISIBILITY_PROPERTY_KEY);
                }
                return this.visibilityKey;
            }
            case "view" :
            {
                if (this.viewKey == null)
                {
                    this.viewKey = this.getRepository().resolve(VIEW_PROPERTY_KEY);
                }
                return this.viewKey;
            }
            case "diagram" :
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                return this.diagramKey;
            }
            case "property" :
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            }
            case "rendering" :
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "target" :
            {
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                }
                return this.targetKey;
            }
            case "geometry" :
            {
                if (this.geometryKey == null)
                {
                    this.geometryKey = this.getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }
                return this.geometryKey;
            }
            case "elementOverride" :
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "label" :
            {
                if (this.labelKey == null)
                {
                    this.labelKey = this.getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }
                return this.labelKey;
            }
            case "source" :
            {
                if (this.sourceKey == null)
                {
                    this.sourceKey = this.getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }
                return this.sourceKey;
            }
            case "id" :
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "classifierGenericType" :
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Builds a fresh mutable list on each call. Example: if only label and id are set, the result
     * holds those two names, in KEYS iteration order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEYS.size() is the upper bound on the result's size, so the list never needs to grow.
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
    public Rendering _rendering()
    {
        return this.getState().rendering;
    }

    /**
     * The stored value may be a property stub: it is first passed through
     * PropertyStubHelper.FROM_STUB_FN and then wrapped as an AbstractProperty. Use
     * _propertyCoreInstance to get the raw stored value.
     */
    @Override
    public AbstractProperty<Object> _property()
    {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String with StringCoreInstance's conversion
     * function; _label does the same.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * source is stored raw, possibly as a grammar-info stub, so reading it goes through
     * GrammarInfoStubHelper and then the TypeView wrapper; _target uses the same two steps.
     */
    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.getState().source;
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return this.getState().visibility;
    }

    @Override
    public String _label()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().label);
    }

    @Override
    public Diagram _diagram()
    {
        return this.getState().diagram;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public LineGeometry _geometry()
    {
        return this.getState().geometry;
    }

    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.getState().target;
    }

    @Override
    public AssociationPropertyView _view()
    {
        return this.getState().view;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }


    /**
     * A TypeView is itself a CoreInstance, so it is stored through the raw setter; passing null
     * clears source.
     */
    @Override
    public PropertyView _source(TypeView value)
    {
        return _sourceCoreInstance(value);
    }

    @Override
    public PropertyView _sourceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.source = null;
        }
        return this;
    }

    /**
     * A null value clears the field through _sourceRemove rather than storing null. Otherwise the
     * instance is registered with any transaction before the value is assigned to the state that
     * getState returns.
     */
    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _sourceRemove();
        }
        this.prepareForWrite();
        this.getState().source = value;
        return this;
    }

    /**
     * Stored raw through _propertyCoreInstance, so _property reads it back through the stub helper
     * and wrapper; passing null clears it.
     */
    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public PropertyView _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    /**
     * Typed setters such as this one store the given value as is, so passing null has the same
     * effect as calling the matching remove method.
     */
    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = value;
        }
        return this;
    }

    @Override
    public PropertyView _geometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.geometry = null;
        }
        return this;
    }

    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = value;
        }
        return this;
    }

    @Override
    public PropertyView _viewRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.view = null;
        }
        return this;
    }

    @Override
    public PropertyView _classifierGenericType(GenericType value)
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
    public PropertyView _classifierGenericTypeRemove()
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
    public PropertyView _rendering(Rendering value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = value;
        }
        return this;
    }

    @Override
    public PropertyView _renderingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rendering = null;
        }
        return this;
    }

    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = value;
        }
        return this;
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.visibility = null;
        }
        return this;
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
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
    public PropertyView _elementOverrideRemove()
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
     * The String is turned into a repository StringCoreInstance with PrimitiveHelper before
     * storage, so _id returns the same text; _label follows the same pattern.
     */
    @Override
    public PropertyView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyView _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public PropertyView _diagram(Diagram value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = value;
        }
        return this;
    }

    @Override
    public PropertyView _diagramRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.diagram = null;
        }
        return this;
    }

    /**
     * Same as _source(TypeView): delegates to the raw setter, which turns null into a removal.
     */
    @Override
    public PropertyView _target(TypeView value)
    {
        return _targetCoreInstance(value);
    }

    @Override
    public PropertyView _targetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _targetRemove();
        }
        this.prepareForWrite();
        this.getState().target = value;
        return this;
    }

    @Override
    public PropertyView _label(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PropertyView _labelRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.label = null;
        }
        return this;
    }


    /**
     * This reverse-link operation always throws, as does _sever_reverse_diagram; neither touches
     * the state.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Mutable per-version holder for the twelve property values, plus the compile-state bits
     * inherited from AbstractCoreInstanceMutableState. The committed instance and each transaction
     * each own one of these objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance target;
        private CoreInstance source;
        private CoreInstance property;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private AssociationVisibility visibility;
        private AssociationPropertyView view;
        private StringCoreInstance label;
        private GenericType classifierGenericType;
        private Rendering rendering;
        private ElementOverride elementOverride;
        private Diagram diagram;

        /**
         * Makes a shallow snapshot: the new _State points at the same value objects, so
         * reassigning a field in one state does not affect the other, but the shared value objects
         * themselves are not duplicated.
         */
        private _State copy()
        {
            // Locking this state's own monitor matches the locks the mutators take on it, so the
            // fields are read as a set between writes.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) copy.elementOverride = this.elementOverride;
                if (this.geometry != null) copy.geometry = this.geometry;
                if (this.classifierGenericType != null) copy.classifierGenericType = this.classifierGenericType;
                if (this.source != null) copy.source = this.source;
                if (this.target != null) copy.target = this.target;
                if (this.view != null) copy.view = this.view;
                if (this.visibility != null) copy.visibility = this.visibility;
                if (this.label != null) copy.label = this.label;
                if (this.rendering != null) copy.rendering = this.rendering;
                if (this.diagram != null) copy.diagram = this.diagram;
                if (this.property != null) copy.property = this.property;
                if (this.id != null) copy.id = this.id;
                // Compile states are carried over as well, so a transaction's copy starts with the
                // same compile flags as the state it was copied from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier, asks the repository to create the instance through FACTORY
     * (anonymous when name is null), then fills the state. elementOverride and
     * classifierGenericType are not set here. The id and label Strings become cached repository
     * string instances, and null leaves the field unset.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Diagram _diagram, LineGeometry _geometry, String _id, String _label, PropertyStub _property, Rendering _rendering, GrammarInfoStub _source, GrammarInfoStub _target, AssociationPropertyView _view, AssociationVisibility _visibility)
    {
        // The path skips the "children" steps; getUserPath adds those lookups itself, unlike the
        // *_PROPERTY_KEY constants, which spell them out.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "PropertyView"), repository);
        // The casts depend on the repository building the instance with the FACTORY that is passed
        // in, which always returns a PropertyViewInstance.
        PropertyViewInstance instance = (name == null) ?
                (PropertyViewInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PropertyViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers the new instance with any transaction before its fields are filled, so under
        // an open transaction the values go into the transaction's copy and become committed on
        // commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.geometry = _geometry;
        state.visibility = _visibility;
        state.id = (_id == null) ? null : repository.newStringCoreInstance_cached(_id);
        state.property = _property;
        state.diagram = _diagram;
        state.source = _source;
        state.rendering = _rendering;
        state.target = _target;
        state.label = (_label == null) ? null : repository.newStringCoreInstance_cached(_label);
        state.view = _view;

        return instance;
    }

    /**
     * Convenience overload that passes no source information.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, String name, Diagram _diagram, LineGeometry _geometry, String _id, String _label, PropertyStub _property, Rendering _rendering, GrammarInfoStub _source, GrammarInfoStub _target, AssociationPropertyView _view, AssociationVisibility _visibility)
    {
        return createPersistent(repository, name, null, _diagram, _geometry, _id, _label, _property, _rendering, _source, _target, _view, _visibility);
    }

    /**
     * Convenience overload that passes no name, so the instance is created anonymously.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Diagram _diagram, LineGeometry _geometry, String _id, String _label, PropertyStub _property, Rendering _rendering, GrammarInfoStub _source, GrammarInfoStub _target, AssociationPropertyView _view, AssociationVisibility _visibility)
    {
        return createPersistent(repository, null, sourceInformation, _diagram, _geometry, _id, _label, _property, _rendering, _source, _target, _view, _visibility);
    }

    /**
     * Convenience overload with neither a name nor source information: an anonymous instance with
     * no source position.
     */
    public static PropertyViewInstance createPersistent(ModelRepository repository, Diagram _diagram, LineGeometry _geometry, String _id, String _label, PropertyStub _property, Rendering _rendering, GrammarInfoStub _source, GrammarInfoStub _target, AssociationPropertyView _view, AssociationVisibility _visibility)
    {
        return createPersistent(repository, null, null, _diagram, _geometry, _id, _label, _property, _rendering, _source, _target, _view, _visibility);
    }

    /**
     * Walks a path of element names from a top-level element. Example:
     * ["Root","meta","pure","diagram","PropertyView"] takes getTopLevel("Root"), then the child
     * named meta, then pure, diagram and PropertyView, each found through the name index on
     * "children". An empty path returns null.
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
            // If no child has the name, getFirst of the empty result gives null, and the next
            // step, or the caller, then works on null.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Delegates to FACTORY so both factory routes answer the same way.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public PropertyView copy()
    {
        return new PropertyViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string rather than one computed from the instance's position in the repository.
        return "Root::meta::pure::diagram::PropertyView";
    }

}
