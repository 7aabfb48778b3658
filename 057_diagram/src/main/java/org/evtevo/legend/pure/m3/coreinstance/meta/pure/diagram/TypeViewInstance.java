/*
 * Stores one diagram type view's property values in the model repository and exposes them both by
 * string key, for generic metamodel access, and through typed getters and chaining setters. All
 * values live in a private _State. Reads go through getState, which prefers the state an open
 * transaction holds for this instance. Each write first calls prepareForWrite, which inside a
 * transaction registers a copy of the committed state, and that copy is what gets changed. commit
 * then installs the copy. Each of the ten properties holds at most one value, so the to-many entry
 * points see a list of zero or one.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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
 * Serves as its own CoreInstanceFactory by forwarding both factory methods to FACTORY, so an
 * instance and FACTORY accept and build the same classifiers.
 */
public class TypeViewInstance extends BaseCoreInstance implements TypeView, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances of this class; the createPersistent overloads hand it
     * to the repository when they create a new instance, and the instance-level factory methods
     * delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here rather than passed through in the interface's order.
            return new TypeViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the classifier path by exact string comparison, so any other spelling, such
            // as one with the Root:: prefix that getFullSystemPath returns, is not supported here.
            return "meta::pure::diagram::TypeView".equals(classifierPath);
        }
    };

    /**
     * Each property key is a path from the repository root: element names alternate with a
     * navigation step, children to step into a package or class and properties to reach a
     * property, and the path ends at the property name. getRealKeyByName hands these paths out,
     * and getKeyByName resolves them once per instance.
     */
    public static final ListIterable<String> TYPE_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "type"
    );

    public static final ListIterable<String> ATTRIBUTEVISIBILITY_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "attributeVisibility"
    );

    public static final ListIterable<String> TYPEVISIBILITY_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "typeVisibility"
    );

    public static final ListIterable<String> RENDERING_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "rendering"
    );

    /**
     * Unlike the other keys declared here, this path runs through DiagramTypeViews, so
     * getKeyByName resolves diagram to the property of that name found there.
     */
    public static final ListIterable<String> DIAGRAM_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "DiagramTypeViews",
        "properties",
        "diagram"
    );

    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "rectangleGeometry"
    );

    public static final ListIterable<String> POSITION_PROPERTY_KEY = Lists.immutable.of(
        "Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "diagram",
        "children",
        "TypeView",
        "properties",
        "position"
    );

    /**
     * Names of all ten properties this class stores. getKeys walks this set and keeps only the
     * names whose value is currently non-null, so a name outside it never appears in getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with(
        "attributeVisibility",
        "classifierGenericType",
        "diagram",
        "elementOverride",
        "id",
        "position",
        "rectangleGeometry",
        "rendering",
        "type",
        "typeVisibility"
    );

    /**
     * Resolved property instances, filled lazily by getKeyByName on the first request for each
     * name and reused after that. They stay null until then and live outside _State, so
     * transactions neither copy nor roll them back.
     */
    private CoreInstance typeKey;
    private CoreInstance attributeVisibilityKey;
    private CoreInstance typeVisibilityKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance renderingKey;
    private CoreInstance diagramKey;
    private CoreInstance rectangleGeometryKey;
    private CoreInstance positionKey;

    // Property values holder
    private _State state = new _State();

    /**
     * Used by FACTORY. A new instance starts with an empty _State, so every property is undefined
     * and no compile state is set until values are written.
     */
    protected TypeViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected TypeViewInstance(TypeViewInstance instance)
    {
        // A copy always gets no source information, a synthetic id of -1 and is non-persistent,
        // whatever the source instance was; it shares the name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Takes the state the source reads, so an open transaction's uncommitted values carry
        // over. The property values are the same objects the source holds.
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the committed state, so
        // reads made after the transaction see the values written during it. All writes went to
        // that one holder, so no field-by-field merge is needed.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here. Writes under a transaction went to the state it holds, so this.state
     * still has the committed values, provided the transaction hands back the copy that
     * prepareForWrite registered.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering for write first makes the compile state change land in the transaction's
        // copy rather than in the committed state. Every mutator here keeps this same order.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads use getState, so inside an open transaction they already see compile states added
        // earlier in that transaction.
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
        // Replaces the compile states with the given set rather than adding to them, after the
        // same write preparation.
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Without a transaction nothing is registered, and writes go straight to this.state. With
        // one, only the first write to this instance registers a copy. Later writes in the same
        // transaction find the instance registered and reuse that copy, so earlier changes in the
        // transaction are not lost.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state, the committed values, not whatever getState returns. That copy is
            // the holder the transaction keeps for this instance and the one commit installs.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state in three cases: there is no transaction, it is not
        // open, or this instance has not yet been registered with it. Reads made before the first
        // write in a transaction therefore see committed values.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // Each key maps straight to one _State field. The value is read from the state getState
        // picks, so a lookup inside an open transaction sees its uncommitted value.
        switch (keyName)
        {
            case "type":
            {
                return this.getState().type;
            }
            case "attributeVisibility":
            {
                return this.getState().attributeVisibility;
            }
            case "typeVisibility":
            {
                return this.getState().typeVisibility;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "rendering":
            {
                return this.getState().rendering;
            }
            case "diagram":
            {
                return this.getState().diagram;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry;
            }
            case "position":
            {
                return this.getState().position;
            }
            default:
            {
                // An unknown key answers null rather than throwing, which is the same answer as a
                // known key whose value is unset.
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here holds at most one value, so the stored value is turned into a list
        // through the inherited helper. The cases mirror getValueForMetaPropertyToOne one for one.
        switch (keyName)
        {
            case "type":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().type);
            }
            case "attributeVisibility":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().attributeVisibility);
            }
            case "typeVisibility":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().typeVisibility);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "rendering":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().rendering);
            }
            case "diagram":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().diagram);
            }
            case "rectangleGeometry":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().rectangleGeometry);
            }
            case "position":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().position);
            }
            default:
            {
                // An unknown key yields an empty list, not an error.
                return (ListIterable<? extends CoreInstance>) Lists.immutable.<CoreInstance>empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups pass the single stored value, the index specification and the key to match
        // to an inherited helper, which does the matching. An unknown key answers null.
        switch (keyName)
        {
            case "type":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "attributeVisibility":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().attributeVisibility, indexSpec, keyInIndex);
            }
            case "typeVisibility":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().typeVisibility, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "position":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().position, indexSpec, keyInIndex);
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
        // Same pattern as the ID-index lookup, but it returns a list; an unknown key gives an
        // empty list.
        switch (keyName)
        {
            case "type":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().type, indexSpec, keyInIndex);
            }
            case "attributeVisibility":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().attributeVisibility, indexSpec, keyInIndex);
            }
            case "typeVisibility":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().typeVisibility, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "rendering":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rendering, indexSpec, keyInIndex);
            }
            case "diagram":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().diagram, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "position":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().position, indexSpec, keyInIndex);
            }
            default:
            {
                return (ListIterable<? extends CoreInstance>) Lists.immutable.<CoreInstance>empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only when its field is non-null, and an unknown key is simply
        // undefined. getKeys relies on this to list the properties that are set.
        switch (keyName)
        {
            case "type":
            {
                return this.getState().type != null;
            }
            case "attributeVisibility":
            {
                return this.getState().attributeVisibility != null;
            }
            case "typeVisibility":
            {
                return this.getState().typeVisibility != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "rendering":
            {
                return this.getState().rendering != null;
            }
            case "diagram":
            {
                return this.getState().diagram != null;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry != null;
            }
            case "position":
            {
                return this.getState().position != null;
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
        // prepareForWrite runs before the key is checked. A call that then throws for an unknown
        // key or a bad offset has therefore already registered the instance with an open
        // transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "type":
            {
                // A to-one property has only offset 0. For example, modifying position at offset 1
                // throws, while offset 0 replaces the current value whether or not one was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // type is stored as the given core instance without conversion, so it can hold
                    // an import stub that _type resolves when read.
                    state.type = value;
                }
                return;
            }
            case "attributeVisibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Typed properties pass the generic core instance through the matching
                    // wrapper's conversion function and store the result in the typed field.
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "typeVisibility":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                    // id is cast, not converted, so a value that is not a StringCoreInstance fails
                    // with ClassCastException.
                    state.id = (StringCoreInstance) value;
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
            case "rendering":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "diagram":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "rectangleGeometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "position":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                // Any key outside the ten properties is rejected with IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing clears a property only when its current value equals valueToRemove. Any other
        // value, or an unset property, is left alone without an error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    CoreInstance current = state.type;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and nothing is cleared. For example, removing point A while position holds
                    // point B leaves B in place.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.type = null;
                    }
                }
                return;
            }
            case "attributeVisibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.attributeVisibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.attributeVisibility = null;
                    }
                }
                return;
            }
            case "typeVisibility":
            {
                synchronized (state)
                {
                    CoreInstance current = state.typeVisibility;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.typeVisibility = null;
                    }
                }
                return;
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
                return;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                return;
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
                return;
            }
            case "rendering":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rendering;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rendering = null;
                    }
                }
                return;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    CoreInstance current = state.diagram;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.diagram = null;
                    }
                }
                return;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rectangleGeometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rectangleGeometry = null;
                    }
                }
                return;
            }
            case "position":
            {
                synchronized (state)
                {
                    CoreInstance current = state.position;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.position = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used as the property name. A full path such as
        // TYPE_PROPERTY_KEY and a one-element list holding type therefore select the same field.
        String keyName = key.getLast();
        // A null list means remove the property. This check comes before prepareForWrite because
        // removeProperty does its own write preparation.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                // At most one value fits, so a two-element list throws. An empty list passes,
                // since getFirst on an empty Eclipse Collections list returns null; for type or id
                // that stores null.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // type takes the first value as is, the same way
                    // modifyValueForToManyMetaProperty stores it.
                    state.type = newValues.getFirst();
                }
                return;
            }
            case "attributeVisibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "typeVisibility":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // id is cast rather than converted, as in the other write paths.
                    state.id = (StringCoreInstance) newValues.getFirst();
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
            case "rendering":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "diagram":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "rectangleGeometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "position":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never replaces a value: it fails if the property already has
        // one.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "type":
            {
                synchronized (state)
                {
                    // The presence check and the write share the lock on the state. Two threads
                    // adding to the same state cannot both see it empty and both store.
                    if (state.type != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.type = value;
                }
                return;
            }
            case "attributeVisibility":
            {
                synchronized (state)
                {
                    if (state.attributeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.attributeVisibility = AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "typeVisibility":
            {
                synchronized (state)
                {
                    if (state.typeVisibility != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.typeVisibility = TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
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
            case "rendering":
            {
                synchronized (state)
                {
                    if (state.rendering != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rendering = RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "diagram":
            {
                synchronized (state)
                {
                    if (state.diagram != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.diagram = DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    if (state.rectangleGeometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "position":
            {
                synchronized (state)
                {
                    if (state.position != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.position = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under the state's lock. Clearing an already unset property is not
        // an error, but an unknown key throws after the write preparation.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "type":
                {
                    state.type = null;
                    return;
                }
                case "attributeVisibility":
                {
                    state.attributeVisibility = null;
                    return;
                }
                case "typeVisibility":
                {
                    state.typeVisibility = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "id":
                {
                    state.id = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "rendering":
                {
                    state.rendering = null;
                    return;
                }
                case "diagram":
                {
                    state.diagram = null;
                    return;
                }
                case "rectangleGeometry":
                {
                    state.rectangleGeometry = null;
                    return;
                }
                case "position":
                {
                    state.position = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the constant path for a property name. setKeyValues and addKeyValue accept such
        // paths, since they read only the last element.
        switch (name)
        {
            case "type":
            {
                return TYPE_PROPERTY_KEY;
            }
            case "attributeVisibility":
            {
                return ATTRIBUTEVISIBILITY_PROPERTY_KEY;
            }
            case "typeVisibility":
            {
                return TYPEVISIBILITY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use the keys declared on AnyInstance,
                // and id uses the one from DiagramNodeInstance. Those paths lead to properties
                // placed under those types rather than under TypeView.
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "id":
            {
                return DiagramNodeInstance.ID_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "rendering":
            {
                return RENDERING_PROPERTY_KEY;
            }
            case "diagram":
            {
                return DIAGRAM_PROPERTY_KEY;
            }
            case "rectangleGeometry":
            {
                return RECTANGLEGEOMETRY_PROPERTY_KEY;
            }
            case "position":
            {
                return POSITION_PROPERTY_KEY;
            }
            default:
            {
                // Unknown names throw RuntimeException here, whereas the value readers answer null
                // or an empty list for them.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each name resolves its path through the repository on first use and caches the result in
        // its field. If resolve returns null, the field stays null and the lookup runs again on
        // the next call.
        switch (name)
        {
            case "type":
            {
                if (this.typeKey == null)
                {
                    this.typeKey = this.getRepository().resolve(TYPE_PROPERTY_KEY);
                }
                return this.typeKey;
            }
            case "attributeVisibility":
            {
                if (this.attributeVisibilityKey == null)
                {
                    this.attributeVisibilityKey = this.getRepository().resolve(ATTRIBUTEVISIBILITY_PROPERTY_KEY);
                }
                return this.attributeVisibilityKey;
            }
            case "typeVisibility":
            {
                if (this.typeVisibilityKey == null)
                {
                    this.typeVisibilityKey = this.getRepository().resolve(TYPEVISIBILITY_PROPERTY_KEY);
                }
                return this.typeVisibilityKey;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(DiagramNodeInstance.ID_PROPERTY_KEY);
                }
                return this.idKey;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            }
            case "rendering":
            {
                if (this.renderingKey == null)
                {
                    this.renderingKey = this.getRepository().resolve(RENDERING_PROPERTY_KEY);
                }
                return this.renderingKey;
            }
            case "diagram":
            {
                if (this.diagramKey == null)
                {
                    this.diagramKey = this.getRepository().resolve(DIAGRAM_PROPERTY_KEY);
                }
                return this.diagramKey;
            }
            case "rectangleGeometry":
            {
                if (this.rectangleGeometryKey == null)
                {
                    this.rectangleGeometryKey = this.getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
                }
                return this.rectangleGeometryKey;
            }
            case "position":
            {
                if (this.positionKey == null)
                {
                    this.positionKey = this.getRepository().resolve(POSITION_PROPERTY_KEY);
                }
                return this.positionKey;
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
        // Builds a fresh mutable list sized for all ten keys and keeps only the defined ones, in
        // the set's iteration order. With nothing set, the result is empty.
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

    public Rendering _rendering()
    {
        // Typed getters read the field from the state getState picks. They see a transaction's
        // uncommitted values and return null when the property is unset.
        return (this.getState().rendering);
    }

    public Type _type()
    {
        // The stored type value may be an import stub, as createPersistent stores one. It is first
        // passed through the stub helper, and the result is then wrapped as a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance) ImportStubHelper.FROM_STUB_FN.valueOf(this._typeCoreInstance()));
    }

    public CoreInstance _typeCoreInstance()
    {
        // Returns the raw stored value, stub or not, without resolving it.
        return (this.getState().type);
    }

    public String _id()
    {
        // Unwraps the stored StringCoreInstance to a Java String.
        return (StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id));
    }

    public TypeVisibility _typeVisibility()
    {
        return (this.getState().typeVisibility);
    }

    public AttributeVisibility _attributeVisibility()
    {
        return (this.getState().attributeVisibility);
    }

    public Point _position()
    {
        return (this.getState().position);
    }

    public Diagram _diagram()
    {
        return (this.getState().diagram);
    }

    public ElementOverride _elementOverride()
    {
        return (this.getState().elementOverride);
    }

    public RectangleGeometry _rectangleGeometry()
    {
        return (this.getState().rectangleGeometry);
    }

    public GenericType _classifierGenericType()
    {
        return (this.getState().classifierGenericType);
    }

    public TypeView _diagram(Diagram value)
    {
        // Each chaining setter follows the same order: prepare for write, set the field on the
        // chosen state under its lock, then return this so calls can be chained. A null argument
        // is stored as given, which leaves the property undefined.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.diagram = value;        }
        return this;
    }

    public TypeView _diagramRemove()
    {
        // Each remove method clears one field after the same write preparation and returns this;
        // clearing an unset field is harmless.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.diagram = null;        }
        return this;
    }

    public TypeView _position(Point value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.position = value;        }
        return this;
    }

    public TypeView _positionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.position = null;        }
        return this;
    }

    public TypeView _rendering(Rendering value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.rendering = value;        }
        return this;
    }

    public TypeView _renderingRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.rendering = null;        }
        return this;
    }

    public TypeView _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.elementOverride = value;        }
        return this;
    }

    public TypeView _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.elementOverride = null;        }
        return this;
    }

    public TypeView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.classifierGenericType = value;        }
        return this;
    }

    public TypeView _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.classifierGenericType = null;        }
        return this;
    }

    public TypeView _type(Type value)
    {
        // Delegates to _typeCoreInstance with the Type viewed as a CoreInstance, so a null
        // argument also removes the property.
        return (_typeCoreInstance((CoreInstance) (CoreInstance) value));
    }

    public TypeView _typeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.type = null;        }
        return this;
    }

    public TypeView _typeCoreInstance(CoreInstance value)
    {
        // A null value is routed to _typeRemove, which clears the field after its own write
        // preparation.
        if (value == null)
        {
            return (_typeRemove());

        }
        this.prepareForWrite();
        _State state = this.getState();
        // The value is stored raw, so an import stub or any other core instance is accepted,
        // matching what _type later resolves.
        state.type = value;
        return this;

    }

    public TypeView _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        // The Java string is turned into a repository string instance by the primitive helper,
        // then cast and stored.
        state.id = (StringCoreInstance) (PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));        }
        return this;
    }

    public TypeView _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.id = null;        }
        return this;
    }

    public TypeView _attributeVisibility(AttributeVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.attributeVisibility = value;        }
        return this;
    }

    public TypeView _attributeVisibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.attributeVisibility = null;        }
        return this;
    }

    public TypeView _rectangleGeometry(RectangleGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.rectangleGeometry = value;        }
        return this;
    }

    public TypeView _rectangleGeometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.rectangleGeometry = null;        }
        return this;
    }

    public TypeView _typeVisibility(TypeVisibility value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.typeVisibility = value;        }
        return this;
    }

    public TypeView _typeVisibilityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
        state.typeVisibility = null;        }
        return this;
    }

    public void _reverse_diagram(Diagram value)
    {
        // Both reverse-property methods always throw UnsupportedOperationException in this class;
        // no link back from the diagram is made or removed here.
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Mutable holder for the ten property values plus the compile-state bits it inherits. One
     * holder is the committed state, and a transaction keeps another for each registered instance;
     * mutators lock on the holder they write to.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance type;
        private StringCoreInstance id;
        private Point position;
        private AttributeVisibility attributeVisibility;
        private GenericType classifierGenericType;
        private Rendering rendering;
        private RectangleGeometry rectangleGeometry;
        private TypeVisibility typeVisibility;
        private ElementOverride elementOverride;
        private Diagram diagram;

        private _State()
        {
        }

        private _State copy()
        {
            // Copies under this holder's lock, so a writer holding the same lock cannot change
            // fields partway through. The copy is shallow, holding the same references, and null
            // fields simply stay at their default null.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.type != null)
                {
                    copy.type = this.type;
                }
                if (this.attributeVisibility != null)
                {
                    copy.attributeVisibility = this.attributeVisibility;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.rectangleGeometry != null)
                {
                    copy.rectangleGeometry = this.rectangleGeometry;
                }
                if (this.rendering != null)
                {
                    copy.rendering = this.rendering;
                }
                if (this.diagram != null)
                {
                    copy.diagram = this.diagram;
                }
                if (this.position != null)
                {
                    copy.position = this.position;
                }
                if (this.typeVisibility != null)
                {
                    copy.typeVisibility = this.typeVisibility;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // Compile states travel with the copy, so a transaction copy starts with the same
                // compile states as the committed holder.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance through the repository and fills it in one step. elementOverride and
     * classifierGenericType are not parameters and stay unset; every other property takes its
     * argument, null included.
     */
    public static TypeViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        // The classifier is found by walking element names from Root. The path lists only names,
        // because getUserPath supplies the children step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "TypeView"), repository);
        // A null name asks the repository for an anonymous persistent instance; otherwise a named
        // one is created. Both calls pass FACTORY, so the repository builds this class.
        TypeViewInstance instance = (name == null) ? (TypeViewInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TypeViewInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Write preparation comes before getState. Inside a transaction, the fields are then
        // filled on the registered copy and reach the committed state at commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The id string goes through the repository's cached string instances, and a null id
        // leaves the property undefined.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.diagram = diagram;
        state.position = position;
        state.attributeVisibility = attributeVisibility;
        state.rendering = rendering;
        state.type = type;
        state.typeVisibility = typeVisibility;
        state.rectangleGeometry = rectangleGeometry;
        return instance;
    }

    public static TypeViewInstance createPersistent(ModelRepository repository, String name, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        // Overload without source information; it delegates to the full form with null for it.
        return createPersistent(repository, name, null, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    public static TypeViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        // Overload for an anonymous instance that carries source information; the null name
        // selects the anonymous branch.
        return createPersistent(repository, null, sourceInformation, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    public static TypeViewInstance createPersistent(ModelRepository repository, AttributeVisibility attributeVisibility, Diagram diagram, String id, Point position, RectangleGeometry rectangleGeometry, Rendering rendering, ImportStub type, TypeVisibility typeVisibility)
    {
        // Overload for an anonymous instance with no source information; both name and source
        // information are passed as null.
        return createPersistent(repository, null, null, attributeVisibility, diagram, id, position, rectangleGeometry, rendering, type, typeVisibility);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among the top-level elements. Each later name is looked up
        // among the current element's children through the name index, taking the first match.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // With the path Root, meta, pure, diagram, TypeView, this runs four child lookups and
            // ends on TypeView.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to FACTORY's overload that takes a classifier instance.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards the arguments unchanged, so the result is a new TypeViewInstance built by
        // FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent copy built from the state it reads, as the copy constructor does.
     */
    @Override
    public TypeView copy()
    {
        return new TypeViewInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, written with the Root prefix and :: separators, that does not depend on
        // the instance's name.
        return "Root::meta::pure::diagram::TypeView";
    }
}
