/*
 * Declares a record with two single-valued String properties, lastName and firstName, alongside
 * the elementOverride and classifierGenericType setters shared with the other records here. Each
 * setter returns this interface so calls chain, and copy and _validate return it as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_domain_tests_Person extends CoreInstance, Any
{
    /**
     * The String form and the iterable form both set the one lastName value; _lastNameRemove
     * clears it and _lastName() reads it.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastName(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastNameRemove();
    java.lang.String _lastName();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverrideRemove();
    /**
     * firstName follows the same pattern as lastName: set, iterable-set, Remove and get.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstName(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstNameRemove();
    java.lang.String _firstName();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so its result can go straight into the setters above.
     */
    Root_meta_pure_graphFetch_domain_tests_Person copy();
    Root_meta_pure_graphFetch_domain_tests_Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
