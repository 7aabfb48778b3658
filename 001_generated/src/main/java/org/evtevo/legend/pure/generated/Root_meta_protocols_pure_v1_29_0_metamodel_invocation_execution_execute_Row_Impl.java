/*
 * Row instance for the Pure type at the path returned by getFullSystemPath. It holds an ordered,
 * multi-valued "values" property of arbitrary objects alongside the inherited
 * classifierGenericType and elementOverride. Reflective callers find properties through KEY_INDEX
 * and read them through getValueForMetaPropertyToOne/ToMany, which route to the typed getters, so
 * an elementOverride that executes getters also affects reflective reads. The values field may
 * hold any RichIterable, and each mutating method first converts it to a MutableList, so setters
 * and removers can be called in any order. copy and the copying constructor give an independent
 * values list but share every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    /**
     * Maps each property name to the type path that declares it: "values" belongs to Row itself,
     * while classifierGenericType and elementOverride are registered under Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
           .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row", "values") 
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
                                                                            .build();
    /**
     * Set only by the copying constructor and the name/sourceInformation/classifier constructor;
     * it stays null when the single-String constructor is used alone.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two to-one properties are handled here; any other name falls through to the
        // superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _values() rather than the field, so a getter override seen by typed callers
        // is also seen here.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the override;
        // elements beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; after _values(RichIterable) it is the caller's iterable
     * itself, not a copy.
     */
    public RichIterable _values = (RichIterable) Lists.mutable.with();

    /**
     * With null, add=true leaves the list unchanged and add=false resets it to a fresh empty list;
     * otherwise add appends one element and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replaced value may be immutable or not a list, so it is copied into a new
            // MutableList before adding; if it is already a MutableList, that same list, possibly
            // the caller's, is changed.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference, null included; add appends every element in iteration
     * order, e.g. [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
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
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the single value in an immutable one-element list and appends it, so a null
        // argument is appended as a null element rather than ignored.
        return this._values((RichIterable<? extends Object>) Lists.immutable.with((Object) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Clears by swapping in a new empty list, so a list previously handed out by _values()
        // keeps its old contents.
        this._values = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [a, b, a] minus a gives [b, a]; an absent
     * value leaves the list as is.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Same effect as _valuesAdd without the chaining result, appending val directly even when it
     * is null.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Same effect as _valuesRemove(val) but returns nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this instance, the type path and "values", and the stored field is not read at all.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row", "values") : (RichIterable<? extends Object>)this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same empty-iterable rule as _elementOverride: getFirst yields null and the type is
        // cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);

    }

    /**
     * src must be a Row_Impl, since its fields are read through a cast. Values are copied from the
     * raw field, bypassing any getter override, into a new mutable list whose elements are shared;
     * classifier, override and generic type are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Row has no constraints checked here, so validation only records CONSTRAINTS_VALIDATED;
        // goDeep, sourceInformation and es are not used, and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
