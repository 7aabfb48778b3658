/*
 * Holds an engine runtime as a reflective Pure object. It has two to-many lists, mapping pointers
 * and store connections, plus a type string, an element override and a classifier generic type.
 * Reflective callers find properties through KEY_INDEX and the getValueForMetaProperty methods,
 * which read through the same getters as typed code. When the element override is a
 * GetterOverrideExecutor, the two list getters return the override's result instead of the stored
 * list, so writes reach the fields but reads may not show them. Copying and deep validation both
 * walk the two lists.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime";
    /**
     * Groups the reflective keys by the type path that registers them: two under Any, two under
     * EngineRuntime and _type under Runtime, so 2 + 2 + 1 matches the builder's size of 5. A new
     * property needs a key here and a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime", "connections", "mappings")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::Runtime", "_type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy constructor
     * uses.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in KEY_INDEX, which holds it under the type path it was
     * registered with.
     */
    @Override

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the getter's result as a CoreInstance; any key not listed here falls
        // through to the superclass.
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

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _connections() and _mappings(), so with a GetterOverrideExecutor override
        // the reflective view shows the override's result rather than the stored list.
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

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; an empty iterable stores null, since
     * getFirst returns null for it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; like every setter here it returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable overload of __type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, so every
     * in-place change first checks for MutableList.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _mappings = Lists.mutable.with();

    /**
     * Single-value helper with two modes: add appends val, otherwise the list is replaced by a
     * fresh one holding only val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val, boolean add)
    {
        // A null value never enters the list this way: in replace mode the list resets to empty,
        // in add mode the call changes nothing.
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
            // After a replace the field may hold an immutable iterable, so it is copied into a new
            // list with toList before the first in-place add.
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper; the public setter, _mappingsAdd and _mappingsAddAll all go through it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy, so a MutableList passed in is shared with the caller
            // and later in-place adds or removes here show up in it.
            this._mappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk helper; a list of
     * two pointers becomes three.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        return this._mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    /**
     * Swaps in a new empty list instead of clearing in place, so a list shared through the setter
     * is left as it was.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; nothing changes when
     * val is absent.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);
        return this;
    }

    /**
     * Same append as _mappingsAdd but returns nothing; _sever_reverse_mappings below is the
     * matching removal.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);

    }

    /**
     * With a GetterOverrideExecutor element override, the result comes from executeToMany for this
     * object and the mappings property, and the stored list is ignored. Otherwise the field itself
     * is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _mappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }

    /**
     * Connections mirror mappings: the same helper pair, add, remove, reverse and override-aware
     * getter apply, with StoreConnections elements.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val, boolean add)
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
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            this._connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);

    }

    /**
     * Same override rule as _mappings(), asking executeToMany for the connections property.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections> _connections()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime", "connections") : this._connections;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable overload of __type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Casts one to this implementation, so any other implementation of the interface throws
     * ClassCastException. Scalar fields are shared by reference, and the name resets to the
     * placeholder.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one)._elementOverride;
        // Both lists are copied into new mutable lists from the raw fields, not from the
        // override-aware getters. The copy's lists can then change without touching the
        // original's, though the elements themselves are shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl) one)._classifierGenericType;
    }

    /**
     * Returns the same type path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Validation runs once per instance: once this compile state is set, later calls return at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if a child leads back to this object, the
            // nested call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Recurses through the getters, so under an override the elements validated
                    // are the override's result. This class checks no constraints of its own, and
                    // with goDeep false only the state is recorded.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer o : this._mappings())
                    {
                        o._validate(goDeep, parentSourceInfo, es);
                    }
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_StoreConnections o : this._connections())
                    {
                        o._validate(goDeep, parentSourceInfo, es);
                    }
                }
            }
        }
        return this;
    }

}
