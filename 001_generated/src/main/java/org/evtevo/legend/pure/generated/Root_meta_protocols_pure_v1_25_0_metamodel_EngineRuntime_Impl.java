/*
 * Holds an engine runtime as a reflective instance with two list properties, mappings and
 * connections, plus single values for the type string, classifier generic type and element
 * override, whose fields come from the parent class. Reflective callers find keys through
 * KEY_INDEX and read values by name through the two getValueForMetaProperty methods, which call
 * the typed getters and pass any other name to the parent. Each list getter returns the element
 * override's result when that override is a GetterOverrideExecutor, and otherwise the stored list.
 * Mutators return this so calls can chain, and a list field is turned into a MutableList before
 * any in-place add or remove. copy goes through the copy constructor, and _validate walks both
 * lists once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime";
    /**
     * Maps each property name to the type that declares it: _type from Runtime,
     * classifierGenericType and elementOverride from Any, and connections and mappings from
     * EngineRuntime. That makes five keys, the number passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::Runtime", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime", "connections", "mappings")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the three single-valued names are handled here; connections, mappings and any unknown
     * name go on to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before the parent is consulted.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through the typed getters, so a getter-override element also decides what reflective
     * callers see for these two lists.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable stores null through
        // getFirst.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The bulk setter can replace it with any RichIterable,
     * including one that cannot be changed, so every in-place change first checks for MutableList
     * and converts with toList.
     */
    public RichIterable _mappings = Lists.mutable.with();
    /**
     * Single-value helper. With a null val it clears to a new empty list when replacing and does
     * nothing when adding; with a non-null val it either appends to the stored list or replaces
     * the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val,boolean add){ if (val == null) { if (!add) { this._mappings = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>with(); } return this; } if (add){ if (!(this._mappings instanceof MutableList)) { this._mappings = this._mappings.toList(); } ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._mappings).add((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer)val);} else { this._mappings=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>with(val);} return this; }
    /**
     * Bulk helper. With add false the passed iterable itself becomes the field, not a copy, so a
     * later in-place add changes that same object when it is already a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(RichIterable<?extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val,boolean add){ if (add){ if (!(this._mappings instanceof MutableList)) { this._mappings = this._mappings.toList(); }  ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._mappings).addAllIterable(val); } else { this._mappings=val;} return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>  mappings){ return _mappings(mappings,false); }
    /**
     * Wraps the value in a one-element list and passes it to the bulk helper with add true, so it
     * appends rather than replaces.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer  mappings){ return _mappings(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>with(mappings),true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>  mappings){ return _mappings(mappings,true); }
    /**
     * Assigns a new empty list rather than clearing the old one, so a list handed in earlier
     * through the setter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsRemove(){ this._mappings = Lists.mutable.empty(); return this; }
    /**
     * MutableList.remove matches by equals and drops only the first match; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer  mappings){ if (!(this._mappings instanceof MutableList)) { this._mappings = this._mappings.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._mappings).remove(mappings); return this; }
    /**
     * The reverse and sever pair add or remove one element directly on the stored field, ignoring
     * any getter override, and return nothing.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val) { if (!(this._mappings instanceof MutableList)) { this._mappings = this._mappings.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._mappings).add(val); }
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val) { if (!(this._mappings instanceof MutableList)) { this._mappings = this._mappings.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)this._mappings).remove(val); }

    // A getter-override element, when set, supplies the property value instead of the stored field
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the override is null or not a GetterOverrideExecutor, the stored field is returned
        // as is, so the caller holds the live list and not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime", "mappings")) : this._mappings;
    }
    /**
     * Connections follow the same storage and mutation rules as mappings above: an empty mutable
     * list at first, turned into a MutableList before any in-place change.
     */
    public RichIterable _connections = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val,boolean add){ if (val == null) { if (!add) { this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>with(); } return this; } if (add){ if (!(this._connections instanceof MutableList)) { this._connections = this._connections.toList(); } ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)this._connections).add((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections)val);} else { this._connections=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>with(val);} return this; }
    private Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(RichIterable<?extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> val,boolean add){ if (add){ if (!(this._connections instanceof MutableList)) { this._connections = this._connections.toList(); }  ((MutableList< Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)this._connections).addAllIterable(val); } else { this._connections=val;} return this; }

    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>  connections){ return _connections(connections,false); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections  connections){ return _connections(Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>with(connections),true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>  connections){ return _connections(connections,true); }
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsRemove(){ this._connections = Lists.mutable.empty(); return this; }
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections  connections){ if (!(this._connections instanceof MutableList)) { this._connections = this._connections.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)this._connections).remove(connections); return this; }
    public void _reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val) { if (!(this._connections instanceof MutableList)) { this._connections = this._connections.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)this._connections).add(val); }
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections val) { if (!(this._connections instanceof MutableList)) { this._connections = this._connections.toList(); } ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)this._connections).remove(val); }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections> _connections()
    {
        // Uses the same override rule as mappings, keyed by the property name connections; the
        // executor's result is cast to the list type without checking its elements.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime", "connections")) : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        // Classifier, type string, element override and classifier generic type are shared with
        // the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Reads the stored fields and not the getters, so values an element override would compute
        // are not copied. The two fresh mutable lists hold the same elements, so adding to or
        // removing from one instance's list leaves the other's unchanged.
        this._mappings = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The compile state is recorded before any child is visited, so a cycle leading back to
        // this instance stops here. It is recorded even when goDeep is false, so a later
        // call with true on the same instance will not reach the mappings or connections.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an element override computes the lists, it
                // decides which elements get validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer __val: this._mappings()) __val._validate(goDeep, parentSrcInfo, es);
                for (Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections __val: this._connections()) __val._validate(goDeep, parentSrcInfo, es);
            }
        }
        return this;
    }
}
