/*
 * Declares the common typed view for raw values: a CoreInstance that also extends
 * ValueSpecification. It carries __type, _sourceInformation, _elementOverride and
 * _classifierGenericType, each with a one-value setter, a RichIterable setter and a no-argument
 * Remove. ClassValue and List in this package extend it directly and redeclare each of these
 * methods with their own return type. Code holding only a RawValue can still chain calls, but it
 * gets RawValue back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Every mutator here returns RawValue. A subinterface that redeclares a method with its own
     * type narrows this return, which Java allows for interface methods.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue __typeRemove();
    /**
     * The parameter is named src here rather than val. The type,
     * Root_meta_pure_functions_meta_SourceInformation, is distinct from the m4 SourceInformation
     * that _validate takes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation src);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> src);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();
    /**
     * copy returns RawValue. The subinterfaces shown override it to return their own type, so a
     * copy taken through them needs no cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue copy();
    /**
     * Takes the goDeep flag, an m4 SourceInformation and the ExecutionSupport, and returns
     * RawValue.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
