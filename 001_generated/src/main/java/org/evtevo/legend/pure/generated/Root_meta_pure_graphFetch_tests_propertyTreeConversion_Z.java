/*
 * Declares a record with one single-valued StrictDate property, d1, plus the shared
 * elementOverride and classifierGenericType slots. Every writer returns Z so calls chain, and copy
 * and _validate return Z.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z extends CoreInstance, Any
{
    /**
     * d1 uses StrictDate rather than the DateTime used by TradeEvent. It has a one-value setter, a
     * RichIterable setter, a Remove, and a getter returning one StrictDate.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(StrictDate val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1(RichIterable<? extends StrictDate> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _d1Remove();
    StrictDate _d1();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z copy();
    /**
     * _validate takes the goDeep flag, the SourceInformation named si, and the execution support.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_Z _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
