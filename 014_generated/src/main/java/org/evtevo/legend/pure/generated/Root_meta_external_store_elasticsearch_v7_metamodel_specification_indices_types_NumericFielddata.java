/*
 * Declares the typed contract for a Pure instance whose own property, format, holds one Pure Enum
 * value, alongside Any's elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable setter and a Remove, each returning the instance so calls
 * chain. _format() reads the current value. _validate and copy both return this same interface
 * type, so callers keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata extends CoreInstance, Any
{
    /**
     * Returns the receiver's own type so that validation can be chained with other calls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the elementOverride setter, matching the other properties' two-setter
     * pattern.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _elementOverrideRemove();


    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _format(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum format);

    // Property
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _format(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> format);

    /**
     * Clears format and returns the instance for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _formatRemove();
    /**
     * The result is typed as the general Pure Enum; the declaration does not narrow it to one
     * enumeration.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _format();


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _classifierGenericType(GenericType classifierGenericType);

    /**
     * Iterable form of the classifierGenericType setter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _classifierGenericTypeRemove();

    /**
     * Typed as this interface, so a caller keeps the specific type without a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata copy();
}
