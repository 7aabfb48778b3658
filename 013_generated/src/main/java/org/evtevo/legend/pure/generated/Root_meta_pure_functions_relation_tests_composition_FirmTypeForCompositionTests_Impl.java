/*
 * Implements the firm record type in the compiled runtime: fields for legalName and employees sit
 * beside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters write the fields and return this. Reads of employees go through
 * _employees(), which hands the call to a GetterOverrideExecutor when one is installed as the
 * element override. The employees field may hold any RichIterable, so each mutating method first
 * turns a non-mutable value into a MutableList. Reflection, copy and _validate are all built on
 * the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests
{
    public static final String tempTypeName = "FirmTypeForCompositionTests";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::FirmTypeForCompositionTests";

    /**
     * Lists four property names under their owning type paths, two from Any and two declared by
     * this type; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::relation::tests::composition::FirmTypeForCompositionTests", "employees", "legalName")
            .build();

    private CoreInstance classifier;
    
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    /**
     * Serves only the single-valued properties by name; employees is many-valued and is answered
     * by getValueForMetaPropertyToMany, and unknown names go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the _employees() getter rather than the field, so an installed element
        // override also decides what reflective callers see.
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _employees(val), which need not be a MutableList; the toList checks in the mutating methods
     * depend on this.
     */
    public RichIterable _employees = Lists.mutable.empty();
     public String _legalName;
    

    private Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employees(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, this appends every element of val to the stored collection after making it
     * mutable. Otherwise it stores the reference val itself, not a copy, so a mutable val is
     * shared with the caller until a later replacement.
     */
    private Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employees(RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }

((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employees(RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesAdd(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val)
    {
        // Wraps the single person in a one-element list and reuses the append path; for example,
        // with two stored employees, adding one yields three, kept in insertion order.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection a caller
        // passed in earlier is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }


/**
 * Makes the collection mutable and then removes one element equal to val; List.remove(Object)
 * drops only the first match, so one copy of a duplicate stays, and an absent val leaves the list
 * unchanged.
 */
public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _employeesRemove(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val)
{
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
((MutableList) _employees).remove(val);
return this;
}

/**
 * Appends val with no check for null or duplicates; _sever_reverse_employees below undoes it by
 * removing the first equal element.
 */
public void _reverse_employees(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val)
{
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
((MutableList) _employees).add(val);
}

public void _sever_reverse_employees(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests val)
{
            if(!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
((MutableList) _employees).remove(val);
}

@Override
public RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests>  _employees(){
  // When the element override is a GetterOverrideExecutor, the values come from executeToMany with
  // the type path and the property name employees, and the stored field is not read; the cast of
  // that result is unchecked. Otherwise the field is returned as it is.
  return  _elementOverride() != null  && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::functions::relation::tests::composition::FirmTypeForCompositionTests","employees") :  _employees;
}@Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalName(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty collection sets legalName to null, the same as
        // _legalNameRemove.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }
    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests copy()
    {
        return new Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl(this);
    }

    /**
     * Copies the classifier, legalName and the inherited references, but builds a new mutable list
     * for employees. Changing the copy's list leaves the source's list as it was, while the person
     * objects themselves are shared. The casts require src to be this implementation class.
     */
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl(Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl) src).classifier;
        this._legalName = ((Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_FirmTypeForCompositionTests_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marks the instance before iterating, so each firm is validated once and a firm reached
        // again through its employees does not loop. Employees come from _employees(), so an
        // override decides which persons are validated. A shallow call also sets the mark, after
        // which a deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                for (Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests o : _employees())
                {
                    o._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }

}
