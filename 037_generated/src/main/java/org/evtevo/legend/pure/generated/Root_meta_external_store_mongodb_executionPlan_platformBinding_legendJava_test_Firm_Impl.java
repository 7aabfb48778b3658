/*
 * Models a Pure object with a legal name, a list of industry sectors, a founding date, a person
 * and an address. Each value is reachable through typed fluent accessors and also by property name
 * through getKeys and the getValueForMetaProperty lookups. Setting the person also calls the
 * Person's back-link hooks. Setting the address touches only this object. The person and address
 * getters defer to the element override when it is a GetterOverrideExecutor. The copy constructor
 * shares referenced objects but gives the copy its own sector list, and _validate marks the object
 * once before it optionally walks into person and address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm{
 public static final String tempTypeName = "Firm";

 private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Firm";


    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public String _legalName;
    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * setter, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _industrySectors = Lists.mutable.with();
    public DateTime _dateFounded;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address;



    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists own and inherited property names; elementOverride and classifierGenericType are
        // fields from the superclass, and a new immutable list is built on each call.
        return Lists.immutable.with(
        "legalName", // 0
        "industrySectors", // 1
        "dateFounded", // 2
        "person", // 3
        "elementOverride", // 4
        "address", // 5
        "classifierGenericType" // 6
        );
    }

    /**
     * Person and address are read through their getters, so an override result is what gets
     * wrapped here; any key not matched falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "dateFounded": return ValCoreInstance.toCoreInstance(this._dateFounded());
            case "person": return ValCoreInstance.toCoreInstance(this._person());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * industrySectors is the only many-valued key this class handles itself.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "industrySectors": return ValCoreInstance.toCoreInstances(this._industrySectors());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalName(String val){this._legalName = val; return this;}
    /**
     * Keeps only the first element, and getFirst gives null for an empty iterable, which clears
     * the name.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalName(RichIterable<? extends String> val){return this._legalName(val.getFirst());}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _legalNameRemove(){this._legalName = null; return this;}
    public String _legalName(){return this._legalName;}
    


    /**
     * With add it appends to the list. Without add it replaces the list with a one-element list,
     * or an empty list when val is null. For example, [A] plus B with add gives [A, B], while B
     * without add gives [B].
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectors(String val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list, is first turned
            // into a new list by toList, so the append never changes that earlier collection.
            if (!(this._industrySectors instanceof MutableList))
            {
                this._industrySectors = (RichIterable<? extends String>) this._industrySectors.toList();
            }
            ((MutableList<String>) this._industrySectors).add(val);
        }
        else
        {
            this._industrySectors = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule for a whole iterable, except that replace stores the caller's
     * iterable itself.
     */
    private Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectors(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._industrySectors instanceof MutableList))
            {
                this._industrySectors = (RichIterable<? extends String>) this._industrySectors.toList();
            }
            ((MutableList<String>) this._industrySectors).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if the caller passed a MutableList, later add or remove calls
            // change that caller's list in place.
            this._industrySectors = val;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectors(RichIterable<? extends String> val)
    {
        return this._industrySectors(val, false);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the same append path as
        // _industrySectorsAddAll.
        return this._industrySectors(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsAddAll(RichIterable<? extends String> val)
    {
        return this._industrySectors(val, true);
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsRemove()
    {
        // Clears with a fresh empty list rather than null, so the getter still returns a
        // collection afterwards.
        this._industrySectors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _industrySectorsRemove(String val)
    {
        // Converts to a mutable copy if needed, because the stored iterable may not support
        // removal.
        if (!(this._industrySectors instanceof MutableList))
        {
            this._industrySectors = (RichIterable<? extends String>) this._industrySectors.toList();
        }
        ((MutableList<String>) this._industrySectors).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself, so callers see later changes and can mutate it if it
     * is mutable.
     */
    public RichIterable<? extends String> _industrySectors(){return this._industrySectors;}

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFounded(DateTime val){this._dateFounded = val; return this;}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFounded(RichIterable<? extends DateTime> val){return this._dateFounded(val.getFirst());}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _dateFoundedRemove(){this._dateFounded = null; return this;}
    public DateTime _dateFounded(){return this._dateFounded;}
    /**
     * The old person's link is severed before the field changes and the new person is told
     * afterwards. For example, switching from P1 to P2 calls P1._sever_reverse_firm(this), assigns
     * P2, then calls P2._reverse_firm(this).
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val){
        if (this._person!= null){this._person._sever_reverse_firm(this);}
        this._person = val;
        if (val != null){val._reverse_firm(this);}
        return this;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _person(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person> val){
        return this._person(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _personRemove(){
        // The cast picks the single-person overload, since a bare null would match both setter
        // overloads.
        return this._person((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person) null);
    }



    /**
     * Assigns the field directly without calling back into the Person, unlike _person(val).
     */
    public void _reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val){this._person = val;}
    /**
     * Clears the field whatever person is passed in.
     */
    public void _sever_reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person val){this._person = null;}
    /**
     * When an override executor is installed, it answers through executeToOne with this class's
     * path and the property name, and the stored _person field is not consulted.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Firm","person") :_person;}


    /**
     * The field is inherited from the superclass, and the person and address getters read it on
     * every call.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Unlike the person setter, this only assigns and makes no call on the Address.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val){
        this._address = val;
        return this;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _address(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address> val){
        return this._address(val.getFirst());
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _addressRemove(){
        this._address = null;
        return this;
    }



    public void _reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val){this._address = val;}
    public void _sever_reverse_address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val){this._address = null;}
    /**
     * Uses the same override rule as the person getter, keyed on the property name address.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Firm","address") :_address;}


    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm copy()
    {
        // Builds the new object with the copy constructor below, so it follows the same sharing
        // rules.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl(this);
    }


    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed anonymous id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Referenced objects and values are shared with src.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src).classifier;




        this._legalName = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._legalName;
        // The sector list is copied into a new mutable list, so changing it on one object does not
        // affect the other.
        this._industrySectors = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._industrySectors);
        this._dateFounded = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._dateFounded;
        this._person = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._person;
        // Calls _reverse_firm on the shared person with the copy as argument, so the person's side
        // is told about the new object.
        if (this._person!= null){this._person._reverse_firm(this);}
        this._elementOverride  = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._address;
        this._classifierGenericType  = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl(String id)
    {
        super(id);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Firm";
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain of links that leads back to this object
        // stops here instead of looping. Later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Goes through the getters, so with an override installed it validates the
                // overridden objects rather than the stored fields.
                if (this._person() != null) {this._person()._validate(goDeep,sourceInformation,es);}
                if (this._address() != null) {this._address()._validate(goDeep,sourceInformation,es);}
            }
        }

        return this;
    }

}
