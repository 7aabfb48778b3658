/*
 * Holds one Row: a to-many "values" list plus the inherited classifierGenericType and
 * elementOverride slots. These are reachable both through typed fluent setters and getters and
 * through reflective lookup by key name, which goes through KEY_INDEX and the
 * getValueForMetaProperty methods. The _values field may hold any RichIterable. Every method that
 * adds or removes first turns it into a MutableList, so an iterable handed to the replacing setter
 * is kept as given until the next change. Reads go through _values(), which defers to the element
 * override when it is a GetterOverrideExecutor. copy() builds a new instance with its own mutable
 * copy of the values list and shares every other reference.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Row";
    //Keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Row", "values").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed to the superclass is
        // never null.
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
        // A string switch throws NullPointerException on a null keyName before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not handled here, including unknown names, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key this class answers itself; the list is read through
        // _values(), so an override's result is what gets converted.
        return ("values".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> vals){ return this._elementOverride(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but the replacing setter can leave any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-element path: a null value with add=false resets to an empty list, a null value with
     * add=true is ignored, a non-null value is appended (add=true) or replaces everything with a
     * one-element list (add=false).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else 
        {
            if (add)
            {
                // toList makes a mutable copy, so appending works even when the field holds an
                // immutable or non-list iterable stored by the replacing setter.
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList) this._values).add(val);
            }
            else this._values = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * List path: with add=true it appends every element of val after making the field mutable;
     * with add=false it stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so later changes the caller makes to it
            // show up in this Row until something here replaces or converts it.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> vals){ return this._values(vals, false); }

    /**
     * Wraps val in a one-element list and takes the append path, so the value is added to the
     * existing contents rather than replacing them.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val){ return this._values(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> vals){ return this._values(vals, true); }

    /**
     * Swaps in a new empty list rather than clearing the current one, so an iterable earlier
     * passed to the replacing setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesRemove(){ this._values = Lists.mutable.empty(); return this; }

    /**
     * MutableList.remove drops only the first equal element; the field is made mutable first, as
     * in the add path.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val){ if (!(this._values instanceof MutableList)) { this._values = this._values.toList(); } ((MutableList)this._values).remove(val); return this; }

    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
     * removing the first equal element.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the key "values"; otherwise the stored field is returned
        // directly.
        return (RichIterable<? extends Object>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Row", "values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; callers must use _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> vals){ return this._classifierGenericType(vals.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Delegates to the copy constructor below, which requires this exact implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the Row
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        // Reads the raw field, bypassing any getter override, and copies only the list; the
        // element objects themselves are shared with src.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time; no checks run, and goDeep has no
        // effect because Row has no nested elements to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
