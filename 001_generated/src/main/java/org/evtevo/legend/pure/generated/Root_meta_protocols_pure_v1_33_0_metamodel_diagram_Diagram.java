/*
 * Declares the typed, fluent interface for a diagram element that extends the packageable element
 * interface. It adds three to-many properties, property views, generalization views and class
 * views, and each has the same five members: replace with an iterable, add one, add all, clear
 * with no argument, and read. The remaining members override inherited setters, clearers,
 * _validate and copy only to narrow their return type to this interface, so a call chain keeps the
 * diagram type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement {
    /**
     * The replace form takes a whole RichIterable, while the Add form takes a single view; the two
     * AddAll and replace forms share the same wildcard iterable type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> propertyViews);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView propertyView);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> propertyViews);
    /**
     * The clear form takes no argument, so it cannot target one view; per-element removal is not
     * declared here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _propertyViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_PropertyView> _propertyViews();
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> generalizationViews);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView generalizationView);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> generalizationViews);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> classViews);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView classView);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> classViews);
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classViewsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_ClassView> _classViews();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * The single-value and iterable forms mirror the other to-one properties; the iterable form
     * gives the implementation a choice of which element to keep.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * This property is the Pure-level SourceInformation from the functions meta package, a
     * different type from the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _sourceInformationRemove();

    /**
     * The element override declared here is the value that implementation getters may consult
     * before their stored fields.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Name and package are both plain String properties, each with a single-value setter, an
     * iterable setter and a clearer.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _name(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _package(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _packageRemove();

    /**
     * The classifier generic type is the GenericType property inherited from Any, redeclared only
     * for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Declared with the diagram return type, so callers get a Diagram back without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_diagram_Diagram copy();
}
