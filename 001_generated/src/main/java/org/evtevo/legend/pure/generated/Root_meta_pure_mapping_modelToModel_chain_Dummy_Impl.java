/*
 * Holds one compiled-mode Pure object of the Dummy type: a business date, a milestoning value, and
 * the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Fluent setters store a value and return this, Remove methods set it to null, and no-argument
 * getters read it back; the milestoning getter can instead defer to an attached override executor.
 * Reflective callers find key names through KEY_INDEX and values through
 * getValueForMetaPropertyToOne, which wraps each getter result with ValCoreInstance. copy makes a
 * shallow clone through the copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Dummy
{
    public static final String tempTypeName = "Dummy";
    /**
     * The same path appears as a string literal in _milestoning, so renaming the type means
     * changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Dummy";

    /**
     * Built with 4, matching the four keys registered: two under this type's path and two under
     * Any's path. getKeys and getRealKeyByName read only this index, so a new property has to be
     * added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "businessDate", "milestoning").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built from an
     * id alone has a null classifier.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;


    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String id)
    {
        super(id);
    }

    /**
     * The this(...) call has to come first, so the source information and classifier are set after
     * the base object exists; a null name becomes "Anonymous_NoCounter".
     */
    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(String name,
                                                                SourceInformation sourceInformation,
                                                                CoreInstance classifier)
    {
        this((name == null)
               ? ("Anonymous_NoCounter")
               : (name));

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
     * Each of the four registered names goes to its no-argument getter, so "milestoning" returns
     * the override result when one is attached, while "businessDate" always returns the stored
     * field; any other name is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(_businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(_milestoning());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Keeps only the first element, so [d1, d2] stores d1. An empty collection gives null from
     * Eclipse Collections getFirst, which clears the field just as _businessDateRemove does.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate((PureDate) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }


    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }


    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is non-null and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and "milestoning", and the stored field is ignored.
        // So after _milestoning(m) with such an override attached, this getter can still return
        // something other than m.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Dummy","milestoning")))) : this._milestoning;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The clone shares every referenced value with this object, so changes to a shared date or
     * milestoning object show through both.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(this);
    }

    /**
     * The cast means src must be this implementation; any other implementation throws
     * ClassCastException. The copy takes the name "Anonymous_NoCounter" and has no source
     * information, but it keeps the classifier and all four property references.
     */
    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_chain_Dummy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src).classifier);

        this._businessDate = (((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._businessDate);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._elementOverride);
        this._milestoning = (((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._milestoning);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Dummy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only marks the object as constraint-validated; no constraint is checked here, and the
        // guard leaves an already-set state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
