/*
 * Declares a generic CoreInstance and Any whose _o property holds a Root_meta_json_tests_N whose
 * first parameter is bound to String or a subtype and whose second is tied to this type's own Z. O
 * thus fixes one of N's parameters and passes the other through. Setters, Remove methods and copy
 * return Root_meta_json_tests_O<Z>, and the reverse pair takes the same N type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_O<Z> extends CoreInstance, Any
{
    Root_meta_json_tests_O<Z> _elementOverride(ElementOverride val);
    Root_meta_json_tests_O<Z> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_O<Z> _elementOverrideRemove();
    Root_meta_json_tests_O<Z> _o(Root_meta_json_tests_N<? extends String, ? extends Z> val);
    Root_meta_json_tests_O<Z> _o(RichIterable<? extends Root_meta_json_tests_N<? extends String, ? extends Z>> val);
    Root_meta_json_tests_O<Z> _oRemove();
    void _reverse_o(Root_meta_json_tests_N<? extends String, ? extends Z> val);
    void _sever_reverse_o(Root_meta_json_tests_N<? extends String, ? extends Z> val);
    Root_meta_json_tests_N<? extends String, ? extends Z> _o();
    Root_meta_json_tests_O<Z> _classifierGenericType(GenericType val);
    Root_meta_json_tests_O<Z> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_O<Z> _classifierGenericTypeRemove();
    Root_meta_json_tests_O<Z> copy();
    /**
     * _validate returns the raw type, so Z is lost after this call.
     */
    Root_meta_json_tests_O _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
