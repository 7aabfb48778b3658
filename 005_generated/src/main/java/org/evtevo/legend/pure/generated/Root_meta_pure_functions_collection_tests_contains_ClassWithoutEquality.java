/*
 * Declares ClassWithoutEquality, an Any subtype with a single String property, name. The setters
 * for name, classifierGenericType and elementOverride all return this interface type for chaining.
 * The generic type and override types are written with full package names instead of imports.
 * ClassWithoutEquality_Impl is its implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _elementOverrideRemove();
    /**
     * name can be set from one String or from an iterable, cleared with _nameRemove, and read with
     * _name.
     */
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(String val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality _nameRemove();
    String _name();
    /**
     * copy returns the interface type, so callers get a ClassWithoutEquality without knowing the
     * implementing class.
     */
    Root_meta_pure_functions_collection_tests_contains_ClassWithoutEquality copy();
}
