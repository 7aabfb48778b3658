/*
 * Declares the typed interface for a GenerationConfiguration: one string property, format, plus
 * the elementOverride and classifierGenericType properties of Any. Each property has a
 * single-value setter, a collection setter and a Remove method, all returning this interface so
 * that calls can be chained; _validate and copy return it too.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_external_format_shared_transformation_GenerationConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_shared_transformation_GenerationConfiguration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _elementOverrideRemove();

    /**
     * format is the only property this type declares itself. ModelToSchemaConfiguration extends
     * this interface and redeclares these methods with its own return type.
     */
    Root_meta_external_format_shared_transformation_GenerationConfiguration _format(String val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _format(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _formatRemove();

    String _format();

    Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_format_shared_transformation_GenerationConfiguration _classifierGenericTypeRemove();

    Root_meta_external_format_shared_transformation_GenerationConfiguration copy();
}
