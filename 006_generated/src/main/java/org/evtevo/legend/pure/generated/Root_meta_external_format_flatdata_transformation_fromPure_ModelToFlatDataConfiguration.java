/*
 * Declares the contract of a flat-data model-to-schema configuration as a CoreInstance that
 * refines ModelToSchemaConfiguration. Every member is an override that narrows the return type to
 * this interface. That way fluent setter chains and copy keep the flat-data type instead of
 * falling back to the parent configuration type. Each property gets the same three methods: a
 * single-value setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration
{
	/**
	 * _validate returns the same narrowed type, so a validated instance can be chained further
	 * without a cast.
	 */
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(ElementOverride vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverrideRemove();
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(String vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(RichIterable<? extends String> vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _formatRemove();
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(GenericType vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericTypeRemove();
	/**
	 * targetSchemaSet follows the same pattern, taking either one String or an iterable of them.
	 */
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(String vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(RichIterable<? extends String> vals);
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSetRemove();
	/**
	 * copy is likewise declared to return this interface type.
	 */
	@Override
	Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration copy();
}
