/*
 * Declares ModelToSchemaConfiguration as a GenerationConfiguration with one more string property,
 * targetSchemaSet. It redeclares each inherited setter and Remove method, as well as _validate,
 * with this interface as the return type. As a result, a chain of calls started on a
 * ModelToSchemaConfiguration keeps access to _targetSchemaSet. The format getter is not
 * redeclared, since it returns String and is inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_shared_transformation_GenerationConfiguration
{
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _elementOverrideRemove();

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(String val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _format(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _formatRemove();

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _classifierGenericTypeRemove();

    /**
     * targetSchemaSet follows the same pattern as format: a single-value setter, a collection
     * setter, a Remove method and a getter.
     */
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(String val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSet(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration _targetSchemaSetRemove();

    String _targetSchemaSet();

    /**
     * copy is narrowed as well, so a copy can be used as a ModelToSchemaConfiguration without a
     * cast.
     */
    Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration copy();
}
