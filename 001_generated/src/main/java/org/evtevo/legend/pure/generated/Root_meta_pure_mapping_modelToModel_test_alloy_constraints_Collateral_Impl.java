/*
 * Represents one Collateral instance with a PureDate businessDate, an Address collateralAddress
 * and a BusinessDateMilestoning milestoning, plus the inherited classifierGenericType and
 * elementOverride. The typed getters for collateralAddress and milestoning read through
 * elementOverride: when it is a GetterOverrideExecutor, its executeToOne result replaces the
 * stored field. The reflective name lookup calls those same getters, so the override applies there
 * as well. _validate marks the instance once and, when asked to go deep, passes validation on to
 * the address.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral
{
    public static final String tempTypeName = "Collateral";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral";

    /**
     * Five keys, split by declaring type: classifierGenericType and elementOverride under Any, and
     * businessDate, collateralAddress and milestoning under Collateral.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "businessDate", new String[]{"collateralAddress", "milestoning"}).build();

    private CoreInstance classifier;
    /**
     * Read back unchanged by _businessDate(), with no override check, unlike the two reference
     * properties below.
     */
    public PureDate _businessDate;
    /**
     * Holds the stored address. Callers that need the effective address should use
     * _collateralAddress(), which may return an overridden value instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);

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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values come from the typed getters, not the raw fields. With a GetterOverrideExecutor
        // set, the reflective reads of "collateralAddress" and "milestoning" therefore return the
        // executor's results. Keys not listed here go to the superclass.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collateralAddress":
                return ValCoreInstance.toCoreInstance(this._collateralAddress());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate businessDate)
    {
        this._businessDate = businessDate;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> businessDate)
    {
        // An empty iterable makes getFirst return null, which clears businessDate.
        return this._businessDate(businessDate.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride _elementOverride)
    {
        // Changing elementOverride changes what _collateralAddress() and _milestoning() return,
        // even when their stored fields stay the same.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address collateralAddress)
    {
        this._collateralAddress = collateralAddress;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> collateralAddress)
    {
        // Keeps only the first address. An empty iterable stores null.
        return this._collateralAddress(collateralAddress.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove()
    {
        this._collateralAddress = null;
        return this;
    }

    public void _reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _address)
    {
        // Sets the stored address directly and returns nothing. A getter override, if present,
        // still takes precedence when the address is read.
        this._collateralAddress = _address;
    }

    public void _sever_reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _address)
    {
        // The argument is ignored, so any address passed in clears the stored one.
        this._collateralAddress = null;
    }

    // A getter override on the element override takes precedence over the stored value
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress()
    {
        // Passes the owning type path and property name so the executor knows which property to
        // produce. Its result is cast to Address, so a result of another type throws
        // ClassCastException. An elementOverride that is not a GetterOverrideExecutor leaves the
        // stored field in use.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "collateralAddress")) : this._collateralAddress;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning milestoning)
    {
        this._milestoning = milestoning;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> milestoning)
    {
        // Keeps only the first milestoning value, and an empty iterable stores null.
        return this._milestoning(milestoning.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning _businessDateTestClass)
    {
        // Writes the stored field directly and returns nothing. A getter override still shadows it
        // on reads.
        this._milestoning = _businessDateTestClass;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning _businessDateTestClass)
    {
        // Clears milestoning whatever value is passed in.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same precedence as the address getter: an executor override supplies the value for
        // "milestoning" and its result is cast to BusinessDateMilestoning. Otherwise the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "milestoning")) : this._milestoning;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy()
    {
        // Shallow: the copy shares the address, date, milestoning and override objects with this
        // instance.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(this);
    }

    /**
     * Copies the raw fields rather than going through the getters, so override results are not
     * written into the copy. The elementOverride reference is copied too, so the copy's getters
     * consult the same override. A src of another implementation class throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src).classifier;
        this._businessDate = (PureDate)(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._businessDate);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._elementOverride;
        this._collateralAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._collateralAddress;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested call. If the address's validation comes back to this
        // instance, the check stops it a second time. A first call with goDeep false still sets
        // the flag, so a later call with goDeep true does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when goDeep is true, and a null address is
            // skipped. It reads through the getter, so an overridden address is the one that gets
            // checked.
            if (goDeep && this._collateralAddress() != null)
            {
                // The getter runs twice, for the null check and again here. With an executor
                // override, executeToOne is invoked both times.
                this._collateralAddress()._validate(goDeep, sourceInformation, executionSupport);
            }
        }

        // Returns this so validation can be chained onto a construction or copy expression.
        return this;
    }

}
