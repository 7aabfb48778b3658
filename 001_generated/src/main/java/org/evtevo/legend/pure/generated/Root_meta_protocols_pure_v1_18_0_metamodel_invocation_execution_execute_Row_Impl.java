/*
 * Holds one row's values as an object the reflective runtime can read by property name. The fluent
 * setters store a values collection and two single-valued properties, classifierGenericType and
 * elementOverride; getValueForMetaPropertyToOne and getValueForMetaPropertyToMany fetch the same
 * properties by key string, and KEY_INDEX lists which keys exist. Reads of values go through
 * _values(), which hands the read to an elementOverride when it is a GetterOverrideExecutor
 * instead of returning the stored collection. Mutating calls turn the stored iterable into a
 * MutableList on demand, so any RichIterable can be installed and still be appended to later.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row";
    /**
     * Three keys in all: values is registered under this type's own path, while
     * classifierGenericType and elementOverride are registered under the Any path, so
     * getRealKeyByName resolves each short name to the path of the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; known keys are
        // read through their getters and wrapped as CoreInstance values, and unknown keys fall to
        // the parent class.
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
        // Only values is to-many here, and it is read through _values(), so an override executor's
        // result is returned instead of the stored collection.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

//------------------------------ _elementOverride ------------------------------

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //------------------------------ _values ------------------------------------

    public RichIterable _values = Lists.mutable.with();

    /**
     * A null newValue with add=true changes nothing, while null with add=false resets to a new
     * empty list; a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(Object newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace, _values may hold an immutable or caller-supplied iterable, so it is
            // copied into a MutableList before the cast below; without this the cast would throw
            // ClassCastException.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(newValue);
        }
        else
        {
            this._values = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> newValues, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(newValues);
        }
        else
        {
            // The iterable is stored as given, not copied: if it is already a MutableList, later
            // add and remove calls change the caller's list as well.
            this._values = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object value)
    {
        // Wraps the single value in a one-element list and reuses the add-all path; for example,
        // values [a] followed by _valuesAdd(b) gives [a, b].
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed in
        // through _values(...) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with values [a, b, a], removing a
     * leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing and skips the one-element wrapper list.
     */
    public void _reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Object value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // Uses the stored collection when there is no override or the override is not a
        // GetterOverrideExecutor; otherwise the executor computes the values from this instance,
        // the full type path and the property name, and its result is cast unchecked.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._values : (RichIterable<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row", "values");
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws UnsupportedOperationException; values are available only through
        // _values().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

//------------------------------ _classifierGenericType ------------------------------

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the casts throw ClassCastException; classifier,
        // elementOverride and classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Copies the element references into a new mutable list, so changing the copy's values
        // leaves the source unchanged; the raw field is read rather than _values(), so no override
        // executor runs while copying.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked, and deep, sourceInformation and executionSupport are not
        // read; the call only marks the instance as validated, and later calls find the state
        // already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
