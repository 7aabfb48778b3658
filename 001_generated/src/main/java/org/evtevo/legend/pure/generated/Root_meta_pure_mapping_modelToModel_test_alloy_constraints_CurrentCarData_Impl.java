/*
 * Holds one CurrentCarData instance whose main property, allowed, is a to-many collection of Enum
 * values, next to the to-one classifierGenericType and elementOverride values kept in inherited
 * fields. The collection field holds whatever iterable was last assigned. For that reason, every
 * mutating method first turns a value that is not a MutableList into a new MutableList with toList
 * before adding or removing. Reflective callers read the to-one keys through
 * getValueForMetaPropertyToOne and allowed through getValueForMetaPropertyToMany. numAllowed
 * reports the collection size, copy() builds an instance with its own list, and _validate only
 * records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData
{
    public final static String tempTypeName = "CurrentCarData";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData";
    /**
     * Registers three keys: classifierGenericType and elementOverride from Any, and allowed from
     * CurrentCarData. A new property needs a key here plus a case in the matching reflective
     * lookup method.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData", "allowed")
            .build();
    private CoreInstance classifier;
    /**
     * Plain id constructor that the other two constructors delegate to; it leaves classifier null.
     */
    @SuppressWarnings("unused") public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String id) { super(id); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) 
    { 
        // A null name becomes Anonymous_NoCounter, so the id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    /**
     * Only to-one keys are handled here. Because allowed is to-many, a to-one request for it goes
     * to the superclass like any unknown key.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Wraps the current contents of allowed with ValCoreInstance.toCoreInstances for reflective
     * callers.
     */
    @Override public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "allowed":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._allowed());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. After the replacing setter it holds the caller's own
     * iterable, so its runtime type is not fixed, and methods that mutate it check for MutableList
     * first.
     */
    public org.eclipse.collections.api.RichIterable _allowed = Lists.mutable.with();

    /**
     * Single-value form with four cases. Null with add leaves the list unchanged, and null without
     * add resets it to empty. A value with add appends it, and a value without add replaces the
     * list with that one value. Starting from [A], the call (B, true) gives [A, B] and (B, false)
     * gives [B].
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum toSet, boolean add)
    {
        if(toSet == null)
        {
            if(!add)
            {
                this._allowed = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList copies a read-only or non-list iterable into a new MutableList, so the append
            // does not touch the iterable it came from.
            if(!(this._allowed instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._allowed = this._allowed.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._allowed).add(toSet);
        }
        else
        {
            this._allowed =  toSet == null ? Lists.mutable.empty() :  Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)toSet);
        }
        return this;
    }

    /**
     * With add, every element is appended in iteration order. Without add, the given iterable
     * itself is stored, not a copy. If that iterable is a MutableList, the instanceof check later
     * skips the toList copy, so adds and removes then change the caller's list too.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> toSet, boolean add)
    {
        if (add)
        {
            if(!(this._allowed instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._allowed = this._allowed.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._allowed).addAllIterable(toSet);
        }
        else
        {
            this._allowed = toSet;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowed(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> toSet)
    {
        return this._allowed(toSet, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum added)
    {
        // Wraps the value in a one-element immutable list so it follows the same append path as
        // _allowedAddAll.
        return this._allowed(Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set)
    {
        return this._allowed(set, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so an iterable a caller
        // passed in earlier is left as it was.
        this._allowed = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing A from [A, B, A] leaves
     * [B, A]; a value that is not present changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _allowedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum removed)
    {
        if(!(this._allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._allowed = this._allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._allowed).remove(removed);
        return this;
    }

    /**
     * Appends like _allowedAdd, after the same conversion to a MutableList, but returns nothing.
     */
    public void _reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum added)
    {
        if(!(this._allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._allowed = this._allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._allowed).add(added);
    }

    /**
     * Removes the first element equal to removed, as _allowedRemove(Enum) does, without returning
     * the instance.
     */
    public void _sever_reverse_allowed(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum removed)
    {
        if(!(this._allowed instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._allowed = this._allowed.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._allowed).remove(removed);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _allowed()
    {
        return this._allowed;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> toSet)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> toSet)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) toSet.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public long  numAllowed(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Counts the elements currently in allowed through CompiledSupport.safeSize; the es
        // argument is not read.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._allowed());
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData src) 
    { 
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's allowed
        // leaves the source's collection unchanged, though both hold the same Enum objects. The
        // other fields are shared by reference, and the casts fail for a src that is not this
        // implementation class.
        this._allowed = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._allowed);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath() { return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::CurrentCarData"; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This class has no constraints, so the check only sets CONSTRAINTS_VALIDATED the first
        // time; deep, sourceInformation and es are unused.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
