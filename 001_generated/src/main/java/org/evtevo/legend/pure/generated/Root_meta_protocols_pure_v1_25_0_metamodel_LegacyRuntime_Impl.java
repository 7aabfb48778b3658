/*
 * Holds a legacy runtime's list of Connections, on top of the _type string and the Any properties
 * kept by the parent runtime implementation. connections is to-many: it is stored as a
 * RichIterable that the replacing setter may swap out, and each in-place add or remove first turns
 * it into a MutableList. Reflective reads of connections go through getValueForMetaPropertyToMany,
 * while the single-valued properties go through getValueForMetaPropertyToOne. The connections
 * getter defers to an element override that can execute getters, _validate walks every connection
 * when asked to go deep, and copy gives the new instance its own list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime {
    public static final String tempTypeName = "LegacyRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime";
    /**
     * Registers four names under their declaring types: _type from the parent runtime, the two Any
     * properties, and connections from this type; the builder argument 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            // Propert(ies) from Root::meta::protocols::pure::v1_25_0::metamodel::Runtime
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::Runtime", "_type")
            // Propert(ies) from Root::meta::pure::metamodel::type::Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            // Propert(ies) from Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime", "connections")
            .build();
    /**
     * Private to this class and set only by the three-argument and copy constructors, so
     * getClassifier returns null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(String __Id)
    {
        super(__Id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        switch (keyName)
        {
            // connections is absent here because it is answered by getValueForMetaPropertyToMany;
            // unknown names fall to the parent.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts each element returned by the getter, so an element override applies; other
            // names, including the single-valued ones, go to the parent.
            case "connections" : return ValCoreInstance.toCoreInstances(this._connections());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter; every in-place change first checks for MutableList and otherwise swaps in a toList
     * copy.
     */
    public RichIterable _connections = Lists.mutable.with();
    /**
     * With add set, a null value is ignored; with add clear, a null value empties the list. A
     * non-null value is appended when adding, and otherwise replaces the list with a new one
     * holding just that value. For example, with connections [a], adding b gives [a, b] and
     * replacing with b gives [b].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val, boolean add)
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
            // A value that is not a MutableList, such as an immutable list given to the replacing
            // setter, is first replaced by a mutable copy from toList, so the cast below cannot
            // fail.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add set, the elements are appended to the current list, which is first converted to a
     * MutableList if needed; with add clear, the given iterable itself becomes the stored value,
     * without a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val, boolean add)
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
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // overload with add set.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable earlier
        // given to the replacing setter is left untouched.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove does; if none matches,
     * the contents are unchanged, though the list may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no return value, after the same conversion to a mutable list
     * as the add path.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(value);
    }

    /**
     * Removes the first equal element after the same conversion; an absent value leaves the
     * contents unchanged.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection value)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> _connections()
    {
        // A GetterOverrideExecutor override supplies the list through executeToMany with this type
        // path and the name connections; otherwise the stored iterable itself is returned, so a
        // caller holding a MutableList result sees later in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime", "connections") :this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(this);
    }

    /**
     * Requires from to be this implementation class because of the casts; the copy gets the fixed
     * name Anonymous_NoCounter, no source information, and the same classifier, _type, override
     * and generic type references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl)from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl)from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl)from)._elementOverride;
        // The list is copied, so adding to or removing from the copy's connections leaves the
        // source's list alone, while the Connection objects themselves are shared.
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl)from)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::LegacyRuntime";
    }

    /**
     * Returns this in every case; parentSrcInfo and executionSupport go unchanged to each
     * connection's check, in list order.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the loop keeps a cycle through the connections from
            // re-entering this runtime's checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, which honours an override. Every element must be
                // non-null when goDeep is set.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection element : this._connections())
                {
                    // An exception from one connection ends the loop, leaving later connections
                    // unchecked while this runtime is already marked as validated.
                    element._validate(goDeep, parentSrcInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
