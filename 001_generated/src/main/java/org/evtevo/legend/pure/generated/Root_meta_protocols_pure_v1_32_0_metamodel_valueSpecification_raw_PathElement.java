/*
 * Declares the fluent write operations of a PathElement, a RawValue that can carry a _type string,
 * a source information record, an elementOverride and a classifierGenericType. Each property can
 * be set from one value or from an iterable, or cleared with its Remove form. Every such call is
 * declared to return the PathElement type, so calls can be chained. _validate and copy are also
 * narrowed to return PathElement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue  {

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	
	/**
	 * The double underscore marks the Java name of the _type property: PathElement_Impl lists it
	 * in its KEY_INDEX under the key _type and answers that key through __type().
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement __type(String val);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> vals);

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

	

	/**
	 * sourceInformation here takes the Pure-level Root_meta_pure_functions_meta_SourceInformation
	 * type, not the m4 SourceInformation that _validate receives.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> vals);
	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement copy();

}
