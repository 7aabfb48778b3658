/*
 * Stores one generalization view of a diagram as a repository core instance with nine
 * single-valued properties: source, target, id, label, geometry, rendering, diagram,
 * elementOverride and classifierGenericType. Callers reach these values in two ways: string-keyed
 * generic methods used by the repository, and typed getters and setters. Every read goes through
 * getState, which returns a transaction's working copy of the values when one is open and
 * registered, and otherwise the committed state. Every write first calls prepareForWrite, which
 * registers a snapshot with the current transaction, and then changes that snapshot under its
 * lock; commit later swaps the snapshot in. New instances come from FACTORY or from
 * createPersistent, which locates the classifier by walking the repository from Root.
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
 * The class is both the model object and a CoreInstanceFactory; the factory methods near the end
 * simply forward to FACTORY.
 */
public class GeneralizationViewInstance extends BaseCoreInstance implements GeneralizationView, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. Its supports(String) is an exact string comparison, so
     * only the classifier path without a Root:: prefix matches.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the factory's arguments into the constructor's order, which puts the
            // synthetic id after the classifier rather than after the name.
            return new GeneralizationViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // "Root::meta::pure::diagram::GeneralizationView", the value getFullSystemPath
            // returns, would not match here because of its Root:: prefix.
            return "meta::pure::diagram::GeneralizationView".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, one field per property, filled lazily by getKeyByName and
     * reused afterwards; null means the key has not been resolved yet for this instance.
     */
    private CoreInstance sourceKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance targetKey;
    private CoreInstance diagramKey;
    /**
     * Repository path to the diagram property: element names alternate with the 'children' or
     * 'properties' step that leads to the next name. getRealKeyByName returns this path and
     * getKeyByName resolves it; the other properties use path constants from other classes.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of("Root",
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "diagram",
            "children",
            "DiagramGeneralizationViews",
            "properties",
            "diagram");
    private CoreInstance idKey;
    private CoreInstance renderingKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance geometryKey;
    private CoreInstance labelKey;
    /**
     * Names of all nine properties this class accepts. getKeys filters them through
     * isValueDefinedForKey, so only properties that currently hold a value are reported.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType",
            "diagram",
            "elementOverride",
            "geometry",
            "id",
            "label",
            "rendering",
            "source",
            "target");

    /**
     * Committed state, used whenever no transaction is open or the open one has no copy registered
     * for this instance. commit replaces this field wholesale with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Sets only the base fields. Every property slot starts null in the fresh _State created by
     * the field initializer.
     */
    protected GeneralizationViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and not persistent. Its state
     * is a copy of whatever getState currently returns, so values written but not yet committed in
     * an open transaction are carried over.
     */
    protected GeneralizationViewInstance(GeneralizationViewInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy duplicates slot references, not the values they point to. The two instances
        // share value objects, but a later assignment to a slot in one does not change the other.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered with this transaction as the new
        // committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo here. Writes made under a transaction land in the registered copy
     * and never touch this.state, so discarding that copy leaves the committed values as they
     * were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes follow the same copy-on-write path as property writes, so they
        // stay in the transaction's copy until commit.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState, so inside an open transaction the result reflects compile states
        // added or removed but not yet committed.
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
        // Replaces the whole compile-state set of the working state instead of merging into it.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state the first time this instance is written under
     * the current transaction. Later writes in that transaction find the instance already
     * registered and reuse the same copy. With no transaction nothing is registered and writes go
     * straight to this.state. Every mutator calls this before getState, because getState only
     * returns the transaction's copy once it exists.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state rather than through getState, so the working
            // copy starts from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes land. Example: with an open transaction and no earlier write,
     * tr.getState(this) is null and this.state is returned; after prepareForWrite has registered a
     * copy, that copy is returned instead. A closed transaction is ignored.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tr = getRepository().getTransaction();
        if ((tr != null) && tr.isOpen())
        {
            _State st = (_State) tr.getState(this);
            if (st != null)
            {
                return st;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its slot in the current state. An unknown name yields null
        // rather than an error, unlike the write methods below, which throw.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "rendering":
            {
                return getState().rendering;
            }
            case "id":
            {
                return getState().id;
            }
            case "diagram":
            {
                return getState().diagram;
            }
            case "label":
            {
                return getState().label;
            }
            case "target":
            {
                return getState().target;
            }
            case "geometry":
            {
                return getState().geometry;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "source":
            {
                return getState().source;
            }
            default:
            {
                return null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property holds at most one value, so the many-valued view is built from the single
        // slot value by the inherited helper. An unknown name gives an empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "geometry":
            {
                return getValuesFromToOnePropertyValue(getState().geometry);
            }
            case "label":
            {
                return getValuesFromToOnePropertyValue(getState().label);
            }
            case "target":
            {
                return getValuesFromToOnePropertyValue(getState().target);
            }
            case "source":
            {
                return getValuesFromToOnePropertyValue(getState().source);
            }
            case "diagram":
            {
                return getValuesFromToOnePropertyValue(getState().diagram);
            }
            case "rendering":
            {
                return getValuesFromToOnePropertyValue(getState().rendering);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup over a to-one property: the single slot value is handed to the inherited
        // helper together with the index specification and key. An unknown name returns null.
        switch (keyName)
        {
            case "diagram":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().diagram, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "label":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().label, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "source":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().source, indexSpec, keyInIndex);
            }
            case "target":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().target, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().geometry, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().rendering, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same to-one handling as the ID-index lookup above, but it returns a list. An unknown
        // name yields an empty immutable list instead of null.
        switch (keyName)
        {
            case "target":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().target, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "source":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().source, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().diagram, indexSpec, keyInIndex);
            }
            case "label":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().label, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().rendering, indexSpec, keyInIndex);
            }
            case "geometry":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().geometry, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its slot is non-null. getKeys and any caller
        // that checks presence rely on this.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "rendering":
            {
                return getState().rendering != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "diagram":
            {
                return getState().diagram != null;
            }
            case "label":
            {
                return getState().label != null;
            }
            case "geometry":
            {
                return getState().geometry != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "source":
            {
                return getState().source != null;
            }
            case "target":
            {
                return getState().target != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces a value by position. Every property is to-one, so only offset 0 is accepted.
     * Example: offset 1 for "label" throws IllegalArgumentException, while offset 0 stores the
     * value. Slots with a specific type convert the incoming instance through the matching wrapper
     * function; id and label are cast to StringCoreInstance; source and target store the instance
     * unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the switch so that getState on the next line returns the transaction's
        // working copy, and the assignment goes there instead of the committed state.
        prepareForWrite();
        _State st = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                // Each assignment locks the state object it writes, the same monitor _State.copy
                // holds while it reads the slots.
                synchronized (st)
                {
                    // The wrapper function turns a generic core instance into the ElementOverride
                    // type the slot is declared with.
                    st.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    // A value that is not a StringCoreInstance fails this cast with
                    // ClassCastException before anything is stored.
                    st.label = (StringCoreInstance) value;
                }
                break;
            }
            case "rendering":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    // Converts to the Rendering type of the slot; the same pattern is used below
                    // for the generic type, line geometry and diagram slots.
                    st.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    st.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "geometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    st.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    st.id = (StringCoreInstance) value;
                }
                break;
            }
            case "diagram":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    st.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "target":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    // source and target are untyped CoreInstance slots, so any instance is
                    // accepted, including the grammar stubs that createPersistent stores.
                    st.target = value;
                }
                break;
            }
            case "source":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + '\'');
                }
                synchronized (st)
                {
                    st.source = value;
                }
                break;
            }
            default:
            {
                // Unknown property names are rejected; no slot has been touched at this point.
                throw new IllegalArgumentException("Unknown property '" + key + '\'');
            }
        }
    }

    /**
     * Clears a slot only if it currently holds a value equal to valueToRemove. A different or
     * absent value leaves the slot as it is and raises no error. Example: with label holding X,
     * removing Y keeps X, and removing X sets label to null. An unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State st = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (st)
                {
                    // The read, the equality check and the clear all happen inside one lock, so
                    // another writer on the same state cannot replace the value between the check
                    // and the clear.
                    CoreInstance current = st.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.classifierGenericType = null;
                    }
                }
                break;
            }
            case "source":
            {
                synchronized (st)
                {
                    CoreInstance current = st.source;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.source = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (st)
                {
                    CoreInstance current = st.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.elementOverride = null;
                    }
                }
                break;
            }
            case "rendering":
            {
                synchronized (st)
                {
                    CoreInstance current = st.rendering;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.rendering = null;
                    }
                }
                break;
            }
            case "diagram":
            {
                synchronized (st)
                {
                    CoreInstance current = st.diagram;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.diagram = null;
                    }
                }
                break;
            }
            case "target":
            {
                synchronized (st)
                {
                    CoreInstance current = st.target;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.target = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (st)
                {
                    CoreInstance current = st.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.id = null;
                    }
                }
                break;
            }
            case "geometry":
            {
                synchronized (st)
                {
                    CoreInstance current = st.geometry;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.geometry = null;
                    }
                }
                break;
            }
            case "label":
            {
                synchronized (st)
                {
                    CoreInstance current = st.label;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        st.label = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property; earlier segments are ignored. A
     * null list removes the property, a list with more than one element throws, and otherwise the
     * first element is stored with the same per-slot conversion as
     * modifyValueForToManyMetaProperty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty performs its own prepareForWrite
        // and getState.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State st = getState();
        switch (keyName)
        {
            case "rendering":
            {
                // Size is checked before locking, so an oversized list changes nothing. An empty
                // list passes, and Eclipse Collections' getFirst returns null for it, which clears
                // id, label, source and target.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "target":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    // The cast only narrows the wildcard element type; no conversion happens for
                    // source or target.
                    st.target = (CoreInstance) newValues.getFirst();
                }
                break;
            }
            case "label":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.label = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "geometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "diagram":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "source":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (st)
                {
                    st.source = (CoreInstance) newValues.getFirst();
                }
                break;
            }
            default:
            {
                // Unknown names throw after prepareForWrite has already registered the instance
                // with any open transaction.
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Fills an empty slot only. If a value is already present the call throws instead of replacing
     * it, which is what separates this from setKeyValues. Example: adding "id" twice makes the
     * second call throw, and the first value stays.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State st = getState();
        switch (keyName)
        {
            case "source":
            {
                synchronized (st)
                {
                    // The presence check and the assignment share one lock, so two adds on the
                    // same state cannot both see the slot empty.
                    if (st.source != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.source = value;
                }
                break;
            }
            case "id":
            {
                synchronized (st)
                {
                    if (st.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.id = (StringCoreInstance) value;
                }
                break;
            }
            case "geometry":
            {
                synchronized (st)
                {
                    if (st.geometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // The slot is converted exactly as in modifyValueForToManyMetaProperty, so a
                    // value added here reads back the same way as one set there.
                    st.geometry = LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "diagram":
            {
                synchronized (st)
                {
                    if (st.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "target":
            {
                synchronized (st)
                {
                    if (st.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.target = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (st)
                {
                    if (st.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (st)
                {
                    if (st.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rendering":
            {
                synchronized (st)
                {
                    if (st.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "label":
            {
                synchronized (st)
                {
                    if (st.label != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    st.label = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }

    /**
     * Clears one slot unconditionally, whatever it holds. The whole switch runs under the state's
     * lock, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State st = getState();
        synchronized (st)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    st.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    st.elementOverride = null;
                    break;
                }
                case "geometry":
                {
                    st.geometry = null;
                    break;
                }
                case "target":
                {
                    st.target = null;
                    break;
                }
                case "id":
                {
                    st.id = null;
                    break;
                }
                case "rendering":
                {
                    st.rendering = null;
                    break;
                }
                case "diagram":
                {
                    st.diagram = null;
                    break;
                }
                case "label":
                {
                    st.label = null;
                    break;
                }
                case "source":
                {
                    st.source = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
                }
            }
        }
    }

    /**
     * Maps a property name to its repository path. Most paths are constants on
     * AbstractPathViewInstance, AnyInstance and DiagramNodeInstance; only diagram uses
     * DIAGRAM_PROPERTY_KEY from this class. Unknown names throw RuntimeException, not
     * IllegalArgumentException as the write methods do.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> result;
        switch (name)
        {
            case "geometry":
            {
                result = AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                result = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "target":
            {
                result = AbstractPathViewInstance.TARGET_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                result = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "rendering":
            {
                result = AbstractPathViewInstance.RENDERING_PROPERTY_KEY;
                break;
            }
            case "label":
            {
                result = AbstractPathViewInstance.LABEL_PROPERTY_KEY;
                break;
            }
            case "source":
            {
                result = AbstractPathViewInstance.SOURCE_PROPERTY_KEY;
                break;
            }
            case "diagram":
            {
                result = DIAGRAM_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                result = DiagramNodeInstance.ID_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return result;
    }

    /**
     * Resolves the same paths as getRealKeyByName into property instances. Each cache field is
     * filled on first use while it is still null and returned directly afterwards. The cache
     * belongs to this object, so every instance resolves its own keys the first time they are
     * asked for.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance result;
        switch (name)
        {
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    // The resolved instance is kept in renderingKey; while resolve returns null,
                    // the next call tries again.
                    this.renderingKey = getRepository().resolve(AbstractPathViewInstance.RENDERING_PROPERTY_KEY);
                }
                result = this.renderingKey;
                break;
            }
            case "target":
            {
                if (this.targetKey == null)
                {
                    this.targetKey = getRepository().resolve(AbstractPathViewInstance.TARGET_PROPERTY_KEY);
                }
                result = this.targetKey;
                break;
            }
            case "geometry":
            {
                if (this.geometryKey == null)
                {
                    this.geometryKey = getRepository().resolve(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY);
                }
                result = this.geometryKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                result = this.elementOverrideKey;
                break;
            }
            case "diagram":
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                result = this.diagramKey;
                break;
            }
            case "label":
            {
                if (this.labelKey == null)
                {
                    this.labelKey = getRepository().resolve(AbstractPathViewInstance.LABEL_PROPERTY_KEY);
                }
                result = this.labelKey;
                break;
            }
            case "source":
            {
                if (this.sourceKey == null)
                {
                    this.sourceKey = getRepository().resolve(AbstractPathViewInstance.SOURCE_PROPERTY_KEY);
                }
                result = this.sourceKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                result = this.idKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                result = this.classifierGenericTypeKey;
                break;
            }
            default:
            {
                // Same failure as getRealKeyByName for unknown names, so both lookups reject
                // exactly the same set.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return result;
    }

    /**
     * Sizes the list for all nine names but adds only those whose slot is set. The result is a new
     * mutable list, so callers can change it without affecting this instance, and its order
     * follows iteration over the KEYS set.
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
    public Rendering _rendering()
    {
        return getState().rendering;
    }

    @Override
    public String _id()
    {
        // Turns the stored repository string instance back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * The raw slot can hold a GrammarInfoStub, as createPersistent stores one. It therefore passes
     * through GrammarInfoStubHelper.FROM_STUB_FN before being wrapped as a TypeView;
     * _sourceCoreInstance returns the raw value without either step.
     */
    @Override
    public TypeView _source()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_sourceCoreInstance()));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return getState().source;
    }

    @Override
    public String _label()
    {
        // Turns the stored string instance back into a Java String, as _id does for the id slot.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().label);
    }

    @Override
    public Diagram _diagram()
    {
        return getState().diagram;
    }

    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public LineGeometry _geometry()
    {
        return getState().geometry;
    }

    /**
     * Same two-step conversion as _source, applied to the target slot.
     */
    @Override
    public TypeView _target()
    {
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_targetCoreInstance()));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return getState().target;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Stores the value directly without conversion; passing null clears the slot just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public GeneralizationView _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GeneralizationView _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so a null TypeView clears source rather than storing
     * null through a separate path.
     */
    @Override
    public GeneralizationView _source(TypeView value)
    {
        _sourceCoreInstance(value);
        return this;
    }

    @Override
    public GeneralizationView _sourceRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.source = null;
        }
        return this;
    }

    /**
     * A null value is routed to _sourceRemove; otherwise prepareForWrite runs first so that the
     * assignment reaches the working copy returned by getState.
     */
    @Override
    public GeneralizationView _sourceCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _sourceRemove();
        }
        this.prepareForWrite();
        this.getState().source = value;
        return this;
    }

    @Override
    public GeneralizationView _target(TypeView value)
    {
        _targetCoreInstance(value);
        return this;
    }

    @Override
    public GeneralizationView _targetRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.target = null;
        }
        return this;
    }

    /**
     * Mirrors _sourceCoreInstance for the target slot, including sending null to _targetRemove.
     */
    @Override
    public GeneralizationView _targetCoreInstance(CoreInstance value)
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
    public GeneralizationView _diagram(Diagram value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.diagram = value;
        }
        return this;
    }

    @Override
    public GeneralizationView _diagramRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.diagram = null;
        }
        return this;
    }

    /**
     * The Java string is converted into a repository string instance via the repository before it
     * is stored; the cast expects the helper to return a StringCoreInstance.
     */
    @Override
    public GeneralizationView _id(String value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.id = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public GeneralizationView _idRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.id = null;
        }
        return this;
    }

    @Override
    public GeneralizationView _geometry(LineGeometry value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.geometry = value;
        }
        return this;
    }

    @Override
    public GeneralizationView _geometryRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.geometry = null;
        }
        return this;
    }

    /**
     * Same string-to-instance conversion as _id, applied to the label slot.
     */
    @Override
    public GeneralizationView _label(String value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.label = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public GeneralizationView _labelRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.label = null;
        }
        return this;
    }

    @Override
    public GeneralizationView _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.elementOverride = value;
        }
        return this;
    }

    @Override
    public GeneralizationView _elementOverrideRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.elementOverride = null;
        }
        return this;
    }

    @Override
    public GeneralizationView _rendering(Rendering value)
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.rendering = value;
        }
        return this;
    }

    @Override
    public GeneralizationView _renderingRemove()
    {
        prepareForWrite();
        _State st = this.getState();
        synchronized (st)
        {
            st.rendering = null;
        }
        return this;
    }

    /**
     * Every call throws UnsupportedOperationException, so reverse links for diagram cannot be
     * maintained through this class.
     */
    @Override
    public void _reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Throws on every call, like _reverse_diagram.
     */
    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Nine property slots plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One _State is the committed state, and an open transaction
     * may hold a second one as its working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance target;
        private CoreInstance source;
        private StringCoreInstance id;
        private LineGeometry geometry;
        private StringCoreInstance label;
        private GenericType classifierGenericType;
        private Rendering rendering;
        private ElementOverride elementOverride;
        private Diagram diagram;

        /**
         * Shallow copy made under this state's lock: slot references and the compile-state bit set
         * are carried over, and the referenced value objects are shared. A null slot stays null in
         * the new state because its fields start null.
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
                if (this.geometry != null)
                {
                    copy.geometry = this.geometry;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.source != null)
                {
                    copy.source = this.source;
                }
                if (this.target != null)
                {
                    copy.target = this.target;
                }
                if (this.label != null)
                {
                    copy.label = this.label;
                }
                if (this.rendering != null)
                {
                    copy.rendering = this.rendering;
                }
                if (this.diagram != null)
                {
                    copy.diagram = this.diagram;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // Without this line a transaction's working copy would start with no compile
                // states, and commit would then drop them.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the GeneralizationView classifier by walking the repository from Root. It creates an
     * anonymous instance when name is null and a named one otherwise, then fills seven slots;
     * classifierGenericType and elementOverride stay unset. id and label become cached repository
     * strings, and a null argument leaves its slot null.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        CoreInstance classifier = getUserPath(
                Lists.immutable.with("Root", "meta", "pure", "diagram", "GeneralizationView"),
                repository);
        // The anonymous branch passes persistent=true to newAnonymousCoreInstance; the named
        // branch goes through newCoreInstance.
        GeneralizationViewInstance instance = (name == null) ?
                ((GeneralizationViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) :
                ((GeneralizationViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Registers with any open transaction before getState, so the direct field assignments
        // below land in the working copy when a transaction is active.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.geometry = geometry;
        state.id = (id == null) ? (null) : (repository.newStringCoreInstance_cached(id));
        state.diagram = diagram;
        // source and target arrive as grammar stubs and are stored raw; _source and _target turn
        // them into TypeView values when read.
        state.source = source;
        state.rendering = rendering;
        state.target = target;
        state.label = (label == null) ? (null) : (repository.newStringCoreInstance_cached(label));
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, String name, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, name, null, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Anonymous instance that still carries source information.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, null, sourceInformation, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Anonymous instance without source information.
     */
    public static GeneralizationViewInstance createPersistent(ModelRepository repository, Diagram diagram, LineGeometry geometry, String id, String label, Rendering rendering, GrammarInfoStub source, GrammarInfoStub target)
    {
        return createPersistent(repository, null, null, diagram, geometry, id, label, rendering, source, target);
    }

    /**
     * Walks a path of names through the repository. The first name is looked up with getTopLevel,
     * and each later name among the current element's "children" through the name index, keeping
     * the first match. An empty path returns null. Example: Root, meta, pure, diagram,
     * GeneralizationView ends at the GeneralizationView classifier.
     */
    private static CoreInstance getUserPath(ListIterable<String> instanceFrom, ModelRepository repository)
    {
        if (instanceFrom.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(instanceFrom.get(0));
        // drop(1) skips the top-level name, which was already resolved on the line above.
        for (String childName : instanceFrom.asLazy().drop(1))
        {
            ListIterable<? extends CoreInstance> children = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName);
            child = children.getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance and the static factory accept the same classifiers.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Lets any instance act as the factory; creation is forwarded, so results are identical to
     * calling FACTORY directly.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public GeneralizationView copy()
    {
        return new GeneralizationViewInstance(this);
    }

    /**
     * Carries the Root:: prefix, unlike the path that FACTORY's supports(String) compares against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::GeneralizationView";
    }

}
