/*
 * Implements the runtime object for a legacy runtime. It holds a list of connections plus the
 * inherited type tag, element override and classifier generic type, and exposes them through typed
 * fluent accessors and through string-keyed reflective lookups. Writers use the chained setters,
 * which return this. Reflective callers use KEY_INDEX and the getValueForMetaProperty methods,
 * which route back to the same getters. The connections field is shared by every mutator, and each
 * in-place add or remove first turns it into a MutableList, because a whole-list assignment may
 * leave another kind of iterable there. Reading connections goes through the element override when
 * that override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::LegacyRuntime";
    /**
     * Maps each short property name to its qualified owner path: connections belongs to this type,
     * classifierGenericType and elementOverride belong to Any, and _type belongs to Runtime; the
     * builder is sized for these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey(tempFullTypeId, "connections")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::Runtime", "_type")
        .build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors set it,
     * so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the id passed to the superclass is
        // never null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; names other than the
        // three listed fall to the superclass, and each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only connections is handled here, and it is read through the _connections() getter, so
        // an element override also applies to reflective reads; a null key fails the equals test
        // and reaches the superclass.
        if ("connections".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __type(String val)
    {
    	this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime __typeRemove()
    {
    	this.__type = null;
        return this;
    }

    	@Override
		public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
    	this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
    	this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; after a whole-list assignment it may hold any RichIterable,
     * which is why every in-place change below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> _connections = (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>) (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val, boolean add)
    {
        // A null single value clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if(!add) this._connections =  (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>)(RichIterable) Lists.mutable.with();
            return this;
        }
        if(add)
        {
          // A value that is not a MutableList is first copied with toList, so the add lands in a
          // list this object can change.
          if(!(this._connections instanceof MutableList))
          {
            this._connections = this._connections.toList();
          }
          ((MutableList)this._connections).add(val);
        }
        else
        {
          this._connections = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> val, boolean add)
    {
        if(add)
        {
          if(!(this._connections instanceof MutableList))
          {
            this._connections = this._connections.toList();
          }
          ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
          // Replacing keeps the caller's iterable itself rather than a copy, so if it is a
          // MutableList the later in-place adds and removes also change that same list.
          this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path; for
        // example, adding c to a list holding a yields a then c.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Clears by assigning a fresh empty mutable list, so a list previously handed in by a
        // caller is left as it was.
        this._connections = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        // MutableList.remove drops only the first element equal to val; an absent value leaves the
        // list unchanged.
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;

    }

    /**
     * Adds val in place the way _connectionsAdd does but returns nothing;
     * _sever_reverse_connections below is the matching removal, the same as
     * _connectionsRemove(val).
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection val)
    {
        if(!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the type path and the property name, and the stored
        // field is bypassed; any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::LegacyRuntime", "connections") :  (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>)_connections;
    }

    	@Override
		public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl(this);
    }
    /**
     * Copies field by field. The connections list is rebuilt with Lists.mutable.ofAll, so adding
     * to or removing from either list leaves the other alone, while its elements and the
     * classifier, type tag, override and generic type are shared references. The copy gets the
     * placeholder id rather than the source's id. The cast to this Impl class throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        this._connections = (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection>)(MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: the compile state is set before the connections are
        // validated, so a graph that leads back here returns at once instead of recursing again.
        // Deep validation walks the connections through the getter, so an override's result is
        // what gets validated.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
