/*
 * A runtime model object that holds a list of connections plus three single-valued properties: a
 * type string, an element override and a classifier generic type. These are reachable through
 * typed fluent setters and getters, and also by property name through the reflective key index and
 * the getValueForMetaProperty lookups. The three single-valued properties live in fields inherited
 * from the parent runtime class; the connections list is declared here. Whenever the element
 * override is a GetterOverrideExecutor, the connections getter returns whatever that executor
 * produces rather than the stored list. Validation runs once per instance, guarded by a
 * compile-state flag, and can recurse into each connection.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::LegacyRuntime";
    /**
     * Registers four property names, each under the type path that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
       .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::LegacyRuntime", "connections")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::Runtime", "_type")
       .build();

    /**
     * Set only by the named constructor and the copy constructor; an instance built with just an
     * id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before the id constructor runs.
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
        // Only the three single-valued keys are answered here, each wrapped by ValCoreInstance;
        // any other key, including "connections", goes to the parent class.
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "connections" reads through _connections(), so an element override's result is what
        // reflective callers see.
        return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // A to-one property keeps just the first element of the iterable; any further elements are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, immutable ones included, so each in-place edit below first checks
     * for MutableList and otherwise replaces the field with a toList copy.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add=true changes nothing, while a null val with
     * add=false clears the list; a non-null val is appended, or else replaces everything with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val, boolean add)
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
            // An iterable that is not a MutableList is copied before appending; one that already
            // is a MutableList, including one passed to the replace setter, is appended to in
            // place.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() :                    Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val, boolean add)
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
            // Stores the caller's iterable itself without copying, so later in-place edits through
            // this object reach that same collection when it is mutable.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        // Wraps the value in a one-element list and goes through the bulk path, so the null check
        // in the single-value helper is not applied here.
        return this._connections(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so a
        // collection shared with a caller is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        // java.util.List.remove(Object) removes only the first equal element, so duplicates beyond
        // the first stay.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without returning this; the paired sever method below removes the
     * first equal element.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);    
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection > _connections()
    {

        // For example, with a GetterOverrideExecutor override set, the result is
        // executeToMany(this, the LegacyRuntime path, "connections") and the stored field is
        // ignored; with no override, or an override of another kind, the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::LegacyRuntime", "connections")):this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown;
     * single-valued references are shared with src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // Reads src's raw field, not the overridable getter, and copies it into a new mutable
        // list, so adding or removing on either object leaves the other's list alone while the
        // elements stay shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles back to this object stop, and any later call
        // returns at once, even a deep call after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when an override is set, the connections it produces are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
