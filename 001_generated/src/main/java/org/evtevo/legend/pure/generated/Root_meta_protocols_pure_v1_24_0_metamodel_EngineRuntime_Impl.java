/*
 * Holds one runtime record of the Pure protocol metamodel with two list properties, mappings and
 * connections, plus the single-valued _type, elementOverride and classifierGenericType. It exposes
 * them through typed fluent setters and getters and through string-keyed reflective lookups. Each
 * list field starts as an empty mutable list, and setters may swap in any RichIterable. Every add
 * or remove path first turns a non-mutable value into a MutableList before changing it. The list
 * getters are also what the reflective lookups and _validate read. They hand control to the
 * element override when it is a GetterOverrideExecutor, so the stored lists are bypassed in that
 * case.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime";
    /**
     * Lists the five property names this type answers to, grouped by the type that declares each.
     * getKeys and getRealKeyByName read only from this index, so a name handled in the switches
     * below but missing here would not appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime", "connections", "mappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::Runtime", "_type")
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the three single-valued properties through their getters; any other name is
        // passed to the superclass lookup.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both names go through the list getters, so a GetterOverrideExecutor override also
        // decides what reflective callers see; other names fall back to the superclass.
        switch (keyName)
        {
            case "connections":return ValCoreInstance.toCoreInstances(this._connections());
            case "mappings":return ValCoreInstance.toCoreInstances(this._mappings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(String val){__type=val; return this;}
    /**
     * Only the first element of the iterable is kept; for an empty iterable getFirst gives null,
     * which leaves the property unset.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime __typeRemove(){__type=null; return this;}

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(ElementOverride val){_elementOverride=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _elementOverrideRemove(){_elementOverride=null; return this;}

    /**
     * Public and typed as a raw RichIterable, so it may hold an immutable or caller-supplied
     * collection; each mutating path below checks for MutableList and copies through toList before
     * writing.
     */
    public RichIterable _mappings = Lists.mutable.with();
    /**
     * Single-value worker: with add false it replaces the whole list with one element, and a null
     * value clears the list; with add true a null value is ignored. For example, on [a], (b, true)
     * gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the current contents into a new mutable list, so a previously stored
            // immutable list is left untouched and only this instance sees the append.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk worker behind the public setter, add and addAll; appending [b, c] to [a] gives [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)this._mappings).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied: if it is a MutableList, later add
            // and remove calls on this instance change the caller's list too.
            this._mappings = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val){return this._mappings(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk
     * worker.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val){return this._mappings(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val){return this._mappings(val, true);}
    /**
     * Installs a fresh empty mutable list rather than clearing the old one, so a list the caller
     * passed in earlier keeps its contents.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsRemove(){this._mappings = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to val, if any; when val is absent the contents stay the
     * same, though a non-mutable list is still swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)this._mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd but returns nothing; _sever_reverse_mappings below is the matching
     * removal of the first equal element.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)this._mappings).add(val);
    }
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)this._mappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call, keyed by this type's full path and the property name, and the field
        // is not read. Otherwise the field itself is returned, so callers get the live list rather
        // than a copy.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime","mappings"))):this._mappings;
    }
    /**
     * Follows the same storage and ownership rules as _mappings, and the methods below mirror the
     * mappings ones step for step.
     */
    public RichIterable _connections = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val){return this._connections(val, false);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val){return this._connections(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> val){return this._connections(val, true);}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsRemove(){this._connections = Lists.mutable.empty(); return this;}
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)this._connections).add(val);
    }
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)this._connections).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections> _connections()
    {
        // Same override rule as the mappings getter, with "connections" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime","connections"))):this._connections;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(GenericType val){_classifierGenericType=val; return this;}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime _classifierGenericTypeRemove(){_classifierGenericType=null; return this;}
    /**
     * The copy gets its own lists but shares every list element and single-valued reference with
     * this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because every field is read through a cast.
     * Source information is not carried over, and the id is always the placeholder.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Reads the raw fields rather than the getters, so an element override does not change
        // what is copied; ofAll builds a new mutable list, so later adds on either object stay
        // apart.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::EngineRuntime";}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so if the walk reaches this same instance again, that
        // call returns at once instead of recursing; while the flag is set, later calls do nothing
        // even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Elements come from the getters, so with a GetterOverrideExecutor override the
                // overridden lists are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer o : this._mappings()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections o : this._connections()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
