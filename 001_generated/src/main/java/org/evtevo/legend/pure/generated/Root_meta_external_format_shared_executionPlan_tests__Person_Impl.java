/*
 * Holds a two-string person record (firstName, lastName) along with the elementOverride and
 * classifierGenericType slots that this class assigns but does not declare. Callers can reach the
 * values through typed fluent setters and getters, or by property name through the reflective
 * lookup. The static key index lists the four property names, and getValueForMetaPropertyToOne
 * switches on those same names to read the typed getters. Copies are made through the copying
 * constructor, which shares each field reference with its source. Validation only records a
 * validated flag once, because no property holds an object to descend into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_shared_executionPlan_tests__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests__Person{
    public static final  String tempTypeName = "_Person";
    private static final  String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::_Person";
    /**
     * Each withKeys call groups property names under the path of the type that declares them:
     * firstName and lastName under _Person, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
                withKeys("Root::meta::external::format::shared::executionPlan::tests::_Person", "firstName", new String[]{"lastName"}).
                withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
 public String _lastName;
 public String _firstName;
public Root_meta_external_format_shared_executionPlan_tests__Person_Impl (String id ){
        super(id);
        }
        public Root_meta_external_format_shared_executionPlan_tests__Person_Impl (String name , SourceInformation sourceInformation , CoreInstance classifier ){
                // A null name is replaced with "Anonymous_NoCounter", so the id passed to the
                // superclass is never null; source information and classifier are stored after
                // that.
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
                // Each case must match a name registered in KEY_INDEX, and any other name falls
                // through to the superclass. Each typed value, for example the String in
                // firstName, is converted to a CoreInstance by ValCoreInstance.toCoreInstance
                // before it is returned.
                switch (keyName)
                {
                        case "classifierGenericType" :
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride"  :
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "firstName" :
                        return ValCoreInstance.toCoreInstance(this._firstName());
                case "lastName"  :
                        return ValCoreInstance.toCoreInstance(this._lastName());
                default :
                        return super.getValueForMetaPropertyToOne(keyName);
                                }
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _lastName(String val){
                this._lastName = val;
                return this;
                }
                /**
                 * Keeps only the first element, so a two-element collection such as ["Smith",
                 * "Jones"] stores "Smith". An empty collection gives null from Eclipse Collections
                 * getFirst, which clears the property.
                 */
                public Root_meta_external_format_shared_executionPlan_tests__Person _lastName(RichIterable<? extends String> val){
                return this._lastName(val.getFirst());
                }
                /**
                 * Leaves the property in the same null state as one that was never set, and
                 * returns this so calls can chain.
                 */
                public Root_meta_external_format_shared_executionPlan_tests__Person _lastNameRemove(){
                this._lastName = null;
                return this;
                }
                /**
                 * Reads the field directly; unlike AddressUse_Impl._address(), no element override
                 * is consulted.
                 */
                public String _lastName(){
                return  this._lastName;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _elementOverride(ElementOverride val){
                this._elementOverride = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _elementOverride(RichIterable<? extends ElementOverride> val){
                return this._elementOverride(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _elementOverrideRemove(){
                this._elementOverride = null;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _firstName(String val){
                this._firstName = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _firstName(RichIterable<? extends String> val){
                return this._firstName(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _firstNameRemove(){
                this._firstName = null;
                return this;
                }
                public String _firstName(){
                return  this._firstName;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericType(GenericType val){
                this._classifierGenericType = val;
                return this;
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericType(RichIterable<? extends GenericType> val){
                return this._classifierGenericType(val.getFirst());
                }
                public Root_meta_external_format_shared_executionPlan_tests__Person _classifierGenericTypeRemove(){
                this._classifierGenericType = null;
                return this;
                }
        /**
         * Shallow copy: the new instance shares the source's string, override and generic-type
         * references.
         */
        public Root_meta_external_format_shared_executionPlan_tests__Person copy(){
                return new Root_meta_external_format_shared_executionPlan_tests__Person_Impl(this);
        }
        /**
         * The cast means a src that is not this implementation class throws ClassCastException.
         * The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and
         * source information is not carried over.
         */
        public Root_meta_external_format_shared_executionPlan_tests__Person_Impl (Root_meta_external_format_shared_executionPlan_tests__Person src ){
                this("Anonymous_NoCounter" );
                this.classifier=((Root_meta_external_format_shared_executionPlan_tests__Person_Impl)src).classifier;
                this._lastName=((Root_meta_external_format_shared_executionPlan_tests__Person_Impl)src)._lastName;
                this._elementOverride=((Root_meta_external_format_shared_executionPlan_tests__Person_Impl)src)._elementOverride;
                this._firstName=((Root_meta_external_format_shared_executionPlan_tests__Person_Impl)src)._firstName;
                this._classifierGenericType=((Root_meta_external_format_shared_executionPlan_tests__Person_Impl)src)._classifierGenericType;
        }
        /**
         * Returns the same path as tempFullTypeId and as the first group in KEY_INDEX.
         */
        public String getFullSystemPath (){
                return "Root::meta::external::format::shared::executionPlan::tests::_Person";
        }
        /**
         * The first call records CONSTRAINTS_VALIDATED; later calls find the state already set and
         * do nothing. No property here holds an object to validate, so goDeep has no effect in
         * this class.
         */
        public Root_meta_external_format_shared_executionPlan_tests__Person_Impl _validate (boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es ){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        }
        }
