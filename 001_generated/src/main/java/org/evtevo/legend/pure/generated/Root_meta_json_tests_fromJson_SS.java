/*
 * Extends EmptyParent with a single-valued String property _s, which has a String setter, an
 * iterable setter, a Remove form and a getter returning one String. The inherited setters are
 * redeclared with SS as the return type, so chains keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SS extends CoreInstance, Root_meta_json_tests_fromJson_EmptyParent
{
    Root_meta_json_tests_fromJson_SS _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SS _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SS _elementOverrideRemove();
    /**
     * SSS declares a collection-valued _s instead, so code holding only an EmptyParent must cast
     * to SS or SSS to reach either one.
     */
    Root_meta_json_tests_fromJson_SS _s(String val);
    Root_meta_json_tests_fromJson_SS _s(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_SS _sRemove();
    String _s();
    Root_meta_json_tests_fromJson_SS _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SS _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SS _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SS copy();
    Root_meta_json_tests_fromJson_SS _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
