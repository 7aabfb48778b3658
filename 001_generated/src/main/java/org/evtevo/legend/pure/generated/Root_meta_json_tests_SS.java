/*
 * Declares a subtype of Root_meta_json_tests_S that adds one String property, _s, and redeclares
 * the shared setters and removers to return Root_meta_json_tests_SS. Calls chained from an SS
 * reference therefore stay typed as SS rather than S.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_SS extends CoreInstance, Root_meta_json_tests_S
{
    Root_meta_json_tests_SS _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_SS _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_SS _elementOverrideRemove();
    /**
     * _s is single-valued: it has a one-value setter, a RichIterable setter, one Remove method and
     * a getter returning one String, in contrast to SSS.
     */
    Root_meta_json_tests_SS _s(String val);
    Root_meta_json_tests_SS _s(RichIterable<? extends String> val);
    Root_meta_json_tests_SS _sRemove();
    String _s();
    Root_meta_json_tests_SS _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_SS _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_SS _classifierGenericTypeRemove();
    Root_meta_json_tests_SS copy();
    Root_meta_json_tests_SS _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
