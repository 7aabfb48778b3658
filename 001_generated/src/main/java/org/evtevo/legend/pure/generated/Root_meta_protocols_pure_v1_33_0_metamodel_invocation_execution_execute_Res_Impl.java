/*
 * Implements an instance of the Pure class Res, which holds a to-many list of column-name strings
 * and a to-many list of Row values, plus the classifierGenericType and elementOverride properties
 * that every Any carries. Reflective callers look up property names through KEY_INDEX and read
 * values through the two getValueForMetaProperty switches; those switches call the same typed
 * getters that compiled code calls. The fluent setters return this. The column and row fields
 * begin as mutable lists, but a replace setter can store any RichIterable, so every add or remove
 * path first turns the field into a MutableList. _validate walks the rows, going through the
 * override-aware getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Res";
    /**
     * Groups the property names by the class that declares them: two come from Any and two from
     * Res. getKeys and getRealKeyByName answer directly from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Res", "columns", "rows")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses, so instances
        // built this way all share one id.
        this(name == null ? "Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here. Any other name, including "columns" and
        // "rows", is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many properties of Res are matched here, and every other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(_columns());
            }
            case "rows":
            {
                return ValCoreInstance.toCoreInstances(_rows());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable. Eclipse Collections returns null from
        // getFirst on an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores whatever iterable it is
     * given. Code that mutates the field must therefore check for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add){
        // With add set, the value is appended. Otherwise the list is replaced with a one-element
        // list, or with an empty list when val is null.
        if (add)
        {
            // The stored iterable may be immutable, for example one that the caller handed to
            // _columns(val), and the cast below would then throw. toList builds a new mutable
            // list, so the caller's iterable is left unchanged.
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

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add){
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
            // Stores the caller's iterable without copying it. If that iterable is itself a
            // MutableList, later adds and removes change the caller's list directly.
            this._columns =val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val){
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val){
        // Wraps the single value in a one-element list so that it goes through the addAll path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val){
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so any list that was
        // handed in earlier is left as it was.
        this._columns =Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: removing "a" from [a, b, a]
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns(){
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val, boolean add){
        // A null row clears the list in replace mode and does nothing in add mode.
        if (val == null) {

            if(!add)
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

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> val, boolean add){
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
            this._rows =val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> val){
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val){
        // Goes through the iterable overload, so the null guard in the single-row overload does
        // not apply here.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> val){
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows =Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends exactly as _rowsAdd does, but returns nothing.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    /**
     * Removes the first equal row, as _rowsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> _rows(){
        // When the override is a GetterOverrideExecutor, the rows come from executeToMany, keyed
        // by this class's full path and "rows", and the stored field is ignored. The columns
        // getter does not consult the override.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row>)(RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Res","rows"):this._rows;
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id and not
        // the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of Res throws
     * ClassCastException. The columns and rows are copied into new mutable lists, while the
     * classifier, override and generic type are shared by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the rows are visited. A second call, or a re-entry reached
        // through the rows, therefore returns at once. With goDeep false, the call only sets the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Uses _rows() and not the field, so rows supplied by an override executor are the
                // ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row> set = this._rows();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row o : set)
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
