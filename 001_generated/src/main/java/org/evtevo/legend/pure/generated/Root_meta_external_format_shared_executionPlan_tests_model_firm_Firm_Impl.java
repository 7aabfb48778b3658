/*
 * Implements the runtime object for a Firm: it stores a name, a ranking, a list of address uses
 * and a list of employees, and exposes them through typed getters and setters and through lookup
 * by property name. KEY_INDEX lists the property keys, and the two getValueForMetaProperty methods
 * map each key to its getter, passing any other key to the superclass. A plain set can leave a
 * collection field holding an immutable iterable, so each method that adds or removes single
 * elements first converts the field to a MutableList. Employees are a two-way link: setters here
 * call _reverse_firm or _sever_reverse_firm on each Person, while _reverse_employees and
 * _sever_reverse_employees change only this list and make no call back.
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

/**
 * The _elementOverride and _classifierGenericType fields used below are not declared in this
 * class, so they are inherited from the superclass chain.
 */
public class Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm";
    /**
     * Registers six keys (addresses, name and ranking from Firm, employees from an association,
     * classifierGenericType and elementOverride from Any), matching the size passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm", "addresses", new String[]{"name", "ranking"})
.withKeyFromAssociation("Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm", "employees")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Each single-valued property name is routed to its typed getter and the result is wrapped as
     * a CoreInstance; a name not listed here, including a to-many one, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "ranking": return ValCoreInstance.toCoreInstance(this._ranking());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only addresses and employees are to-many here; both go through the public getters, so an
     * installed getter override also affects reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "addresses": return ValCoreInstance.toCoreInstances(this._addresses());
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element; for an empty list getFirst yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    /**
     * When the element override is a GetterOverrideExecutor, the addresses come from that executor
     * instead of the stored field; the setters below always write the field, so with an override
     * active a value just set may not be what this returns.
     */
    @Override
    public RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
          ? (RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm", "addresses")
          : this._addresses;
    }

    /**
     * With add false, val a replaces the list with [a] and a null val empties it; with add true, a
     * null val leaves the list unchanged. Example: list [a], add b gives [a, b].
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, for instance after
            // _addresses(Lists.immutable.with(a)); toList copies it into a new MutableList [a] so
            // that b can then be appended.
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>) this._addresses).add(val);
        }
        else
        {
            this._addresses = (val == null) ? (RichIterable<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>) Lists.mutable.<Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is, not copied, so a MutableList passed
     * here is the same list later add and remove calls modify.
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addresses(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val,boolean add){
        if(add){
            if(!(this._addresses instanceof MutableList)){
                this._addresses = this._addresses.toList();
            }
            ((MutableList)this._addresses).addAllIterable(val);
        }else{
            this._addresses = (RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addresses(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val){
        return this._addresses(val,false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val){
        // Wraps the single value in a one-element list so it goes through the same bulk append
        // path as _addressesAddAll.
        return this._addresses((RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesAddAll(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> val){
        return this._addresses(val,true);
    }

    /**
     * Swaps in a new empty list instead of clearing the old one, so any list previously handed out
     * keeps its elements.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesRemove(){
        this._addresses = Lists.mutable.empty();
         return this;
    }

    /**
     * Removes one matching element after making the field mutable; an element not present leaves
     * the list unchanged.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _addressesRemove(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val){
        if(!(this._addresses instanceof MutableList)){
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
        return this;
    }

    /**
     * Appends val after making the field mutable, without checking whether it is already present.
     */
    public void _reverse_addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val){
        if(!(this._addresses instanceof MutableList)){
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).add(val);
    }

    public void _sever_reverse_addresses(Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse val){
        if(!(this._addresses instanceof MutableList)){
            this._addresses = this._addresses.toList();
        }
        ((MutableList)this._addresses).remove(val);
    }
    /**
     * Starts as an empty mutable list, so the add paths never see null unless a setter stored
     * null.
     */
    public RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse> _addresses = Lists.mutable.with();

    @Override
    public Long _ranking(){
        return this._ranking;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _ranking(Long val){
        this._ranking = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _ranking(RichIterable<? extends Long> val){
        // Uses only the first element of the iterable; any further values are ignored.
        return this._ranking(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _rankingRemove(){
        this._ranking = null;
        return this;
    }

    public Long _ranking;

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same override rule as _addresses: a GetterOverrideExecutor element override replaces the
     * stored employees list on every read.
     */
    @Override
    public RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> _employees(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
          ? (RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm", "employees")
          : this._employees;
    }

    /**
     * Keeps both sides of the link in step. Clearing (null, add false) severs every current
     * employee from this firm, then empties the list. Adding appends val and links it back.
     * Setting (add false) severs all current employees, then stores [val] and links val back.
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employees(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // The back-references are severed while the old list is still in place, since the
                // old members are not reachable once the list is replaced.
                for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>) this._employees).add(val);
        }
        else
        {
            for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (val == null) ? (RichIterable<Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>) Lists.mutable.<Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>empty():Lists.mutable.with(val);
        }
        // Reached only with a non-null val; the null case has already returned above.
        val._reverse_firm(this);
        return this;
    }

    /**
     * With add true the given people are appended; with add false every current employee is
     * severed first and the given iterable is stored as it is.
     */
    private Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employees(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> val,boolean add){
        if(add){
            if(!(this._employees instanceof MutableList)){
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }else{
            for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>) val;
        }
        // Links every person in val back to this firm, whether they were appended or became the
        // whole list.
        for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employees(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> val){
        return this._employees(val,false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesAdd(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person val){
        return this._employees((RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesAddAll(RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> val){
        return this._employees(val,true);
    }

    /**
     * Passes a typed null with add false, which takes the clear path: each current employee is
     * severed, then the list is emptied.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesRemove(){
        return this._employees((Root_meta_external_format_shared_executionPlan_tests_model_firm_Person) null, false);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm _employeesRemove(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person val){
        if(!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        // Severs the back-reference only when the person was actually in the list, so removing a
        // stranger never touches that person.
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }
    /**
     * Updates only this side of the link and makes no call into val, so the person side can call
     * it while it handles its own half.
     */
    @Override
    public void _reverse_employees(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person val){
        if(!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_format_shared_executionPlan_tests_model_firm_Person val){
        if(!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    public RichIterable<? extends  Root_meta_external_format_shared_executionPlan_tests_model_firm_Person> _employees = Lists.mutable.with();


    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm copy()
    {
        // Delegates to the copy constructor below, which also links the copied employees to the
        // new firm.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm src)
    {
        this("Anonymous_NoCounter");

        // Classifier, element override and name are shared with the source by reference, not
        // cloned.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src).classifier;this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._elementOverride;this._name = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._name;
        this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._addresses);this._ranking = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._ranking;this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._classifierGenericType;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy's
        // lists does not change the source's lists.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl)src)._employees);
        // Each employee of the source also gets _reverse_firm called with the copy, so the same
        // Person objects are linked to both firms.
        for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::tests::model::firm::Firm";
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any nested call, so if a deep walk reaches this firm
        // again it returns at once and a cycle through employees cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked validated; nested addresses and
            // employees are left as they are.
            if (goDeep)
            {
                for (Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_shared_executionPlan_tests_model_firm_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
