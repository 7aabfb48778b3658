/*
 * Declares the typed view of a PropertyVisibility, a Visibility that is also a CoreInstance, as
 * fluent setters and getters. Its setters come in threes: a single-value form, a collection form
 * and a Remove form. The ones marked @Override narrow a supertype's return type to
 * PropertyVisibility, so a chain of calls keeps this type. Multiplicity and type are declared here
 * without @Override, so they appear first at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Returning PropertyVisibility lets a validated instance be used directly in the next call
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * Starts the multiplicity triple, which, like the type triple below, works with Boolean
     * values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * No getter named _multiplicity is declared here; this Boolean getter is the only other
     * multiplicity member.
     */
    public Boolean _multiplicity_2();

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> value);

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    public Boolean _type();

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as PropertyVisibility.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility copy();

}
