/*
 * Declares the typed contract for a metamodel instance with one many-valued property of Number
 * values, named null, beside the elementOverride and classifierGenericType slots found in the
 * other Any-based interfaces here. Every writer returns an instance of this interface, so writes
 * can be chained, and copy and _validate return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SimpleNull extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_SimpleNull _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SimpleNull _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SimpleNull _elementOverrideRemove();
    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SimpleNull _classifierGenericTypeRemove();
    /**
     * Unlike the single-valued slots above, null is a collection: this overload takes a whole
     * RichIterable, _nullAdd and _nullAddAll append one or many values, and the two _nullRemove
     * forms take either no argument or one value.
     */
    Root_meta_json_tests_fromJson_SimpleNull _null(RichIterable<? extends Number> val);
    Root_meta_json_tests_fromJson_SimpleNull _nullAdd(Number val);
    Root_meta_json_tests_fromJson_SimpleNull _nullAddAll(RichIterable<? extends Number> val);
    Root_meta_json_tests_fromJson_SimpleNull _nullRemove();
    Root_meta_json_tests_fromJson_SimpleNull _nullRemove(Number val);
    RichIterable<? extends Number> _null();
    Root_meta_json_tests_fromJson_SimpleNull copy();
    Root_meta_json_tests_fromJson_SimpleNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
