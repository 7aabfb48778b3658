/*
 * Represents one instance of the L3bB model class as a reflective core instance with a
 * single-valued "a" link to an L3bA, plus the classifierGenericType and elementOverride properties
 * from Any. The static key index publishes these three keys, and getValueForMetaPropertyToOne maps
 * each key name to its getter, leaving other names to the superclass. The "a" link is kept in step
 * with the L3bA side: the setter detaches this object from the old L3bA's reverse collection and
 * registers it with the new one. The L3bA side updates the field back through _reverse_a and
 * _sever_reverse_a. Reads of "a" go through an installed getter override when there is one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public  class Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB
{
    public static final String tempTypeName = "L3bB";
    private static final String tempFullTypeId = "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB";

    /**
     * Index sized for three keys; "a" is registered as coming from an association on L3bB, while
     * the other two are keys declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeyFromAssociation("Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB", "a")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(String id)
    {
        super(id);
    }

   public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
       // null.
       this((name == null) ? ("Anonymous_NoCounter") : (name));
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before the
        // superclass fallback is reached.
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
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

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a;

    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owning class path and the property name "a", and the stored field is ignored;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::model::tests::unit::l1::l2b::l3b::L3bB", "a") : this._a;
    }

    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a){
        // The old value is captured before the overwrite so it can be severed first. The order is
        // sever old, assign, then register with the new L3bA; re-setting the same L3bA severs it
        // and then adds it back.
        Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA __a = this._a;
        if (__a != null)
        {
            __a._sever_reverse_bs(this);
        }
        this._a = _a;
        if (_a != null)
        {
            _a._reverse_bs(this);
        }
        return this;
    }

    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA> _a)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, which
        // clears the link like _aRemove.
        return this._a(_a.getFirst());
    }

    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _aRemove(){
        return this._a((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA)null);
    }

    @Override
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA owner){
        // Called from the L3bA side, so it only assigns the field and does not call back, which
        // would otherwise recurse between the two objects.
        this._a = owner;
    }

    @Override
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA owner){
        this._a = null;
    }

/**
 * A plain assignment with no reverse bookkeeping; the iterable overload and the Remove method both
 * funnel into this setter.
 */
@Override
public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {     this._classifierGenericType = val;
    return this; }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {   return this._classifierGenericType(val.getFirst());                            }
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericTypeRemove(){ return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)null);   }

@Override
public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {     this._elementOverride = val;
    return this; }

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {   return this._elementOverride(val.getFirst());                            }
    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverrideRemove(){ return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)null);   }


    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB copy()
    {
        return new Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(this);
    }

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException.
        // Referenced objects are shared rather than duplicated, and the copy gets a fresh
        // anonymous id and no source information.
        this.classifier = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src).classifier;
                this._elementOverride = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._a;
        // The copy is registered with the same L3bA, so that L3bA's reverse collection then holds
        // both the original and the copy.
        if (this._a != null)
        {
            this._a._reverse_bs(this);
        }
              this._classifierGenericType = ((Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB_Impl _validate(boolean validateDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object through "a" stops here.
        // It is also set on a shallow call, so a later deep call on the same instance will not
        // descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDeep)
            {
                if (this._a() != null)
                {
                    // Uses the _a() getter, so under a getter override the overridden value is
                    // validated rather than the stored field.
                    this._a()._validate(validateDeep, si, es);
                }
            }
        }
        return this;
    }
}
