/*
 * Declares the typed accessors for an instance holding a string s and one reference w to a
 * Root_meta_json_tests_W, on top of CoreInstance and Any. Every mutator returns this interface
 * type, so sets can be chained in one expression. Each property offers a single-value setter, a
 * RichIterable setter and a no-argument Remove. Root_meta_json_tests_W declares the mirror
 * property v, which points back to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_V extends CoreInstance, Any
{
    Root_meta_json_tests_V _w(Root_meta_json_tests_W val);
    Root_meta_json_tests_V _w(RichIterable<? extends Root_meta_json_tests_W> val);
    Root_meta_json_tests_V _wRemove();
    /**
     * Unlike the setters, this pair returns void, so it cannot sit in a chain; both methods take
     * the W end named by w.
     */
    void _reverse_w(Root_meta_json_tests_W val);
    void _sever_reverse_w(Root_meta_json_tests_W val);
    Root_meta_json_tests_W _w();
    Root_meta_json_tests_V _elementOverride(ElementOverride val);
    Root_meta_json_tests_V _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_V _elementOverrideRemove();
    Root_meta_json_tests_V _s(String val);
    Root_meta_json_tests_V _s(RichIterable<? extends String> val);
    Root_meta_json_tests_V _sRemove();
    String _s();
    Root_meta_json_tests_V _classifierGenericType(GenericType val);
    Root_meta_json_tests_V _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_V _classifierGenericTypeRemove();
    Root_meta_json_tests_V copy();
    Root_meta_json_tests_V _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
