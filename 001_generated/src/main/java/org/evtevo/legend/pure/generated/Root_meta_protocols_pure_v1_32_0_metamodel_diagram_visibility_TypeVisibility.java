/*
 * Declares the typed contract for a TypeVisibility instance. It adds a Boolean attributes property
 * to what Visibility already declares, and it re-declares the inherited setters, removers, copy
 * and _validate with TypeVisibility as their return type, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility{
@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove();

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove();

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove();

public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val);

public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val);

public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove();

/**
 * Returns Boolean rather than boolean, so the getter can yield null; in the implementation shown
 * here it does so until a setter runs.
 */
public  Boolean _attributes();

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove();

/**
 * Returning TypeVisibility lets a caller copy an instance and keep chaining the typed setters on
 * the result without a cast.
 */
@Override
public  Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility copy();
}
