/*
 * Holds one Pure model object with two list properties, columns (strings) and rows (Row objects),
 * plus the single-valued classifierGenericType and elementOverride it inherits from Any. Setters
 * return this so calls can be chained, and every in-place list edit first turns a non-MutableList
 * value into a list with toList. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the
 * typed getters. Reading rows goes to the element override when it is a GetterOverrideExecutor,
 * and validation marks itself done before it walks those rows.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res
{
    public static final java.lang.String tempTypeName = "Res";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res";
    /**
     * Registers four property names, each under the type that declares it: Any contributes
     * classifierGenericType and elementOverride, and Res contributes columns and rows.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res", "columns", "rows")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A key not matched here falls through to the superclass lookup, and a null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case ("classifierGenericType"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @java.lang.Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Unlike rows, the columns getter never consults the element override, so this returns
            // the stored strings.
            case ("columns"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case ("rows"):
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        // Passing null here has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty collection gives
        // null from getFirst, which clears the property.
        return _elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable so that any collection handed to the setters can be stored as
     * is; it starts as an empty mutable list.
     */
    public RichIterable _columns = (RichIterable) Lists.mutable.with();
    /**
     * On add, a stored collection that is not a MutableList is first copied with toList, so the
     * add lands in a new list; on replace, null yields an empty list and any other value a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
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
            this._columns = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored without a copy, so if it is a MutableList, later
            // adds and removes on this object change that same list; for example, passing a
            // mutable ["a"] and then calling _columnsAdd("b") leaves the caller's list as
            // ["a","b"].
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the collection
        // overload, so the same conversion rules apply as for _columnsAddAll.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection that a
        // caller handed in earlier is left unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove drops only the first element equal to val; with ["a","b","a"], removing "a"
     * leaves ["b","a"], and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public RichIterable _rows = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row is ignored when adding, while a replace with null resets the stored list to
        // empty.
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
            this._rows = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's collection is kept by reference rather than copied.
            this._rows = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val)
    {
        // This goes through the collection overload, so the null check in the single-row setter is
        // not applied to val.
        return _rows(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends the row directly to the stored list the way an add does, but returns nothing and
     * skips the null check of the single-row setter.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val)
    {
    if (!(this._rows instanceof MutableList))
    {
        this._rows = this._rows.toList();
    }
    ((MutableList)this._rows).add(val);
    }

    /**
     * Like _rowsRemove, this removes only the first equal row and returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When an element override that is a GetterOverrideExecutor is set, the rows come from
        // executeToMany, called with this object, the full Res path and the key rows, and the
        // stored list is not read; reflective reads and deep validation both pass through this
        // getter, so they see the override's rows too.
        return this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)  ? (org.eclipse.collections.api.RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res", "rows")) : this._rows;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Both lists are copied into new mutable lists, so
     * later edits to either object do not affect the other, but the list elements, classifier,
     * elementOverride and classifierGenericType stay shared references. This constructor sets no
     * source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride =
        ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType =
        ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        // Reads the _rows field directly, so a copy takes the stored rows, not the rows an element
        // override would supply.
        this._rows = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        // The same full path appears as the Res group key in KEY_INDEX.
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the rows are walked, so any later call returns at once,
        // including a call that cycles back to this object. For example, a first call with goDeep
        // false marks the object, and a later call with goDeep true then skips the rows.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows(), so when an override executor is set, the rows it supplies are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row o : _rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }


        return this;
    }
}
