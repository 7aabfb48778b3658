/*
 * Holds an engine runtime record as a reflective core instance. Its state is a type string, an
 * element override, a classifier generic type, and two to-many lists of mapping pointers and store
 * connections. Reflective callers find property names through KEY_INDEX and read values by name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Both dispatch to the
 * typed getters and hand any other key to the superclass. The two list getters ask the element
 * override first when it is a GetterOverrideExecutor. Mutators return this for chaining, copy
 * builds a new instance through the copying constructor, and _validate marks the instance once
 * and, when deep, walks both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime 
{
    public static final String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::EngineRuntime";

    /**
     * Maps each property name to the path of the type that declares it. The five keys registered
     * are classifierGenericType and elementOverride from Any, connections and mappings from
     * EngineRuntime, and _type from Runtime. getKeys and getRealKeyByName answer only from this
     * table.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::EngineRuntime", "connections", "mappings")
                .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::Runtime", "_type")
                .build();


    /**
     * Set only by the three-argument constructor and the copying constructor, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the id passed to
        // the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only _type, classifierGenericType and elementOverride are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including the to-many connections and
        // mappings, falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        // Reads through the public getters, so an element override that replaces the list also
        // replaces what reflective callers see. Keys other than connections and mappings go to the
        // superclass.
        switch (key)
        {
            case "connections":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __type(String val) { this.__type = val; return this; }

    /**
     * Keeps only the first element of the iterable and drops the rest.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * With a null val, add=false resets the list to a fresh empty mutable list, while add=true
     * changes nothing. With a non-null val, add=true appends it and add=false replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val, boolean add)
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
        // After a replace the field can hold any RichIterable, including an immutable one. It is
        // therefore copied into a MutableList with toList before the first in-place change, and
        // that copy then becomes the field.
        if ((!(this._mappings instanceof org.eclipse.collections.api.list.MutableList<?>)))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val after the same MutableList conversion. add=false
     * stores val itself rather than a copy. If the caller passed a MutableList, later in-place
     * adds and removes act on that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
    {
        if ((!(this._mappings instanceof org.eclipse.collections.api.list.MutableList<?>)))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val) { return this._mappings(val, false); }

    /**
     * Wraps the single value in a one-element immutable list and takes the append-all path, so the
     * stored list grows by exactly one element.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) { return this._mappings(Lists.immutable.with(val), true); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> val) { return this._mappings(val, true); }

    /**
     * Clears by assigning a new empty mutable list, leaving any list previously stored or shared
     * with a caller untouched.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsRemove() { this._mappings = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>empty(); return this; }

    /**
     * List.remove(Object) drops only the first element equal to val; further duplicates stay.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) { if ((!(this._mappings instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._mappings = this._mappings.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>)this._mappings).remove(val); return this; }

    /**
     * Appends like _mappingsAdd but returns nothing.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) { if ((!(this._mappings instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._mappings = this._mappings.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>)this._mappings).add(val); }

    /**
     * Removes the first equal element, as the one-argument _mappingsRemove does, but returns
     * nothing.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer val) { if ((!(this._mappings instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._mappings = this._mappings.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>)this._mappings).remove(val); }

    /**
     * Raw type, so it can hold any RichIterable passed to the replace setter. Starts as an empty
     * mutable list, so reads and in-place edits work before any setter runs.
     */
    public RichIterable _mappings = Lists.mutable.with();

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // property is returned and the stored field is ignored. Otherwise the stored field is
        // returned as is, with no copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }

    /**
     * Same rules as the single-value mappings helper: a null val resets only when replacing, and a
     * non-null val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val, boolean add)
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
        if ((!(this._connections instanceof org.eclipse.collections.api.list.MutableList<?>)))
        {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>)this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true converts to a MutableList if needed and appends all elements. add=false stores val
     * by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
    {
        if ((!(this._connections instanceof org.eclipse.collections.api.list.MutableList<?>)))
        {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> val) { return this._connections(val, false); }

    /**
     * Appends exactly one element through the append-all path.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val) { return this._connections(Lists.immutable.with(val), true); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> val) { return this._connections(val, true); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsRemove() { this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>empty(); return this; }

    /**
     * Removes only the first element equal to val, converting the field to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val) { if ((!(this._connections instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._connections = this._connections.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>)this._connections).remove(val); return this; }

    public void _reverse_connections(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val) { if ((!(this._connections instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._connections = this._connections.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>)this._connections).add(val); }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections val) { if ((!(this._connections instanceof org.eclipse.collections.api.list.MutableList<?>))) { this._connections = this._connections.toList(); } ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>)this._connections).remove(val); }

    /**
     * Raw type and initially an empty mutable list, mirroring _mappings.
     */
    public RichIterable _connections = Lists.mutable.with();

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections> _connections()
    {
        // Returns the override's executeToMany result when the element override is a
        // GetterOverrideExecutor, and the stored field otherwise.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections>>executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::EngineRuntime", "connections") : this._connections;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl(this);
    }



    /**
     * Casts src to this class, so a source of any other implementation fails with
     * ClassCastException. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src).classifier;
        // Scalar properties and the classifier are shared by reference with the source.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Both lists are read from the raw fields, not the getters, so an element override does
        // not shape the copied contents. They are copied into new mutable lists, so later edits to
        // the copy's lists do not reach the source.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::EngineRuntime"; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_EngineRuntime_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the recursion. A second call, or a cycle that leads back here,
        // therefore returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without deep only the flag is set. With deep the lists are read through the getters,
            // so elements supplied by an element override are the ones validated.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
