/*
 * Holds the runtime state of one StoreConnections value: one store pointer, a list of identified
 * connections, and the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Reflective access by property name goes through the key index and the
 * getValueForMetaProperty methods, which call the same getters that compiled code calls. The store
 * and storeConnections getters first check whether elementOverride is a GetterOverrideExecutor
 * and, if so, return its result instead of the stored field. Setters return this for chaining, and
 * list mutators make the list mutable before changing it. Validation runs once per instance,
 * guarded by a compile-state flag, and can recurse into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections";
    /**
     * Maps each of the four property names (storeConnections, store, classifierGenericType,
     * elementOverride) to the type that declares it, and getKeys and getRealKeyByName answer from
     * this map.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections", "store", new String[]{"storeConnections"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so a reflective read of
        // store sees the same override-aware value as a direct call. Any other key falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // storeConnections is the only to-many property handled here; every other key is resolved
        // by the superclass.
        if ("storeConnections".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable, including
     * an immutable one. That is why every mutator checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _store;

    /**
     * A null value with add false resets the list to empty. A null value with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // iterable held in the field is never modified in place.
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy. If that iterable is a
            // MutableList, later add and remove calls change that same list.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the value in a one-element list and appends it through the iterable path. For
        // example, a list holding [a] becomes [a, b] after adding b.
        return this._storeConnections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable stored
        // earlier by the setter is left untouched.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] becomes [b,
     * a] after removing a, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing and always writes the stored field.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)this._storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With an executor override present, the result comes from executeToMany, called with the
        // full type path and property name, and the stored list is ignored. Otherwise the field is
        // returned as is, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections", "storeConnections")) : this._storeConnections;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        // An empty iterable yields null here, which clears store.
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        // Clears store whatever value is passed in.
        this._store = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer _store()
    {
        // Same override check as the list getter, using executeToOne and casting the result to a
        // pointer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections", "store") : this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, so an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Casts the source to this implementation, so a source of any other class throws
     * ClassCastException. It reads raw fields rather than getters, so any getter override is not
     * evaluated during the copy. The connection list is copied into a new mutable list, so adding
     * or removing entries on the copy leaves the source unchanged, while the elements and all
     * other references are shared. The copy gets the placeholder name, not the source's name.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle back to this instance stops there.
            // It also means that a later call with deep true after a shallow call does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when an override is active the values it produces are
                // validated, not the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // store is optional and is validated only when present. The getter is called twice
                // here, so with an override active the executor runs twice.
                if (this._store() != null)
                {
                    this._store()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
