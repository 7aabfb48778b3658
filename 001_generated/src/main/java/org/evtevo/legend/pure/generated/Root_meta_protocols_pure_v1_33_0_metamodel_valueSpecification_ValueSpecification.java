/*
 * Declares the compiled contract for a Pure ValueSpecification: a string _type and a
 * source-information property, plus the Any properties elementOverride and classifierGenericType,
 * whose setters are redeclared with a ValueSpecification return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * Returns a ValueSpecification so callers can keep chaining. goDeep decides whether nested
     * property values are validated as well.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __type(String __type);

    /**
     * Sets a to-one property from a collection; the implementations shown keep only its first
     * element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> __type);

    /**
     * Sets the property back to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * The implementation in this document may return a value supplied by an element override
     * instead of the stored field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    /**
     * The implementations in this document produce a shallow copy that has a fresh anonymous id.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification copy();
}
