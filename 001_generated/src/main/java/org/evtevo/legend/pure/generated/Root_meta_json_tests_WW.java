/*
 * Declares the typed accessors for an instance holding a string s and one reference vv to a
 * Root_meta_json_tests_VV, on top of CoreInstance and Any. Root_meta_json_tests_VV declares ww
 * back to this type, so the two interfaces form a matching pair with void reverse and sever
 * methods on each side. Because vv is typed as VV, a Root_meta_json_tests_VVV can also be passed
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_WW extends CoreInstance, Any
{
    Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV val);
    Root_meta_json_tests_WW _vv(RichIterable<? extends Root_meta_json_tests_VV> val);
    Root_meta_json_tests_WW _vvRemove();
    void _reverse_vv(Root_meta_json_tests_VV val);
    void _sever_reverse_vv(Root_meta_json_tests_VV val);
    /**
     * The getter is typed VV, so a VVV set through vv comes back as VV, and the caller must cast
     * it to reach _s2.
     */
    Root_meta_json_tests_VV _vv();
    Root_meta_json_tests_WW _elementOverride(ElementOverride val);
    Root_meta_json_tests_WW _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_WW _elementOverrideRemove();
    Root_meta_json_tests_WW _s(String val);
    Root_meta_json_tests_WW _s(RichIterable<? extends String> val);
    Root_meta_json_tests_WW _sRemove();
    String _s();
    Root_meta_json_tests_WW _classifierGenericType(GenericType val);
    Root_meta_json_tests_WW _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_WW _classifierGenericTypeRemove();
    Root_meta_json_tests_WW copy();
    Root_meta_json_tests_WW _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
