/*
 * Declares the typed contract for a flat-data-to-model configuration, extending CoreInstance and
 * the shared schema-to-model configuration. Most members re-declare inherited property mutators,
 * _validate and copy with this narrower return type so calls chain without casts. Two properties
 * appear without @Override, purifyNames and schemaClassName, so they are introduced at this level.
 * Each has a single-value setter, an iterable setter, a Remove form and a getter. Like the
 * model-to-flat-data configuration, each setter returns a value of this type so a chain of calls
 * ends with the flat-data type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator here, including those inherited from the shared schema-to-model configuration,
 * returns this interface type, so a chain of setters never falls back to the parent type.
 */
public interface Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration extends CoreInstance, Root_meta_external_shared_format_binding_toPure_SchemaToModelConfiguration {
    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetBinding(String val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetBinding(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetBindingRemove();

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _elementOverrideRemove();

    /**
     * purifyNames is a primitive boolean in this setter and in the getter, so neither can carry
     * null, while the iterable setter takes boxed Boolean values.
     */
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _purifyNames(boolean val);

    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> val);

    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _purifyNamesRemove();

    boolean _purifyNames();

    /**
     * sourceSchemaId, format and targetPackage follow the same to-one pattern of direct setter,
     * iterable setter and Remove form.
     */
    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove();

    /**
     * schemaClassName is a to-one String, set either directly or from an iterable, and read back
     * through the getter below.
     */
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _schemaClassName(String val);

    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _schemaClassNameRemove();

    String _schemaClassName();

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _format(String val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _formatRemove();

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetPackage(String val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _targetPackageRemove();

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied configuration keeps the purifyNames and schemaClassName accessors.
     */
    @Override
    Root_meta_external_format_flatdata_binding_toPure_FlatDataToModelConfiguration copy();
}
