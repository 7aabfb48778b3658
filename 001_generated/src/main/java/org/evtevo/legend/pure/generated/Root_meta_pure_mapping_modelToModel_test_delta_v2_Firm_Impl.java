/*
 * Implements the Firm model type as a mutable object whose fields hold its properties: five single
 * scalar or enum values, one single Useless reference, and an employees list of Person values.
 * Fluent setters assign a field and return this; Remove methods clear it. The getters for useless
 * and employees first check whether the inherited element override is a GetterOverrideExecutor
 * and, if so, return its result instead of the field. The key index and the
 * getValueForMetaProperty methods give generic, by-name access to the same properties. _validate
 * descends through the override-aware getters to the Useless and Person values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm
{


/**
 * Starts as an empty mutable list, so the add and remove paths can change it in place until a
 * caller stores an iterable of some other kind through _employees(vals).
 */
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees = Lists.mutable.with();

public String _region;
public Long _new;
public String _nameNoSubsume;
public String _newLegalName;
public Number _count;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2;
public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;

public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String id){
  super(id);
  }

public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed name "Anonymous_NoCounter", which the copy constructor also uses.
this(name == null? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public CoreInstance getClassifier() {
return this.classifier;
    }
public static final String tempTypeName = "Firm";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm";
private CoreInstance classifier;
/**
 * Registers each property under the type that declares it: two keys inherited from Any and eight
 * declared by Firm, the same ten names the meta-property lookups below handle. A property added to
 * the class needs a key here as well as a case in the lookups.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v2::Firm", "count", "employees", "nameNoSubsume", "new", "newLegalName", "region", "region2", "useless").build();
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys() {
return KEY_INDEX.getKeys();
}
@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(final String name) {
return KEY_INDEX.getRealKeyByName(name);
}
@Override
public CoreInstance getValueForMetaPropertyToOne(final String key) {
// Covers every single-valued property, inherited ones included, and wraps each value as a
// CoreInstance; useless goes through its override-aware getter.
switch(key)
{
case "classifierGenericType" : {
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "count" : {
return ValCoreInstance.toCoreInstance(this._count());
}
case "elementOverride" : {
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "nameNoSubsume" : {
return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
}
case "new" : {
return ValCoreInstance.toCoreInstance(this._new());
}
case "newLegalName" : {
return ValCoreInstance.toCoreInstance(this._newLegalName());
}
case "region" : {
return ValCoreInstance.toCoreInstance(this._region());
}
case "region2" : {
return ValCoreInstance.toCoreInstance(this._region2());
}
case "useless" : {
return ValCoreInstance.toCoreInstance(this._useless());
}
}
// Unknown keys, and "employees", which is many-valued, fall through to the Any implementation.
return super.getValueForMetaPropertyToOne(key);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
// Only employees is many-valued, and it is read through _employees(), so an installed getter
// override also applies here.
if("employees".equals(key))
{
return ValCoreInstance.toCoreInstances(this._employees());
}
return super.getValueForMetaPropertyToMany(key);
}
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region(String val)
    {
        this._region = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region (org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Keeps only the first element, so an empty iterable stores null, because
        // RichIterable.getFirst returns null when empty. The same rule holds for every iterable
        // setter of a single-valued property.
        return this._region (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _regionRemove()
    {
        this._region = null;
        return this;
    }

    public  String _region()
    {
        return this._region;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new(Long val)
    {
        this._new = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _new (org.eclipse.collections.api.RichIterable<? extends Long> vals)
    {
        return this._new (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newRemove()
    {
        // Like the other Remove methods, this leaves null, so _new() returns null after
        // removal.
        this._new = null;
        return this;
    }

    public  Long _new()
    {
        return this._new;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverride (org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume(String val)
    {
        this._nameNoSubsume = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsume (org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._nameNoSubsume (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }

    public  String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName(String val)
    {
        this._newLegalName = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalName (org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._newLegalName (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _newLegalNameRemove()
    {
        this._newLegalName = null;
        return this;
    }

    public  String _newLegalName()
    {
        return this._newLegalName;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count(Number val)
    {
        this._count = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _count (org.eclipse.collections.api.RichIterable<? extends Number> vals)
    {
        return this._count (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _countRemove()
    {
        this._count = null;
        return this;
    }

public  Number _count()
    {
        return this._count;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2 (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._region2 (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _region2Remove()
    {
        this._region2 = null;
        return this;
    }

    /**
     * Used to maintain the opposite end of an association: it assigns the field directly, with no
     * fluent return.
     */
    public void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
    }
    /**
     * The argument is not checked: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = null;
    }

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2()
    {
        return this._region2;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _useless (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> vals)
    {
        return this._useless (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _uselessRemove()
    {
        this._useless = null;
        return this;
    }

    public void _reverse_useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
    }
    public void _sever_reverse_useless(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = null;
    }

public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        // An element override only changes this result when it is a GetterOverrideExecutor, which
        // then computes the value from this object, the full type path and the property name.
        // Otherwise the stored field is returned. The scalar getters above never consult the
        // override.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "useless")):this._useless;
    }
public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType (vals.getFirst());
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 private  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val, boolean copy)
    {
        // A null Person with copy false resets the list to empty. With copy true it changes
        // nothing, so adding null appends no element.
        if (val == null)
        {
            if (!copy)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        // Append mode. If the field holds an iterable that is not a MutableList, such as the
        // immutable list stored by the setter, it is first replaced by a mutable copy. The
        // caller's iterable is therefore never modified.
        if (copy)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>) Lists.mutable.with(val);
        }
        return this;
    }
private  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> vals, boolean copy)
    {
        if (copy)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._employees).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, without copying, so later changes
            // the caller makes to a mutable list show through this object until the next append
            // converts or extends it.
            this._employees = vals;
        }
        return this;
    } public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employees (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> vals)
    {
        return this._employees (vals, false);
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        // Wraps the single Person in an immutable list and uses the append path. For example,
        // _employees(Lists.immutable.with(a)) followed by _employeesAdd(b) first turns the field
        // into a mutable [a], then makes it [a, b].
        return this._employees (Lists.immutable.with(val), true);
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> vals)
    {
        return this._employees (vals, true);
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }
    public  Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        // Converts to a mutable list first, as the append path does. List.remove(Object) then
        // drops only the first equal element, so with [a, b, a], removing a leaves [b, a]. An
        // absent value leaves the list unchanged.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).remove(val);
        return this;
    }
    /**
     * Association hook: it appends through the same mutable conversion, without checking for
     * duplicates, and returns nothing.
     */
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).add(val);
    }
    /**
     * Removes only the first occurrence of val, which mirrors how _employeesRemove(val) works.
     */
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)this._employees).remove(val);
    }
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person> _employees()
    {
        // Same override rule as _useless(): with a GetterOverrideExecutor installed, the
        // executor's to-many result replaces the stored list, and callers such as _validate
        // iterate over that result.
        return (this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees")):this._employees;
    }
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(this);
    }
    /**
     * Copies field by field, so referenced objects such as Person, Useless and the enum are shared
     * with the source. The source must be a Firm_Impl, because of the casts. The name is always
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm src)
    {
    this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src).classifier;
    this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._region;
    this._new = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._new;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._elementOverride;
    this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._nameNoSubsume;
    this._newLegalName = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._newLegalName;
    this._count = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._count;
    this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._region2;
    this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._useless;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._classifierGenericType;
    // The employees list is copied into a new mutable list, so adding to or removing from the copy
    // leaves the source's list unchanged, although the Person objects themselves are shared.
    this._employees = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person>) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl)src)._employees);
    }
@Override
 public String getFullSystemPath()
{
return Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl.tempFullTypeId;
}


    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Firm_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a graph that leads back to this object
        // stops instead of validating it again. Because the flag is set even when goDeep is false,
        // a later deep call on the same object returns without descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep == true)
        {
        // Deep validation reads through the override-aware getters, so it validates overridden
        // values rather than the stored fields. Null useless is skipped, and each employee is
        // validated in turn.
        if (this._useless() != null) this._useless()._validate(goDeep, sourceInformation, es);
        for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_delta_v2_Person fx : this._employees())
        {
            fx._validate(goDeep, sourceInformation, es);
        }
        }

        }
        return this;
    }
    }
