/*
 * Implements GroupByFunctions as an object with one Lambda property, groupByFn, beside the Any
 * fields elementOverride and classifierGenericType. The groupByFn getter checks elementOverride
 * first: when it is a GetterOverrideExecutor, the value comes from executeToOne instead of the
 * stored field. getValueForMetaPropertyToOne and _validate both read through that getter, so
 * reflective reads and deep validation see the override's lambda. The setters, the _reverse_ and
 * _sever_reverse_ methods, and the copy constructor work on the stored field directly.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions
{
    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::GroupByFunctions";
    /**
     * Three keys: classifierGenericType and elementOverride are declared by Any, and groupByFn by
     * GroupByFunctions; the 3 passed to keyIndexBuilder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

   /**
    * This is the raw stored lambda. Writes by the setters and the reverse methods land here, but
    * _groupByFn() may return something else when an executor override is set.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

   @SuppressWarnings({"rawtype", "unchecked"})
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl(String id)
   {
       super(id);
   }

    @SuppressWarnings({"rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the id the copy constructor also uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "groupByFn":
            {
                // Uses the getter rather than the field, so a reflective read of groupByFn goes
                // through any GetterOverrideExecutor as well.
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
       this._groupByFn = val;
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val) {
       // Keeps only the first lambda of the iterable; a null iterable throws NullPointerException
       // at getFirst.
       return this._groupByFn(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _groupByFnRemove(){
       this._groupByFn = null;
       return this;
   }

   /**
    * Writes the field like the setter but returns nothing.
    */
   public void _reverse_groupByFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
       this._groupByFn = val;
   }

   public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val) {
       // Clears the field whatever lambda is passed; the argument is not compared with the stored
       // value.
       this._groupByFn = null;
   }

   @Override
   @SuppressWarnings({"unchecked","rawtype"})
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _groupByFn(){
       // With elementOverride null, or set to an object that is not a GetterOverrideExecutor, the
       // stored _groupByFn is returned. With an executor, executeToOne(this, type path,
       // "groupByFn") supplies the value, which is cast to Lambda, so a result of another type
       // throws ClassCastException.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::GroupByFunctions", "groupByFn")) : this._groupByFn;
   }

    @Override
    @SuppressWarnings({"RedundantCast", "rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings({"rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions copy() {
    // Builds the result through the copy constructor below, so no override lookup runs during the
    // copy.
    return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
        // elementOverride is copied along with the raw _groupByFn, so an executor override keeps
        // working on the copy. The lambda it returns is not stored into the copy's field.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    @SuppressWarnings({"rawtype", "unchecked"})
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::GroupByFunctions"; }

    @Override
    @SuppressWarnings({"rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The flag is set before descending, so revisiting this object through a cycle ends here.
        // A later deep call after a shallow one also skips the lambda.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Both the null check and the call go through the getter, so with an executor
                // override the override's lambda is validated, not the stored field. In that case
                // executeToOne runs once for the check and once more for the call.
                if (this._groupByFn() != null)
                {
                    this._groupByFn()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
