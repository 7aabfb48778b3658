/*
 * Holds one TDS builder: a string _type inherited from Builder, a to-many list of TDSColumn, and
 * the classifierGenericType and elementOverride slots. These are reachable both through typed
 * fluent setters and getters and through reflective lookup by key name via KEY_INDEX and the
 * getValueForMetaProperty methods. The _columns field may hold any RichIterable, and every method
 * that adds or removes first converts it to a MutableList. Reads go through _columns(), which
 * defers to the element override when it is a GetterOverrideExecutor. _validate marks the builder
 * as validated and, when asked to go deep, validates each column in turn.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder";
    //Keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder", "_type").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder", "columns").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the superclass sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException; names not matched
        // fall through to the superclass.
        switch (keyName)
        {
            // "_type" is answered here as a to-one string value even though the field is declared
            // on Builder.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "columns" is the only to-many key handled here; reading through _columns() means an
        // override's result is what gets converted.
        return ("columns".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val){ this.__type = val; return this; }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears
     * _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> vals){ return this.__type(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove(){ this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    /**
     * Only the first override is kept; an empty iterable clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> vals){ return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column path: null with add=false resets to an empty list, null with add=true is
     * ignored, a non-null column is appended (add=true) or becomes the only column (add=false).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else 
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    // toList makes a mutable copy, so appending works even when the field holds an
                    // immutable or non-list iterable stored by the replacing setter.
                    this._columns = this._columns.toList();
                }
                ((MutableList) this._columns).add(val);
            }
            else this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * List path: add=true appends all of val after making the field mutable; add=false stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so the caller's iterable is shared with this builder until the
            // next add or remove converts it.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> vals){ return this._columns(vals, false); }

    /**
     * Wraps the column in a one-element list and takes the append path, so existing columns are
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val){ return this._columns(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> vals){ return this._columns(vals, true); }

    /**
     * Replaces the field with a new empty list instead of clearing it, so an iterable earlier
     * handed in stays intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(){ this._columns = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first column equal to val, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val){ if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); } ((MutableList)this._columns).remove(val); return this; }

    /**
     * Appends a column without returning the builder; _sever_reverse_columns below removes the
     * first equal one.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // With a GetterOverrideExecutor override the columns come from executeToMany using this
        // type's path and the key "columns"; otherwise the stored field is returned.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> vals){ return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // Delegates to the copy constructor, which only accepts this implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // Every cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        // Reads the raw field, bypassing any getter override; the new list is separate, but the
        // TDSColumn objects in it are shared with src.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the columns are visited, so a call back into this builder's
            // _validate during the loop returns at once instead of repeating the work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so with a getter override the override's columns are
                // validated, each with the same goDeep, source information and execution support.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
