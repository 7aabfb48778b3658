/*
 * Declares the contract for the Employee_ConstraintsTest type as both CoreInstance and Any. It
 * offers a validation entry point, a getter for lastName, and copy. It also has fluent setters for
 * lastName, elementOverride and classifierGenericType that each return the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest extends CoreInstance, Any
{
    /**
     * Returns the instance type, so a validate call can be chained after construction or after the
     * setters.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _validate(boolean goDeep, final SourceInformation si, ExecutionSupport es);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _lastName(String val);

    /**
     * The iterable overload takes the single lastName value in collection form, beside the plain
     * String setter.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _lastName(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _lastNameRemove();

    String _lastName();

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _elementOverrideRemove();

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest _classifierGenericTypeRemove();

    /**
     * copy returns this same interface type, so callers keep the typed setters on the result.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_Employee_ConstraintsTest copy();

}
