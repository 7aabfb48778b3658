/*
 * Declares the chained-call contract for one element of a path, typed as a raw value. Its
 * properties are a _type string, a source-information record, an element override and a classifier
 * generic type. Each property gets a single-value setter, a RichIterable setter and a Remove
 * method, and each of these returns a PathElement so calls can chain. copy returns a PathElement
 * as well. The __type methods correspond to the key _type in the implementation's key index.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    /**
     * This takes the Pure-level Root_meta_pure_functions_meta_SourceInformation, which is a
     * different type from the m4 SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement copy();
}
