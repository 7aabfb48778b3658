/*
 * Represents one BridgeFirm object for the compiled runtime. It holds a name string and a to-many
 * list of BridgePerson employees, plus the classifierGenericType and elementOverride fields it
 * inherits from Any_Impl. Reflective callers find property names through KEY_INDEX and read values
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the key
 * string and pass unknown keys to the superclass. Fluent setters return this so calls can be
 * chained, and the employee list is turned into a MutableList before any in-place change. copy()
 * and _validate(goDeep) both walk these same fields, and deep validation goes down into each
 * employee.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm
{
    /**
     * Short type name, kept as a public constant so other code can use it without building an
     * instance.
     */
    public static final String tempTypeName = "BridgeFirm" ;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and bEmployees and bName under BridgeFirm. getKeys and
     * getRealKeyByName answer straight from this shared static index, so every instance reports
     * the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm", "bEmployees", "bName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _bName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so this path never passes a null id to
        // the superclass.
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
        // A Java string switch throws NullPointerException on a null keyName, so callers must pass
        // a real key.
        switch (keyName)
        {
            case "bName":
            {
                 // ValCoreInstance wraps the plain String so reflective callers always receive a
                 // CoreInstance, whatever the property's Java type.
                 return ValCoreInstance.toCoreInstance((this._bName()));
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // bEmployees is the only to-many property here, and it is read through _bEmployees() so
        // that an element override also applies to reflective reads.
        if ("bEmployees".equals(keyName))
        {
             return ValCoreInstance.toCoreInstances((this._bEmployees()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and any elements after the first are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(String val)
    {
        // This field is read and written directly, with no override check, unlike the employee
        // getter.
        this._bName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bName(RichIterable<? extends String> val)
    {
        return this._bName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bNameRemove()
    {
        this._bName = null;
        return this;
    }
    @Override
    public String _bName()
    {
        return this._bName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every mutator checks for MutableList before changing
     * the list in place.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> _bEmployees = Lists.mutable.with();

    /**
     * Single-element form. With a null val, add=false resets the list to empty and add=true does
     * nothing. Otherwise add=true appends val, and add=false replaces the list with a new
     * one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._bEmployees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after _bEmployees(Lists.immutable.with(p)) the field holds an immutable
            // list, and toList() copies it into a MutableList so the add below can succeed.
            if (!(this._bEmployees instanceof MutableList))
            {
                this._bEmployees = this._bEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees).add(val);
        }
        else
        {
            this._bEmployees = (val == null)?Lists.mutable.empty():Lists.mutable.with((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson)val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. add=true appends every element of val to the
     * converted list, while add=false stores the val reference itself, not a copy, so a later
     * in-place add or remove also changes a caller's mutable list.
     */
    private Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val, boolean add)
    {
        if (add)
        {
            if (!(this._bEmployees instanceof MutableList))
            {
                this._bEmployees = this._bEmployees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees).addAllIterable((Iterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)val);
        }
        else
        {
            this._bEmployees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val)
    {
        // Replaces the whole employee list with val.
        return this._bEmployees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        // Wraps the single person in a one-element list and appends it through the iterable path.
        return this._bEmployees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> val)
    {
        return this._bEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller or another instance is left unchanged.
        this._bEmployees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following the List.remove(Object) contract, and does
     * nothing if no element matches.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm _bEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees).remove(val);

        return this;
    }

    /**
     * Appends val like _bEmployeesAdd, but returns nothing and never replaces the list, so any
     * existing elements are kept.
     */
    public void _reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees).add(val);
    }

    /**
     * Removes the first element equal to val, in the same way as _bEmployeesRemove(val), and
     * returns nothing.
     */
    public void _sever_reverse_bEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson val)
    {
        if (!(this._bEmployees instanceof MutableList))
        {
            this._bEmployees = this._bEmployees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)this._bEmployees).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson> _bEmployees()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany is called with this
        // instance, the full type path and "bEmployees", and its result is returned in place of
        // the stored list. Otherwise the stored _bEmployees is returned as it is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm", "bEmployees")):this._bEmployees;
    }

    /**
     * the copy a user will call, that will call the constructor that copies only properties from type and above.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm copy() {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(this);
    }

    /**
     * The casts require src to be this class or a subclass, or a ClassCastException is thrown. The
     * classifier and the scalar fields are shared by reference. The employee list is copied into a
     * new mutable list, so adding to the copy leaves the source unchanged, though the BridgePerson
     * objects themselves are shared.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm src) {
        // Gives the copy the anonymous id and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl) src)._elementOverride;
        this._bName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl) src)._bName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl) src)._classifierGenericType;
        this._bEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl)src)._bEmployees);
    }


    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgeFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgeFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance. It is set
        // before recursing, so an object reached again during the same walk returns at once.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
            // Iterates through _bEmployees(), so with an active override the persons that get
            // validated are the ones the override returns, not the stored list. Each one receives
            // the same goDeep, sourceInformation and es.
            for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson o : this._bEmployees()) {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
