/*
 * Declares the chainable contract for a raw latest-date value specification. Unlike the integer
 * contract, it declares no value property. It narrows the return types of the setters and Remove
 * methods of the four properties, plus _validate and copy, to this type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate 
{

    
     /**
      * Returns the receiver after validating; when goDeep is set, nested source information is
      * validated too.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
     /**
      * The implementation in this document keeps only the first element, and an empty iterable
      * clears the field.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();
     /**
      * The copy shares its property objects with the source rather than duplicating them.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CLatestDate copy();

}
