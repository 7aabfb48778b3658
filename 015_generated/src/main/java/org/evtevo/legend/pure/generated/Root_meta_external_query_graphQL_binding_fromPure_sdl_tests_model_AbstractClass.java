/*
 * Declares the contract of a test-model type that extends TopType and adds one string property
 * with a value setter, an iterable setter, a remover and a getter. It redeclares the inherited
 * setters, removers, _validate and copy with this interface as the return type. As a result,
 * chains such as x._float(1.0)._string("a") compile, because _float already returns this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType{
    
    /**
     * Narrows the return type so a validated instance can be used as this interface without a
     * cast.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
    
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _elementOverrideRemove();
    
    /**
     * Only this property is new here; the other declarations override members inherited through
     * TopType.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _string(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _string(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _stringRemove();
    String _string();
    
    /**
     * Takes a primitive double, so the value form cannot carry null, unlike the string setter.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _float(double val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _float(RichIterable<? extends Double> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _floatRemove();
    
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass _classifierGenericTypeRemove();
    
    
    /**
     * Returning this interface lets callers copy and keep setting properties without casting.
     */
    @Override Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass copy();
    
}
