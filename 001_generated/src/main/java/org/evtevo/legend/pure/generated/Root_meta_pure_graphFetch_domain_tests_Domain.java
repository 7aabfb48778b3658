/*
 * Declares a record with one String value, val, plus two query methods that each take a String and
 * an ExecutionSupport and return a single Firm or Person. Setters return this interface so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_Domain extends CoreInstance, Any
{
    /**
     * The String form and the iterable form both set the single val; _valRemove clears it.
     */
    Root_meta_pure_graphFetch_domain_tests_Domain _val(String val);
    Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_domain_tests_Domain _valRemove();
    String _val();
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove();
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove();
    /**
     * Each query needs the ExecutionSupport in scope and returns one object: a Firm for a legal
     * name string, or a Person for a last name string.
     */
    Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es);
    Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String _lastName, ExecutionSupport es);
    Root_meta_pure_graphFetch_domain_tests_Domain copy();
    Root_meta_pure_graphFetch_domain_tests_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
