/*
 * Represents one SetColumn model element in a model repository, with two single-valued properties,
 * classifierGenericType and elementOverride, plus a set of compile-state flags, all kept in a
 * private _State object. Every read goes through getState, which returns the open transaction's
 * registered copy if there is one and the committed state otherwise. Every write calls
 * prepareForWrite first, so the transaction holds a snapshot before anything changes, and commit
 * then swaps that copy in. The string-keyed property methods and the typed underscore accessors
 * change the same two fields. Instances come from FACTORY or createPersistent, which finds the
 * classifier by walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SetColumnInstance
        extends BaseCoreInstance
        implements SetColumn, CoreInstanceFactory {
    /**
     * Builds instances for exactly one classifier path; supports compares the whole string, so any
     * other path, including one with a "Root::" prefix, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new SetColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::store::set::SetColumn".equals(classifierPath);
        }
    };
    /**
     * Resolved property-key instances, filled lazily by getKeyByName and cached per instance; they
     * live outside _State, so transactions never copy or roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed state. It is replaced as a whole on commit and is never written while an open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * Candidate property names for getKeys; only the ones that currently have a value are
     * reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType",
            "elementOverride");

    protected SetColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is not persistent. Its state comes
     * from getState, so values written but not yet committed in the current transaction are copied
     * too.
     */
    protected SetColumnInstance(SetColumnInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.getState().copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the snapshot the transaction registered in prepareForWrite, together with every
        // write made to it since.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // prepareForWrite must run before getState; otherwise the first write of a transaction
        // would change the committed state directly.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    @Override
    public void prepareForWrite() {
        // Registers at most once per transaction, with a snapshot taken at the first write; later
        // writes reuse that snapshot. With no transaction, nothing is registered and writes go
        // straight to the committed field.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, and the committed state is
        // returned.
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A name that is not one of the two properties returns null instead of throwing, unlike
        // the write methods.
        switch (keyName) {
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "elementOverride":
            return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Presents each single value as a list through the base-class helper; an unknown name
        // gives an empty list.
        switch (keyName) {
        case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
        case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A property counts as defined only when its field is non-null; getKeys relies on this.
        switch (keyName) {
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // prepareForWrite runs before the key and offset checks, so a call that then throws has
        // still registered this instance with the transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key) {
        case "classifierGenericType":
            // Each property holds one value, so only offset 0 is valid; for example, offset 1
            // throws IllegalArgumentException.
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // Locking the state object itself makes this write exclusive with copy(), which locks
            // the same object while snapshotting.
            synchronized (state) {
                // The incoming instance goes through the GenericType wrapper function before it is
                // stored, which fits the field's declared type.
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        case "elementOverride":
            if (offset != 0) {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state) {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "classifierGenericType":
            synchronized (state) {
                CoreInstance current = state.classifierGenericType;
                // Clears the field only when it currently equals the given value; a different
                // value is left as it is.
                if (current != null && current.equals(valueToRemove)) {
                    state.classifierGenericType = null;
                }
            }
            break;
        case "elementOverride":
            synchronized (state) {
                CoreInstance current = state.elementOverride;
                if (current != null && current.equals(valueToRemove)) {
                    state.elementOverride = null;
                }
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last segment of the key path picks the property. A null list means remove, and
        // that path does its own prepareForWrite.
        String keyName = key.getLast();
        if (newValues == null) {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "classifierGenericType":
            // Each property holds one value, so a two-element list throws before anything is
            // stored.
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
            }
            break;
        case "elementOverride":
            if (newValues.size() > 1) {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state) {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((CoreInstance)newValues.getFirst());
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName) {
        case "classifierGenericType":
            synchronized (state) {
                // The presence check and the assignment run under the same lock, so two concurrent
                // adds cannot both see the field empty.
                if (state.classifierGenericType != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        case "elementOverride":
            synchronized (state) {
                if (state.elementOverride != null) {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        this.prepareForWrite();
        _State state = this.getState();
        // Clears unconditionally, whereas removeValueForMetaPropertyToMany clears only when the
        // value matches.
        synchronized (state) {
            switch (keyName) {
            case "elementOverride":
                state.elementOverride = null;
                break;
            case "classifierGenericType":
                state.classifierGenericType = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch(name){
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default: throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "elementOverride" :
                // Resolves the key path once through the repository, then serves the cached
                // instance on later calls.
                if (this.elementOverrideKey == null){
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType" :
                if (this.classifierGenericTypeKey == null){
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            default:throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns a new list on each call. For example, with only elementOverride set, the result
        // is just ["elementOverride"].
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }

    @Override
    public SetColumn _classifierGenericType(GenericType value)
    {
       	// Stores the value as given, with no wrapper conversion, unlike the string-keyed setters.
       	this.prepareForWrite();
    	   _State state = this.getState();
           synchronized (state)
           {
        		state.classifierGenericType=value;
           }
         return this;
    }

    @Override
    public SetColumn _classifierGenericTypeRemove()
    {
       this.prepareForWrite();
       _State state = this.getState();
       synchronized (state)
       {
    		   state.classifierGenericType=null;
       }
    	return this;
    }

    @Override
    public SetColumn _elementOverride(ElementOverride value)
    {
    	this.prepareForWrite();
    	_State state = this.getState();
        synchronized (state)
        {
       		state.elementOverride=value;
        }
      return this;
    }

    @Override
    public SetColumn _elementOverrideRemove()
    {
    	 this.prepareForWrite();
         _State state = this.getState();
         synchronized (state)
         {
      		 state.elementOverride=null;
         }
    	 return this;
    }


    /**
     * Holds the transactional part of an instance: the two property values and the compile-state
     * bit set inherited from the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State copy() {
            // Locks this state so that a concurrent synchronized write cannot change it halfway
            // through the snapshot.
            synchronized (this) {
                _State copy = new _State();
                       // Copies references only: the copy and the original share the same
                       // ElementOverride and GenericType objects.
                       copy.elementOverride = (this.elementOverride) != null?(ElementOverride)this.elementOverride:(ElementOverride)null;
                       copy.classifierGenericType = (this.classifierGenericType) != null?(GenericType)this.classifierGenericType:(GenericType)null;
                // Carries the compile-state flags over, so a transaction's copy starts with the
                // same flags as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static SetColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The classifier is looked up on every call, by walking the package tree from Root down to
        // SetColumn.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "store", "set", "SetColumn"), repository);
        // A null name creates an anonymous instance with the persistent flag true; any other name
        // creates a named instance. Both use FACTORY, which yields a SetColumnInstance.
        SetColumnInstance instance = (name == null)
            ? (SetColumnInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
            : (SetColumnInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static SetColumnInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    public static SetColumnInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SetColumnInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path has no top-level element to start from, so the result is null.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // The first name is a top-level element; each later name is looked up among the current
        // package's children through the name index, and the first match is kept.
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SetColumn copy() {
        // Goes through the copy constructor, so the result is detached: no source information, not
        // persistent.
        return new SetColumnInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::store::set::SetColumn";
    }

}
