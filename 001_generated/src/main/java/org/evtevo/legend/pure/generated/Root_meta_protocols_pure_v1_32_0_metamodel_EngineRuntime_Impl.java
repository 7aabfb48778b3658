/*
 * Models an EngineRuntime record with two list properties, mappings and connections, plus three
 * single values: _type, elementOverride and classifierGenericType. Those three are stored in
 * fields not declared in this class. Setters store a value and return this for chaining. The list
 * getters first check whether elementOverride is a GetterOverrideExecutor, and if so hand the read
 * to it instead of returning the stored list. Reflective lookups go by key name: KEY_INDEX lists
 * the names, and the getValueForMetaProperty methods route each name to its getter, passing
 * unknown names to the superclass.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::EngineRuntime";

    /**
     * Five keys are registered, each under the type that declares it: Any owns
     * classifierGenericType and elementOverride, Runtime owns _type, and EngineRuntime owns
     * connections and mappings. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::Runtime", "_type")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::EngineRuntime", "connections", "mappings")
        .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed id "Anonymous_NoCounter"; the copy constructor uses the
       // same id.
       this(name == null? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Single-valued keys are read through their getters and wrapped by ValCoreInstance, so a key
     * name reaches the same value as a direct getter call. A null keyName throws
     * NullPointerException because Java's switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The to-many keys go through _connections() and _mappings(), so an override executor, if
     * present, also shapes the reflective result.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                return ValCoreInstance.toCoreInstances(_connections());
            case "mappings":
                return ValCoreInstance.toCoreInstances(_mappings());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __type (String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element of the iterable is used; any further elements are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, it may hold a mutable list, an immutable list or whatever
     * collection a caller passed to the replace setter. For that reason every mutating method
     * checks the type first.
     */
    public RichIterable _mappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val, boolean add)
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
            // An immutable or foreign collection is first copied into a new mutable list by
            // toList. The add then changes that copy, not the collection that was stored.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * This is the shared worker behind the public list setters. Add mode appends every element of
     * val to the current list. Replace mode stores val itself, with no copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // A MutableList passed here becomes the stored list object itself, so later add or
            // remove calls on this instance change that same list. A null val is stored as is.
            this._mappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // append path as _mappingsAdd. For example, with stored [a], adding b gives [a, b].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clears the list by swapping in a new empty list rather than clearing the old one, so a
        // collection handed in earlier stays unchanged.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, found by equals, after making sure the stored list is mutable.
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd but returns nothing; _sever_reverse_mappings below is the matching
     * single-element removal.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _mappings()
    {
            // When elementOverride is a GetterOverrideExecutor, the stored _mappings list is
            // bypassed completely. The executor receives this object, the full type path and the
            // property name "mappings". Otherwise the stored collection is returned cast to the
            // element type; the list itself is not copied.
            return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::EngineRuntime", "mappings")
            : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer>)this._mappings;
    }

    /**
     * Connections use the same storage rules as mappings: a raw collection type,
     * replace-by-reference, and conversion by toList before any in-place change.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val, boolean add)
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
            ((MutableList)this._connections).add(val);
        }
        else
        {
            // The null check is already handled above, so on this branch val is never null and the
            // result is always a one-element list.
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections> _connections()
    {
            // Reads follow the same override rule as _mappings(), with "connections" as the
            // property name passed to the executor.
            return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::EngineRuntime", "connections")
            : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections>)this._connections;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Single values and classifier are shared by reference. The two
     * lists are copied into new mutable lists, so adding to or removing from the copy's lists
     * leaves the source's lists unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // The copy reads the stored fields directly, not the getters, so an override executor's
        // view is not what gets copied. The elementOverride itself is copied, however, so the
        // copy's getters still consult it.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited. As a result, each
        // instance is processed at most once, and a cycle back to this object stops instead of
        // recursing again. A call with goDeep false still sets the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are taken from the getters, so when an override executor is
                // present, the elements it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
