/*
 * Declares an object kind with a single String property, _omg, settable from one String or a
 * RichIterable, clearable and readable as one String. It also has the element-override and
 * classifier-type slots, copy and _validate. Root_meta_pure_functions_meta_tests_isAbstract_Cat
 * also declares _omg setters with the same parameter types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_isAbstract_Being extends CoreInstance, Any
{
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _elementOverrideRemove();
    /**
     * Setters return this type for chaining, and the getter _omg() returns one String.
     */
    Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(String val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _omg(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _omgRemove();
    String _omg();
    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_isAbstract_Being _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_isAbstract_Being copy();
    Root_meta_pure_functions_meta_tests_isAbstract_Being _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
