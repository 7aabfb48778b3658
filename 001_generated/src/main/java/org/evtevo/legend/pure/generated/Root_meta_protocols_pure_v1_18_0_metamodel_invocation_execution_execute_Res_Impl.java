/*
 * Implements the runtime object for the Pure class Res. It holds two many-valued properties,
 * columns (strings) and rows (Row objects), plus the inherited classifierGenericType and
 * elementOverride. Setters return this so calls can be chained. A many-valued field may hold
 * whatever RichIterable a setter was given, and it is turned into a MutableList with toList before
 * any in-place add or remove. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which read through the public getters, so an element override
 * also shapes the reflective rows. copy and _validate work on the stored state and on the rows
 * getter respectively.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res
{
    public static final  String                                  tempTypeName = "Res";
    private static final String                                  tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res";
    /**
     * Property names are grouped by the owning type's path: Any owns classifierGenericType and
     * elementOverride, and Res owns columns and rows; getKeys and getRealKeyByName both answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res", "columns", "rows").build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are handled here; every other key, including columns and
        // rows, falls through to the superclass.
        switch (key)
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
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows":
            {
                // Reads through _rows() rather than the field, so an element override's result is
                // what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._rows());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements of val are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * Starts as an empty mutable list, but a whole-value setter can later replace it with any
     * RichIterable, including an immutable one.
     */
    public RichIterable _columns = (RichIterable)Lists.mutable.with();
    
    /**
     * With add true, val is appended even when null; with add false, the field becomes a
     * one-element list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be mutable, so it is first copied into a new list; after
            // that, this object owns the list it edits.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();;
            }
            
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns =  val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();;
            }
            
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // skip the conversion and edit that same list.
            this._columns = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // val is wrapped in a one-element immutable list and appended through the iterable
        // overload, so a null val ends up as a null element in the list.
        return this._columns(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it in place, so an iterable
        // obtained earlier from _columns() keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; for example, ["a","b","a"] minus "a" gives
     * ["b","a"]. If nothing matches, the list is unchanged, but it has still been converted to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();;
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }
    
    
    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable, not a copy, and unlike _rows() it applies no element
        // override.
        return this._columns;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public RichIterable _rows = (RichIterable)Lists.mutable.with();
    
    /**
     * A null val is handled first: with add false it resets rows to an empty list, and with add
     * true the call changes nothing.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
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
                this._rows = this._rows.toList();;
            }
            ((MutableList) this._rows).add(val);
        }
        else
        {
            this._rows =  val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();;
            }
            
            ((MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is kept by reference, with no copy made.
            this._rows = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        // Goes through the iterable overload, not the single-value one, so a null val is appended
        // as a null element instead of being ignored.
        return this._rows(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal row only, converting the field to a MutableList first when needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();;
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list like _rowsAdd, but returns nothing and never goes through the
     * rows getter.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();;
        }
        ((MutableList) this._rows).add(val);
    }
    
    /**
     * Removes the first equal row from the stored list; if there is no match, the list is left
     * unchanged.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();;
        }
        ((MutableList) this._rows).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When elementOverride is a GetterOverrideExecutor, the result is whatever it computes for
        // this object, the Res path and the property name "rows", and the stored _rows field is
        // not read. Otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res", "rows")):this._rows;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so the copy takes its fields directly instead of
     * going through getters. classifier, elementOverride and classifierGenericType are shared by
     * reference. columns and rows are copied into new mutable lists, so later adds or removes on
     * the copy do not reach src, though the row objects themselves are shared. Rows are copied
     * from the field, so any override result is not captured.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }
    
    
    

    

    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The state is set before any recursion, so a repeated call, or a loop back to this object
        // through its rows, returns at once. A shallow call also sets the state, so a later deep
        // call on the same object validates no rows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _rows(), so with an element override, the rows it supplies are the ones
                // validated; columns hold plain strings and are not visited.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
