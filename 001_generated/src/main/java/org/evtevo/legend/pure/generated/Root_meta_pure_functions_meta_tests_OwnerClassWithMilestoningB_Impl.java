/*
 * Implements a Pure class instance that holds a business date, a BusinessDateMilestoning value and
 * a to-one prop1 pointing at an OwnerClassWithMilestoningA whose prop2AllVersions list contains
 * it. The public prop1 setter moves this object from the old owner's list to the new one through
 * the owner's _sever_reverse_ and _reverse_prop2AllVersions hooks. _reverse_prop1 and
 * _sever_reverse_prop1 are plain field writes that the owner calls from its own list mutators. The
 * getters for prop1 and milestoning defer to the element override when it is a
 * GetterOverrideExecutor, while businessDate is read straight from its field.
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

public class Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB {
    public static final String tempTypeName = "OwnerClassWithMilestoningB";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB";
    /**
     * Holds five reflective keys: the two from Any, businessDate and milestoning declared on this
     * class, and prop1 recorded as an association key. Each has a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "businessDate", "milestoning")
            .withKeyFromAssociation("Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "prop1")
            .build();

	private CoreInstance classifier;
	public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the Anonymous_NoCounter id before source information and
		// classifier are set.
		this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
    	// Each of the five keys is to-one and read through its getter, so prop1 and milestoning
    	// honour an element override. Unknown keys go to the superclass.
    	switch(keyName)
    	{
    		case "businessDate":
    		{
    			return ValCoreInstance.toCoreInstance(this._businessDate());
    		}
    		case "classifierGenericType":
    		{
    			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    		}
    		case "elementOverride":
    		{
    			return ValCoreInstance.toCoreInstance(this._elementOverride());
    		}
    		case "milestoning":
    		{
    			return ValCoreInstance.toCoreInstance(this._milestoning());
    		}
    		case "prop1":
    		{
    			return ValCoreInstance.toCoreInstance(this._prop1());
    		}
    	}
    	return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is used. getFirst on an empty iterable gives null, which clears
        // the date.
        return this._businessDate((PureDate)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

	/**
	 * This is the value that the owner's prop2 and prop2AllVersionsInRange filters compare
	 * against. Unlike the prop1 and milestoning getters, its getter ignores the element override.
	 */
	public PureDate _businessDate;
	@Override
	public PureDate _businessDate()
    {
        return this._businessDate;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1;

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        // The order matters: the old owner drops this object from its list before the field
        // changes, and then the new owner appends it. Example: moving from a1 to a2 removes this
        // object from a1's list and adds it to a2's, while passing null only removes it from a1's.
        // Setting the same owner again removes it and re-appends it at the end.
        if (this._prop1 != null)
        {
            this._prop1._sever_reverse_prop2AllVersions(this);
        }
        this._prop1 = val;
        if (val != null)
        {
            val._reverse_prop2AllVersions(this);
        }
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA> val)
    {
        // Only the first element is used. An empty iterable gives null and so detaches this object
        // from its owner.
        return this._prop1((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1Remove()
    {
        // Removal is the setter called with null, so the current owner's list is updated as well.
        return this._prop1((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA) null);
    }


    /**
     * Field-only write used by the owner's list mutators. It touches no owner list, so calling it
     * directly leaves the previous owner still listing this object.
     */
    public void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        this._prop1 = val;
    }

    /**
     * Clears prop1 whatever val is. The owner calls it when this object leaves its list.
     */
    public void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val)
    {
        this._prop1 = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1()
    {
        // With a GetterOverrideExecutor override, the owner comes from executeToOne for this class
        // path and prop1. Otherwise it comes from the field.
        return (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "prop1")) : (Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA) this._prop1);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning((BusinessDateMilestoning)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public BusinessDateMilestoning _milestoning;

    /**
     * _reverse_milestoning and _sever_reverse_milestoning are plain field writes; the sever form
     * nulls the field whatever val is.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as prop1, keyed by the milestoning property name.
        return (BusinessDateMilestoning) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB", "milestoning")) : (BusinessDateMilestoning) this._milestoning);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB copy()
    {
        return new Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(this);
    }
    /**
     * Copies field values rather than getter results, so an override travels as the override
     * object itself. The copy keeps the same prop1 owner and is appended to that owner's list, so
     * the owner then lists both the source and the copy.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src).classifier;
        this._businessDate=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._businessDate;
        this._elementOverride=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._elementOverride;
        this._prop1=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._prop1;
        if (this._prop1 != null)
        {
            this._prop1._reverse_prop2AllVersions(this);
        }
        this._milestoning=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._milestoning;
        this._classifierGenericType=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningB";
    }


    /**
     * Runs once per instance because the flag is set before prop1 is followed. An owner validating
     * its B list, which leads back here, therefore does not loop. prop1 is read through the
     * getter, so with goDeep set an override's owner is the one that gets validated.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._prop1() != null)
                {
                    this._prop1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
