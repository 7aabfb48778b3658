/*
 * Declares a record that stores nothing of its own beyond elementOverride and
 * classifierGenericType, plus one query that returns a collection of Person.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_domain_tests_QueryWithLet extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericTypeRemove();
    /**
     * limit and offset are primitive longs, so both must be given and neither can be null. The
     * ExecutionSupport of the running program is the third argument, and the result is a
     * RichIterable of Person or a subtype of it.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> allPersonsWithLimitOffset(long limit, long offset, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * copy and _validate both return this interface, so their results can be chained.
     */
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet copy();
    Root_meta_pure_graphFetch_domain_tests_QueryWithLet _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
