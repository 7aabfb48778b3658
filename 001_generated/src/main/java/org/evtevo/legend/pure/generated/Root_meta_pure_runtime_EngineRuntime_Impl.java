/*
 * Runtime record holding a list of mappings and a list of connections, alongside the element
 * override and classifier generic type. Every public list mutator goes through private helpers
 * taking an add flag. With add true, the helper turns the current value into a MutableList if
 * needed and appends. With add false, it replaces the value outright. Getters for mappings consult
 * the element override before the stored list. connectionByElement filters the connections by the
 * element they carry. copy puts both lists into fresh mutable lists, so list edits on the copy
 * stay separate from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _connections field and the _connections() getter used below are inherited from
 * Root_meta_pure_runtime_Runtime_Impl, since this class does not declare them.
 */
public class Root_meta_pure_runtime_EngineRuntime_Impl extends Root_meta_pure_runtime_Runtime_Impl implements Root_meta_pure_runtime_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::EngineRuntime";
    /**
     * Set only by the three-argument and copy constructors; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_pure_runtime_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // mappings and connections are to-many, so they are answered by
        // getValueForMetaPropertyToMany, while the other two keys go through the to-one lookup.
        return Lists.immutable.with("elementOverride", "mappings", "connections", "classifierGenericType");
    }

    public Root_meta_pure_runtime_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            // Each to-many value is wrapped element by element through
            // ValCoreInstance.toCoreInstances.
            case "mappings": return ValCoreInstance.toCoreInstances(_mappings());
            case "connections": return ValCoreInstance.toCoreInstances(_connections());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_runtime_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_runtime_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_runtime_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable after _mappings(val), which is
     * why every in-place mutation first checks for MutableList.
     */
    public  RichIterable _mappings =  org.eclipse.collections.impl.factory.Lists.mutable.with();
    private  Root_meta_pure_runtime_EngineRuntime _mappings(Mapping val,boolean add)
    {
        // A null mapping clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                this._mappings =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._mappings instanceof MutableList))
                {
                    // For example, after _mappings(Lists.immutable.with(m1)) the field is
                    // immutable. A later _mappingsAdd(m2) first copies it to a mutable [m1] and
                    // then appends, giving [m1, m2].
                    this._mappings =  this._mappings.toList();
                }
                ((MutableList<Mapping>)this._mappings).add(val);
            }
            else
            {
                this._mappings = (val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    private  Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings =  this._mappings.toList();
            }
            ((MutableList<Mapping>)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, with no copy, so the field then refers to
            // that same object.
            this._mappings = val;
        }
        return this;
    }


    public   Root_meta_pure_runtime_EngineRuntime _mappings(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val,false);
    }

    public  Root_meta_pure_runtime_EngineRuntime _mappingsAdd(Mapping val)
    {
        // A single mapping is wrapped in a one-element list so it can share the add-all path of
        // the iterable helper.
        return this._mappings( org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public   Root_meta_pure_runtime_EngineRuntime _mappingsAddAll(RichIterable<? extends Mapping> val)
    {
        return this._mappings(val,true);
    }

    public   Root_meta_pure_runtime_EngineRuntime _mappingsRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, which may not be
        // mutable.
        this._mappings =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_runtime_EngineRuntime _mappingsRemove(Mapping val)
    {
        // Converting first lets removal work on an immutable value. List.remove(Object) drops only
        // the first element equal to val, so duplicates beyond the first stay.
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings =  this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(val);
        return this;
    }

    /**
     * All CoreInstance-typed mutators and getters for mappings throw UnsupportedOperationException
     * in this mode.
     */
    public Root_meta_pure_runtime_EngineRuntime _mappingsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_EngineRuntime _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_EngineRuntime _mappingsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_EngineRuntime _mappingsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends exactly like _mappingsAdd, with the same conversion, but returns nothing.
     */
    public  void _reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings =  this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).add(val);
    }

    public  void _sever_reverse_mappings(Mapping val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings =  this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(val);
    }

    public  RichIterable<? extends Mapping> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the
        // mappings for this type path. Otherwise the stored list is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Mapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::runtime::EngineRuntime", "mappings")) :  _mappings;
    }

    public  RichIterable<CoreInstance> _mappingsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the mapping helper: a null connection clears on replace and is ignored on add.
     */
    private  Root_meta_pure_runtime_EngineRuntime _connections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._connections instanceof MutableList))
                {
                    this._connections =  this._connections.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>)this._connections).add(val);
            }
            else
            {
                this._connections = (val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Same add and replace rules as the mapping helper, applied to the inherited _connections
     * field.
     */
    private  Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections =  this._connections.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>)this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }


    public   Root_meta_pure_runtime_EngineRuntime _connections(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val)
    {
        return this._connections(val,false);
    }

    public  Root_meta_pure_runtime_EngineRuntime _connectionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        // For example, _connectionsAdd(c) on an empty list goes through the add path and leaves
        // [c].
        return this._connections( org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public   Root_meta_pure_runtime_EngineRuntime _connectionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val)
    {
        return this._connections(val,true);
    }

    public   Root_meta_pure_runtime_EngineRuntime _connectionsRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing object.
        this._connections =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_runtime_EngineRuntime _connectionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections =  this._connections.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>)this._connections).remove(val);
        return this;
    }


    public Root_meta_pure_runtime_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_runtime_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_runtime_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection connectionByElement(final Object element, final ExecutionSupport es)
    {
        // Reads connections through the inherited getter, keeps those whose _element() is
        // CompiledSupport.equal to element, and passes that selection to CompiledSupport.toOne. A
        // fixed source location for the runtime definition is passed along with the selection. The
        // element parameter is final because the anonymous predicate captures it.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._connections()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>()
        {
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection connection)
            {
                return CompiledSupport.equal(connection._element(),element);
            }
        }),new SourceInformation("/platform_dsl_mapping/runtime.pure",-1,-1,21,81,-1,-1));
    }

    public Root_meta_pure_runtime_EngineRuntime copy()
    {
        return new Root_meta_pure_runtime_EngineRuntime_Impl((Root_meta_pure_runtime_EngineRuntime_Impl)this);
    }

    public Root_meta_pure_runtime_EngineRuntime_Impl(Root_meta_pure_runtime_EngineRuntime src)
    {
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's mappings
        // or connections leaves src unchanged. The Mapping and Connection objects themselves, the
        // override and the classifier are still shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_EngineRuntime_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_runtime_EngineRuntime_Impl)src)._mappings);
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_runtime_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_pure_runtime_EngineRuntime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::EngineRuntime";
    }

    public Root_meta_pure_runtime_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Marks the instance as validated on the first call only; later calls return immediately
        // with no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The connections are instances of the platform class Connection, which declares no
            // constraints, and mappings are not visited, so a deep check has nothing to visit.
        }
        return this;
    }

}
