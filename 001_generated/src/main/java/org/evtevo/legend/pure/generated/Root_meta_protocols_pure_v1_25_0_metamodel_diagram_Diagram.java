/*
 * Declares the typed accessor contract for a diagram element, extending the packageable element
 * contract with class views, property views and generalization views. Every setter returns the
 * diagram type, so calls chain. The three view collections share one shape: a whole-collection
 * setter, Add, AddAll, a no-argument Remove, a per-element Remove, a reverse and sever-reverse
 * pair, and a RichIterable getter. Scalar fields such as name, package, __type and
 * sourceInformation get setters and Remove here but no getter. Equality is declared through
 * pureEquals and pureHashCode rather than the Java object methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    /**
     * __type takes a String and has both a single-value form and a RichIterable form, like the
     * other scalar setters. No getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __typeRemove();
    /**
     * sourceInformation holds the Pure-level SourceInformation type. This is not the m4
     * SourceInformation used as the _validate parameter; the two share a simple name but are
     * distinct types.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformationRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverrideRemove();
    /**
     * propertyViews, generalizationViews and classViews are declared in the same pattern. The
     * per-element Remove overload takes one view, while the other Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val);
    /**
     * These two methods each take one property view and return void, so they cannot be chained
     * like the setters.
     */
    void _reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val);
    void _sever_reverse_propertyViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> _propertyViews();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val);
    void _reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val);
    void _sever_reverse_generalizationViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> _generalizationViews();
    /**
     * name and package are plain Strings with setters and Remove only. The diagram's package is
     * therefore text, not a package object.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _nameRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _packageRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val);
    void _reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val);
    void _sever_reverse_classViews(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView val);
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> _classViews();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram copy();
    /**
     * pureEquals and pureHashCode are separate from Object.equals and hashCode. Java collections
     * such as HashMap or HashSet will not call them, so code that needs Pure equality must call
     * them directly.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * The parameter names here (goDeep, sourceInfo, es) differ from the other interfaces, but the
     * signature is the same boolean, SourceInformation, ExecutionSupport triple.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
