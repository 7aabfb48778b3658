/*
 * Declares the contract for a PathElement raw value. It adds no properties of its own. It only
 * redeclares the RawValue setters, removers, _validate and copy with PathElement as the return
 * type, so fluent chains and copies on a PathElement keep that static type. Path holds these
 * elements in order through its path property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __type(String val);

    /**
     * Iterable form of the _type setter; implementations such as Pair_Impl keep only the first
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride; on implementations like Pair_Impl, getters then stop delegating to
     * an override.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();

    /**
     * Narrowed so copying a PathElement yields a PathElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement copy();

}
