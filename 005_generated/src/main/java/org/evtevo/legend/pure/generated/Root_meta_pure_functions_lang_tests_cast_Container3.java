/*
 * Declares the accessors of a model instance holding one Long property, val, beside the
 * classifierGenericType and elementOverride properties. Each property gets a getter, a setter for
 * one value, a setter for a RichIterable and a Remove. Every setter and Remove, along with
 * _validate and copy, returns the Container3 type, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_cast_Container3 extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_cast_Container3 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(GenericType val);
    /**
     * MetadataLazy.setValues calls exactly this _name(RichIterable) form by reflection when it
     * fills an _Impl instance, so the RichIterable overloads must keep this signature.
     */
    Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_cast_Container3 _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_cast_Container3 _elementOverrideRemove();
    ElementOverride _elementOverride();
    Root_meta_pure_functions_lang_tests_cast_Container3 _val(Long val);
    Root_meta_pure_functions_lang_tests_cast_Container3 _val(RichIterable<? extends Long> val);
    Root_meta_pure_functions_lang_tests_cast_Container3 _valRemove();
    Long _val();
    Root_meta_pure_functions_lang_tests_cast_Container3 copy();
}
