/*
 * Keeps one own single-valued floating-point property, _float. It has a primitive double setter, a
 * setter taking a RichIterable of boxed Double values, a Remove form and a double getter. Each
 * mutator returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleFloat extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleFloat _elementOverrideRemove();
    /**
     * The property is named _float but typed double, so the full double range is accepted.
     */
    Root_meta_json_tests_fromJson_SimpleFloat _float(double val);
    /**
     * Double here is java.lang.Double, because no other Double is imported.
     */
    Root_meta_json_tests_fromJson_SimpleFloat _float(RichIterable<? extends Double> val);
    Root_meta_json_tests_fromJson_SimpleFloat _floatRemove();
    /**
     * The value is returned as a primitive double, so the result cannot be null.
     */
    double _float();
    Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SimpleFloat copy();
    Root_meta_json_tests_fromJson_SimpleFloat _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
