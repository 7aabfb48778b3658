/*
 * Holds many Strings in its own property, _field: there is no single-value setter, and the getter
 * returns a RichIterable. Its members have the same shape as ExactlyTwo's, and SimpleArray differs
 * from them only in naming its property _array.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Many extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val);
    /**
     * Takes one String, while _fieldAddAll takes a RichIterable; both return this interface, so
     * x._fieldAdd("a")._fieldAddAll(more) chains.
     */
    Root_meta_json_tests_fromJson_Many _fieldAdd(String val);
    Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val);
    /**
     * This form takes no argument and so has nothing to match against; the overload below takes
     * the String to match.
     */
    Root_meta_json_tests_fromJson_Many _fieldRemove();
    Root_meta_json_tests_fromJson_Many _fieldRemove(String val);
    RichIterable<? extends String> _field();
    Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_Many _elementOverrideRemove();
    Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_Many copy();
    Root_meta_json_tests_fromJson_Many _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
