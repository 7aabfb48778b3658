/*
 * Holds the state of a PersonA instance and exposes it in two ways: through typed fluent setters
 * and getters, and through string keys. The reflective layer resolves those keys with a static key
 * index and the switch in getValueForMetaPropertyToOne. Only classifier and _firstNameA are
 * declared here; the other five property fields come from the superclass. Setters change this
 * instance in place and return it. copy() makes a field-by-field duplicate, and _validate records
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA{
    /**
     * Leaves classifier null, so getClassifier returns null unless the three-argument or copy
     * constructor built the instance.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl(String __name){
        super(__name);
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier){
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Set only by the three-argument and copy constructors. getClassifier reads nothing else.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    public static final String tempTypeName = "PersonA";
    /**
     * Returned by getFullSystemPath. tempTypeName, by contrast, is public and holds only the short
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::PersonA";

    /**
     * Sized for 6 keys, which matches the keys filed below: 2 under Any, 1 under PersonA and 3
     * under Person. Each key is filed under the full path of the type that declares it. getKeys
     * and getRealKeyByName answer from this index alone, so a new property must be added here as
     * well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::PersonA", "firstNameA")
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Person", "firstName", "lastName", "role")
                    .build();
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

    /**
     * Maps each of the six short keys to the current field value, wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including a misspelt one, falls through to
     * the superclass. For example, "firstNameA" on an instance built with _firstNameA("Ann")
     * returns the wrapped "Ann".
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "firstNameA": return ValCoreInstance.toCoreInstance(this._firstNameA());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            case "role": return ValCoreInstance.toCoreInstance(this._role());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastName(String val){
        this._lastName = val;
        return this;
    }
    /**
     * Keeps only the first element of val and ignores the rest. An empty iterable makes getFirst()
     * return null, which clears the property just as _lastNameRemove does. This first-element rule
     * holds for every iterable overload in this class.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastName(RichIterable<? extends String> val){
        return this._lastName(val.getFirst());
    }

    /**
     * Writes null. There is no separate unset marker, so a removed property and one set to null
     * look the same to readers.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _lastNameRemove(){
        this._lastName = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameA(String val){
        this._firstNameA = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameA(RichIterable<? extends String> val){
        return this._firstNameA(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameARemove(){
        this._firstNameA = null;
        return this;
    }

    /**
     * Public field, read by _firstNameA(), by the reflective switch and by the copy constructor.
     */
    public String _firstNameA;
    public String _firstNameA() { return this._firstNameA; }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _role(Enum val){
        this._role = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _role(RichIterable<? extends Enum> val){
        return this._role(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _roleRemove(){
        this._role = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstName(String val){
        this._firstName = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstName(RichIterable<? extends String> val){
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _firstNameRemove(){
        this._firstName = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * With a multi-element iterable, for example two generic types, only the first is kept and the
     * second is dropped without any error.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * The duplicate gets the placeholder name "Anonymous_NoCounter" rather than this instance's
     * name.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA copy(){
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl(this);
    }
    /**
     * Casts src to this Impl class, so passing any other PersonA implementation throws
     * ClassCastException. All seven fields are copied by reference, so the copy shares the same
     * GenericType, ElementOverride and Enum objects with src. setSourceInformation is not called
     * here, unlike in the three-argument constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._lastName;
        this._firstNameA = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._firstNameA;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._elementOverride;
        this._role = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._role;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_PersonA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The hasCompileState guard adds CONSTRAINTS_VALIDATED once, so repeated calls leave the
        // state set unchanged. No property value is examined, and goDeep, sourceInformation and es
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }

}
