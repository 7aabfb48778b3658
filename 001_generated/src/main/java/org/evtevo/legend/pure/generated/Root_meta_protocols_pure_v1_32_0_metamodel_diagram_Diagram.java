/*
 * Declares the fluent contract for a diagram element. Each property has a setter that returns the
 * diagram so calls can chain, an overload taking a RichIterable, and a Remove method. The three
 * view collections, propertyViews, generalizationViews and classViews, also offer Add and AddAll
 * and a getter returning a RichIterable. Validation takes a goDeep flag, source information and an
 * ExecutionSupport and returns the diagram, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a diagram is both a CoreInstance and a PackageableElement, code written for either type
 * can handle it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement {
    /**
     * Returns a Diagram so a validated instance can be used in a chain; the parameters match those
     * of the other _validate method in the document.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type keeps its double underscore; its String and iterable setters and __typeRemove follow
     * the same shape as the other single-value properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram __type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram __typeRemove();

    /**
     * Source information here is a metamodel SourceInformation value, a different type from the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _sourceInformationRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * A to-many property takes a single value only through its Add method; setting the whole
     * collection goes through this RichIterable overload.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _propertyViewsRemove();

    /**
     * In this interface, getters exist only for the three view collections; name, package and the
     * other single-value properties declare setters but no getter here.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _generalizationViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * Name and package each take a String or an iterable of Strings, the same way __type does.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _nameRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _package(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _packageRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classViewsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView> _classViews();

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    /**
     * Because copy returns the interface type, callers need no cast to keep using the result as a
     * diagram.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_diagram_Diagram copy();
}
