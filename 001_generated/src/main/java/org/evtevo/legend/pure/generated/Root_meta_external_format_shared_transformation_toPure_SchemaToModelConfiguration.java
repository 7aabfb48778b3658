/*
 * Declares the contract for a configuration that drives schema-to-model generation. It extends the
 * general generation configuration with two string properties, sourceSchemaId and targetPackage,
 * alongside format, elementOverride and classifierGenericType. Each property has a single-value
 * setter, an iterable setter and a remover, and every one returns this interface for chaining.
 * Only sourceSchemaId and targetPackage get getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_GenerationConfiguration {
    /**
     * Checks this configuration's constraints and returns it; sourceInformation gives the location
     * used when reporting a failure.
     */
    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _elementOverrideRemove();

    /**
     * Sets the identifier of the schema that generation reads from.
     */
    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(String val);

    /**
     * Iterable form of the sourceSchemaId setter; the matching implementation in this document
     * keeps only the first element.
     */
    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove();

    /**
     * Returns the current sourceSchemaId, or null after _sourceSchemaIdRemove.
     */
    String _sourceSchemaId();

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _format(String val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _format(RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _formatRemove();

    /**
     * Sets the package name the produced model is placed under.
     */
    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackage(String val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _targetPackageRemove();

    /**
     * Returns the current targetPackage value.
     */
    String _targetPackage();

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove();

    /**
     * Returns a new configuration with the same property values.
     */
    Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration copy();
}
