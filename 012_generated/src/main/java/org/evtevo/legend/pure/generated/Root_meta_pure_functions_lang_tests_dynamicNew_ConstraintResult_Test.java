/*
 * Declares the Java view of the dynamicNew test type ConstraintResult_Test: a CoreInstance and Any
 * with one to-one property, instance, whose type is Object. It also declares fluent setters for
 * elementOverride and classifierGenericType. Each setter and remover returns this same interface,
 * so calls can be chained. The RichIterable forms accept a collection where a single value is
 * expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test extends CoreInstance, Any
{
    /**
     * Returns this type, so a validated instance can be used without a cast.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverrideRemove();


    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(Object val);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(RichIterable<? extends Object> vals);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instanceRemove();

    /**
     * Among the three properties declared here, only instance gets a getter in this interface.
     */
    Object _instance();
    
    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericTypeRemove();


    /**
     * Overridden only to narrow the return type to this interface, so callers of copy need no
     * cast.
     */
    @Override
    Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test copy();
}
