/*
 * Holds one ProductClassification instance for the compiled runtime: a business date, a
 * description, a type string and a BusinessDateMilestoning value, next to the classifier, element
 * override and classifier generic type kept with the Any base. Setters are fluent and return this.
 * Their RichIterable overloads keep only the first element, and the Remove variants set the field
 * to null. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne. Of the own
 * properties, only milestoning consults a GetterOverrideExecutor installed as element override.
 * Validation only marks this object, because nothing it holds is validated in turn.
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

public class Root_meta_pure_functions_tests_model_ProductClassification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_ProductClassification
{
    //~ Static Fields .................................................................................................

    public static final String tempTypeName = "ProductClassification";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::ProductClassification";

    /**
     * Static and shared. The builder is sized for six keys: classifierGenericType and
     * elementOverride from Any, plus businessDate, description, milestoning and type of this
     * class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::functions::tests::model::ProductClassification", "businessDate", new String[]{"description", "milestoning", "type"}).build();

    //~ Instance Fields ...............................................................................................

    private CoreInstance classifier;
    /**
     * Stored directly; _businessDate() returns it with no override check.
     */
    public PureDate _businessDate;
    public String _description;
    /**
     * Raw value; readers should use _milestoning(), which may replace it with an override result.
     */
    public BusinessDateMilestoning _milestoning;
    public String _type;

    //~ Constructors ..................................................................................................

    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and source information and classifier are set
     * after the id constructor.
     */
    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //~ Methods .......................................................................................................

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all six indexed keys. Each is read through its getter, so milestoning honours an
        // override, and wrapped by ValCoreInstance.toCoreInstance; any other key goes to the Any
        // base.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps the first element only, and extra elements are dropped.
        return this._businessDate((PureDate)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _businessDateRemove()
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
    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _description(RichIterable<? extends String> val)
    {
        return this._description((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _descriptionRemove()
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
    public Root_meta_pure_functions_tests_model_ProductClassification _milestoning(BusinessDateMilestoning val)
    {
        // Plain assignment: no reverse link is registered on the value, unlike the location setter
        // in PlaceOfInterest_Impl.
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning((BusinessDateMilestoning)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne for
        // this type's path and property "milestoning"; otherwise the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::ProductClassification", "milestoning"))) : (this._milestoning));
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly with no override lookup, as businessDate and description do.
        return this._type;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification copy()
    {
        return new Root_meta_pure_functions_tests_model_ProductClassification_Impl(this);
    }

    /**
     * Shallow copy: each field reference, including the date and milestoning objects, is shared
     * with src. The copy gets id "Anonymous_NoCounter" and no source information, and a src of
     * another implementation class makes the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_ProductClassification_Impl(Root_meta_pure_functions_tests_model_ProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._elementOverride;
        this._description = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._description;
        this._milestoning = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._milestoning;
        this._type = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_ProductClassification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run once per instance.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // goDeep is not used and no referenced object is validated, so the call only records
            // the flag and returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
