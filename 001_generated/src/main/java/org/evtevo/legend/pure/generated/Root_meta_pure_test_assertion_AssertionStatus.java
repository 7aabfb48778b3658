/*
 * Declares the properties of an assertion status object in the Pure metamodel. It has a
 * single-valued string id, plus the elementOverride and classifierGenericType properties that
 * every Any carries. Each setter returns the instance so calls can be chained, and each ...Remove
 * method clears a property. copy and _validate complete the API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_assertion_AssertionStatus extends CoreInstance, Any {
    Root_meta_pure_test_assertion_AssertionStatus _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_pure_test_assertion_AssertionStatus _id(String property);

    /**
     * Collection form of the id setter; Root_meta_pure_test_assertion_AssertionStatus_Impl keeps
     * only the first element and drops the rest.
     */
    Root_meta_pure_test_assertion_AssertionStatus _id(RichIterable<? extends String> properties);

    Root_meta_pure_test_assertion_AssertionStatus _idRemove();

    String _id();

    Root_meta_pure_test_assertion_AssertionStatus _elementOverride(ElementOverride val);

    Root_meta_pure_test_assertion_AssertionStatus _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_test_assertion_AssertionStatus _elementOverrideRemove();

    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(GenericType val);

    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_test_assertion_AssertionStatus _classifierGenericTypeRemove();

    Root_meta_pure_test_assertion_AssertionStatus copy();
}
