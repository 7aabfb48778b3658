/*
 * Extends Root_meta_json_tests_VV with a second string property s2. It redeclares the inherited
 * mutators, copy and _validate with Root_meta_json_tests_VVV as the return type. Java allows this
 * narrowing of return types, so a chain started on a VVV keeps the VVV type. Such a chain can
 * still reach _s2 after calling an inherited setter such as _s or _ww.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_VVV extends CoreInstance, Root_meta_json_tests_VV
{
    Root_meta_json_tests_VVV _s2(String val);
    Root_meta_json_tests_VVV _s2(RichIterable<? extends String> val);
    Root_meta_json_tests_VVV _s2Remove();
    String _s2();
    Root_meta_json_tests_VVV _elementOverride(ElementOverride val);
    Root_meta_json_tests_VVV _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_VVV _elementOverrideRemove();
    Root_meta_json_tests_VVV _ww(Root_meta_json_tests_WW val);
    Root_meta_json_tests_VVV _ww(RichIterable<? extends Root_meta_json_tests_WW> val);
    Root_meta_json_tests_VVV _wwRemove();
    /**
     * The reverse methods return void, so redeclaring them here changes no type.
     */
    void _reverse_ww(Root_meta_json_tests_WW val);
    void _sever_reverse_ww(Root_meta_json_tests_WW val);
    Root_meta_json_tests_WW _ww();
    Root_meta_json_tests_VVV _s(String val);
    Root_meta_json_tests_VVV _s(RichIterable<? extends String> val);
    /**
     * Only the setters of s are redeclared; the String getter _s inherited from VV needs no
     * narrowing.
     */
    Root_meta_json_tests_VVV _sRemove();
    Root_meta_json_tests_VVV _classifierGenericType(GenericType val);
    Root_meta_json_tests_VVV _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_VVV _classifierGenericTypeRemove();
    Root_meta_json_tests_VVV copy();
    Root_meta_json_tests_VVV _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
