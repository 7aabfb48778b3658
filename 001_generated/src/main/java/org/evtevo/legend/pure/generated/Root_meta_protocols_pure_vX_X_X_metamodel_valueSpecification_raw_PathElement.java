/*
 * Declares the Java view of a Pure protocol path element as a RawValue subtype that adds no
 * property of its own. Its methods repeat RawValue's __type, _sourceInformation, _elementOverride
 * and _classifierGenericType forms plus copy and _validate, each with PathElement as a covariant
 * return type. A chain started on a PathElement therefore stays PathElement-typed. Reads of __type
 * and _sourceInformation use the getters inherited through RawValue from ValueSpecification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a RawValue, and through it a ValueSpecification, a PathElement can be given to Pair._first or
 * Pair._second.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The fully qualified return types name the same generated interface as the simple name, since
     * both live in this package.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(String one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove();
    /**
     * copy returns PathElement, so the result keeps the subtype without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement copy();
    /**
     * The second parameter is named parentInfo and the third executionSupport, the same naming
     * that Pair uses.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
