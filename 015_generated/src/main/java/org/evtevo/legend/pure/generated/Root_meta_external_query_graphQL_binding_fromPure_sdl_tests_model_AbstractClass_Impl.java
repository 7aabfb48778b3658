/*
 * Implements the test-model type on top of TopType_Impl, adding a single string field and relying
 * on inherited storage for float, classifierGenericType and elementOverride. Setters store the
 * value and return this for chaining, and iterable setters use the first element. Removers reset
 * the value to null or, for the primitive float, to 0.0. KEY_INDEX and
 * getValueForMetaPropertyToOne give access by property name, copy makes a shallow duplicate, and
 * _validate only records that constraints were validated because this type checks none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass{
    public static final String tempTypeName = "AbstractClass";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::AbstractClass";
    /**
     * Four keys: float from TopType, two from Any and string from this type; the builder's
     * argument matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::TopType", "float")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "string")
        .build();

    
    /**
     * Metaclass instance supplied at construction; it is null after the id-only constructor and
     * shared by reference with copies.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public, so the copy constructor reads it straight from the source; null when unset or
     * removed.
     */
    public String _string;
    
    
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl(String id){
        super(id);
    }
    
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
        
    }
    
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Returns the four keys registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Answers the four registered names here and delegates any other name to TopType_Impl.
        switch (keyName){
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float" : return ValCoreInstance.toCoreInstance(this._float());
            case "string" : return ValCoreInstance.toCoreInstance(this._string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept; the rest of the iterable is ignored.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverride(ElementOverride val){
        _elementOverride = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _float(double val){
        _float = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _float(RichIterable<? extends Double> val){
        // Takes the first element and unboxes it into the primitive setter.
        return this._float(val.getFirst());
    }
    

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _floatRemove(){
        // float is a primitive double, so removal cannot store null; resetting it to 0.0 makes a
        // removed value indistinguishable from an explicit 0.0.
        this._float = 0.0D;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _string(String val){
        _string = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _string(RichIterable<? extends String> val){
        return this._string(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _stringRemove(){
        this._string = null;
        return this;
    }
    
    @Override
    public String _string(){
        return this._string;
    }
    
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass copy(){
        // The copy is shallow: it shares the property objects and classifier with the original.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl(this);
    }
    
    /**
     * The casts require src to be this implementation class. The copy receives the placeholder id
     * and no source information, and it copies the classifier and all four property values by
     * reference.
     */
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl)src)._elementOverride;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl)src)._string;
        this._float = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl)src)._float;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl)src)._classifierGenericType;
        
        
    }
    
    @Override
    public String getFullSystemPath(){
        // Returns the same full path that KEY_INDEX uses for the string key.
        return tempFullTypeId;
    }
    
    
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es){
        // This type checks no constraints, so the first call only sets CONSTRAINTS_VALIDATED, and
        // every later call reduces to this state test.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
    
}
