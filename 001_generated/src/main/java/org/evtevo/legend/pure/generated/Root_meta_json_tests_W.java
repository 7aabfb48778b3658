/*
 * Declares the typed accessors for an instance holding a string s and one reference v to a
 * Root_meta_json_tests_V, on top of CoreInstance and Any. It mirrors Root_meta_json_tests_V, which
 * declares w pointing to this type. Each side has void _reverse_ and _sever_reverse_ methods that
 * take the other end. Mutators return this interface type so they chain, and each property has a
 * single-value setter, a RichIterable setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_W extends CoreInstance, Any
{
    Root_meta_json_tests_W _v(Root_meta_json_tests_V val);
    Root_meta_json_tests_W _v(RichIterable<? extends Root_meta_json_tests_V> val);
    Root_meta_json_tests_W _vRemove();
    void _reverse_v(Root_meta_json_tests_V val);
    void _sever_reverse_v(Root_meta_json_tests_V val);
    /**
     * Returns a single V rather than a collection, matching the single-value setter above.
     */
    Root_meta_json_tests_V _v();
    Root_meta_json_tests_W _elementOverride(ElementOverride val);
    Root_meta_json_tests_W _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_W _elementOverrideRemove();
    Root_meta_json_tests_W _s(String val);
    Root_meta_json_tests_W _s(RichIterable<? extends String> val);
    Root_meta_json_tests_W _sRemove();
    String _s();
    Root_meta_json_tests_W _classifierGenericType(GenericType val);
    Root_meta_json_tests_W _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_W _classifierGenericTypeRemove();
    Root_meta_json_tests_W copy();
    Root_meta_json_tests_W _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
