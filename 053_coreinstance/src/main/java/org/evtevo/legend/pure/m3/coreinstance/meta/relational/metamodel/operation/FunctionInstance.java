/*
 * Represents one model element classified by the relational Function type, with two single-valued
 * properties, classifierGenericType and elementOverride, kept in a private _State object. Reads go
 * through getState, which returns the copy registered with an open repository transaction when
 * there is one and the committed state otherwise. Every writer calls prepareForWrite before
 * getState, so the first write in a transaction registers a copy and later writes change that copy
 * rather than the committed state. commit then adopts the transaction's copy. The name-keyed
 * accessors and the typed _elementOverride/_classifierGenericType accessors read and write the
 * same two fields, and new instances come from FACTORY, which createPersistent uses after
 * resolving the classifier by path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;

public class FunctionInstance extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance implements Function, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{

    /**
     * Repository factory for this class; supports accepts only the exact classifier path string
     * shown, so any other classifier path is refused.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {

        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The factory's persistent flag is passed on as the constructor's reference argument.
            return new FunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::Function".equals(classifierPath);
        }

    };

    /**
     * Resolved key instances, filled on the first getKeyByName call for each key and reused after
     * that.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;

    /**
     * The only two property names this element holds; getKeys walks this set and reports just
     * those that currently have a value.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> KEYS = org.eclipse.collections.api.factory.Sets.immutable.with("classifierGenericType", "elementOverride");

    /**
     * Committed state; an open transaction may hold a separate copy, which getState prefers over
     * this one.
     */
    private _State state;

    protected FunctionInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean reference)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, reference);
        this.state = new _State();

    }

    /**
     * Copy constructor: the copy gets no source information, internal id -1 and reference false.
     * It copies whatever state getState sees, so during an open transaction that is the
     * transactional copy. The two instances end up with separate _State objects, but the property
     * values inside are the same object references.
     */
    protected FunctionInstance(FunctionInstance source)
    {
        this(source.getName(), (org.evtevo.legend.pure.m4.coreinstance.SourceInformation)null, source.getClassifier(), -1, source.getRepository(), false);
        this.state = source.getState().copy();
    }

    /**
     * Adopts the state the transaction holds for this instance as the new committed state.
     * rollback does nothing, because writes made inside a transaction only changed the registered
     * copy.
     */
    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState compileState)
    {
        // Compile-state changes also go through prepareForWrite, so inside a transaction they land
        // in the registered copy like property writes do.
        prepareForWrite();
        getState().addCompileState(compileState);
    }

    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState compileState)
    {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState compileState)
    {
        return getState().hasCompileState(compileState);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet other)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(other);
    }


    /**
     * Registers a copy of the committed state at most once per transaction: the first call
     * registers it, and later calls see isRegistered and return. Every writer must call this
     * before getState. Otherwise getState would return the committed state and the write would
     * bypass the transaction.
     */
    public void prepareForWrite()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction modelRepositoryTransaction = this.getRepository().getTransaction();
        if (modelRepositoryTransaction != null)
        {
            if (!modelRepositoryTransaction.isRegistered(this))
            {
                modelRepositoryTransaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * With an open transaction this returns the state registered for this instance, falling back
     * to the committed state when nothing is registered; with no transaction, or a closed one, it
     * returns the committed state.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction modelRepositoryTransaction = this.getRepository().getTransaction();
        if (modelRepositoryTransaction != null && modelRepositoryTransaction.isOpen())
        {
            _State transactionalState = (_State) modelRepositoryTransaction.getState(this);
            return (transactionalState == null) ? this.state : transactionalState;
        }
        return this.state;
    }

    /**
     * Single-value lookup by property name; an unknown name yields null rather than an exception.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Presents each single-valued property as a list through the base-class helper, so callers
     * that treat every property as to-many still work; an unknown name yields an empty immutable
     * list.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * Index lookups apply the base-class helpers to the one stored value, and an unknown name
     * yields null.
     */
    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String key, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexName, K indexedRuntimeValue)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexName, indexedRuntimeValue);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexName, indexedRuntimeValue);
        }
        return null;
    }

    @Override
    public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String key, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexName, K indexedRuntimeValue)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexName, indexedRuntimeValue);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexName, indexedRuntimeValue);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }

    /**
     * A key counts as defined only while its field is non-null, so clearing a property also
     * removes it from getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Both properties are to-one, so offset 0 is the only accepted position; for example, offset 1
     * for elementOverride throws IllegalArgumentException, as does any unknown property name.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String property, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State mutableState = this.getState();

        switch (property)
        {
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (mutableState)
                    {
                        // FROM_CORE_INSTANCE_FN adapts the generic CoreInstance to the
                        // ElementOverride type before it is stored.
                        mutableState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }

                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + property + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (mutableState)
                    {
                        mutableState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }

                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + property + "'");
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    /**
     * Clears a field only when its current value equals valueToDelete; a non-matching value leaves
     * the field as it is and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String property, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToDelete)
    {
        this.prepareForWrite();
        _State mutableState = this.getState();

        switch (property)
        {
            case "classifierGenericType":
            {
                synchronized (mutableState)
                {
                    // The null check comes first so that equals is never called on a missing
                    // value.
                    if (mutableState.classifierGenericType != null && mutableState.classifierGenericType.equals(valueToDelete))
                    {
                        mutableState.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (mutableState)
                {
                    if (mutableState.elementOverride != null && mutableState.elementOverride.equals(valueToDelete))
                    {
                        mutableState.elementOverride = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    /**
     * Only the last entry in keys selects the property. A null values list removes the property,
     * and a list with more than one element throws; for example, two values for
     * classifierGenericType fail with "Cannot set 2 values".
     */
    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> keys, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        String property = keys.getLast();
        if (values == null)
        {
            // Returns straight after removing, because removeProperty runs its own prepareForWrite
            // and state lookup.
            this.removeProperty(property);
            return;
        }
        this.prepareForWrite();
        _State mutableState = this.getState();

        switch (property)
        {
            case "classifierGenericType":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (mutableState)
                {
                    mutableState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (values.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + property + "'");
                }
                synchronized (mutableState)
                {
                    mutableState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this never replaces a value: adding to a property that already has one
     * throws, so a second add for the same key fails.
     */
    @Override
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> keys, org.evtevo.legend.pure.m4.coreinstance.CoreInstance newValue)
    {
        String property = keys.getLast();
        this.prepareForWrite();
        _State mutableState = this.getState();

        switch (property)
        {
            case "classifierGenericType":
            {
                // The presence check and the assignment happen under the same lock, so two
                // concurrent adders cannot both see an empty field.
                synchronized (mutableState)
                {
                    if (mutableState.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    mutableState.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (mutableState)
                {
                    if (mutableState.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + property + "': value already present");
                    }
                    mutableState.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValue);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + property + "'");
            }
        }
    }

    /**
     * prepareForWrite runs before the property name is checked, so an unknown name may still
     * register a transaction copy before the exception is thrown.
     */
    @Override
    public void removeProperty(String property)
    {
        this.prepareForWrite();
        _State mutableState = this.getState();
        synchronized (mutableState)
        {
            switch (property)
            {
                case "classifierGenericType":
                {
                    mutableState.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    mutableState.elementOverride = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + property + "'");
                }
            }
        }
    }

    /**
     * Maps each property name to a key-path constant on AnyInstance; any other name throws
     * RuntimeException.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + key);
        }
    }

    /**
     * Resolves the key path through the repository on the first request and keeps the result in a
     * field, so later calls skip the lookup.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String key)
    {
        switch (key)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + key);
        }
    }

    /**
     * Builds a fresh list of only the keys whose values are set; for example, with only
     * elementOverride set it returns a single-element list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> keys = org.eclipse.collections.api.factory.Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (isValueDefinedForKey(key))
            {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * Reads through getState, so inside an open transaction the caller sees uncommitted values.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        ElementOverride property = this.getState().elementOverride;
        return property;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        GenericType property = this.getState().classifierGenericType;
        return property;
    }


    /**
     * Stores the typed value directly, with no wrapper conversion, and returns this so setters can
     * be chained.
     */
    @Override
    public Function _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State mutableState = this.getState();
        synchronized (mutableState)
        {
            mutableState.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clearing here has the same effect as removeProperty("classifierGenericType"), but it returns
     * this for chaining.
     */
    @Override
    public Function _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State mutableState = this.getState();
        synchronized (mutableState)
        {
            mutableState.classifierGenericType = null;
        }
        return this;
    }



    @Override
    public Function _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State mutableState = this.getState();
        synchronized (mutableState)
        {
            mutableState.elementOverride = value;
        }
        return this;
    }

    @Override
    public Function _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State mutableState = this.getState();
        synchronized (mutableState)
        {
            mutableState.elementOverride = null;
        }
        return this;
    }



    /**
     * Holds the two property values plus the compile-state bits kept by the base state class.
     * Writers change these fields while synchronized on the state object.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {

        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Synchronizes on the source so that a writer also holding this state's lock cannot change
         * a field partway through the copy.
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
                // Compile states are carried over by copying the bit set, so the copy starts with
                // the same compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier by walking the path from Root down to Function. A null name creates
     * an anonymous instance, and any other name creates a named one; both go through FACTORY. The
     * shorter overloads below pass null for the arguments they omit.
     */
    public static FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "Function"), repository);
        FunctionInstance instance =  ((name == null) ? (FunctionInstance) repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) : (FunctionInstance) repository.newCoreInstance(name, classifier, sourceInfo, FACTORY));
        return instance;
    }

    public static FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo)
    {
        return createPersistent(repository, null, sourceInfo);
    }

    public static FunctionInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Takes the top-level element named by the first entry, then looks up each following name in
     * the current element's "children" by name index, keeping the first match. For the six-entry
     * Function path that is one top-level lookup and five child lookups. An empty path returns
     * null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> userPath, org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        if (userPath.isEmpty())
        {
            return null;
        }
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance result = repository.getTopLevel(userPath.get(0));
        for (String childName : userPath.asLazy().drop(1))
        {
            result = result.getValueInValueForMetaPropertyToManyByIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return result;
    }

    /**
     * Delegates to FACTORY, so it accepts the same classifier as the factory.
     */
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance coreInstance)
    {
        return FACTORY.supports(coreInstance);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean reference)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, reference);
    }

    /**
     * Builds the copy through the copy constructor, which gives it its own _State.
     */
    @Override
    public Function copy()
    {
        return new FunctionInstance(this);
    }

    /**
     * Fixed path that names the same classifier createPersistent resolves.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }


}
