/*
 * Represents a Pure runtime object that holds a to-many list of arbitrary values, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Reflective reads go
 * through the static key index and the getValueForMetaProperty methods, which send each key name
 * to its typed getter. Writes to values go through a private two-argument _values helper that
 * either replaces the list or appends to it. Before appending, it turns a replaced, possibly
 * immutable iterable into a mutable list. The _values() getter hands the read to the element
 * override when that override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Row";

    /**
     * Holds three keys, classifierGenericType and elementOverride under Any and values under Row;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",
            "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Row","values")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the single-argument constructor runs.
        this(name == null ?"Anonymous_NoCounter" :name);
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

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are matched here; "values" and any other name fall through to
        // the parent class.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if("values".equals(keyName))
        {
            // Reads through _values() rather than the field, so an element override also decides
            // what reflective callers see.
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives getFirst's null,
        // which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace call can store the caller's iterable here, so
     * mutating code first checks for MutableList.
     */
    public RichIterable  _values = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        // A null value is ignored when adding and resets the list to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._values = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // toList copies the current contents into a mutable list, so a stored immutable
            // iterable can still be appended to; without this the cast below would fail.
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            // Replacing with a single value leaves a one-element list.
            this._values =  (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable) this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // The field then holds the caller's iterable itself, not a copy.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
       return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the value in a one-element list and appends it, e.g. values [a] with _valuesAdd(b)
        // gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable stored by an earlier
        // replace call is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing and does not wrap the value first.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable) this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    public RichIterable<? extends Object> _values()
    {
        // If the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this class's full path and the property name "values", and the stored list is ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Row", "values"))) : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so callers in this mode must use _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType >val)
    {
        // Like the elementOverride overload, this takes only the first element, and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. The
        // classifier, override and generic type are shared references, but values gets a fresh
        // mutable list, so adding or removing on the copy leaves src's list unchanged.
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride);
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, at most once. No constraint is checked,
        // and this instance is returned whatever deep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
