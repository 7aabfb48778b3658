/*
 * Declares the Java view of a Pure Duration value, which holds an integer number and a unit, on
 * top of CoreInstance and Any. Each property has a single-value setter, a collection-taking setter
 * and a Remove method, and all of them return this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_date_Duration extends CoreInstance, Any
{
    Root_meta_pure_functions_date_Duration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_date_Duration _classifierGenericType(GenericType val);
    Root_meta_pure_functions_date_Duration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_date_Duration _classifierGenericTypeRemove();
    Root_meta_pure_functions_date_Duration _elementOverride(ElementOverride val);
    Root_meta_pure_functions_date_Duration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_date_Duration _elementOverrideRemove();
    /**
     * number is a primitive long on both the setter and the getter, so the getter has no null with
     * which to signal an unset count.
     */
    Root_meta_pure_functions_date_Duration _number(long val);
    Root_meta_pure_functions_date_Duration _number(RichIterable<? extends Long> val);
    Root_meta_pure_functions_date_Duration _numberRemove();
    long _number();
    /**
     * unit is typed with the fully qualified metamodel Enum because the simple name Enum would
     * resolve to java.lang.Enum, which every Java file imports implicitly.
     */
    Root_meta_pure_functions_date_Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_date_Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_date_Duration _unitRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();
    Root_meta_pure_functions_date_Duration copy();
}
