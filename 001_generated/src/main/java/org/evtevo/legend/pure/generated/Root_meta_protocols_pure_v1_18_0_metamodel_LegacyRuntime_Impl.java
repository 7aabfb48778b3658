/*
 * Represents a LegacyRuntime object that adds a to-many connections property to the Runtime it
 * extends, alongside the to-one _type, classifierGenericType and elementOverride properties.
 * Reflective callers reach properties by name: KEY_INDEX lists the keys, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to its typed
 * getter, passing unknown keys to the superclass. Setters change this instance and return it so
 * calls chain, while the connections getter defers to elementOverride when that is a
 * GetterOverrideExecutor. copy duplicates the instance with its own connections list, and
 * _validate marks the instance validated once, optionally recursing into its connections.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime
{
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its
        // result.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Kept in this class's own field, which getClassifier returns.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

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


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime";
    /**
     * Groups each of the four property keys under the type path that owns it: _type under Runtime,
     * classifierGenericType and elementOverride under Any, connections under LegacyRuntime.
     * getKeys and getRealKeyByName answer from this index, so a key added here also needs a
     * matching case in one of the getValueForMetaProperty methods to be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime", "connections")
            .build();

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one keys are matched here; connections and any other key fall through
        // to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _connections() rather than the field, so reflective callers see an element
        // override's result.
        if ("connections".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._connections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }





    public static final String tempTypeName = "LegacyRuntime";

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        // A to-one property keeps only the first element of the iterable; any further elements are
        // dropped.
        return this.__type((String) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    /**
     * Holds either a MutableList or whatever iterable was last passed to the replacing setter;
     * every in-place change first turns a non-MutableList value into a new list with toList.
     */
    public RichIterable _connections = Lists.mutable.with();


    /**
     * Single-element variant: a null value clears the list when replacing and does nothing when
     * adding; a non-null value is appended when adding or becomes the sole element otherwise.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val, boolean add)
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
            // The value may be an immutable or lazy iterable stored by the replacing setter, so it
            // is turned into a new MutableList before add and the caller's iterable is left
            // untouched.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList) this._connections).add((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) val);
        }
        else
        {
            this._connections = val == null ? (Lists.mutable.empty()) : Lists.mutable.with((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy; the next add or remove converts it
            // to a new list first.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, /*add=*/ false);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        // Wraps the one connection in a one-element list and appends it through the bulk path, so
        // adding the same connection twice keeps both entries.
        return _connections(Lists.immutable.with((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) val), /*add=*/ true);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return _connections(val, /*add=*/ true);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable earlier returned
        // by _connections() keeps its contents.
        this._connections = Lists.mutable.empty();
        return this;

    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches, the list is
     * unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;

    }


    /**
     * Appends val for reverse-link upkeep without checking for duplicates, and returns nothing,
     * unlike the chaining setters.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection) val);
    }


    /**
     * Removes one occurrence of val, undoing one _reverse_connections call.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> _connections()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name connections; otherwise the stored field is
        // returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime", "connections")) : this._connections;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * Casts src to this class, so src must be a LegacyRuntime_Impl or the cast fails; the copy
     * gets the fixed name "Anonymous_NoCounter" instead of the source's name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl) src)._elementOverride;
        // Only connections gets a new list, so later adds or removes on either instance don't
        // affect the other; the connection objects themselves, like every other field, are shared
        // with src.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::LegacyRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance and a
        // connection graph that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with a getter override the overridden connections are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection o : this._connections())
                {
                    o._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }


}
