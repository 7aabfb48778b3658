/*
 * Declares the typed view of a Pure class with one string property, propA, on top of Any's
 * classifierGenericType and elementOverride. Each property has a single-value setter, an iterable
 * setter and a Remove method, all returning this interface for chaining, and propA also has a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_AA extends CoreInstance, Any
{
    /**
     * Returns this type, so a caller can validate and go on using the result without a cast.
     */
    Root_meta_pure_functions_meta_tests_generalizations_AA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_generalizations_AA _propA(String val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _propA(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove();
    /**
     * The DD view narrows the propA setters but not this getter, so DD inherits it unchanged.
     */
    String _propA();
    Root_meta_pure_functions_meta_tests_generalizations_AA copy();
}
