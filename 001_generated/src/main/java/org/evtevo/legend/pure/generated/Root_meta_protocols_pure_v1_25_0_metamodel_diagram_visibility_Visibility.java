/*
 * Declares the contract that the PropertyVisibility and TypeVisibility implementations fulfil.
 * Each property has a single-value setter, a setter taking an iterable, and a Remove method, and
 * each returns the instance so calls can chain. Both implementations narrow these return types to
 * their own interfaces. The Boolean flags are read back through _taggedValues_2 and
 * _stereotypes_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility extends CoreInstance, Any
{
    /**
     * Both implementations return the same instance after marking it as constraint-validated.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val);

    /**
     * In both implementations this keeps only the first element of vals.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove();

    /**
     * Returns the flag written by the _taggedValues setters; it is null after _taggedValuesRemove
     * in both implementations.
     */
    public Boolean _taggedValues_2();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _stereotypesRemove();

    /**
     * Returns the flag written by the _stereotypes setters; it is null after _stereotypesRemove in
     * both implementations.
     */
    public Boolean _stereotypes_2();

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> vals);

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove();

    /**
     * Implementations return a new instance with a placeholder id that shares the referenced field
     * objects with the original.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_Visibility copy();

}
