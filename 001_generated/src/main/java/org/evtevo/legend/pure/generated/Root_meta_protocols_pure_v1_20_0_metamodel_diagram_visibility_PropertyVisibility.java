/*
 * Declares the fluent contract for a property-visibility element of a diagram: each setter stores
 * a value and returns this same narrowed type, so calls can be chained without casts. Methods
 * marked @Override redeclare members of a supertype with their return type narrowed to this
 * interface. The multiplicity and type flags are declared here, each a Boolean with a single-value
 * setter, a collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility
{

    /**
     * Narrows the result so a validated instance keeps this type for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Tagged values and stereotypes are Boolean flags in this type, each with single-value,
     * collection and Remove setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    /**
     * The matching getter is _multiplicity_2 rather than a no-argument _multiplicity.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();
    Boolean _multiplicity_2();

    /**
     * The type flag follows the same pattern, with _type() as its getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();
    Boolean _type();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the PropertyVisibility type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
