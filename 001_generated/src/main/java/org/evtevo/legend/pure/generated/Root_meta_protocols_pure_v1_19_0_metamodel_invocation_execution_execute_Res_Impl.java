/*
 * Holds an execution result made of a list of column names and a list of rows. It also carries the
 * inherited classifier generic type and element override. Callers reach these either through typed
 * fluent setters and getters or through string-keyed reflective lookups, which dispatch by
 * property name and otherwise defer to the superclass. The two to-many fields are stored as plain
 * RichIterable and are copied into a mutable list before any in-place change. Reading rows is
 * routed through the element override when it is a GetterOverrideExecutor. The copy constructor
 * duplicates both lists, and _validate marks the instance validated once and can recurse into its
 * rows.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res";

    /**
     * Registers, per owning type path, the property names that type declares: columns and rows
     * under Res, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res", "columns", new String[] {"rows"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each typed getter result is wrapped as a CoreInstance; any name other than the two
        // to-one properties handled here falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Column names are Strings, so toCoreInstances wraps each one; rows are returned
            // through _rows(), so an element override also applies to reflective reads.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "rows": return ValCoreInstance.toCoreInstances(this._rows());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty RichIterable yields null, so
        // passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a plain set through _columns(val) stores whatever
     * iterable was passed, so this field may later hold an immutable collection.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // If the current value is not a MutableList, toList copies it into one first; the
            // field is then reassigned, so an immutable collection held here is never modified in
            // place.
            if (this._columns instanceof MutableList)
            {
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = ((RichIterable<String>) this._columns).toList();
                ((MutableList) this._columns).add(val);
            }
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list containing
            // null.
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (this._columns instanceof MutableList)
            {
                ((MutableList)this._columns).addAllIterable(val);
            }
            else
            {
                this._columns = ((RichIterable<String>) this._columns).toList();
                ((MutableList) this._columns).addAllIterable(val);
            }
        }
        else
        {
            // The caller's iterable is stored as-is, without a copy; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // which appends it via addAllIterable.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // A fresh empty list is installed rather than clearing the old one, so a collection that
        // was stored from a caller keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // List remove(Object) drops only the first element equal to val; with columns
        // ["a","b","a"], removing "a" leaves ["b","a"], and a value that is absent leaves the list
        // unchanged.
        if (this._columns instanceof MutableList)
        {
            ((MutableList)this._columns).remove(val);
        }
        else
        {
            this._columns = ((RichIterable<String>) this._columns).toList();
            ((MutableList) this._columns).remove(val);
        }
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row is ignored when adding, but in replace mode it resets the rows to an empty
        // list.
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (this._rows instanceof MutableList)
                {
                    ((MutableList)this._rows).add(val);
                }
                else
                {
                    this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows).toList();
                    ((MutableList) this._rows).add(val);
                }
            }
            else
            {
                // Non-null replace stores a new one-element list holding val.
                this._rows = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (this._rows instanceof MutableList)
            {
                ((MutableList)this._rows).addAllIterable(val);
            }
            else
            {
                this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows).toList();
                ((MutableList) this._rows).addAllIterable(val);
            }
        }
        else
        {
            // As with columns, replace mode keeps the caller's iterable itself, so later in-place
            // edits reach that collection when it is mutable.
            this._rows = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        // Same single-value-to-immutable-list path as _columnsAdd; the null check in the
        // single-row overload is not reached from here.
        return this._rows(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (this._rows instanceof MutableList)
        {
            ((MutableList)this._rows).remove(val);
        }
        else
        {
            this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows).toList();
            ((MutableList) this._rows).remove(val);
        }
        return this;
    }

    /**
     * Appends val with the same convert-then-add steps as the add path, but returns nothing and
     * has no null check of its own.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (this._rows instanceof MutableList)
        {
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows).toList();
            ((MutableList) this._rows).add(val);
        }
    }

    /**
     * Removes the first equal row, converting to a mutable list first when needed, and returns
     * nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (this._rows instanceof MutableList)
        {
            ((MutableList)this._rows).remove(val);
        }
        else
        {
            this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows).toList();
            ((MutableList) this._rows).remove(val);
        }
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the element override is a GetterOverrideExecutor, rows come from executeToMany with
        // this object, the Res type path and the "rows" property, and the stored field is ignored;
        // otherwise the stored _rows is returned. _columns() has no such routing.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res", "rows")) : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * src is cast to this Impl class to read its fields, so another implementation of the
     * interface raises ClassCastException. Columns and rows are copied into new mutable lists, so
     * adding or removing on the copy leaves src alone, while the Row objects, classifier, element
     * override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the type path used in KEY_INDEX and in the override call inside _rows().
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so validation runs at most once per instance, and
        // a chain of rows that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows() rather than the field, so when an element override is present
                // the overridden rows are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row o : ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) this._rows())){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
