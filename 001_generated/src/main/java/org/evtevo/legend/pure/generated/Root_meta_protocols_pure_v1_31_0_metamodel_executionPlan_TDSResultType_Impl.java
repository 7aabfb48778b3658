/*
 * Extends the result type storage with a to-many list of TDS columns. The list is reached through
 * typed setters, add and remove methods, a getter that may defer to an element override, and
 * reflective lookup by name. All column mutations share one rule: before changing the stored
 * iterable, they replace it with a mutable list copy unless it already is a MutableList. As a
 * result, a list passed in from outside is changed only if it was itself mutable. Reads go through
 * _tdsColumns(), which returns the override's result when elementOverride is a
 * GetterOverrideExecutor; reflective access and deep validation both use that getter. The other
 * properties behave as in ResultType_Impl, with return types narrowed to TDSResultType.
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
 * Inherits the __type field and the name handling of ResultType_Impl, but declares its own
 * classifier, key index and copy logic.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType";
    /**
     * Each property key is registered under the class that declares it: _type under ResultType,
     * classifierGenericType and elementOverride under Any, and tdsColumns here. The builder is
     * sized for these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();
    /**
     * Hides the superclass field of the same name. Constructors here set this one, so the
     * superclass's classifier stays null for instances of this class, and only the overridden
     * getClassifier reports the value.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the four keys of this class's KEY_INDEX, which include tdsColumns. The
        // superclass's index is not consulted.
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
        // Only to-one properties are handled here. Any other key goes to the superclass.
        switch (key)
        {
        // These cases give the same answers as the superclass switch. tdsColumns is not listed
        // because it is to-many.
        case  "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case  "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case  "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the getter rather than the field, so a reflective read of tdsColumns sees
        // an element override's columns.
        if ("tdsColumns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        // Writes the field declared in ResultType_Impl. The narrowed return type is the only
        // difference from the superclass setter.
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first override and drops the rest. Because _tdsColumns() checks this field,
        // setting a GetterOverrideExecutor here changes what the column getter returns.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        // Clearing the override makes _tdsColumns() fall back to the stored field again.
        this._elementOverride = null;

        return this;
    }

    /**
     * The field may hold any RichIterable, including an immutable list or the caller's own
     * iterable. Every mutating path checks for MutableList before changing it.
     */
    public RichIterable _tdsColumns = (RichIterable)Lists.mutable.with();

    /**
     * For a single value, null with add does nothing, while null without add resets the list to
     * empty.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = (RichIterable)Lists.mutable.with();
            }

            return this;
        }

        // With a non-null value, add appends it to the end. Otherwise the list is replaced by a
        // new one-element mutable list, which drops all earlier columns.
        if (add)
        {
            // The stored list may be immutable, for example after _tdsColumnsAdd, so it is
            // replaced by a mutable copy before the add.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }

            ((MutableList)this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn[]
            { val });
        }

        return this;
    }

    /**
     * With add true, the elements of val are appended in its iteration order and val itself is not
     * kept.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                // Example: after _tdsColumns(Lists.immutable.with(a, b)) the field is immutable,
                // so this step swaps in a mutable copy [a, b]. Adding c then yields [a, b, c]
                // without touching the caller's list.
                this._tdsColumns = this._tdsColumns.toList();
            }

            ((MutableList)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later add
            // or remove calls change that same list.
            this._tdsColumns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // A null val is stored as it is, so _tdsColumns() then returns null rather than an empty
        // list.
        return this._tdsColumns(val, false);
    }

    /**
     * Because the one-element wrapper goes down the add path, only its element is appended; the
     * immutable wrapper itself never becomes the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The value is wrapped in a one-element list so that it goes through the iterable add
        // path. A null value is added as an element, not skipped.
        return this._tdsColumns((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        // Appends every element of val after the current columns. val is not kept, so later
        // changes to it do not reach this object.
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so a list the caller
        // passed to the replacing setter keeps its contents.
        this._tdsColumns = (RichIterable)Lists.mutable.empty();

        return this;
    }

    /**
     * Following the List contract, this removes only the first equal element. If there is no
     * match, nothing changes.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // When the field is not a MutableList, this step swaps in a copy even if no element
        // matches. From then on, the object no longer shares the caller's iterable.
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }

        ((MutableList)this._tdsColumns).remove(val);

        return this;
    }

    /**
     * Unlike the public add path, this returns nothing and appends the value as given.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }

        ((MutableList)this._tdsColumns).add(val);
    }

    /**
     * Does the same as _tdsColumnsRemove(val), removing the first equal column, but returns
     * nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }

        ((MutableList)this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // If elementOverride is a GetterOverrideExecutor, the columns come from the override and
        // not from the stored field. The result can therefore differ from what the setters stored,
        // and every reader that uses this getter sees the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, like the other iterable setters.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType copy()
    {
        // The copy has its own column list, but elements, classifier and other references are
        // shared with the source.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        // __type is the field inherited from ResultType_Impl. This constructor does not call the
        // superclass copy constructor, so each field is copied here explicitly.
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // The columns are copied into a fresh mutable list so that changes on the copy do not
        // reach the source.
        this._tdsColumns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        // Chains to the superclass name constructor. The column list starts empty through its
        // field initializer, and classifier stays null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path under which tdsColumns is registered in KEY_INDEX, and the path that
        // _tdsColumns() passes to the override executor.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType";
    }

    /**
     * Does not call the superclass _validate; the flag that method would set is set here directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state flag is set before recursing, so each instance is validated at most once. A
        // cycle reached through the columns stops when it meets an already-marked instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (recurse)
                {
                    // This goes through the getter, so columns supplied by an element override are
                    // validated, not only the stored ones.
                    for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                    {
                        // Each column gets the same recurse flag and context, so validation goes
                        // as deep as the column types carry it.
                        o._validate(recurse, sourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }
}
