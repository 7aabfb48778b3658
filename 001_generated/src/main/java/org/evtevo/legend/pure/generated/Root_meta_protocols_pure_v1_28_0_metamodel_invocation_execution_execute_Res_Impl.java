/*
 * Holds one Res instance: a list of column name strings, a list of Row objects, and the
 * classifierGenericType and elementOverride properties it shares with Any. Reflective callers
 * reach the properties by name through KEY_INDEX and the two getValueForMetaProperty switches,
 * which turn typed getter results into CoreInstance values and pass unknown names to the
 * superclass. The collection setters either replace the stored iterable outright or, when adding
 * or removing, first convert it to a MutableList so it can change in place. The rows getter gives
 * way to a GetterOverrideExecutor when one is set as elementOverride. Deep validation walks that
 * same getter and validates each Row it returns.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Res";
    /**
     * Registers columns and rows under this type's full id and classifierGenericType and
     * elementOverride under Any, so getKeys and getRealKeyByName answer from this one table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "columns", new String[]{"rows"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null after the String-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; any other name, including columns and
        // rows, is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both lists are converted element by element, and rows goes through _rows(), so an
        // installed getter override also shapes what reflective callers see.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the property, and elements after the first are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable it is
     * given, possibly an immutable one, which is why each mutating path checks for MutableList
     * first.
     */
    public RichIterable _columns = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a fresh list before adding. If the stored
            // value is already a MutableList, including one a caller handed to the replace setter,
            // it is changed in place and that caller sees the change.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            MutableList list = (MutableList) this._columns;
            list.addAllIterable(value);
        }
        else
        {
            // Stores the caller's reference without copying; a null argument is stored as null and
            // is what _columns() will then return.
            this._columns = value;
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(String value, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            MutableList list = (MutableList) this._columns;
            list.add(value);
        }
        else
        {
            // Replacing with a single value: null gives an empty list, anything else gives a
            // one-element list.
            this._columns = value == null ? Lists.mutable.empty() : Lists.mutable.with((String)value);
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> value)
    {
        return this._columns(value, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAdd(String value)
    {
        // Wraps the value in a one-element immutable list and takes the iterable add path, so a
        // null value is appended as a null element rather than being skipped.
        return this._columns(Lists.immutable.with(value), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> value)
    {
        return this._columns(value, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable earlier
        // returned by _columns() keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsRemove(String value)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        MutableList list = (MutableList) this._columns;
        // List.remove(Object) drops only the first equal element: removing "a" from [a, b, a]
        // leaves [b, a]; a value not present leaves the list unchanged.
        list.remove(value);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself, with no override check like the one in _rows(), so
        // callers can change a mutable backing list directly.
        return this._columns;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public RichIterable _rows = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> value, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            MutableList list = (MutableList) this._rows;
            list.addAllIterable(value);
        }
        else
        {
            this._rows = value;
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row value, boolean add)
    {
        // A null row is ignored when adding and resets the list to empty when replacing, so the
        // null branch further down is never reached with a null value.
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
            MutableList list = (MutableList) this._rows;
            list.add(value);
        }
        else
        {
            this._rows = value == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row)value);
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> value)
    {
        return this._rows(value, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row value)
    {
        // Unlike the private single-row overload, this goes through the iterable path, so a null
        // row is appended as an element.
        return this._rows(Lists.immutable.with(value), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> value)
    {
        return this._rows(value, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row value)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        MutableList list = (MutableList) this._rows;
        list.remove(value);
        return this;
    }

    /**
     * Appends like _rowsAdd but returns nothing and does not check whether the row is already
     * present, so repeated calls add duplicates.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row value)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        MutableList list = (MutableList) this._rows;
        list.add(value);
    }

    /**
     * Removes only the first equal occurrence of the row, matching _rowsRemove.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row value)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        MutableList list = (MutableList) this._rows;
        list.remove(value);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this type
        // id and the rows property is returned instead of the stored list. Otherwise, null
        // override included, the stored _rows is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Builds the copy through the copy constructor, so the copy has fresh lists but shares the
        // same classifier, override and generic type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(final String id, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before delegating to the
        // single-argument constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res src)
    {
        // Casts src to this Impl class to read its fields directly, so any other implementation of
        // the interface fails with ClassCastException. Rows are read from the field, not through
        // the override getter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // Columns and rows are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source unchanged, while the elements themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a row that leads back to this instance stops there.
        // Later calls return at once, and a shallow call leaves rows unvalidated even if a deep
        // call follows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses _rows() rather than the field, so when a getter override is installed the
                // rows it produces are the ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> collection = this._rows();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row item : collection)
                {
                    item._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
