/*
 * Declares the operations on a Location model instance, which carries a single census date beside
 * the properties every instance has. Setters return the instance so calls chain, and a Remove call
 * clears the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Location extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Location _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Location _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Location _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Location _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Location _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Location _censusdate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    /**
     * The iterable overload keeps only the first date, because censusdate holds one value.
     */
    Root_meta_relational_tests_model_simple_Location _censusdate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_model_simple_Location _censusdateRemove();
    /**
     * Returns the stored PureDate, which is null when none has been set or after it was removed.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _censusdate();
    /**
     * Produces a separate Location instance carrying the same values.
     */
    Root_meta_relational_tests_model_simple_Location copy();
    Root_meta_relational_tests_model_simple_Location _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
