/*
 * Implements the TDSResultType instance, a result type that adds a to-many list of TDS columns to
 * the fields it inherits from ResultType_Impl. Lookups by property name go through KEY_INDEX and
 * the two getValueForMetaProperty methods, which handle this class's keys and pass every other key
 * to the parent. Setters return the instance so calls can be chained. The list mutators first turn
 * the stored RichIterable into a MutableList, because the field may hold an immutable or
 * caller-supplied iterable. The column getter defers to elementOverride when that is a
 * GetterOverrideExecutor, and _validate reads columns through that getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType";
    /**
     * Maps each property name to the path of the type that declares it, for the four keys _type,
     * classifierGenericType, elementOverride and tdsColumns; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType", "tdsColumns")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one keys of this class are matched; any other key, tdsColumns included,
        // falls through to the parent, and each value found here is wrapped by ValCoreInstance so
        // that a plain String such as __type comes back as a CoreInstance.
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
        if ("tdsColumns".equals(key))
        {
            // Values are read through _tdsColumns() so an override applies, and the raw
            // ListIterable cast lets the converted list be returned as ListIterable<CoreInstance>.
            return (ListIterable<CoreInstance>) (ListIterable)ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so for a list of two strings the second is
        // dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every mutator checks for MutableList before changing it.
     */
    public RichIterable _tdsColumns = (RichIterable) Lists.mutable.with();

    /**
     * Four cases: a null value with add leaves the list unchanged, a null value without add resets
     * it to empty, a value with add appends it, and a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                // toList builds a new list, so the append does not change an immutable or shared
                // iterable that was stored before.
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When add is false the caller's iterable is stored as it is, with no copy; if it is already a
     * MutableList, later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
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
            this._tdsColumns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // append path as _tdsColumnsAddAll.
        return this._tdsColumns((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so one of two equal columns
     * stays; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends and removes like _tdsColumnsAdd and _tdsColumnsRemove but returns nothing; the
     * append does not check for duplicates.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, the columns come from executeToMany on
        // this instance and the property path, not from the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride())
                .executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType", "tdsColumns")
            : this._tdsColumns;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException; the column list is copied into a new mutable list, while the other
     * fields are shared by reference. The raw field is read rather than the getter, so columns
     * computed by an override are not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::TDSResultType";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the columns are walked, so a repeated or nested call returns at
        // once; a first call with goDeep false therefore also stops a later goDeep call from
        // checking columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Columns are validated only when goDeep is true, and they are read through the getter
            // so that any override applies.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
