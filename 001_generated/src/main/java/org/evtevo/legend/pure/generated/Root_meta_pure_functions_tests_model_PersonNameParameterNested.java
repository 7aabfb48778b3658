/*
 * Defines a metamodel object with a single to-one String property, prefix, alongside the Any
 * properties elementOverride and classifierGenericType. Every setter and Remove returns this type
 * for chaining, and copy and _validate complete the contract. This type is the value of
 * PersonNameParameter's nested property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_PersonNameParameterNested extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(String val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefixRemove();
    /**
     * The getter returns a String reference, unlike PersonNameParameter's primitive flag, so an
     * unset or removed prefix can come back as null.
     */
    String _prefix();
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_PersonNameParameterNested copy();
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
