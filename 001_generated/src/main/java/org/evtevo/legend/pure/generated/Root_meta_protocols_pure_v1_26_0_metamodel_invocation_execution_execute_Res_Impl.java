/*
 * Models a Pure metamodel instance that holds a list of column-name strings and a list of Row
 * objects, plus the classifierGenericType and elementOverride properties registered under Any.
 * Reflective callers reach these properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route to the typed getters. Both collections start as
 * empty mutable lists, but a plain setter stores whatever iterable it is given, so each in-place
 * add or remove first converts the field with toList. Reading rows goes through the
 * elementOverride when it is a GetterOverrideExecutor, so reflective reads and recursive
 * validation see the overridden rows. copy builds a new instance that shares the single-valued
 * references and holds new lists.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Res";
    /**
     * Registers columns and rows under this type's full id, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId,"columns", new String[]{"rows"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl(String anId)
    {
        super(anId);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching super, so the id is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one names from Any are answered here; any other key, including columns
        // and rows, falls through to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Values are converted with ValCoreInstance so that reflective callers always
                // receive CoreInstance objects.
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
        switch (keyName)
        {
            case "columns":
            {
                // Column names are plain strings, so they are converted with ValCoreInstance
                // before being returned as CoreInstances.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after
            // _columns(Lists.immutable.with("a")), so it is first copied into a MutableList;
            // otherwise the cast below would fail.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored without copying. If it is already a MutableList,
            // later adds and removes change the caller's collection too; otherwise the first
            // mutation copies it via toList.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // The single value is wrapped in an immutable list and goes through the iterable add path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // The field is replaced with a new empty list rather than cleared, so a list shared with a
        // caller is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // The same toList conversion as in the add paths; remove then deletes only the first
        // element equal to val.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * A raw public field, so both the typed setters and direct writers must keep it a RichIterable
     * of strings.
     */
    public RichIterable _columns = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row resets the list in replace mode and does nothing in add mode.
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
            // val is known to be non-null here, so this always builds a one-element list.
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> val, boolean add)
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
            // As with columns, the given iterable is stored as is and is only copied when it is
            // later mutated.
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row val)
    {
        // This goes through the iterable overload, so the null check in the single-Row overload
        // does not apply and a null row would be appended.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        // A fresh empty list replaces the field, leaving any previously shared list unchanged.
        this._rows = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row val)
    {
        // Converts to a MutableList before removing the first equal row, as in the column variant.
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    public RichIterable _rows = Lists.mutable.with();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void _reverse_rows(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }

        ((MutableList)this._rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row val)
    {
        // The counterpart of _reverse_rows: removes the first equal row from the stored list, with
        // the same toList conversion.
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }

        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // With a GetterOverrideExecutor override, rows come from executeToMany(this, full type id,
        // "rows") and the stored field is ignored; with no override or another kind of override,
        // the field is returned. _columns() does not make this check.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl.tempFullTypeId, "rows") : this._rows;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor, which takes the same classifier, override and generic
        // type and creates new lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res original)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the original's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // original must be this Impl class; any other implementation of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl) original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl) original)._elementOverride;
        // toList builds a new list holding the same elements, so later adds or removes on either
        // object do not affect the other. Rows copy the stored field, not an overridden getter
        // result.
        this._columns = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl) original)._columns.toList();
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl) original)._classifierGenericType;
        this._rows = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl) original)._rows.toList();
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Res";
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean recursive, SourceInformation info, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // cycle of rows leading back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // Iterates _rows(), so rows supplied by a getter override are validated as well.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Row v : this._rows())
                {
                    v._validate(recursive, info, es);
                }
            }
        }
        return this;
    }
}
