/*
 * Implements a runtime node that holds a string _type and a list of connections, with the _type,
 * elementOverride and classifierGenericType fields inherited through the superclass. The
 * connections field is a raw RichIterable that can be whatever collection a caller handed in.
 * Every path that adds or removes first converts it to a MutableList. Reflective access splits by
 * cardinality: getValueForMetaPropertyToOne covers the single-valued keys, and
 * getValueForMetaPropertyToMany covers connections. _connections() asks a GetterOverrideExecutor
 * override first, and _validate walks the connections through that getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime";
    /**
     * Keys are registered under their declaring type: _type under Runtime, classifierGenericType
     * and elementOverride under Any, and connections under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime", "connections")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so an instance built from just an
     * id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter.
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
        // Only single-valued keys are handled here; connections is served by
        // getValueForMetaPropertyToMany, and unmatched keys go to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Any key other than connections is passed to the superclass, and the value comes from the
        // override-aware getter.
        return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Replacing it through the public setter stores the caller's
     * iterable itself, so it can be any RichIterable until an add or remove turns it into a list
     * via toList.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * With a null val, add=false resets the list to empty and add=true changes nothing. A non-null
     * val is appended when adding, or otherwise becomes the sole element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val, boolean add)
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
            // A collection that is not a MutableList is replaced by a mutable copy made with
            // toList before appending, rather than being written to.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val after the current ones, so [a] plus [b, c] gives [a, b,
     * c]. Replacing stores val itself without copying, so later adds or removes here write into
     * the caller's collection if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val, boolean add)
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
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the
        // collection add path.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a collection shared
        // with a caller is left as it was.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: removing a from
     * [a, b, a] leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends like _connectionsAdd but returns nothing; the sever form below removes the first
     * equal element, as _connectionsRemove(val) does.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this instance, the owning type path and the property name, and the
        // stored field is not read. Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime","connections")) : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime src)
    {
        // The copy is named Anonymous_NoCounter and gets no source information from this
        // constructor; src must be this implementation class for the casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Connections are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone, though both lists hold the same connection objects;
        // the other fields share references.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::LegacyRuntime";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the loop, so a cycle back to this runtime returns at
        // once and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor override
                // the computed connections are validated instead of the stored ones; an empty list
                // validates nothing.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection o:this._connections())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                
                
            }
        }
        return this;
    }

    
    
}
