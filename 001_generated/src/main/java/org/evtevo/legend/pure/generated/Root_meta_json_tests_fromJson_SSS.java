/*
 * Extends EmptyParent with a collection-valued String property _s. It has no single-value setter;
 * instead it has Add, AddAll and two Remove forms, and a getter that returns a RichIterable. The
 * inherited setters are redeclared with SSS as the return type, so chains keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_SSS extends CoreInstance, Root_meta_json_tests_fromJson_EmptyParent
{
    Root_meta_json_tests_fromJson_SSS _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_SSS _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_SSS _elementOverrideRemove();
    Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends String> val);
    /**
     * Takes one String; use _sAddAll to add several at once.
     */
    Root_meta_json_tests_fromJson_SSS _sAdd(String val);
    Root_meta_json_tests_fromJson_SSS _sAddAll(RichIterable<? extends String> val);
    Root_meta_json_tests_fromJson_SSS _sRemove();
    Root_meta_json_tests_fromJson_SSS _sRemove(String val);
    /**
     * Unlike SS._s(), which returns one String, this getter returns a RichIterable, so callers
     * iterate over it rather than read a single value.
     */
    RichIterable<? extends String> _s();
    Root_meta_json_tests_fromJson_SSS _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_SSS _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_SSS _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_SSS copy();
    Root_meta_json_tests_fromJson_SSS _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
