/*
 * Implements LegacyRuntime on top of the Runtime implementation, adding a to-many connections
 * property held in a RichIterable that starts as an empty mutable list. Replacing setters store
 * the caller's collection, while the add, remove and reverse methods first turn the field into a
 * MutableList if needed and then change it in place. Reads go through _connections(), which defers
 * to a GetterOverrideExecutor element override when one is present. Reflective access dispatches
 * through KEY_INDEX and the two getValueForMetaProperty methods, and _validate visits every
 * connection the getter returns.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::LegacyRuntime";
    /**
     * Registers four keys across three declaring types: the two Any properties, _type from
     * Runtime, and connections from LegacyRuntime.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::Runtime","_type")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::LegacyRuntime","connections")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here; connections is many-valued and is served
        // by getValueForMetaPropertyToMany below.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("connections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable because a setter may store any caller-supplied
     * collection, including an immutable one. For that reason, every mutating method checks for
     * MutableList and converts first.
     */
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val, boolean add)
    {
        {
            // A null value with add false resets the collection to a new empty list, while a null
            // value with add true leaves it unchanged. A non-null value is either appended or
            // becomes the only element of a new list.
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
                    if (!(this._connections instanceof MutableList))
                    {
                        // toList copies the current contents into a new mutable list, so an
                        // immutable collection stored earlier is not written to; the copy replaces
                        // it in the field.
                        this._connections = this._connections.toList();
                    }
                    ((MutableList) this._connections).add(val);
                }
                else
                {
                    this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val, boolean add)
    {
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
                // The iterable is stored as given, not copied. If it is already a MutableList,
                // later add and remove calls on this object change that same list in place.
                this._connections = val;
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        // The single value is wrapped in a one-element list and sent down the add path, so it is
        // appended after the existing connections.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a collection
        // previously stored by the setter keeps its contents.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        // MutableList.remove(Object) drops only the first equal element; for example, removing a
        // from [a, b, a] leaves [b, a].
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends directly, without consulting the element override and without returning this, after
     * the same conversion to a mutable list that the add methods use.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

            

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> _connections()
    {
        // When elementOverride is a GetterOverrideExecutor, the collection comes from
        // executeToMany with this object, the type id and "connections". Otherwise the stored
        // field is returned as it is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "connections")) : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Connections are copied into a new mutable list, so adding to or removing from the copy
        // does not affect the source. The Connection objects themselves are shared, and the raw
        // field is read, so no override is applied.
        this._connections = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The loop iterates the getter's result, so an override decides which connections
                // get validated. An empty collection validates nothing, and the flag set above
                // stops repeated visits to this object.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
