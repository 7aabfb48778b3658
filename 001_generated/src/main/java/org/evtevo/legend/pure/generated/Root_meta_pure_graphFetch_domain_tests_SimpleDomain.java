/*
 * Declares the contract for a Pure object with a single name, an element override and a classifier
 * generic type, plus a query that lists the Person instances held in runtime metadata. Each setter
 * returns this same interface so calls can be chained, and copy is narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_domain_tests_SimpleDomain extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type so validation can sit inside a setter chain; SimpleDomain_Impl only
     * records a validated state here.
     */
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*  - elementOverride - */

    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of the single-valued setter; SimpleDomain_Impl keeps just the first element.
     */
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove();

    /*  - name - */

    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove();
    /**
     * Only name gets a getter in this interface.
     */
    String _name();

    /*  - classifierGenericType - */

    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove();

    /**
     * Needs the execution support because the Person instances come from runtime metadata, not
     * from this object's fields.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_domain_tests_Person> allPersons(ExecutionSupport es);

    /*  - default - */

    @Override
    Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy();
}
