/*
 * Declares the accessors of a CoreInstance and Any whose _t property is a collection of Strings.
 * It has the same shape as _s in Root_meta_json_tests_SSS, but this type extends Any directly. All
 * chaining methods return Root_meta_json_tests_T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_T extends CoreInstance, Any
{
    Root_meta_json_tests_T _elementOverride(ElementOverride val);
    Root_meta_json_tests_T _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_T _elementOverrideRemove();
    /**
     * _t replaces the whole collection from an iterable, _tAdd and _tAddAll append, and the two
     * _tRemove overloads either clear the collection or drop one given String.
     */
    Root_meta_json_tests_T _t(RichIterable<? extends String> val);
    Root_meta_json_tests_T _tAdd(String val);
    Root_meta_json_tests_T _tAddAll(RichIterable<? extends String> val);
    Root_meta_json_tests_T _tRemove();
    Root_meta_json_tests_T _tRemove(String val);
    RichIterable<? extends String> _t();
    Root_meta_json_tests_T _classifierGenericType(GenericType val);
    Root_meta_json_tests_T _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_T _classifierGenericTypeRemove();
    Root_meta_json_tests_T copy();
    Root_meta_json_tests_T _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
