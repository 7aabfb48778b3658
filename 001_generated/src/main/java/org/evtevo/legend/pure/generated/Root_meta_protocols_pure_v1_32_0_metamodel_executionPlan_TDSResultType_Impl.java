/*
 * Implements TDSResultType by extending ResultType_Impl with a to-many list of TDSColumn values.
 * The list lives in the public _tdsColumns field, which the setter may point at a caller's
 * iterable; the add and remove paths turn it into a MutableList before changing it. Reads through
 * _tdsColumns() give way to a GetterOverrideExecutor when one is set as element override, and both
 * the reflective to-many lookup and deep validation use that getter. To-one properties reuse the
 * inherited fields, with setters overridden to return TDSResultType, and copy snapshots the column
 * list while sharing everything else.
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
 * Implementation of TDSResultType that adds the to-many tdsColumns property to ResultType.
 * Reflective lookups for keys it does not handle fall through to the superclass.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType
{
    /**
     * Simple type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TDSResultType";

    /**
     * getFullSystemPath repeats this path as its own literal, so a change must be made in both
     * places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TDSResultType";
    /**
     * Maps each property name to the class path that declares it. getKeys and getRealKeyByName
     * answer only from this table, so a property added here also needs a case in the to-one or
     * to-many switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Hides ResultType_Impl's private classifier. Construction goes through super(id), which
     * leaves the parent's field null, so getClassifier here must be overridden to return this one.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id; classifier stays null and _tdsColumns starts as an empty mutable list from
     * its initializer.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Includes tdsColumns, which the parent's KEY_INDEX does not list; the result is not merged
     * with the parent's keys.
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
        return switch (keyName)
        {
            // The three to-one keys match ResultType_Impl's; tdsColumns is absent here because
            // getValueForMetaPropertyToMany answers it.
            case "_type" -> (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            // Any other name, including tdsColumns, goes to ResultType_Impl, whose own switch
            // tries the same three keys before deferring to its superclass.
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            // Reads through _tdsColumns() rather than the field, so reflective access also sees an
            // element override.
            case "tdsColumns" -> (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._tdsColumns());
            // Other names go to ResultType_Impl, which does not override the to-many lookup, so
            // they reach its superclass.
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Assigns the public field inherited from ResultType_Impl and returns the TDSResultType type,
     * so chained calls keep access to the column methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This may hold any RichIterable, including an immutable list or one the caller passed in.
     * Every mutating path converts it to a MutableList before changing it.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null value is ignored when adding. When setting, it resets the property to a new empty
        // list.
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
            // toList makes a fresh mutable copy, so an immutable or caller-owned collection is
            // never modified. Later adds reuse that copy.
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared by the public setter with add false and by _tdsColumnsAdd and _tdsColumnsAddAll with
     * add true. For example, with stored [a, b], addAll of [c] leaves [a, b, c], while the setter
     * with [c] replaces the list with that [c] itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, including one passed earlier to the
            // setter, it is appended in place with no copy; only other iterables are first copied
            // by toList.
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so changes the caller makes to it
            // afterwards show through this getter.
            this._tdsColumns = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Replaces the columns wholesale; nothing is copied or checked, and no reverse link is
        // updated.
        return this._tdsColumns(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element list and reuses the append path, so it is added after
        // any existing columns.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Appends val's elements after the existing columns in iteration order, so [a] plus [b, c]
        // gives [a, b, c].
        return this._tdsColumns(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the add paths
        // keep working without a null check.
        _tdsColumns = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Removes only the first equal element. If there is no match, the list is left as it was.
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
        return this;
    }


    /**
     * Called when the other end of a link is set. It appends directly, with no null check and no
     * override handling.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).add(val);
    }


    /**
     * Counterpart of _reverse_tdsColumns: removes the first element equal to val after converting
     * to a MutableList, ignores any element override, and returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
    }


    /**
     * The executor is called with this object, the TDSResultType path and the property name
     * tdsColumns, and its result stands in for the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the executor computes the columns. Any other override, or none, returns the field.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? this._tdsColumns : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TDSResultType", "tdsColumns");
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from Any_Impl and returns this as TDSResultType.
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor, so the new object's column list can be changed
        // without touching this one.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    /**
     * src must be this implementation, or the casts throw ClassCastException. The column list is
     * copied into a new mutable list, but the columns themselves and the other fields are shared.
     * The id is not taken from src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        // Lists.mutable.ofAll snapshots the stored field, not the getter, so columns supplied by a
        // GetterOverrideExecutor are not copied; the override itself is shared through
        // _elementOverride. With src holding [a, b], adding c to the copy leaves src at [a, b].
        this._tdsColumns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are validated, so a cycle that leads back here returns
        // at once. Validation runs at most once per instance, even if a later call passes goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked, and its columns are left unvalidated.
            if (goDeep)
            {

                // Iterates the getter, so validation covers overridden columns, not only the
                // stored ones.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    // Each column is passed the same goDeep, sourceInformation and es unchanged.
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
