/*
 * Implements a legacy runtime that holds a list of connections on top of the inherited _type,
 * override and generic-type properties. The connections field may hold any RichIterable. A plain
 * set stores the caller's iterable, while add, remove and the reverse helpers first turn a
 * non-mutable value into a mutable list and then edit it. Reads of connections go through the
 * element override when it is a GetterOverrideExecutor, and reflective lookups, validation and
 * direct calls all use that getter. copy duplicates the list but shares its elements.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::LegacyRuntime";

    /**
     * Keys are grouped by declaring type: connections here, classifierGenericType and
     * elementOverride under Any, and _type under Runtime; 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey(tempFullTypeId, "connections")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::Runtime", "_type").build();

    /**
     * Declared again in this class, so getClassifier and the copy constructor work with this field
     * rather than any the superclass keeps.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
        // Only to-one keys are answered here. connections is to-many and is served by
        // getValueForMetaPropertyToMany, so asking this method for it falls through to the
        // superclass.
        switch(keyName)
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "connections":
            {
                // Goes through the getter, so reflective callers see an override executor's result
                // when one is active.
                return ValCoreInstance.toCoreInstances(this._connections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: given ["a","b"], __type becomes "a".
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    //Properties
    public RichIterable _connections = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val, boolean add)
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
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for add and set. With add true, a non-mutable current value is first copied into
     * a new list by toList, then the elements of val are appended. With add false, val itself
     * becomes the field. Example: if the field holds an immutable [a,b], adding [c] yields a new
     * mutable list [a,b,c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val, boolean add)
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
            // The caller's iterable is stored as given, not copied, so if it is a mutable list,
            // later adds and removes edit that same list.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _connectionsAddAll.
        return _connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it in place, so an iterable
        // passed earlier to the setter is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val: with [a,b,a], removing a leaves [b,a]. A value not
     * present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        // A non-mutable value is copied into a new list first, because remove needs a MutableList.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing, after the same conversion as
     * the other editors.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the result
        // for this type path and property name, and the stored list is ignored. Otherwise the
        // field itself is returned, so callers get the live list rather than a copy.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime src)
    {
        // The source's name is not carried over; the copy starts from the fixed name
        // Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src).classifier;
        // __type and _elementOverride are assigned through super, and the casts require src to be
        // this implementation class.
        super.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src).__type;
        super._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // ofAll builds a new mutable list, so edits to the copy's connections leave the source's
        // list alone; the Connection objects themselves are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loop, so a second call returns at once even with goDeep true,
        // and a cycle leading back here ends.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an override active the executor's result is what
                // gets checked; an empty list checks nothing.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection o : _connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
