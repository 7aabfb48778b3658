/*
 * Holds one Vehicle's values in public fields and exposes them through chained setters, clearing
 * methods and getters. A reflective path sits alongside them: getValueForMetaPropertyToOne turns a
 * property name into the matching getter's value wrapped as a CoreInstance, and KEY_INDEX supplies
 * the names for getKeys and getRealKeyByName. Only the milestoning getter consults the inherited
 * elementOverride. When that is a GetterOverrideExecutor it hands the read over, so reflective
 * reads of milestoning see the overridden value too. copy() builds a new instance through the copy
 * constructor, and _validate only records that the constraint step has run.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle
{
    public static final String tempTypeName = "Vehicle";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle";
    /**
     * Two property names sit under the Any path and five under the Vehicle path; the seven names
     * match the 7 passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle", "businessDate", "description", "id", "milestoning", "name").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 and _idRemove sets it back to 0L; after a remove the id
     * cannot be told apart from an id of 0.
     */
    public long _id;
    public PureDate _businessDate;
    public String _description;
    public String _name;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter", so the superclass
        // never receives a null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key reads through the public getter rather than the field, so milestoning
        // passes through its override check. Any key not listed here falls through to the
        // superclass.
        switch (key)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                // id is read through _id_2, the only no-argument accessor for it in this class,
                // since _id with an argument is the setter.
                return ValCoreInstance.toCoreInstance(this._id_2());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element is kept and any further ones are dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(RichIterable<? extends PureDate> val)
    {
        // For an empty iterable getFirst yields null, which clears the date just as
        // _businessDateRemove does.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDateRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Stores val directly and returns nothing, unlike the chained _milestoning setter.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the stored
        // value.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, executeToOne receives
        // this instance, the Vehicle path and the property name, and the stored field is bypassed.
        // A null override, or one of any other kind, leaves the field's value in force.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride())))
        {
            return (BusinessDateMilestoning) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle", "milestoning");
        }
        return this._milestoning;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same value objects as
        // this instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. All
     * fields are copied as references, so the PureDate, milestoning and override objects are
     * shared between the source and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle src)
    {
        // The copy gets the placeholder name and no source information, because neither is taken
        // from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._id;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._elementOverride;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._description;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._name;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the milestoning getter passes to the override
        // executor.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only marks the compile state, once, and
        // deep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
