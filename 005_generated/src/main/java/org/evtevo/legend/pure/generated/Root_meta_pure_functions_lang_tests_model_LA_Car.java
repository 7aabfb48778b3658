/*
 * Typed view of the LA_Car model class: name, the association end owner pointing at an LA_Person,
 * and the Any properties classifierGenericType and elementOverride, each with a setter, an
 * iterable setter that takes the first element, and a remove method, all returning the car for
 * chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Car extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_model_LA_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Car _name(String val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _nameRemove();
    String _name();
    /**
     * Setting owner from this side also updates the person's side of the association in
     * LA_Car_Impl; the two reverse methods below change only this side and are what the person
     * side calls.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Car _owner(Root_meta_pure_functions_lang_tests_model_LA_Person val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _owner(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val);
    Root_meta_pure_functions_lang_tests_model_LA_Car _ownerRemove();
    /**
     * In LA_Car_Impl this only assigns the field and makes no call on the person.
     */
    void _reverse_owner(Root_meta_pure_functions_lang_tests_model_LA_Person val);
    /**
     * In LA_Car_Impl the argument is ignored and owner becomes null.
     */
    void _sever_reverse_owner(Root_meta_pure_functions_lang_tests_model_LA_Person val);
    Root_meta_pure_functions_lang_tests_model_LA_Person _owner();
    /**
     * copy() in LA_Car_Impl also registers the new car with the same owner.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Car copy();
}
