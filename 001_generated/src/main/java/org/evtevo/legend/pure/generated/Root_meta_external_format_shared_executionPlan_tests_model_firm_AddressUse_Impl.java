/*
 * Implements AddressUse, linking an Address object to an address kind held as a metamodel Enum.
 * Values can be read and written through typed fluent methods or looked up by property name
 * through the static key index and getValueForMetaPropertyToOne. When an elementOverride that is a
 * GetterOverrideExecutor is set, reading address goes through that executor instead of the stored
 * field; every read of address in this class, including reflective lookup and validation, calls
 * _address(). The _reverse_ and _sever_reverse_ methods write and clear the same fields without
 * returning this. Deep validation marks this object validated and then validates the linked
 * address, if any.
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

public  class Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse{
    public static final  String tempTypeName = "AddressUse";
    private static final  String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::AddressUse";
    /**
     * Groups classifierGenericType and elementOverride under Any, and address and addressType
     * under AddressUse. getKeys and getRealKeyByName answer only from this index, so each case in
     * getValueForMetaPropertyToOne must match one of these names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::AddressUse", "address", new String[]{"addressType"}).
            build();
    /**
     * Null when the instance was built with the id-only constructor; set by the three-argument
     * constructor or copied from the source by the copying constructor.
     */
    private CoreInstance classifier;
 public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _address;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType;
public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl (String id ){
        super(id);
        }
        public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl (String name , SourceInformation sourceInformation , CoreInstance classifier ){
                // A null name becomes "Anonymous_NoCounter" before being passed to the id
                // constructor; source information and classifier are set afterwards.
                this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }
                public CoreInstance getClassifier()
                {
                return classifier;
                }
                public RichIterable<String>getKeys()
                {
                return KEY_INDEX.getKeys();
                }
                public ListIterable<String>getRealKeyByName(String keyName)
                {
                return KEY_INDEX.getRealKeyByName(keyName);
                }
                public CoreInstance getValueForMetaPropertyToOne(String keyName)
                {
                // The address case goes through _address(), so a reflective lookup returns the
                // overridden value when an override executor is set. Names not listed here fall
                // through to the superclass.
                switch (keyName)
                {
                        case "address" :
                        return ValCoreInstance.toCoreInstance(this._address());
                case "addressType"  :
                        return ValCoreInstance.toCoreInstance(this._addressType());
                case "classifierGenericType"  :
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride"  :
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                default :
                        return super.getValueForMetaPropertyToOne(keyName);
                                }
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _address(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address val){
                this._address = val;
                return this;
                }
                /**
                 * Only the first element is stored; an empty collection gives null from getFirst
                 * and so clears the address.
                 */
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _address(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_Address> val){
                return this._address(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressRemove(){
                this._address = null;
                return this;
                }
                /**
                 * Writes the same field as _address(val) but returns nothing, so it cannot be
                 * chained.
                 */
                public void _reverse_address(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address val){
                this._address = val;
                }
                /**
                 * Sets the field to null whatever value is passed; the argument is not compared
                 * with the current address.
                 */
                public void _sever_reverse_address(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address val){
                this._address = null;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _address(){
                // If elementOverride is a GetterOverrideExecutor, the result comes from
                // executeToOne with this object, the AddressUse path and "address", cast to
                // Address. Otherwise the stored field is returned. For example, after _address(a)
                // with such an override set, this getter may return something other than a.
                return ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::AddressUse", "address")):this._address;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
                this._addressType = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
                return this._addressType(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _addressTypeRemove(){
                this._addressType = null;
                return this;
                }
                public void _reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
                this._addressType = val;
                }
                public void _sever_reverse_addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
                this._addressType = null;
                }
                /**
                 * Unlike _address(), this reads the field directly and never consults the element
                 * override.
                 */
                public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _addressType(){
                return  this._addressType;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
                }
        public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse copy(){
                return new Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl(this);
        }
        /**
         * The cast throws ClassCastException for a source that is not this implementation class.
         * The copy always gets the id "Anonymous_NoCounter", and it shares the source's Address,
         * enum, override and generic-type references rather than duplicating them.
         */
        public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl (Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse src ){
                this("Anonymous_NoCounter" );
                this.classifier=((Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl)src).classifier;
                this._elementOverride=((Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl)src)._elementOverride;
                this._address=((Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl)src)._address;
                this._addressType=((Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl)src)._addressType;
                this._classifierGenericType=((Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl)src)._classifierGenericType;
        }
        public String getFullSystemPath (){
                return "Root::meta::external::format::shared::executionPlan::tests::model::firm::AddressUse";
        }
        /**
         * The flag is set before the address is validated, so if deep validation leads back to
         * this same instance, the second call returns at once instead of recursing.
         */
        public Root_meta_external_format_shared_executionPlan_tests_model_firm_AddressUse_Impl _validate (boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es ){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep){
        // Both the null check and the call read through _address(), so with an override executor
        // set the executor runs twice, and the address validated is the overridden one rather than
        // the stored field.
        if(this._address() != null)
        {
        this._address()._validate(goDeep, sourceInformation, es);
        }
        }
        }
        return this;
        }
        }
