/*
 * Represents a Pure metamodel instance that holds one store pointer and a list of identified
 * connections, with fluent setters that each return this so calls can be chained. Reads go through
 * getters that defer to the element override when it is a GetterOverrideExecutor, and to the
 * stored fields otherwise. Reflective lookups by key name dispatch to those same getters and fall
 * back to the superclass for keys handled here. A copy constructor duplicates the connection list
 * but shares every other reference, and _validate walks the store and connections once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * under Any, store and storeConnections under StoreConnections; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections", "store", "storeConnections").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed literal "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName before any case is tried.
        switch (keyName)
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
        // Any key not matched above, including the to-many storeConnections, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal comes first, so a null keyName is not dereferenced here and simply falls
        // through to the superclass.
        if ("storeConnections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty iterable
        // getFirst yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    


    /**
     * Raw type that may hold an immutable or caller-supplied iterable, so each in-place mutation
     * below first converts it to a MutableList.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _store;

    /**
     * Single-value path: a null val with add leaves the list untouched, while a null val without
     * add resets it to a fresh empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val, boolean add)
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
                // toList builds a new mutable list, so an immutable or non-list value stored
                // earlier is replaced rather than modified.
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }    
    private Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList) this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as-is, not copied; later adds convert it only when it
            // is not already a MutableList.
            this._storeConnections = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so appends and add-alls share one code path.
        return _storeConnections(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable fetched earlier
        // from the getter keeps its old elements.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
        return this;
    }
    /**
     * Appends like _storeConnectionsAdd but returns nothing and does not go through the
     * override-aware getter.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add(val);
    }
    /**
     * Removes the first equal element, mirroring _storeConnectionsRemove(val) without the fluent
     * return.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With a GetterOverrideExecutor as override, the result comes from executeToMany keyed by
        // the full type path and property name, and the stored list is ignored; otherwise the
        // stored collection itself is returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // store.
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }
    public void _reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }
    /**
     * Clears the store whatever val is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as _storeConnections, using executeToOne and casting its result to
        // the pointer type.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections", "store")) : this._store;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable, like the other single-valued setters.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl)src).classifier;
        // Override, store, classifier and classifierGenericType are shared references, so the copy
        // is shallow apart from the connection list.
        _elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // The connection list is copied into a new mutable list, so adding to or removing from the
        // copy does not change the source.
        _storeConnections = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        _store =  ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl)src)._store;
        _classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::StoreConnections";
    }

    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // The flag is set before children are visited, so a cycle leading back here stops at once;
       // any later call returns immediately, even one with goDeep true after a shallow first call.
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if (goDeep)
              {
            // Iterates through the getter, so when an override executor is present the connections
            // it returns are the ones validated.
            for ( Root_meta_protocols_pure_v1_30_0_metamodel_IdentifiedConnection o : (_storeConnections())) 
            {
                o._validate(goDeep, sourceInformation, es);
            }
              // _store() is called twice here, so with an override executor the override runs once
              // for the null check and once for validation.
              if (_store() != null)
              {
                  _store()._validate(goDeep, sourceInformation, es);
              }

           }
       }
       return this;
   }

}
