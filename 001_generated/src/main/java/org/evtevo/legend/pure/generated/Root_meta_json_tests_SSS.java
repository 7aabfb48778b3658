/*
 * Declares a second subtype of Root_meta_json_tests_S whose _s property is a collection of Strings
 * instead of one String as in SS. All setters and Remove methods return Root_meta_json_tests_SSS
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_SSS extends CoreInstance, Root_meta_json_tests_S
{
    Root_meta_json_tests_SSS _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_SSS _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_SSS _elementOverrideRemove();
    /**
     * A collection property has no one-value setter. _s replaces the whole collection from an
     * iterable, _sAdd and _sAddAll append, _sRemove with no argument clears it, and
     * _sRemove(String) removes one element.
     */
    Root_meta_json_tests_SSS _s(RichIterable<? extends String> val);
    Root_meta_json_tests_SSS _sAdd(String val);
    Root_meta_json_tests_SSS _sAddAll(RichIterable<? extends String> val);
    Root_meta_json_tests_SSS _sRemove();
    Root_meta_json_tests_SSS _sRemove(String val);
    /**
     * The getter returns a read-only-typed RichIterable of Strings rather than a single value.
     */
    RichIterable<? extends String> _s();
    Root_meta_json_tests_SSS _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_SSS _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_SSS _classifierGenericTypeRemove();
    Root_meta_json_tests_SSS copy();
    Root_meta_json_tests_SSS _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
