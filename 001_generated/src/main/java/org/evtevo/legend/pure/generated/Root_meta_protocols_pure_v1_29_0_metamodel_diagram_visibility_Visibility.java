/*
 * Declares the property operations shared by the visibility protocol types, which
 * PropertyVisibility_Impl and TypeVisibility_Impl implement. Setters and remove methods return the
 * interface so calls chain, and _taggedValues_2 and _stereotypes_2 read the two shared Boolean
 * flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and Any lets instances be handled by the reflective key lookups that the
 * implementations provide.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * In both implementations this only marks the instance as constraint-validated and returns it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    /**
     * Implementations keep only the first element. An empty iterable yields null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val);

    /**
     * Implementations set the flag to null, unlike their attributes, multiplicity and type
     * removals, which store false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Read by getValueForMetaPropertyToOne for the "taggedValues" key.
     */
    public Boolean _taggedValues_2();

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Backs the "stereotypes" key in getValueForMetaPropertyToOne.
     */
    public Boolean _stereotypes_2();

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the generic type to null in both implementations.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Implementations return a new instance with the fixed id "Anonymous_NoCounter" whose fields
     * refer to the same values as this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility copy();
}
