/*
 * Holds an execution result made of a list of column-name strings and a list of row objects. Each
 * property can be reached through typed fluent setters and getters, or by name through the
 * reflective lookups, which route to those same getters. List changes go through private helpers
 * that either replace the stored iterable or first turn it into a mutable list and then add to it.
 * The rows getter hands off to an element-override executor when one is set. Validation walks the
 * rows at most once per instance, guarded by a compile-state flag, and copying builds new lists
 * while sharing the element objects.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res
{

    public static final String tempTypeName = "Res";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Res";
    /**
     * Groups the property keys by the type that declares them. The 4 passed to the builder equals
     * the four keys registered here. getKeys and getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Res", "columns", new String[]{"rows"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names that match no case fall through to the superclass. A matched value is wrapped with
        // ValCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Rows are read through _rows() rather than the field, so an element override also
            // applies to reflective access.
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(_rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _columns(val) can replace it with any RichIterable,
     * including an immutable one. That is why every add and remove path checks for MutableList
     * first.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean isAdd)
    {
        if (isAdd)
        {
            // toList makes a new mutable copy, so adding never writes into a non-mutable iterable
            // that a caller supplied.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // In replace mode a null value produces an empty list rather than a list holding null.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is already a MutableList, later
            // adds and removes made through this object also change the caller's list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the add-all path. For example, columns
        // ["a"] followed by _columnsAdd("b") gives ["a","b"].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list shared with a
        // caller is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // List.remove(Object) drops only the first equal element. For example, ["a","b","a"] with
        // "a" removed becomes ["b","a"].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself, not a copy. Unlike _rows(), no element override is
        // consulted.
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val, boolean isAdd)
    {
        // A null row is ignored in add mode. In replace mode it resets rows to an empty list.
        if (val == null)
        {
            if (!isAdd)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val)
    {
        // Goes through the iterable helper, which has no null check, unlike the single-row helper
        // above.
        return _rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }

    /**
     * Appends directly with no null check and no fluent return value, converting to a mutable list
     * first as the other paths do.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).add(val);
    }

    /**
     * Removes the first element equal to val, after making sure the stored rows are mutable.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the element override is a GetterOverrideExecutor, rows come from executeToMany,
        // called with this object, the full type path and the property name. Otherwise the stored
        // list is returned. The raw cast is needed because the executor's result is untyped.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        // The column and row lists are copied, so later changes to either instance's lists do not
        // reach the other. The classifier, override and generic-type references, and the list
        // elements themselves, are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }

    public String getFullSystemPath()
    {
        // Returns the same full path that labels this type's group in KEY_INDEX and that is passed
        // to the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean isRecursive, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a row graph that leads back to this object
        // stops here. As a result, a later call is a no-op whatever isRecursive says:
        // _validate(false) followed by _validate(true) never visits the rows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Iterates through _rows(), so rows supplied by an element override are the ones
                // validated. Columns are plain strings and are not visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(isRecursive, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
