/*
 * Holds one engine runtime in the Pure metamodel. It has two to-many lists: mappings, which holds
 * PackageableElementPointer values, and connections, which holds StoreConnections values. It also
 * has the single-valued _type, elementOverride and classifierGenericType. Setters are fluent and
 * return this, and each list edit first turns whatever iterable is held into a mutable list before
 * changing it. The getters for mappings and connections defer to elementOverride when it is a
 * GetterOverrideExecutor, and both the reflective to-many lookup and _validate read through those
 * getters, while copy reads the raw fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime";

    /**
     * Groups property names by the type that declares them: _type under Runtime,
     * classifierGenericType and elementOverride under Any, and connections and mappings under
     * EngineRuntime. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "connections", new String[]{"mappings"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating to the
     * one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return (CoreInstance) ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers connections and mappings through their getters, so an active GetterOverrideExecutor
     * also shapes what reflective callers see; the raw cast presents the wrapped values as a
     * ListIterable of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                return (ListIterable) ValCoreInstance.toCoreInstances(_connections());
            case "mappings":
                return (ListIterable) ValCoreInstance.toCoreInstances(_mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the value just as __typeRemove does.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the set
     * overload, including an immutable one, which is why every mutating path checks for
     * MutableList before changing it.
     */
    public RichIterable _mappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val, boolean add)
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
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer) val);
        }
        return this;
    }

    /**
     * With add true, the held iterable is first copied by toList when it is not a MutableList,
     * then all of val is appended, keeping duplicates. With add false, val itself becomes the
     * field rather than a copy, so a mutable list passed in is the one later adds and removes
     * change. Example: setting Lists.immutable.with(a) and then adding b produces a new mutable
     * list [a, b] instead of writing into the immutable one.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    {
        return _mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _mappingsAddAll.
        return _mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
    {
        return _mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clears by swapping in a fresh empty mutable list, so an iterable the caller handed over
        // earlier is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; when val is absent the
     * contents stay the same, but the field has still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd but returns nothing; _sever_reverse_mappings undoes it by removing
     * one equal element.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for the
        // mappings property is returned and the stored list is ignored; otherwise the field itself
        // is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "mappings")) : this._mappings;
    }

    /**
     * Managed exactly like _mappings: it starts as an empty mutable list, can be replaced by any
     * RichIterable through the set overload, and is converted by toList before any in-place
     * change.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val, boolean add)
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
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections) val);
        }
        return this;
    }

    /**
     * Has the same two modes as the mappings overload: add true converts to a mutable list if
     * needed and appends all of val, and add false stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
    {
        return _connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        // Wraps the one connection in an immutable list so it reaches the append branch of the
        // private overload.
        return _connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
    {
        return _connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first connection equal to val and keeps any later duplicates.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends without returning this; pairs with _sever_reverse_connections, which removes one
     * equal element.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> _connections()
    {
        // Applies the same override rule as _mappings(): a GetterOverrideExecutor in
        // elementOverride decides the result for the connections property, and otherwise the
        // stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "connections")) : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Copies both lists into new mutable lists with Lists.mutable.ofAll, so list edits on one
     * instance do not reach the other, while classifier, _type, elementOverride and
     * classifierGenericType are shared by reference. The cast requires src to be this
     * implementation class, and the copy always gets the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        // Reads the field rather than _mappings(), so an elementOverride getter is not applied to
        // what the copy receives.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Sets the flag before recursing, so a walk that reaches this instance again returns at
        // once instead of looping, and every later call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so elements supplied by an elementOverride are
                // validated instead of the stored ones; with goDeep false, neither list is
                // visited.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer o : _mappings())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections o : _connections())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
