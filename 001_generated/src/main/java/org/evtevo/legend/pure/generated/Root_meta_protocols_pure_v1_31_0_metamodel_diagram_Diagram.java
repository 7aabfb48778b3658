/*
 * Declares the contract for a diagram protocol element: the name, package, type, source
 * information and override, plus three collections of class, property and generalization views.
 * Every mutator returns this Diagram type so that calls can be chained. Getters are declared here
 * only for the three view collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    /**
     * Narrows the return type of _validate to Diagram so that a validated instance can be chained
     * without a cast. The deep flag chooses whether nested elements are visited too.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Each single-valued property has three forms: one taking a value, one taking an iterable of
     * values, and a Remove form with no argument.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __type(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _sourceInformationRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Each view collection has five forms: replace with an iterable, add one, add all, remove all,
     * and a getter that returns the current views.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _propertyViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _name(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _nameRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _package(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _packageRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_ClassView> _classViews();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Returns a Diagram, so a copy can be modified through the same chained setters without a
     * cast.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_Diagram copy();
}
