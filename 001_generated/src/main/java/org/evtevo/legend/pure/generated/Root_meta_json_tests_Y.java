/*
 * Declares the typed accessors for an instance with one BigDecimal property y, on top of
 * CoreInstance and Any. Mutators return this interface type so calls chain, and y has a
 * single-value setter, a RichIterable setter, a no-argument Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_Y extends CoreInstance, Any
{
    Root_meta_json_tests_Y _elementOverride(ElementOverride val);
    Root_meta_json_tests_Y _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_Y _elementOverrideRemove();
    Root_meta_json_tests_Y _classifierGenericType(GenericType val);
    Root_meta_json_tests_Y _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_Y _classifierGenericTypeRemove();
    Root_meta_json_tests_Y _y(BigDecimal val);
    Root_meta_json_tests_Y _y(RichIterable<? extends BigDecimal> val);
    Root_meta_json_tests_Y _yRemove();
    /**
     * The getter is typed java.math.BigDecimal, so callers get an arbitrary-precision decimal
     * rather than a double. They should compare values with compareTo when scale may differ, since
     * equals treats 2.0 and 2.00 as different.
     */
    BigDecimal _y();
    Root_meta_json_tests_Y copy();
    Root_meta_json_tests_Y _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
