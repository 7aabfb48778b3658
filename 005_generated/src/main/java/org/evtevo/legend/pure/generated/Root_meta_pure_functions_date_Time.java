/*
 * Declares the Java view of a Pure Time value that keeps hours, minutes and seconds as three
 * separate integer properties over CoreInstance and Any. Each of them follows the same pattern: a
 * long setter, a collection-taking setter, a Remove method and a long getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_date_Time extends CoreInstance, Any
{
    Root_meta_pure_functions_date_Time _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_date_Time _classifierGenericType(GenericType val);
    Root_meta_pure_functions_date_Time _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_date_Time _classifierGenericTypeRemove();
    Root_meta_pure_functions_date_Time _elementOverride(ElementOverride val);
    Root_meta_pure_functions_date_Time _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_date_Time _elementOverrideRemove();
    /**
     * Nothing in these signatures ties hours, minutes and seconds together or bounds them, so any
     * long, such as 90 for minutes, fits the setter's type.
     */
    Root_meta_pure_functions_date_Time _hours(long val);
    Root_meta_pure_functions_date_Time _hours(RichIterable<? extends Long> val);
    Root_meta_pure_functions_date_Time _hoursRemove();
    long _hours();
    Root_meta_pure_functions_date_Time _minutes(long val);
    Root_meta_pure_functions_date_Time _minutes(RichIterable<? extends Long> val);
    Root_meta_pure_functions_date_Time _minutesRemove();
    long _minutes();
    Root_meta_pure_functions_date_Time _seconds(long val);
    Root_meta_pure_functions_date_Time _seconds(RichIterable<? extends Long> val);
    Root_meta_pure_functions_date_Time _secondsRemove();
    long _seconds();
    Root_meta_pure_functions_date_Time copy();
}
