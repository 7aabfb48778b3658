/*
 * Holds a Res instance of the compiled Pure model: a to-many list of column strings, a to-many
 * list of Row objects, and the classifierGenericType and elementOverride values inherited from
 * Any. Fluent setters return the same instance cast to the interface type, so calls can be
 * chained. Reflective callers reach the same data by key name through KEY_INDEX and the
 * getValueForMetaProperty methods. Add and single-remove calls first turn a non-mutable backing
 * list into a MutableList. Reads of rows go through _rows(), which hands off to an elementOverride
 * that is a GetterOverrideExecutor, and _validate walks the rows through that same getter.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res
{
public static final String tempTypeName = "Res";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Res";
/**
 * Maps four property names to the type that owns them: columns and rows under Res, and
 * classifierGenericType and elementOverride under Any. Both getKeys and getRealKeyByName read this
 * index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Res","columns", new String[]{"rows"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();

/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl(String id) 
{
super(id);
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
    // A null name falls back to the same fixed placeholder id that the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
}

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are answered here; any other key, including columns and rows,
        // goes to the superclass.
        switch(keyName)
        {
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Rows are read through _rows(), so an element override also changes what reflective
        // callers see, while columns come straight from the field.
        switch(keyName)
        {
case "columns": return ValCoreInstance.toCoreInstances(this._columns());
case "rows": return ValCoreInstance.toCoreInstances(this._rows());
        }
            return super.getValueForMetaPropertyToMany(keyName);
    }

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element of the iterable is kept; any further elements are dropped.
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
{
this._elementOverride = null;
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
/**
 * A public, raw-typed backing list that starts as an empty mutable list. It may later hold
 * whatever iterable the replace call stored, so the mutators check its type first.
 */
public RichIterable _columns = Lists.mutable.<String>with();

private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean buildAfter)
{
if (buildAfter)
{
if (!(_columns instanceof MutableList)) _columns = _columns.toList();
((MutableList)_columns).add(val);
}
else
{
this._columns = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
}
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean buildAfter)
{
if (buildAfter)
{
// A list stored as-is by a replace call may be immutable, so it is copied with toList before
// appending. A stored MutableList is changed in place.
if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
((MutableList)this._columns).addAllIterable((RichIterable)val);
}
else
{
// Stores the caller's iterable itself, not a copy. If it is a MutableList, later add and remove
// calls change that same list.
this._columns = (RichIterable)val;
}
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
{
return _columns(val, false);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
{
// Wraps the single value in a one-element list so it takes the bulk-append path. For example,
// columns [a] plus b gives [a, b].
return _columns(Lists.immutable.<String>with((String)val), true);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
{
return _columns(val, true);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsRemove()
{
// Swaps in a new empty list rather than clearing the old one, so a list passed in earlier keeps
// its elements.
this._columns = Lists.mutable.empty();
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
{
// Converts to a MutableList if needed, then removes the first element equal to val. A value that
// is not present leaves the list unchanged.
if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
((MutableList)this._columns).remove(val);
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
@Override
public RichIterable<? extends String> _columns()
{
return this._columns;
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
{
// The field is declared in the superclass, not here.
this._classifierGenericType = val;
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
/**
 * Follows the same rules as _columns: raw type, public, starts empty and mutable, and may hold a
 * caller's stored iterable.
 */
public RichIterable _rows = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row>with();

private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val, boolean buildAfter)
{
if (val == null){
if (!buildAfter) this._rows = (Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row>with());
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
if (buildAfter)
{
if (!(_rows instanceof MutableList)) _rows = _rows.toList();
((MutableList)_rows).add(val);
}
else
{
this._rows = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row>empty() : Lists.mutable.with(val));
}
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> val, boolean buildAfter)
{
if (buildAfter)
{
if (!(this._rows instanceof MutableList)) this._rows = this._rows.toList();
((MutableList)this._rows).addAllIterable((RichIterable)val);
}
else
{
this._rows = (RichIterable)val;
}
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> val)
{
return _rows(val, false);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val)
{
return _rows(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row>with((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row)val), true);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> val)
{
return _rows(val, true);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsRemove()
{
this._rows = Lists.mutable.empty();
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val)
{
if (!(this._rows instanceof MutableList)) this._rows = this._rows.toList();
((MutableList)this._rows).remove(val);
return (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res)this;
}
/**
 * Appends straight to the backing list and returns nothing, so unlike _rowsAdd it cannot be
 * chained. Duplicates are not checked, so adding one row twice leaves two entries.
 */
public void _reverse_rows(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val)
{
if (!(this._rows instanceof MutableList)) this._rows = this._rows.toList();
((MutableList)this._rows).add(val);
}
/**
 * Removes the first matching row from the stored field even when an element override is set, so
 * _rows() may not show the change.
 */
public void _sever_reverse_rows(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row val)
{
if (!(this._rows instanceof MutableList)) this._rows = this._rows.toList();
((MutableList)this._rows).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row> _rows()
{
// When the element override is a GetterOverrideExecutor, the rows come from executeToMany, called
// with this instance, the full type path and the key rows, and the stored list is ignored. A null
// override, or an override of any other kind, falls back to the field. For example, with no
// override and two rows added, this returns those two rows.
return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this,"Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Res","rows") : this._rows);
}
@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res copy()
{
return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl(this);
}
/**
 * The casts require src to be a Res_Impl; any other implementation throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res src)
{
    this("Anonymous_NoCounter");
    // Classifier, element override and generic type are shared by reference. Columns and rows get
    // new mutable lists holding the same elements. Rows are read from the field, so rows computed
    // by an override are not copied.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
    this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
    this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
}
public String getFullSystemPath()
{
// Returns the same path string as tempFullTypeId and the first type in KEY_INDEX.
return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Res";
}

@Override
public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state is added before recursing, so a second call, or a cycle back to this instance, returns
// at once. It also means that after a first call with goDeep false, a later goDeep call will not
// visit the rows.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Rows come from _rows(), so an override's rows are validated instead of the stored ones. No
// constraint of Res itself is checked here.
for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row o : this._rows())
o._validate(goDeep, sourceInformation, es);
}
}
return this;
}
}
