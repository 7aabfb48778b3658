/*
 * Holds one Res value: a list of column name strings, a list of Row objects, and the classifier,
 * classifierGenericType and elementOverride slots that come from Any. Typed setters return this so
 * calls can be chained, while getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods give the same data by string key. Each list lives in a RichIterable field that is turned
 * into a MutableList on the first in-place add or remove. The rows getter lets an element override
 * supply the rows, and both copy and _validate build on that same rows state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res";
    /**
     * Index behind getKeys and getRealKeyByName: columns and rows are filed under the Res path,
     * and classifierGenericType and elementOverride under the Any path, four keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res", "columns", new String[]{"rows"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only a name is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation __Gen_newObject_sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__Gen_newObject_sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only classifierGenericType and elementOverride are answered here, each wrapped through
     * ValCoreInstance; any other key goes to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * columns and rows are answered here; rows goes through _rows(), so an element override also
     * changes what reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Keeps only the first element of the iterable; an empty RichIterable gives null from
     * getFirst, which clears the override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride)elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Public and starts as an empty mutable list; whole-list setters can replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * With add true the value is appended; otherwise the list is replaced by a one-element list,
     * or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(String value, boolean add)
    {
        if (add)
        {
            // An immutable list stored by a setter can't be changed in place, so toList first
            // swaps in a new mutable list holding the same items.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(value);
        }
        else
        {
            this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{value});
        }
        return this;
    }

    /**
     * With add false the argument itself is stored, not a copy, so if the caller passes a
     * MutableList, later adds or removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(value);
        }
        else
        {
            this._columns = value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> columns)
    {
        return this._columns(columns, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAdd(String column)
    {
        // The one column is wrapped in a one-element list so that appending shares the iterable
        // path, including its conversion to a mutable list.
        return this._columns((RichIterable)Lists.immutable.with(column), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> columns)
    {
        return this._columns(columns, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal entry if present; a name that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsRemove(String columns)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(columns);
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public RichIterable _rows = Lists.mutable.with();

    /**
     * A null row resets the list to empty when add is false, but is skipped with no change when
     * add is true.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(value);
        }
        else
        {
            this._rows = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row[]{value});
        }
        return this;
    }

    /**
     * Same contract as the columns helper: add appends every row, otherwise the given iterable is
     * stored as it is.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> value, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(value);
        }
        else
        {
            this._rows = value;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> rows)
    {
        return this._rows(rows, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row row)
    {
        // Unlike the private single-row helper, this path has no null check of its own; the row is
        // wrapped in a one-element list and appended.
        return this._rows((RichIterable)Lists.immutable.with(row), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> rows)
    {
        return this._rows(rows, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row rows)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(rows);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same row stores that
     * row twice.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row res)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(res);
    }

    /**
     * Removes one equal occurrence, so one call undoes one earlier _reverse_rows call with that
     * row.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row res)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(res);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object, the Res path and "rows" is returned instead of the stored list. Only rows has
        // this path; _columns() always returns the field. For example, with an override whose
        // executeToMany returns two rows while the field holds five, iteration and _validate both
        // see the two.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(((ElementOverride)this._elementOverride())) ? ((GetterOverrideExecutor)((ElementOverride)this._elementOverride())).executeToMany(((CoreInstance)this), "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Builds a shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _res)
    {
        this("Anonymous_NoCounter");
        // Casts the argument to this Impl class, so any other implementation of the interface
        // fails with a ClassCastException. The classifier, element override and generic type are
        // shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)_res).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)_res)._elementOverride;
        // columns;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)_res)._columns);
        // classifierGenericType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)_res)._classifierGenericType;
        // Read from the field, not from _rows(), so the copy holds the stored rows even when an
        // override would supply others; the Row objects are shared, only the list is new.
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)_res)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that KEY_INDEX uses for columns and rows.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the rows are visited, so re-entering through a cycle of rows
            // returns at once. A later call with goDeep true does nothing once any earlier call has
            // set it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Rows are only visited when goDeep is true, and they are read through _rows(), so
                // an element override decides which rows get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row listItem_rows : this._rows())
                {
                    listItem_rows._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether or not any work was done, so callers can chain the
        // call.
        return this;
    }
}
