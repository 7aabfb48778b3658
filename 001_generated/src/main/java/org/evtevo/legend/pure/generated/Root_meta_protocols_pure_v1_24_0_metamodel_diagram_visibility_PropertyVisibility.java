/*
 * Declares the contract for a property visibility record. It inherits the Visibility properties
 * and narrows the setters, removers, _validate and copy it overrides so they return this
 * interface, which lets chained calls keep the subtype. It adds two Boolean properties,
 * multiplicity and type, each with a single-value setter, a collection setter, a remover and a
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility {
    /**
     * Returns this interface type so a validated instance can be used further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * taggedValues and stereotypes are typed Boolean here, both as single values and as iterables.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    /**
     * elementOverride keeps its ElementOverride type; only the return type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * The multiplicity getter is named _multiplicity_2, while type uses plain _type(); callers
     * must use these names as they stand.
     */
    Boolean _multiplicity_2();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    Boolean _type();

    /**
     * classifierGenericType keeps its GenericType value type, narrowed only in what it returns.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the PropertyVisibility type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
