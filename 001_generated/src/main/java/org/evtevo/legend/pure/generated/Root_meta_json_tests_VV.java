/*
 * Declares the typed accessors for an instance holding a string s and one reference ww to a
 * Root_meta_json_tests_WW, on top of CoreInstance and Any. Mutators return Root_meta_json_tests_VV
 * so calls chain. Each property has a single-value setter, a RichIterable setter and a Remove that
 * takes no argument. Root_meta_json_tests_WW declares vv back to this type, and
 * Root_meta_json_tests_VVV extends this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_VV extends CoreInstance, Any
{
    Root_meta_json_tests_VV _elementOverride(ElementOverride val);
    Root_meta_json_tests_VV _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_VV _elementOverrideRemove();
    Root_meta_json_tests_VV _ww(Root_meta_json_tests_WW val);
    Root_meta_json_tests_VV _ww(RichIterable<? extends Root_meta_json_tests_WW> val);
    Root_meta_json_tests_VV _wwRemove();
    /**
     * Returns void and takes the WW end, so it cannot be chained with the setters.
     */
    void _reverse_ww(Root_meta_json_tests_WW val);
    void _sever_reverse_ww(Root_meta_json_tests_WW val);
    Root_meta_json_tests_WW _ww();
    Root_meta_json_tests_VV _s(String val);
    Root_meta_json_tests_VV _s(RichIterable<? extends String> val);
    Root_meta_json_tests_VV _sRemove();
    String _s();
    Root_meta_json_tests_VV _classifierGenericType(GenericType val);
    Root_meta_json_tests_VV _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_VV _classifierGenericTypeRemove();
    Root_meta_json_tests_VV copy();
    Root_meta_json_tests_VV _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
