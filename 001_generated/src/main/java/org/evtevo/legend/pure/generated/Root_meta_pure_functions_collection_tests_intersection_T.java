/*
 * Declares a typed view with one String property, _v, plus _elementOverride and
 * _classifierGenericType. Every setter and Remove method returns this interface so calls chain. It
 * also declares pureEquals and pureHashCode next to the Object equals and hashCode that every
 * implementation inherits.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_intersection_T extends CoreInstance, Any
{
    /**
     * Both overloads write _v, and _v() reads it back as a single String.
     */
    Root_meta_pure_functions_collection_tests_intersection_T _v(String val);
    Root_meta_pure_functions_collection_tests_intersection_T _v(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_intersection_T _vRemove();
    String _v();
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_tests_intersection_T _elementOverrideRemove();
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_tests_intersection_T _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_intersection_T copy();
    /**
     * Takes Object rather than this interface, so callers can pass any value and the
     * implementation decides how to handle other types.
     */
    boolean pureEquals(Object other);
    int pureHashCode();
    /**
     * Takes a goDeep flag, source information and ExecutionSupport, and returns this interface for
     * chaining.
     */
    Root_meta_pure_functions_collection_tests_intersection_T _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
