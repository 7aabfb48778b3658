/*
 * Represents one Row instance in the compiled runtime: a to-many list of arbitrary values, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Fluent setters
 * write the fields and return this, so calls chain. Reflective readers resolve a property name
 * through KEY_INDEX and then read through the same getters. The _values field may hold any
 * RichIterable, so each method that changes it in place first swaps it for a MutableList. When
 * elementOverride is a GetterOverrideExecutor, reads of values go to that executor, while setters
 * keep writing the stored field.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row";
    /**
     * Lists three properties: classifierGenericType and elementOverride under Any, and values
     * under this Row type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row", "values").build();

    /**
     * Not always mutable, because _values(RichIterable) stores the caller's iterable as given.
     * That is why the mutators convert it with toList before adding or removing.
     */
    public RichIterable _values;
    private CoreInstance classifier;
    /**
     * Starts values as an empty mutable list, so add and remove work on a fresh instance without
     * conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
        this._values = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before reaching the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers single-valued properties by name. Any name not matched here, including values, falls
     * through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only values is to-many at this level. It is read through _values(), so an active getter
     * override also shapes what reflection sees.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride single = (ElementOverride)val.getFirst();
        return this._elementOverride(single);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, adding does nothing, while setting clears values to an empty list.
     * Otherwise it appends one element, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for bulk set and add. Adding converts a non-mutable list with toList and then
     * appends; for example, after _values of an immutable [a, b], adding [c] gives the mutable
     * list [a, b, c]. Setting keeps the passed iterable itself rather than a copy, so later
     * changes to that iterable show through here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    /**
     * Clears by assigning a new empty list rather than emptying the old one, so an iterable handed
     * to the setter earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for [a, b, a], removing a leaves [b, a]. An
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends the same way as _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Object instance)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(instance);
    }

    /**
     * Removes the first equal element, as _valuesRemove(Object) does, but returns nothing.
     */
    public void _sever_reverse_values(Object instance)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(instance);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, returns the executor's result, passing
     * this type's full path and the property name. Otherwise it returns the stored list.
     */
    public RichIterable<? extends Object> _values()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Row", "values"));
        }
        return this._values;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = (GenericType)val.getFirst();
        return this._classifierGenericType(single);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * Copies from another instance of this exact class; the casts throw ClassCastException for any
     * other implementation. Single-valued fields and classifier are shared with src. Values are
     * copied from the stored field, not the getter, into a new mutable list, so adding to or
     * removing from the copy leaves src's list unchanged, though the elements themselves stay
     * shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED state, and only once. goDeep, sourceInformation and
     * es are not consulted here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
