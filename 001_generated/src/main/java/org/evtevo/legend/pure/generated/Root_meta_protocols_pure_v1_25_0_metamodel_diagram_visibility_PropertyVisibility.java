/*
 * Declares the fluent API for a PropertyVisibility: every setter, list setter and remove method
 * returns PropertyVisibility, so a chain keeps the subtype after any call. All property values
 * here are Boolean, including taggedValues, stereotypes, multiplicity and type. Methods marked
 * @Override narrow the return type of the Visibility versions; multiplicity and type are declared
 * without that mark. Reads use _multiplicity_2() and _type().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must provide both the CoreInstance reflective methods and the Visibility
 * properties.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Same signature as the Visibility version but with a narrower return type, so callers holding
     * a PropertyVisibility need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable< ? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable< ? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove();

    /**
     * ElementOverride and GenericType are the only non-Boolean value types in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove();

    /**
     * The setter family for type matches the one for multiplicity: value, iterable and remove.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(Boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable< ? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable< ? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove();

    /**
     * The getter for multiplicity is named _multiplicity_2, not _multiplicity, so it does not
     * share a name with the setters.
     */
    Boolean _multiplicity_2();

    Boolean _type();

    /**
     * Same parameters as the other generated _validate methods, and narrowed to return
     * PropertyVisibility.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);

    /**
     * Narrowed to return PropertyVisibility, so a copy keeps the subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility copy();
}
