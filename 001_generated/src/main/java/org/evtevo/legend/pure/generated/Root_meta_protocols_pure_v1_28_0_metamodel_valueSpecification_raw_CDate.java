/*
 * Declares CDate as a RawValue with __type, sourceInformation, elementOverride and
 * classifierGenericType properties. Each has a one-value setter, an iterable setter and a removal,
 * all returning CDate so calls chain. This interface declares no property of its own and no
 * getters, so copy and _validate are its only other methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Each overload pair sets the same property from either a single value or a RichIterable of
     * values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate __typeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();
    /**
     * copy returns CDate, so the copy can be changed with the same chained setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate copy();
    /**
     * Here the flag is named isRecursive, while the other types name it goDeep. Its position and
     * boolean type are the same, so callers pass it the same way.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es);
}
