/*
 * Holds a row as an instance whose properties can be read by key name: the to-many `values` plus
 * the to-one `classifierGenericType` and `elementOverride` it shares with Any.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on the key and pass any
 * other key to the superclass. The row's contents live in `_values`, which can be any
 * RichIterable. Each in-place edit first turns `_values` into a MutableList. When the element
 * override is a GetterOverrideExecutor, reads of `values` go through it rather than the stored
 * field.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row";
    /**
     * Key table for three keys: `values` under this type's path, and `classifierGenericType` and
     * `elementOverride` under Any's path. getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; stays null when the instance
     * is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor passes.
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
        // Answers the two to-one keys here, each wrapped by ValCoreInstance; any other key goes to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _values(), so an installed getter override also applies to reflective
        // reads.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the whole-list setter can replace it with the caller's
     * own iterable, which may not be mutable. For that reason each edit checks for MutableList
     * first.
     */
    public RichIterable _values = Lists.mutable.with();


    /**
     * Single-value form. With a null value, add=false resets to a new empty list and add=true
     * leaves the list as it is. Otherwise add=true appends and add=false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if ((!add))
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList gives a new mutable list with the current contents, so the add below
                // never lands on an immutable collection.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements are appended; with add=false the given iterable itself becomes
     * the field, so later changes to that iterable show in this row.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = (val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the value in a one-element list so the iterable overload appends it; adding x to
        // [a, b] gives [a, b, x].
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed to the
        // setter earlier keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; removing a from [a, b, a]
     * gives [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends val the same way _valuesAdd does, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first element equal to val, as _valuesRemove(Object) does, but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override()
    public RichIterable<? extends Object> _values()
    {
        // If the override is a GetterOverrideExecutor, the values come from executeToMany, called
        // with this row, the type's full path and the key `values`. Otherwise the stored field is
        // returned. isInstance is false for null, so the null check does not change the outcome.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row", "values")) : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; the contents are available through _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row copy()
    {
        // The copy shares classifier, elementOverride and classifierGenericType with this row but
        // gets its own list of values.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Lists.mutable.ofAll copies the values into a new list, so adding or
     * removing values on the copy leaves the source's list as it is.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state the first time; later calls find it already set and
        // return this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
