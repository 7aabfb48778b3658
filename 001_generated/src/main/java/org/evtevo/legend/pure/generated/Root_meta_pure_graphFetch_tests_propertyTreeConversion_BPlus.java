/*
 * Extends B, and reaches Any only through B, which is why Any is not imported here. It redeclares
 * every B writer with BPlus as the return type, so a setter chain started on a BPlus stays typed
 * as BPlus. It adds one long property, i1. The getters _s1 and _s2 are not redeclared and come
 * unchanged from B.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus extends CoreInstance, Root_meta_pure_graphFetch_tests_propertyTreeConversion_B
{
    /**
     * These are covariant overrides of B's setters and Remove. The arguments match B's, and only
     * the return type narrows to BPlus.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(String val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s2Remove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(String val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _s1Remove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _classifierGenericTypeRemove();
    /**
     * i1 exists only on BPlus. Its one-value setter takes a primitive long and its collection
     * setter takes boxed Long values. Its getter returns a long, so it is never null.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(long val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _i1Remove();
    long _i1();
    /**
     * copy and _validate narrow B's return types to BPlus, so a copied or validated BPlus needs no
     * cast.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus copy();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_BPlus _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
