/*
 * Holds one Pure Res value: a columns list of strings, a rows list of Row objects, and the generic
 * type and element override it inherits from Any. Typed fluent setters and string-keyed reflective
 * lookups both reach this state. The reflective lookups dispatch on the property names registered
 * in KEY_INDEX and hand any other key to the superclass. Both collections start as empty mutable
 * lists and may be replaced by any RichIterable, so each in-place add or remove first converts the
 * field to a MutableList. Reading rows can be redirected through an element override, and deep
 * validation walks the rows returned that way.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res {
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res";

    /**
     * Registers four property names under their owning types, columns and rows for Res and
     * classifierGenericType and elementOverride for Any; getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res", "columns", new String[]{"rows"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and shared, not copied, by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the two to-one keys are handled here; any other key, including the to-many keys,
        // goes to the superclass.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unknown keys are resolved by Any's implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Rows are read through _rows(), so a reflective read sees the element override's result,
        // while columns always come from the stored field.
        switch (key) {
            case "columns": {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows": {
                return ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst keeps only the first element and gives null for an empty iterable, so passing
        // an empty collection clears the override; a null iterable throws.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    // ------------------------------------------------------------------------ columns ---------------------------------------------------------------

    public RichIterable _columns = (RichIterable) Lists.mutable.with();
    /**
     * Setting with a null value leaves an empty mutable list, for example _columns(null, false)
     * gives []; setting with a value gives a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(String val, boolean add) {
        if (add) {
            // The field may hold an immutable iterable stored by a replace call, and toList copies
            // it into a new mutable list before appending.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself, with no copy. Example: after replacing with
     * immutable [a, b], _columnsAdd("c") converts it to a mutable [a, b] and appends to give [a,
     * b, c], leaving the caller's list untouched.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the single value so adding one column and adding many share the same conversion
        // and addAllIterable path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Clears by swapping in a fresh list rather than emptying the current one, so an iterable
        // that was passed in earlier is never modified.
        this._columns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if none matches, the list is left unchanged apart
     * from the conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Unlike _rows(), this getter ignores any element override and returns the stored field
     * directly.
     */
    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }
    

    // ------------------------------------------------------------------------ classifierGenericType ---------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    // ------------------------------------------------------------------------ rows ---------------------------------------------------------------

    public RichIterable _rows = (RichIterable) Lists.mutable.with();
    /**
     * When the value is null, setting resets to an empty list and adding does nothing; for
     * example, _rows(null, true) on [r1] leaves [r1].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val, boolean add) {
        if (val == null) {
            if (!add) {
                _rows = (RichIterable) Lists.mutable.with();
            }
            return this;    
        }
        if (add) {
            if (!(_rows instanceof MutableList)) {
                _rows = _rows.toList();
            }
            ((MutableList)_rows).add(val);
        }
        else {
            _rows = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the columns version: replacing keeps the caller's iterable as the field, and adding
     * converts it to a MutableList first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> val, boolean add) {
        if (add) {
            if (!(_rows instanceof MutableList)) {
                _rows = _rows.toList();
            }
            ((MutableList)_rows).addAllIterable(val);
        }
        else {
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        // One row is wrapped in a one-element list and added through addAllIterable on the stored
        // list.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first row equal to val; an absent row changes nothing beyond converting the
     * field to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    /**
     * Appends without returning this, so calls cannot be chained; it differs from _rowsAdd only in
     * its void return.
     */
    public void _reverse_rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).add(val);
    }

    /**
     * Removes the first matching row in place, with the same conversion step as _rowsRemove.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> _rows()
    {
        // If the override is a GetterOverrideExecutor, the rows come from executeToMany with this
        // instance, the full Res path and the property name "rows", and the stored field is not
        // read; otherwise the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res", "rows") :
            this._rows;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because the casts throw ClassCastException for
     * any other Res; the copy gets the fixed anonymous id rather than src's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res src) {
        this("Anonymous_NoCounter");
        // The classifier, element override and generic type are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        // The column and row lists are copied into new mutable lists, so adding to or removing
        // from the copy leaves src's lists alone, though the Row objects themselves stay shared.
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a second call, or a cycle that leads back to
        // this instance, returns at once without walking the rows again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated; with true each row from
            // _rows(), including rows supplied by an override, is validated with the same
            // arguments.
            if (goDeep)
            { 
            for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row o : this._rows())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }



}
