/*
 * Declares a record with a single legalName and a multi-valued employees list of Person, written
 * with fully qualified type names. Each single-valued property has set, iterable-set and Remove
 * methods. employees also has Add, AddAll and a Remove for one element, plus two void methods that
 * take a Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_domain_tests_Firm extends CoreInstance, Any
{
    /**
     * Both _legalName setters set the one String value and return this interface for chaining;
     * _legalNameRemove clears it.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalName(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalNameRemove();
    java.lang.String _legalName();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericTypeRemove();
    /**
     * The whole-list setter takes a full collection, _employeesAdd takes one Person and
     * _employeesAddAll takes several. _employeesRemove() with no argument and
     * _employeesRemove(val) differ in whether a Person is named.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val);
    /**
     * _reverse_employees and _sever_reverse_employees return void, so they cannot sit inside a
     * chain of setters.
     */
    void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val);
    void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val);
    /**
     * Returns the employees as a RichIterable whose elements are Person or a subtype of it.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> _employees();
    Root_meta_pure_graphFetch_domain_tests_Firm copy();
    /**
     * _validate returns this interface, so it can end a chain of setters or continue one.
     */
    Root_meta_pure_graphFetch_domain_tests_Firm _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
