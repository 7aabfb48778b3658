/*
 * Implements the model object for the Pure type meta::pure::diagram::LineGeometry, with four
 * properties: style, classifierGenericType, elementOverride and points. Every property value and
 * the compile-state bits live in a _State object. Reads go through getState, which prefers the
 * copy that an open transaction has registered for this instance over the committed one. Each
 * write first calls prepareForWrite, so an open transaction gets its own snapshot before anything
 * changes, and commit later swaps that snapshot in. String-keyed accessors such as setKeyValues
 * and the typed accessors such as _style act on the same state, and the static createPersistent
 * methods build instances through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also serves as its own CoreInstanceFactory by forwarding both factory methods to FACTORY, so an
 * instance can be handed wherever a factory is expected.
 */
public class LineGeometryInstance extends BaseCoreInstance implements LineGeometry, CoreInstanceFactory
{
    /**
     * Creates instances for the repository. supports accepts only the exact string
     * "meta::pure::diagram::LineGeometry", so any other classifier path, including one prefixed
     * with "Root::", is declined.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes source information before the synthetic id, so the factory
            // arguments are reordered here.
            return new LineGeometryInstance(id, sourceInfo, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::LineGeometry".equals(classifierPath);
        }
    };

    /**
     * Resolved property keys, one field per property. Each stays null until getKeyByName first
     * resolves it from the repository.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance styleKey;
    /**
     * Repository path from Root down to the style property of LineGeometry, with "children" steps
     * between packages and a final "properties" step. getRealKeyByName returns it as is and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> STYLE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "LineGeometry", "properties", "style");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance pointsKey;
    public static final ListIterable<String> POINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "LineGeometry", "properties", "points");

    /**
     * The four property names the instance knows. getKeys filters this set down to the names whose
     * value is defined, so its result never holds more than four names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "points", "style");

    /**
     * Committed property values. commit replaces this object as a whole. It is read directly only
     * when no open transaction holds a registered copy for this instance.
     */
    private _State state = new _State();

    protected LineGeometryInstance(String instanceName, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(instanceName, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps the name, classifier and repository but passes null source information, a synthetic id
     * of -1 and non-persistent. The state comes from getState, so an open transaction's
     * uncommitted values are what gets copied.
     */
    protected LineGeometryInstance(LineGeometryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the snapshot the transaction registered in prepareForWrite, which makes the
        // transaction's writes the committed values.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * There is nothing to undo here: while a transaction held a registered copy, writes went to
     * that copy, and the committed state field is left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState compileState)
    {
        // Compile-state changes are also recorded in the transaction's copy, so they commit
        // together with property changes.
        prepareForWrite();
        getState().addCompileState(compileState);
    }

    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    public boolean hasCompileState(CompileState compileState)
    {
        // Reads never register with a transaction. Before the first write in a transaction they
        // see the committed state.
        return getState().hasCompileState(compileState);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet compileStates)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(compileStates);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction skip registration and
     * keep changing that one snapshot. Writers must call this before getState; otherwise getState
     * would return the committed state and the write would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot starts from the committed field, not from getState, so each transaction
            // begins from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Falls back to the committed state in three cases: there is no transaction, the transaction
     * is not open, or this instance has not been registered in it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * To-one properties return their field directly. For points, the base helper reduces the list
     * to a single value and takes the key name for its handling. Unknown keys yield null rather
     * than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "style":
            {
                return getState().style;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "points":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().points);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is presented through a base helper as a list-shaped result, so callers
        // can treat every property as to-many. An unknown key gives an empty list.
        switch (keyName)
        {
            case "points":
            {
                return getValuesFromToManyPropertyValues(getState().points);
            }
            case "style":
            {
                return getValuesFromToOnePropertyValue(getState().style);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks a value up by ID index. The list is searched for points, and the single value is
        // checked for to-one properties. Unknown keys return null.
        switch (key)
        {
            case "points":
            {
                return getValueByIDIndexFromToManyPropertyValues(key, getState().points, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "style":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().style, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Works like the ID-index lookup but may return several matches. An unknown key gives an
        // empty list rather than null.
        switch (key)
        {
            case "points":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().points, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "style":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().style, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For points, this means the
        // collection exists even if it is empty. For example, after _pointsAdd(p) and then
        // _pointsRemove(p), "points" is still defined with zero elements.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "points":
                return getState().points != null;
            case "style":
                return getState().style != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Replaces a single value. For points, the offset indexes into the existing list, which must
     * already have been created. For a to-one property only offset 0 is accepted, so offset 1 on
     * "style" throws. The incoming CoreInstance is converted to the typed interface by the
     * matching wrapper function.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite, so during an open transaction this is the transaction's
        // copy.
        _State state = getState();
        switch (key)
        {
            case "points":
            {
                ToManyPropertyValues<Point> values = state.points;
                if (values != null)
                {
                    values.setValue(offset, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
            }
            case "style":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor that init_points, copy and
                // removeProperty use, so a concurrent copy cannot capture a half-finished change.
                synchronized (state)
                {
                    state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * For a to-one property the field is cleared only when it equals the given value; a different
     * value leaves it as it is without an error. When points has no collection yet, the call does
     * nothing. Only an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "points":
            {
                // Removing the last point leaves an empty collection behind, so the property still
                // counts as defined.
                ToManyPropertyValues<Point> values = state.points;
                if (values != null)
                {
                    values.removeValue(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "style":
            {
                synchronized (state)
                {
                    CoreInstance current = state.style;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.style = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values)
    {
        // Only the last element of the key path selects the property. For example,
        // STYLE_PROPERTY_KEY selects "style".
        String keyName = key.getLast();
        if (values == null)
        {
            // A null list removes the property entirely. removeProperty calls prepareForWrite
            // itself, so it is not needed here first.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "points":
            {
                // Creates the collection if needed and then replaces its whole contents. An empty
                // list therefore leaves "points" defined but empty.
                state.init_points().setValues((values == null) ? null : values.collect(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "style":
            {
                // A to-one property accepts at most one value. For example, two values for "style"
                // throw before anything is written.
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * For points the value is appended. A to-one property accepts a value only while it is empty,
     * so replacing one needs removeProperty, setKeyValues or the typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "points":
            {
                state.init_points().addValue(PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "style":
                synchronized (state)
                {
                    if (state.style != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.style = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the field to null, so isValueDefinedForKey turns false afterwards. For points this
     * drops the whole collection, unlike removing individual points. The whole switch runs under
     * the state's lock.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "style":
                    state.style = null;
                    break;
                case "points":
                    state.points = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the unresolved repository path for a property. Style and points use this class's
     * paths, while elementOverride and classifierGenericType use the paths held by AnyInstance.
     * Unknown keys throw, unlike the value getters, which return null or an empty list.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        switch (keyName)
        {
            case "style":
                return STYLE_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "points":
                return POINTS_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    public CoreInstance getKeyByName(String keyName)
    {
        // property keys are resolved lazily and cached
        switch (keyName)
        {
            case "points":
                // A null result from resolve is not stored, so a later call tries to resolve it
                // again.
                return (this.pointsKey != null) ? this.pointsKey : (this.pointsKey = getRepository().resolve(POINTS_PROPERTY_KEY));
            case "elementOverride":
                return (this.elementOverrideKey != null) ? this.elementOverrideKey : (this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY));
            case "style":
                return (this.styleKey != null) ? this.styleKey : (this.styleKey = getRepository().resolve(STYLE_PROPERTY_KEY));
            case "classifierGenericType":
                return (this.classifierGenericTypeKey != null) ? this.classifierGenericTypeKey : (this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY));

        }
        throw new RuntimeException("Unsupported key: " + keyName);
    }

    /**
     * Names appear in KEYS iteration order, and only those whose value is defined are kept. For
     * example, an instance with only a style set yields just "style".
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.each(k -> 
        {
            if (isValueDefinedForKey(k))
            {
                result.add(k);
            }
        }
        );
        return result;
    }
    /**
     * The typed getters read through getState, so inside an open transaction they see its
     * uncommitted values.
     */
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Point> _points()
    {
        ToManyPropertyValues<Point> values = getState().points;
        // A missing collection is reported as an empty immutable list, so callers never get null
        // here.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        return getState().style;
    }

    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    /**
     * Overwrites any existing value, unlike addKeyValue, and returns this so calls can be chained.
     */
    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.style = style;
        }
        return this;
    }

    @Override
    public LineGeometry _styleRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.style = null;
        }
        return this;
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType classifierGenericType)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = classifierGenericType;
        }
        return this;
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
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
    public LineGeometry _elementOverride(ElementOverride elementOverride)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = elementOverride;
        }
        return this;
    }

    @Override
    public LineGeometry _elementOverrideRemove()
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
    public LineGeometry _points(RichIterable<? extends Point> points)
    {
        // A null argument drops the collection, so "points" becomes undefined. A non-null
        // iterable, even an empty one, creates or keeps the collection and replaces its contents.
        if (points == null)
        {
            return _pointsRemove();
        }
        prepareForWrite();
        getState().init_points().setValues(points);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.points = null;
        }
        return this;
    }

    @Override
    public LineGeometry _pointsAdd(Point point)
    {
        prepareForWrite();
        // Creates the collection on first use and then appends. Passing the same point twice is
        // left to the collection's own handling.
        getState().init_points().addValue(point);
        return this;
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> points)
    {
        prepareForWrite();
        getState().init_points().addValues(points);
        return this;
    }

    @Override
    public LineGeometry _pointsRemove(Point points)
    {
        prepareForWrite();
        // Removes one matching point. With no collection this does nothing, and the collection
        // stays in place even once it is empty.
        ToManyPropertyValues<Point> values = getState().points;
        if (values != null)
        {
            values.removeValue(points);
        }
        return this;
    }

    /**
     * Does the same as the points branch of modifyValueForToManyMetaProperty, including the
     * wrapper conversion. It throws when no points have been created yet.
     */
    public void setPointsValueAt(int index, Point value)
    {
        prepareForWrite();
        ToManyPropertyValues<Point> values = getState().points;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'points'");
        }
        values.setValue(index, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one set of property values plus the compile-state bits inherited from its base class.
     * There is one for the committed instance and one for each transaction that writes to it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private ToManyPropertyValues<Point> points;

        // double-checked lazy creation of the points collection
        private ToManyPropertyValues<Point> init_points()
        {
            ToManyPropertyValues<Point> values;
            // Reads the field once into a local variable, so once the collection exists it is
            // returned without taking the lock.
            return ((values = this.points) == null) ? initFromSynchronized_points() : values;
        }

        /**
         * Checks again under the lock, so threads racing to create the collection all end up with
         * the same instance.
         */
        private ToManyPropertyValues<Point> initFromSynchronized_points()
        {
            synchronized (this)
            {
                ToManyPropertyValues<Point> values;
                if ((values = this.points) == null)
                {
                    if (this.points == null)
                    {
                        this.points = newToManyPropertyValues();
                    }
                    values = this.points;
                }
                return values;
            }
        }

        /**
         * To-one values are shared by reference, while points goes through its collection's own
         * copy method. The lock keeps writers that synchronize on this state from changing it
         * while the snapshot is taken.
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
                if (this.style != null)
                {
                    copy.style = this.style;
                }
                if (this.points != null)
                {
                    copy.points = this.points.copy();
                }
                // Compile states carry over, so a transaction snapshot starts with the same
                // compile status as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking Root, meta, pure, diagram and then LineGeometry. A null name
     * creates an anonymous instance; otherwise a named one is created. Only style is set, which
     * goes through prepareForWrite and getState, so within an open transaction it is stored in
     * that transaction's copy.
     */
    public static LineGeometryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "LineGeometry"), repository);
        LineGeometryInstance instance = (name == null) ?
        (LineGeometryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
        (LineGeometryInstance)repository.newCoreInstance(name,
        classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.style = style;
        return instance;
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null, style);
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        // Anonymous instance with source information.
        return createPersistent(repository, null, sourceInformation, style);
    }

    public static LineGeometryInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum style)
    {
        // Anonymous instance with neither a name nor source information.
        return createPersistent(repository, null, null, style);
    }

    // walks the "children" of each package from the top-level element down the given path
    private static CoreInstance getUserPath(ListIterable<String> keys, ModelRepository repository)
    {
        // An empty path yields a null classifier.
        if (keys.isEmpty())
        {
            return null;
        }
        // The first element, for example "Root", is looked up as a top-level element. Each later
        // key is then matched by name among the previous element's children, and the first match
        // is taken.
        CoreInstance child = repository.getTopLevel(keys.get(0));
        for (String key : keys.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), key).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so instances and the shared factory answer identically.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(id, internalSyntheticId, sourceInfo, classifier, repository, persistent);
    }

    @Override
    public LineGeometry copy()
    {
        // Returns a new non-persistent instance holding a snapshot of the current values; see the
        // copy constructor.
        return new LineGeometryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path tested in supports, this string includes the "Root::" prefix.
        return "Root::meta::pure::diagram::LineGeometry";
    }
}
