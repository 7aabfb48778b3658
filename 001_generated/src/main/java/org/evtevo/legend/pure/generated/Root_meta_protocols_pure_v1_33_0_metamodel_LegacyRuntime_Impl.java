/*
 * Implements a LegacyRuntime that adds a to-many connections list to the _type field and the Any
 * properties it inherits from the Runtime implementation. Typed callers use the chainable setters.
 * Reflective callers go through KEY_INDEX and the to-one and to-many lookups, which read values
 * through the getters. The connections field may hold any iterable, and every mutating path first
 * turns one that is not a MutableList into a new list, so an immutable input is not modified.
 * Reads of connections, deep _validate among them, go through _connections(), where a
 * GetterOverrideExecutor override wins over the stored list.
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

/**
 * A LegacyRuntime that keeps a list of connections on top of what Runtime_Impl stores. Every
 * setter returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime
{
    public static final String tempTypeName = "LegacyRuntime";

    /**
     * Same path as getFullSystemPath returns; the two strings are written separately.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::LegacyRuntime";

    /**
     * Table of the four property names this class answers, each filed under the type that declares
     * it. getKeys and getRealKeyByName read only from here, so a new property needs an entry here
     * as well as a case in the lookups below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::LegacyRuntime", "connections")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::Runtime", "_type")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; after the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the Runtime implementation; connections still starts as the empty list from
     * its field initializer, which runs after super returns.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl(String id)
    {
        super(id);
    }

    /**
     * Only this constructor calls setSourceInformation; the id and copying constructors never do.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Same key set for every instance, whatever values are set.
     */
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
        // To-one lookup by property name. Names not listed here go to the superclass.
        switch (keyName)
        {
            // _type is filed under Runtime in KEY_INDEX, and its field is inherited, since this
            // class declares no __type field.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // classifierGenericType and elementOverride are inherited from Any and read through
            // their getters.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // connections is not matched here, so a to-one lookup for it goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // connections is the only to-many property handled here. It is read through
        // _connections(), so an element override applies.
        return "connections".equals(keyName) ? ValCoreInstance.toCoreInstances(this._connections()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __type(String val)
    {
        // Writes the field inherited from the Runtime implementation; null is accepted and matches
        // the Remove state.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null through getFirst, which
        // clears the value.
        return this.__type(val.getFirst());
    }

    /**
     * After this, a _type lookup passes null to toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _connections() and deep
        // validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        // Once the override is cleared, _connections() returns the stored list again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable was last assigned. The mutating paths first turn anything that is
     * not a MutableList into a new list with toList.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Single-value helper with the same add-or-replace switch as the iterable helper below.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val, boolean add)
    {
        // With a null value, an add changes nothing and a replace leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                // A replace with null gives a new empty list rather than null, so reads after this
                // call see an empty list.
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // Example: after _connections(Lists.immutable.with(a)), adding b finds an
                // immutable list, copies it with toList to [a], then appends b to give [a, b]; the
                // caller's list stays [a].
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
    }

    /**
     * Shared by the public replace, Add and AddAll forms; add picks append or replace.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above; without it, the cast to MutableList would throw
            // ClassCastException on an immutable stored list, and addAllIterable then appends each
            // element of val.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference. If it is already a MutableList, later adds and
            // removes change that same list.
            this._connections = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        // A single value is wrapped so it goes through the bulk add path.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller passed in
        // earlier is left intact.
        this._connections = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        // Converting first keeps remove from failing when the stored list is immutable.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends to the stored list directly, bypassing any element override. Duplicates are kept.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        // Same conversion as the other mutators, so the append never touches a caller's immutable
        // list.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    /**
     * Removes the first equal element from the stored list. A value that is not present leaves it
     * unchanged.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection val)
    {
        // Converts before removing, as _connectionsRemove does, so a value can be removed even
        // from a list that began as immutable.
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection> _connections()
    {
        // When the element override is a GetterOverrideExecutor, the connections come from it
        // instead of the stored list. In that case values set here do not show up on reads.
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::LegacyRuntime", "connections") : this._connections;
    }

    /**
     * Same to-one pattern as elementOverride; it has no effect on how connections are read.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime copy()
    {
        // Delegates to the copying constructor; this is an instance of this Impl class, so its
        // casts succeed.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl(final Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime src)
    {
        // The copy is always anonymous. Classifier, type, override and generic type are shared by
        // reference. Connections go into a new mutable list, so adding to one object's list leaves
        // the other's unchanged. src must be this Impl class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
        // ofAll copies the elements even when the stored iterable is immutable, so the copy starts
        // with its own MutableList.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::LegacyRuntime";
    }

    /**
     * Returns the Impl type, so the result can be used as this class without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the connections are visited, so a cycle that leads back here
        // stops. Each instance is validated at most once: a later call with goDeep true after a
        // shallow one never reaches the connections.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _connections() rather than the field, so with a GetterOverrideExecutor
                // override the overridden connections are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection o: this._connections())
                {
                    // Each connection gets the same goDeep, source information and support; an
                    // exception from one ends the loop, and this object stays flagged as
                    // validated.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
