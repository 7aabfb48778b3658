/*
 * Redeclares the writers, copy and validation it inherits through RawValue so that each one
 * returns PathElement instead of a supertype. Every setter and remover returns the interface
 * itself, so a caller can build or edit an instance in one chain, for example
 * x.__type(t)._sourceInformation(s).copy(), and still hold a PathElement at the end without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * CoreInstance is a direct parent as well as RawValue, so a PathElement can be passed wherever the
 * graph's generic node type is taken.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Each property comes as a trio: a single-value setter, a setter taking a RichIterable of
     * values, and a no-argument remover. All three have the same signatures as in RawValue but
     * return PathElement, so they are covariant overrides.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so a duplicate can be used as a PathElement with no cast on the
     * result.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement copy();
    /**
     * Takes the goDeep flag, the SourceInformation to report against and the ExecutionSupport in
     * use. It returns PathElement, so validation can close a setter chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
