/*
 * Declares the Java view of the Pure PropertyVisibility type, combining CoreInstance with the
 * Visibility contract. Inherited setters, _validate and copy are declared again with
 * PropertyVisibility as the return type, so fluent chains keep the narrower type. The multiplicity
 * and type properties are added here as Boolean values, each with the usual trio of single-value
 * setter, iterable setter and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance,Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Narrowed return type lets a caller keep chaining PropertyVisibility calls after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Tagged values are held as a single Boolean here rather than as a collection of tagged
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    /**
     * The getter paired with the multiplicity setters above is declared under the name
     * _multiplicity_2, returning Boolean.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a PropertyVisibility without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility copy();
    
}
