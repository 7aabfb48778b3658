/*
 * Holds a Row object in compiled mode: a to-many list of untyped values, plus the elementOverride
 * and classifierGenericType slots inherited from the Any implementation. Reflective callers use
 * getKeys, getRealKeyByName and the getValueForMetaProperty methods, which send each property name
 * to the matching typed getter, so reflective reads match direct calls. Every setter changes this
 * object and returns it for chaining. When elementOverride holds a GetterOverrideExecutor, that
 * executor answers reads of values instead of the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row 
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row";
    /**
     * Registers "values" under this type, and classifierGenericType and elementOverride under Any.
     * The builder argument 3 matches the three keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                                                                   .withKey(tempFullTypeId, "values")
                                                                                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only the to-one properties in KEY_INDEX. Any other key, including "values", falls
        // through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _values() rather than the field, so an active getter override also decides
        // what reflective to-many reads return.
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        // Only the first element is used. On an empty iterable getFirst yields null, which clears
        // the override, and a null iterable throws before anything changes.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold whatever iterable the replacing setter receives. It starts as
     * an empty mutable list, but it may later be immutable, so every in-place edit first checks
     * for MutableList.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" }) 
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(java.lang.Object val, boolean add) 
    {
        // A null value never adds an element: in replace mode it empties the list, and in add mode
        // it changes nothing.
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
            // Copy-on-write step: an immutable or other non-mutable iterable is first turned into
            // a new list with toList, so the add never fails on an unmodifiable collection.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            // Replace mode always installs a fresh one-element list, for example value x gives
            // [x].
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public list setters: add=true appends every element of val, and
     * add=false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val, boolean add) 
    {
        if (add)
        {
            // If the stored iterable is already a MutableList, including one a caller passed to
            // the replacing setter, the append goes into that same list object.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, with no copy, so later edits through either
            // reference are seen by both.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val) 
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAdd(java.lang.Object val) 
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path, for example [a] plus b gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val) 
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Always a new empty mutable list, so later adds need no conversion.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove(java.lang.Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same append as _valuesAdd, but it returns nothing.
     */
    public void _reverse_values(java.lang.Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    /**
     * Same single-element removal as _valuesRemove(val), but it returns nothing.
     */
    public void _sever_reverse_values(java.lang.Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _values()
    {
        // The isInstance test decides which path applies: only a GetterOverrideExecutor override
        // computes the values, and any other override, or none, returns the stored field as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"values") : this._values;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so callers in compiled mode must use _values() instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time"); 
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        // Only the first element is used, and an empty iterable clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row copy()
    {
        // The copy shares classifier, override and generic type with this object but gets its own
        // values list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row src) 
    {
        // Source information is not carried over, because only the name is passed on.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // This reads the raw field, so a getter override is not applied. The copy gets a new
        // mutable list holding the same elements, so adding to or removing from it leaves the
        // source untouched.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // Row has no constraints and nothing to walk, so validation only records the
        // CONSTRAINTS_VALIDATED state once. goDeep, si and es are not used, and repeat calls do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
