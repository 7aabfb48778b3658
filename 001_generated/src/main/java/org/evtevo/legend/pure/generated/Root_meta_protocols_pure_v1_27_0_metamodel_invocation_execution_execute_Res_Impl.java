/*
 * Implements a mutable record that holds a list of column name strings and a list of row objects,
 * together with the classifier generic type and element override fields it inherits. Its setters
 * return the instance so calls can be chained. The replace forms store the given iterable as it
 * is, while the add and remove forms first turn the stored iterable into a mutable list when
 * needed. Reflective access by property name goes through a static key index and string switches
 * that hand unknown keys to the superclass. The rows getter defers to the element override when
 * that override is a GetterOverrideExecutor. Copying duplicates both lists, and validation runs at
 * most once per instance, optionally descending into the rows.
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
 * Adds the two list properties, columns and rows, to the fields and behaviour it extends, and
 * answers the interface's fluent setters and getters.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res
{
     /**
      * Short type name, public so other code can read it without an instance.
      */
     public static final String tempTypeName = "Res";
	
 	 /**
 	  * Full path of the type, returned by getFullSystemPath and used again as the owner path in
 	  * the rows override call.
 	  */
 	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Res";

    /**
     * Four keys are registered, grouped by owning type path: two inherited ones and this type's
     * own columns and rows. getKeys and getRealKeyByName only delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Res", "columns", "rows")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for instances built
     * from the id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before delegating to
        // the id constructor. Source information and classifier are set afterwards.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any key not matched above, including the list properties asked for as to-one, is
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns" :
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows" :
            {
                // Goes through the _rows() getter rather than the field, so an element override
                // also affects reflective reads.
                return ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        // Only the first element is kept, and RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the override.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold any RichIterable after a replace. Every mutating path converts it to
     * a MutableList before writing.
     */
    public  RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(String obj, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an immutable or foreign iterable stored earlier
            // is never written to in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(obj);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list that contains
            // null.
            this._columns = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> obj, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(obj);
        }
        else
        {
            // The caller's iterable is stored itself, not copied. If it is a MutableList, later
            // adds and removes write into that same list.
            this._columns = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> obj)
    {
        return this._columns(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAdd(String obj)
    {
        // Wraps the single value in a one-element immutable list and sends it down the iterable
        // add path, which appends it to the current contents.
        return this._columns(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> obj)
    {
        return this._columns(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable handed out earlier by
        // _columns() keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsRemove(String obj)
    {
        // Converts to a mutable list first. The List.remove(Object) call then drops only the first
        // equal element, and nothing happens if there is no match.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(obj);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored iterable directly with an unchecked cast. Unlike rows, no element
        // override is consulted.
        return (RichIterable<? extends String>) this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Same first-element rule as the element override setter, so an empty iterable sets the
        // field to null.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row obj, boolean add)
    { if (obj == null){
        if (add) { return this; }
     this._rows = Lists.mutable.with(); return this; };
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(obj);
        }
        else
        {
            this._rows = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> obj, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(obj);
        }
        else
        {
            // As with columns, the given iterable is stored without copying.
            this._rows = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> obj)
    {
        return this._rows(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row obj)
    {
        // Wraps the row in a one-element immutable list and uses the iterable add path. That path
        // has no null check, so a null row would be appended.
        return this._rows(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> obj)
    {
        return this._rows(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row obj)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(obj);
        return this;
    }

    /**
     * Appends like the add path but returns nothing. It takes the row as given, with no null
     * check.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row obj)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(obj);
    }

    /**
     * Removes the first equal row after the same conversion to a mutable list, and does nothing if
     * the row is absent.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row obj)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(obj);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // If the element override implements GetterOverrideExecutor, its executeToMany result for
        // this owner path and the "rows" property is returned. For example, with no override set,
        // the stored _rows is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Res","rows") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row>) this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res src)
    {
        // The copy gets the placeholder name, not the source's id.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // The columns and rows lists are copied into new mutable lists, so changing either list on
        // one instance leaves the other unchanged. The row objects themselves are shared, as are
        // the classifier, the override and the generic type.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
     
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so cycles through rows stop, and each instance
        // is checked at most once. A shallow call also sets the flag, so a later deep call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the _rows() getter, so rows supplied by an element override are
                // the ones validated, and each row receives the same deep flag.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(deep, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
