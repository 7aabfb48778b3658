/*
 * Declares the typed contract for one element of a raw path and adds no properties of its own
 * beyond those inherited from RawValue and its supertypes. _validate, copy and each inherited
 * setter and remove method are redeclared only to narrow their return type to PathElement, so
 * chained calls and copies keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Used as the element type of the path property declared on Path.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * The narrowed return type lets a _validate result be used as a PathElement without a cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);




    /**
     * The _type, sourceInformation, elementOverride and classifierGenericType setters below keep
     * their inherited parameters; only their return types change.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(String __type);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __type(org.eclipse.collections.api.RichIterable<? extends String> __type);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement __typeRemove();


    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride _elementOverride);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();




    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType _classifierGenericType);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();


    /**
     * copy returns a PathElement, consistent with the covariant overrides above.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PathElement copy();

}
