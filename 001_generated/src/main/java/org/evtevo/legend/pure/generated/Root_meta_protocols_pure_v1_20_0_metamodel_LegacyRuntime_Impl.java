/*
 * Holds one LegacyRuntime value as a reflective core instance. It adds a to-many `connections`
 * property to the `__type`, `elementOverride` and `classifierGenericType` fields it inherits.
 * `connections` is stored as a RichIterable that may be mutable or immutable, so each in-place
 * change first turns it into a MutableList. Reads of `connections`, whether from the typed getter,
 * the reflective to-many accessor or `_validate`, go through `elementOverride`, so an override
 * object can supply the list in place of the stored one. `copy` duplicates the connection list
 * itself but shares its elements and every other field.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime";
    /**
     * Four keys: `connections` is owned by LegacyRuntime, `_type` by Runtime, and
     * `classifierGenericType` and `elementOverride` by Any. `getKeys` and `getRealKeyByName`
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime", "connections")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are listed here; `connections` is a to-many key and is answered by
        // `getValueForMetaPropertyToMany` below.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance( this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("connections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_connections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(String val){this.__type = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime __typeRemove(){this.__type=null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val){this._elementOverride = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _elementOverrideRemove(){this._elementOverride=null; return this;}

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * itself, which may be immutable. For this reason every add or remove below checks for
     * MutableList and converts with `toList` first.
     */
    public RichIterable _connections = Lists.mutable.with();


    /**
     * Single-value helper: with a null value, `add` false resets to a new empty list and `add`
     * true leaves the list unchanged. A non-null value is appended, or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val, boolean add)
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
                _connections = _connections.toList();
            }
            ((MutableList) _connections).add(val);
        }
        else
        {
            _connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * With `add` true, appends every element after making the list mutable. With `add` false,
     * keeps `val` itself as the new list, so later in-place changes also affect a mutable iterable
     * the caller still holds.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val)
    {

        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {

        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. Example: stored [a] plus `b` gives [a, b].
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val)
    {

        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier is not modified.
        this._connections = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to `val` from the mutable form of the list. If `val` is not
     * present, the contents stay the same, although an immutable list is still replaced by a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) _connections).remove(val);
        return this;
    }

    /**
     * Appends to the stored list after the same conversion to a mutable form and, unlike the
     * public setters, returns nothing.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val) {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) _connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> _connections()
    {


        // If `elementOverride` is a GetterOverrideExecutor, its `executeToMany` result for
        // "connections" is returned. Otherwise the stored collection itself is returned through an
        // unchecked cast, so callers see the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(((CoreInstance) this), "Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime", "connections") : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> )this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val){this._classifierGenericType = val ; return this;}


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * `Lists.mutable.ofAll` gives the copy its own list, so adding to or removing from either list
     * leaves the other unchanged, while the Connection elements stay shared. All other fields are
     * copied by reference, and `src` must be this Impl class or the cast throws.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, which stops cycles. A first shallow call
        // also blocks any later deep call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter's result, so an override-supplied list is what gets
                // validated, and each connection receives the same `goDeep` flag.
                for( Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection o: this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
