/*
 * Runtime object for the Pure class StoreConnections. It holds one store pointer and a list of
 * identified connections, plus the element override and classifier generic type it has as an Any.
 * Reflective lookups check KEY_INDEX and then route each key name to the matching typed getter, so
 * reflective reads see the same override-aware values as direct calls. The store and
 * storeConnections getters return the result of a GetterOverrideExecutor when the element override
 * is one, and otherwise the stored field. Setters return this for chaining, copy() clones field by
 * field, and _validate descends into children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    /**
     * Same path that getFullSystemPath returns and that the getters pass to the override executor
     * as the owning class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections";
    /**
     * Keys are grouped by the class that declares them: two from StoreConnections and two
     * inherited from Any, which makes the 4 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections", "store", "storeConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to super is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // A Java switch on a null String throws NullPointerException; names not listed here,
        // including storeConnections, fall through to the Any handling in super.
        switch (keyName)
        {
            case "classifierGenericType":
                // Reads go through the getters rather than the fields, so an element override also
                // applies to reflective access.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName does not throw here and is passed
        // to super.
        if ("storeConnections".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; in Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every in-place change first checks the type.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    /**
     * With add false, a non-null val replaces the list with [val] and a null val empties it; with
     * add true, a null val changes nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val, boolean add)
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
            // toList copies into a new mutable list before the append, so an immutable list is
            // never changed in place. Example: after _storeConnections(immutable [a]),
            // _storeConnectionsAdd(b) copies to [a] and then appends, giving [a, b].
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes change that same object.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val)
    {
        // A single value is wrapped in a one-element list and appended through the iterable path.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // A fresh empty list is assigned rather than clearing in place, so a list the caller
        // handed in earlier is not emptied.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to _val and leaves any duplicates; a value that is not
     * present changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(_val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing, and uses the same copy-before-change
     * step for non-mutable lists.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes one occurrence of val, as _storeConnectionsRemove(val) does, without returning this.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._storeConnections).remove(val);
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With no GetterOverrideExecutor, the field itself is returned, not a copy, so callers see
        // later changes to the list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections", "storeConnections"):this._storeConnections;
    }

    /**
     * Public to-one field; null means no store is set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        // Writes the field directly, so a getter override still hides this value when reads go
        // through _store().
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
    {
        // Takes the first element only; an empty iterable yields null and so clears the store.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the field whatever argument is passed, even if it differs from the current store.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer _store()
    {
        // The executor result is cast to PackageableElementPointer, so an override that returns
        // another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections", "store"):this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections copy()
    {
        // The copy shares the element override, store and generic type objects with this instance;
        // only the storeConnections list is new.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * src must be this _Impl class, or the casts throw ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and no source information from src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // Reads the raw field, bypassing any getter override, and copies it into a new mutable
        // list. Example: if src holds [a, b], the copy holds its own [a, b], so adding c to the
        // copy leaves src at [a, b], while a and b are the same objects in both.
        this._storeConnections = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection>)Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
                // The flag is set before children are visited. Each instance is therefore
                // validated at most once while the flag stays, and a path that leads back to this
                // object stops here instead of recursing.
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    // With goDeep false, only the flag is set and no children are checked.
                    if(goDeep)
                    {
                        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_storeConnections_result = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections) this;
                        // Uses the override-aware getter, so the connections checked are the ones
                        // an executor override supplies when one is present.
                        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection> collNew_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_storeConnections_result_val = new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_storeConnections_result._storeConnections();
                        for( org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection o: collNew_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_storeConnections_result_val){
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                    if(goDeep)
                    {
                        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_store_result = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections) this;
                        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_store_result_val = new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_store_result._store();
                        // A missing store is skipped rather than treated as an error.
                        if(new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_store_result_val != null){
                            new_org_evtevo_legend_pure_generated_Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections_store_result_val._validate(goDeep, sourceInformation, es);
                        }
                    }
                }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }
}
