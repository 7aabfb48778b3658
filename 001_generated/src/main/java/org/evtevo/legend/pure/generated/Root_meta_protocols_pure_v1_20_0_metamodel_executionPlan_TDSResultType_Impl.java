/*
 * Holds a TDS result type record of the Pure execution-plan protocol model as a mutable Java
 * object. It has three single-valued properties (a type string, a classifier generic type and an
 * element override) and a to-many list of TDS columns. Each fluent setter returns the same
 * instance so calls can be chained, and lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty methods. The column list lives in one field that can hold either a
 * mutable list or whatever iterable a caller last assigned, so every in-place change first turns
 * it into a MutableList. Reads of the columns honour a getter override on the element override
 * before falling back to the stored field.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType";
    /**
     * Registers each of the four property names under the type path that declares it: _type on
     * ResultType, classifierGenericType and elementOverride on Any, and tdsColumns on this type.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();

    
    /**
     * Meta-level type of this object. Only the three-argument constructor sets it and the copy
     * constructor copies it; after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the delegating constructor always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each known single-valued key is read through its getter and wrapped by ValCoreInstance.
        // Any other key, including tdsColumns, is passed to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _tdsColumns() rather than the field, so a getter override on the
            // element override also applies to reflective access.
            case "tdsColumns":
                return ValCoreInstance.toCoreInstances(_tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // the value just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every mutator checks for MutableList before
     * changing it.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();


    /**
     * With add false the value replaces the whole list; with add true it is appended. A null value
     * never adds an element: with add true the call does nothing, and with add false the list is
     * reset to empty.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable iterable into a new list first. For example, after
            // _tdsColumns(Lists.immutable.with(a)) a later add of b turns the field into a mutable
            // list [a] and then appends, giving [a, b].
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change that same list.
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>)val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element immutable list and takes the bulk path with add
        // true, so it reuses the convert-then-append logic.
        return _tdsColumns((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so an iterable a
        // caller handed in earlier is left untouched.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal column. Later duplicates stay, and a column
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }


    /**
     * Appends without returning this. Like _tdsColumnsAdd, it converts a non-mutable iterable
     * first, and a column already present is appended again.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    /**
     * Counterpart of _reverse_tdsColumns: removes the first column equal to existing, again
     * converting the field to a MutableList beforehand.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn existing)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(existing);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany, called with this object, the type path and the property name. Otherwise,
        // including when there is no override, the stored field is returned as is, so callers may
        // receive the live list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType", "tdsColumns")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn>)_tdsColumns);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }
    /**
     * Starts from the placeholder id and copies each property from src; src must be this Impl
     * class or the cast throws ClassCastException. Single-valued properties are shared references,
     * and the raw column field is copied into a new mutable list, bypassing any getter override.
     * Adding or removing columns on the copy therefore leaves the source list alone, though both
     * lists hold the same column objects. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The compile-state flag is set before any recursion, so while it stays set, later or
        // re-entrant calls on this instance skip the work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, each column is validated as returned by the getter, so columns
            // supplied by a getter override are the ones checked. With deep false only the flag is
            // set.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn o :this._tdsColumns())
                {
                    o._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
