/*
 * A Runtime subtype whose own state is a list of connections; the _type string, element override
 * and generic type come from its base classes. The connections field may hold any RichIterable,
 * including an immutable list or one a caller passed in. Every in-place change first turns a
 * non-MutableList into one via toList. Reads go through _connections(), which defers to a
 * GetterOverrideExecutor element override when one is set. The reflective accessors send
 * connections through the to-many lookup and the other three keys through the to-one lookup. copy
 * duplicates the list, and _validate walks each connection once.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime";
    /**
     * Four keys, grouped by the type that declares them: the two Any properties, connections on
     * this type, and _type on Runtime.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "connections")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::Runtime", "_type")
        .build();
    /**
     * Set only by the three-argument constructor or copied from a source. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            // _type, classifierGenericType and elementOverride are the single-valued keys.
            // connections is absent here because getValueForMetaPropertyToMany answers it.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only connections is handled at this level, read through the getter so overrides apply.
        // Every other name is passed to the base class.
        return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connections()) : super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null, because
        // RichIterable.getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. Its static type is the raw RichIterable, so after a replace
     * it can be whatever the caller supplied. For that reason the mutators below check for
     * MutableList before writing into it.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * The single-value form has four cases. Null with add leaves the list as it is, and null
     * without add resets it to an empty list. A value with add appends it, so [c1] becomes [c1,
     * c2]. A value without add replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {

                // toList gives a fresh mutable list, so an iterable that is not a MutableList is
                // never written to through this path.
                if (!(this._connections instanceof MutableList))
                {
                    this._connections = this._connections.toList();
                }
                ((MutableList)this._connections).add(val);
            }
            else
            {
                this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val, boolean add)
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
            // Replace keeps the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this instance change that same list.
            this._connections = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append. The value
        // therefore goes at the end even if it is already present, and duplicates are kept.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable previously
        // handed to the replace setter is left intact.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching connection, because List.remove drops the first element equal to val:
     * [c1, c2, c1] minus c1 leaves [c2, c1]. If val is absent, the only change is the conversion
     * to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList)this._connections).remove(val);
        return this;
    }


    /**
     * Appends like _connectionsAdd but returns nothing. Both this method and
     * _sever_reverse_connections write the field and ignore any element override.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }

        ((MutableList)this._connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection> _connections()
    {
        // With a GetterOverrideExecutor as the element override, the result comes from
        // executeToMany on this type's full path and "connections", and the stored list is not
        // read. Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime", "connections")) : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime src)
    {
        // The copy gets the anonymous id and a new mutable list holding the source's stored
        // connections, read directly rather than through the getter. Adding to or removing from
        // one list therefore does not touch the other. The connections themselves, and all other
        // fields, are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: the state is set before the loop, so a
        // connection that leads back here does not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so under an override the overridden connections
                // are the ones validated. An empty list leaves nothing further to do.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
