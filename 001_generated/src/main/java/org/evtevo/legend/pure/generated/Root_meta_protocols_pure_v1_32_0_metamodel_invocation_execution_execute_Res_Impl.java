/*
 * Holds a result record with two list properties, column name strings and row objects, on top of
 * the base Any implementation. It exposes them through typed fluent accessors and through the
 * string-keyed reflective lookups of ReflectiveCoreInstance. The reflective methods call the typed
 * getters, so reading "rows" by key goes through the same element-override check as _rows(). Each
 * list field is a plain RichIterable that may hold an immutable or caller-supplied iterable, so
 * every in-place add or remove first turns a value that is not a MutableList into one with
 * toList(). copy() and _validate read the same fields, and validation recurses into the rows.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::Res";
    /**
     * Groups property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, columns and rows under this type's full path; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "columns",  new String[]{"rows"})
            .build();
    /**
     * Returned by getClassifier; in this class it is set only by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl(String id)
{
    super(id);
}
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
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
    // Only the two to-one keys are handled here and every other key, including columns and rows,
    // goes to the superclass; a null keyName throws NullPointerException from the string switch.
    switch (keyName)
    {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
    }

    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Reads go through the typed getters, so "rows" honours a GetterOverrideExecutor while
    // "columns" returns the stored list; any other key goes to the superclass.
    switch (keyName)
    {
        case "columns":
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        case "rows":
        {
            return ValCoreInstance.toCoreInstances(this._rows());
        }
    }

    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/**
 * Starts as an empty mutable list, but _columns(val) can replace it with whatever iterable the
 * caller passes, which need not be mutable.
 */
public RichIterable _columns = Lists.mutable.with();

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
{
    if (add)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    else
    {
        // With add false, a null value clears the list and any other value replaces it with a
        // one-element list.
        this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        // A setter may have stored an immutable iterable, so it is copied into a mutable list
        // before the first in-place change; e.g. after _columns(Lists.immutable.with("a")),
        // _columnsAdd("b") copies to ["a"] and then appends to give ["a","b"].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as given, so a later add has to go through the toList
        // conversion above when it is not a MutableList.
        this._columns = val;
    }
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the single value in a one-element list so it shares the bulk add path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // earlier is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
{
    // Converts first so removal never acts on an immutable iterable; remove drops only the first
    // element equal to val.
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
}

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

/**
 * Follows the same storage rules as _columns: an initial empty mutable list, which a setter may
 * replace with a caller's iterable.
 */
public RichIterable _rows = Lists.mutable.with();

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val, boolean add)
{
    // A null row with add true changes nothing; with add false it resets rows to an empty list.
    if (val == null)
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
        ((MutableList)this._rows).add(val);
    }
    else
    {
        this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> val, boolean add)
{
    if (add)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).addAllIterable(val);
    }
    else
    {
        // Stored as given, like the columns setter, so later appends rely on the toList
        // conversion.
        this._rows = val;
    }
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val)
    {
        // Wraps the row as a one-element immutable list and appends it through the bulk add path.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val)
{
    if (!(this._rows instanceof MutableList))
    {
        this._rows = this._rows.toList();
    }
    ((MutableList)this._rows).remove(val);
    return this;
}

/**
 * Appends to the stored field directly, returning nothing and bypassing the override check in
 * _rows().
 */
public void _reverse_rows(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val)
{
    if (!(this._rows instanceof MutableList))
    {
        this._rows = this._rows.toList();
    }
    ((MutableList)this._rows).add(val);
}

/**
 * Removes the first equal row from the stored field; like _reverse_rows it never consults the
 * getter override.
 */
public void _sever_reverse_rows(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row val)
{
    if (!(this._rows instanceof MutableList))
    {
        this._rows = this._rows.toList();
    }
    ((MutableList)this._rows).remove(val);
}

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the rows from
        // this instance, the full type id and the key "rows" instead of reading the field; columns
        // have no such hook.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "rows") : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

/**
 * Reads every field through a cast, so src must be this Impl class or a ClassCastException
 * follows. Both lists are copied into new mutable lists holding the same elements, and the rows
 * come from the stored field, not from the override result of _rows(). The copy shares classifier,
 * elementOverride and classifierGenericType and takes the fixed anonymous id.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
    this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
}

public String getFullSystemPath()
{
    // The same path string keys this type's entries in KEY_INDEX and is passed to the getter
    // override.
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
{
    // The state is set before recursing, so a second call, or a cycle that reaches this instance
    // again, returns at once without revisiting rows.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Rows come from _rows(), so with a getter override the computed rows are
                    // validated, not the stored ones.
                    for (Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Row o : this._rows())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
    return this;
}

}
