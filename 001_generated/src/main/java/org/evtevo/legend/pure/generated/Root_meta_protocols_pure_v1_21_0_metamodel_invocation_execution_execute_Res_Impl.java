/*
 * Implements the runtime object for the Pure type `Res`, which holds a list of column-name strings
 * and a list of `Row` objects alongside the `classifierGenericType` and `elementOverride` values
 * inherited from `Any`. Fluent setters each return `this`, and the reflective
 * `getValueForMetaPropertyToOne`/`ToMany` methods map property names onto those getters. The two
 * lists are held as plain `RichIterable` fields that a caller may replace wholesale, and every
 * in-place mutator first turns a non-mutable list into a `MutableList`. Copying gives the new
 * object its own lists, and validation walks into the rows once per instance.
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
 * Inherits the `_classifierGenericType` and `_elementOverride` fields from the `Any`
 * implementation, which is why the setters below assign them without declaring them here.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res {
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res";
    /**
     * Keys are grouped under the type that owns them: two inherited from `Any` and two declared by
     * `Res`, matching the builder size of 4 and the names handled in the reflective switches
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res", "columns", "rows")
            .build();


    /**
     * Set by the three-argument constructor and carried over by the copy constructor; an object
     * built with only an id keeps it null, so `getClassifier` then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null key. Any name not listed here
        // is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // The to-many lookups go through the getters, so a `rows` lookup sees any getter
            // override applied in `_rows()`.
            case "columns":  return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":  return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from `getFirst`, which
        // clears the override.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but `_columns(iterable)` can swap in whatever iterable the
     * caller passes, so the field may hold a non-mutable list.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add) {
            // `toList` yields a mutable copy. A non-mutable list passed in earlier is therefore
            // never written to, while a caller's `MutableList` is changed in place.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList<String>) _columns).add(val);
        } else {
            _columns = (val != null) ? Lists.mutable.with(val) : Lists.mutable.empty();
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList<String>) _columns).addAllIterable((RichIterable<String>) val);
        } else {
            // Stores the caller's iterable itself, not a copy. If it is a `MutableList`, later
            // adds and removes on this object also change the caller's list.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element list and goes through the bulk-add path, so
        // it shares the conversion step with `_columnsAddAll`.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the current one, so an
        // iterable handed in earlier keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first equal element. For example, [a, b, a] minus a
     * leaves [b, a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return _columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as `_columns`: the field may be replaced by a caller's
     * iterable and is converted to a `MutableList` before any in-place edit.
     */
    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _rows = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(_rows instanceof MutableList)) {
                    _rows = _rows.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row>) _rows).add(val);
            } else {
                _rows = (val != null) ? Lists.mutable.with(val) : Lists.mutable.empty();
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add) {
            if (!(_rows instanceof MutableList)) {
                _rows = _rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row>) _rows).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row>) val);
        } else {
            // As with columns, the given iterable is kept by reference, not copied.
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        // Routes a single row through the bulk-add path, so duplicates are appended, not merged.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        // Replaces the list instead of clearing it, leaving any previously supplied iterable
        // untouched.
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        // Removes only the first row equal to `val`.
        if (!(_rows instanceof MutableList)) {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    /**
     * Appends like `_rowsAdd` but returns nothing. It does not check for duplicates, so calling it
     * twice with the same row stores it twice.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList)) {
            _rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row>) _rows).add(val);
    }

    /**
     * Drops the first matching row and leaves the rest in their order.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList)) {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the override is a `GetterOverrideExecutor`, the rows come from it and the stored
        // `_rows` list is ignored. Only `rows` has this check; `_columns()` always returns the
        // field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res", "rows");
        }
        return _rows;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if `src` is some other implementation of the
        // interface. Classifier, override and generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // The columns and rows are copied into new mutable lists, so adding or removing on the
        // copy leaves the source's lists alone. The `Row` objects themselves are still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        // Reads the raw field, not `_rows()`, so a getter override on the source is not applied to
        // what gets copied.
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);

    }

    public String getFullSystemPath()
    {
        // Returns the same path that is held in `tempFullTypeId` and in the `KEY_INDEX` group.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res";

    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance does its work once. A row chain that
        // leads back here stops at the re-entry. A first call with `goDeep` false still sets the
        // flag, so a later deep call will not visit the rows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates `_rows()`, so when a getter override is present the overridden rows are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row o : _rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
