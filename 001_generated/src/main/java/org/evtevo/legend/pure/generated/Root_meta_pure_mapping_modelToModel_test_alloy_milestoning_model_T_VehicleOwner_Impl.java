/*
 * Holds one T_VehicleOwner instance in plain fields and exposes them two ways: through typed
 * fluent setters and getters, and through the reflective key lookup inherited from the Any
 * implementation. Each property has a single-value setter and a collection setter that keeps only
 * the first element. getValueForMetaPropertyToOne maps a key name to its typed getter and wraps
 * the result with ValCoreInstance. The milestoning getter hands off to the element override when
 * that override is a GetterOverrideExecutor. copy builds a new instance under the anonymous id and
 * copies each field reference from the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner
{
    public static final String tempTypeName = "T_VehicleOwner";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner";

    /**
     * Built once and shared by all instances. It registers two keys under the Any path and four
     * under the T_VehicleOwner path, six in total, which matches the argument passed to
     * keyIndexBuilder. getKeys and getRealKeyByName both read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner", "businessDate", "milestoning", "personName", "vehicleName")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor has a null classifier, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public String _vehicleName;
    public BusinessDateMilestoning _milestoning;
    public String _personName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the short property name, for example "personName", up in KEY_INDEX and returns the
        // real key registered for it as a list of strings.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six keys goes through its typed getter rather than its field. So
        // "milestoning" still honours a getter override on elementOverride. A null property value
        // is passed to ValCoreInstance.toCoreInstance unchanged, and any other key is handled by
        // the superclass.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "personName": return ValCoreInstance.toCoreInstance(this._personName());
            case "vehicleName": return ValCoreInstance.toCoreInstance(this._vehicleName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element and ignores the rest. On an empty collection Eclipse
        // Collections getFirst returns null, so passing an empty collection clears the property.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited rather than declared here. Setting it to a
        // GetterOverrideExecutor changes what _milestoning() returns, and it also changes the
        // "milestoning" value seen through the reflective key lookup.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(String val)
    {
        this._vehicleName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(RichIterable<? extends String> val)
    {
        return this._vehicleName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleNameRemove()
    {
        this._vehicleName = null;
        return this;
    }

    @Override
    public String _vehicleName()
    {
        return this._vehicleName;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _milestoning setters.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // The argument is not compared with the stored value, so the field is cleared whatever is
        // passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Only this getter consults the override; the other getters read their fields directly.
        // When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
        // full type path (the same string as tempFullTypeId) and "milestoning", and its result is
        // cast to BusinessDateMilestoning. Otherwise the stored field is returned, even if the
        // override is set to some other type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner", "milestoning") :
                this._milestoning;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited from the Any implementation, like _elementOverride.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(String val)
    {
        this._personName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(RichIterable<? extends String> val)
    {
        return this._personName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personNameRemove()
    {
        this._personName = null;
        return this;
    }



    @Override
    public String _personName()
    {
        return this._personName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other implementation of the interface
     * fails with ClassCastException. Field references are copied, so the copy shares the same
     * date, milestoning and override objects as the source. Source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src).classifier;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._elementOverride;
        this._vehicleName = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._vehicleName;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._classifierGenericType;
        this._personName = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._personName;
    }

    /**
     * Returns the fixed full type path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and leaves it in place after that, so
        // repeated calls change nothing more. The method returns this instance typed as the
        // implementation class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
