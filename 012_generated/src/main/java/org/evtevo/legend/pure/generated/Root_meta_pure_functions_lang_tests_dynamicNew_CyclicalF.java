/*
 * Declares the fluent property API of CyclicalF: a to-one reference g to CyclicalG, a String str,
 * and the classifierGenericType and elementOverride properties it shares with Any. Each property
 * has a setter, an iterable setter, a remover and a getter. Setters and removers return the
 * receiver so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF extends CoreInstance, Any
{
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _g(Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG val);
    /**
     * Iterable form of the g setter, for callers holding a collection; the single-value form takes
     * one CyclicalG.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _g(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG>  val);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _gRemove();
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalG  _g();
    /**
     * Overrides from Any only narrow the return type, which keeps chained calls typed as
     * CyclicalF.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _elementOverride(ElementOverride val);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _elementOverrideRemove();
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _str(String val);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _str(RichIterable<? extends String>  val);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _strRemove();
    public String  _str();
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _classifierGenericType(GenericType val);
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  _classifierGenericTypeRemove();
    /**
     * Narrows the return type so that a copy needs no cast.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_CyclicalF  copy();
}
