/*
 * Declares a type derived from Any with one String property, lastName, next to elementOverride and
 * classifierGenericType. Each has a direct setter, an iterable setter and a Remove that clears it,
 * and all return this interface for chaining. lastName is the only property with a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_tests_lambdaopenvariables_Person extends CoreInstance, Any
{
    /**
     * lastName has no Add method, so it is handled as a single String. The iterable overload is a
     * second way to supply that one value.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(String val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastNameRemove();
    /**
     * Returns the value as a plain String, not a collection, which matches lastName being
     * single-valued.
     */
    String _lastName();
    /**
     * Written fully qualified because ElementOverride and GenericType are not imported in this
     * file.
     */
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverrideRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person copy();
    Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
