/*
 * Implements a compiled runtime object for a Pure class with two to-many properties, string
 * columns and rows, plus single-valued elementOverride and classifierGenericType properties
 * inherited from Any. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters and pass unknown keys to the superclass. A collection
 * field starts as a mutable list but can be replaced by whatever iterable a caller passes, so each
 * in-place edit first turns a non-MutableList into a list. Reading rows defers to an element
 * override that can execute getters, and both copying and deep validation work through rows.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res {
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs;
        // source information and classifier are set only after that.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "Res";
    /**
     * Serves as the owner path for KEY_INDEX and as the result of getFullSystemPath; the rows
     * getter passes the same path as a literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Res";

    private CoreInstance classifier;

    /**
     * Sized for four keys: columns and rows are registered under this type's path, while
     * classifierGenericType and elementOverride are registered under Any's path. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "columns", new String[]{"rows"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued properties are handled here; every other key goes to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Columns are plain strings, so each value is wrapped into a CoreInstance on the way
            // out.
            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            // Goes through _rows(), so a reflective read also honours an element override.
            case "rows":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Declared as a raw RichIterable because _columns(RichIterable) can store the caller's own
     * iterable, which may be immutable.
     */
    public RichIterable _columns = Lists.mutable.<String>with();

    /**
     * With add set, the value is appended to the current list; without it, the list is replaced by
     * one holding just this value, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so appending neither fails on an immutable
            // iterable nor changes one that a caller handed in.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = ((val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // Stores the iterable passed in as it is; a later add or remove converts it to a list
            // first.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path; for
        // example, columns ["a"] followed by _columnsAdd("b") gives ["a", "b"].
        return this._columns((RichIterable<String>)Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> valAdd)
    {
        return this._columns(valAdd, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list already returned by
        // _columns() keeps its contents.
        _columns = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // After the conversion, List.remove(Object) drops only the first equal string; with ["a",
        // "b", "a"], removing "a" leaves ["b", "a"].
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable itself, with no element-override check, unlike _rows().
        return _columns;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    /**
     * Follows the same storage pattern as _columns: it may be replaced by a caller's iterable and
     * is converted to a list before each in-place edit.
     */
    public RichIterable _rows = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row clears the list when replacing and is ignored when adding, so adding null
        // never puts a null element in the list.
        if (val == null)
        {
            if (!add)
            {
                _rows = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).add(val);
        }
        else
        {
            _rows = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is kept by reference.
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val)
    {
        // Routes a single row through the add-all path, as _columnsAdd does for strings.
        return this._rows((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>)Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> valAdd)
    {
        return this._rows(valAdd, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        // Assigns a fresh empty list, so any list handed out earlier is left unchanged.
        _rows = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }



    /**
     * Appends directly and returns nothing; unlike _rowsAdd, there is no null check here.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).add(val);
    }

    /**
     * Removes the first row equal to val, after making sure the field is a mutable list.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When elementOverride is a GetterOverrideExecutor, the rows come from executeToMany with
        // this object, the type path and "rows", and the stored list is bypassed; otherwise the
        // stored iterable is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Res", "rows") :
                _rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * causes a ClassCastException. Classifier, element override and generic type are shared by
     * reference. Columns and rows are copied into new mutable lists, so editing a copy's lists
     * leaves the source unchanged, although the Row objects themselves are shared. The source's
     * stored _rows field is copied directly, with no element override applied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;

        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride);

        this._columns = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);

        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType);

        this._rows = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the rows are visited, so a repeated call, or a cycle that leads
        // back to this object, returns at once. A shallow call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation goes through _rows(), so an element override decides which rows
                // are validated; columns hold strings and have nothing to validate.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
