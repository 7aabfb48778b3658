/*
 * Declares a property visibility record that carries four Boolean flags: taggedValues and
 * stereotypes from Visibility, plus multiplicity and type declared here. Each flag has a value
 * setter, a setter that takes an iterable, and a Remove method. The overrides restate the
 * inherited setters with PropertyVisibility as their return type, so chained calls keep this
 * interface's members in reach. _validate and copy are also narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_Visibility
{
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Narrows the return type from Visibility to PropertyVisibility, so a call such as
     * _taggedValues(true)._multiplicity(false) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(java.lang.Boolean _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends java.lang.Boolean> _taggedValues);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(java.lang.Boolean _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends java.lang.Boolean> _stereotypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(java.lang.Boolean _multiplicity);
    /**
     * Takes an iterable of Booleans as an alternative to the single-value form above.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends java.lang.Boolean> _multiplicity);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    public java.lang.Boolean _multiplicity();

    /**
     * Follows the same four-method pattern as multiplicity: a value setter, an iterable setter, a
     * Remove method and a getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(java.lang.Boolean _type);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends java.lang.Boolean> _type);
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    public java.lang.Boolean _type();

    /**
     * The classifierGenericType setters are restated from a supertype only to narrow their return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();
    /**
     * Returns PropertyVisibility rather than a supertype, so a copy can be configured through this
     * interface's setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
