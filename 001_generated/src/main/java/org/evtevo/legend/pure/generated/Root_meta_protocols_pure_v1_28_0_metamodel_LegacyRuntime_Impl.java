/*
 * Holds a LegacyRuntime's list of runtime connections, of multiplicity *, beside the inherited
 * _type, elementOverride and classifierGenericType values. The list sits in a raw RichIterable
 * field that can hold the caller's own collection after a replace, so every in-place change first
 * converts it to a MutableList. Reflective reads use KEY_INDEX: single-valued keys are answered by
 * getValueForMetaPropertyToOne and connections by getValueForMetaPropertyToMany. The connections
 * getter defers to the element override when that override is a GetterOverrideExecutor, and
 * validation walks what that getter returns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime";
    /**
     * Registers "connections" under this type, "_type" under Runtime and two keys under Any. A
     * reflective read of a key not handled in the switches below falls to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
//// ALL KEYS
            .withKey(tempFullTypeId, "connections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::Runtime", "_type")
            .build();
    private CoreInstance classifier;
//// PROPERTY VALUES
    public RichIterable _connections = Lists.mutable.with();
//// END PROPERTY VALUES
//// END KEYS

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    //Properties and QualifiedProperties need to be called exactly once from getKeys() or getKeyByName()
    //Properties cannot be made from getMetaPropertyValues() (for example) because this could lead to call recursion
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
//// KEY VALUE SWITCH
        switch(keyName){
            // __type is an inherited field. "connections" is absent from this switch because it is
            // many-valued.
            case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
//// END KEY VALUE SWITCH
        return super.getValueForMetaPropertyToOne(keyName);
    }

//// KEY VALUE SWITCH MANY
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For properties of Multiplicity *
        switch(keyName)
        {
            // Reads through the getter, so an element override can supply the list; each element
            // is wrapped as a CoreInstance.
            case "connections" : { return ValCoreInstance.toCoreInstances(this._connections());}
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//// END KEY VALUE SWITCH MANY
//// GETTERS AND SETTERS: __type

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __type(String val)
    {
        // Writes the inherited __type field and returns this instance for chaining.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears _type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

//// GETTERS AND SETTERS: _elementOverride

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//// GETTERS AND SETTERS: _connections

    private Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val, boolean add)
    {
        // A null value never adds anything. In replace mode it resets the list to a new empty one.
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
            // toList copies into a new list, so an iterable stored by a replace is never mutated.
            // For example, after replacing with immutable [a], adding b copies [a] and appends b
            // to give [a, b].
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add(val);
        }
        else
        {
            // Replace mode wraps the single value in a new one-element mutable list.
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val, boolean add)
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
            // Replace mode stores val itself without copying it. Later changes the caller makes to
            // that collection show through this instance.
            this._connections = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        // Wraps the value in an immutable one-element list and appends it. Duplicates are kept,
        // since nothing checks membership.
        return this._connections(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old list, so a collection
        // the caller passed in is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            // After the conversion, List.remove drops only the first element equal to val. If none
            // matches, the contents stay the same.
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    /**
     * Appends directly, with no override check and no return value. Like _connectionsAdd, it
     * allows duplicates.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    /**
     * The mirror of _reverse_connections: removes one element equal to val, if any.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> _connections()
    {
        // If the inherited element override is a GetterOverrideExecutor, executeToMany supplies
        // the list, keyed by this type's full path and "connections". Otherwise the stored field
        // is returned as is, which may be the caller's own collection after a replace.
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }

//// GETTERS AND SETTERS: _classifierGenericType

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//// END GETTERS AND SETTERS

        @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime copy()

    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so later adds and removes on either instance
        // leave the other alone, but the Connection objects are shared. The field is read
        // directly, so a list that only an override would provide is not copied.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and as the type key passed to executeToMany.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::LegacyRuntime";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so a later call with goDeep true does not validate
            // the connections.
            if (goDeep)
            {
                // Iterates what the getter returns, so with an element override set, the
                // override's list is what gets validated. An empty list validates nothing.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
