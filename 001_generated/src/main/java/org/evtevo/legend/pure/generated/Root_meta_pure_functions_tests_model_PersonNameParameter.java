/*
 * Defines a metamodel object holding a boolean lastNameFirst flag and a to-one nested
 * PersonNameParameterNested, along with the Any properties elementOverride and
 * classifierGenericType. Every setter and Remove returns this type for chaining. Each property has
 * a single-value setter, an iterable setter and a Remove; copy and _validate complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tests_model_PersonNameParameter extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove();
    /**
     * These hooks return void, unlike the nested setter, and match the _reverse_ and
     * _sever_reverse_ pair Person_Impl uses on its association ends, where the hook changes only
     * the local field.
     */
    void _reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    void _sever_reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val);
    Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested();
    /**
     * The single-value setter and the getter use primitive boolean while the iterable setter takes
     * boxed Boolean elements, so the getter cannot report an unset flag as null.
     */
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove();
    boolean _lastNameFirst();
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_PersonNameParameter copy();
    Root_meta_pure_functions_tests_model_PersonNameParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
