/*
 * Interface for the flat-data-to-model configuration object, adding purifyNames and
 * schemaClassName to the configuration properties it inherits. Every setter and clearer returns
 * this interface type so that calls can be chained. The _Impl class in this package supplies the
 * state behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration extends CoreInstance, Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration
{
	/**
	 * The _Impl class implements this by only recording the CONSTRAINTS_VALIDATED state and
	 * returning the same instance.
	 */
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove();
	/**
	 * purifyNames is a primitive boolean, so the collection overload unboxes its first element,
	 * and the clearer resets the value to false rather than null.
	 */
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove();
	/**
	 * Because the clearer stores false, a cleared value and an explicit false read the same
	 * through this getter.
	 */
	boolean _purifyNames();
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove();
	/**
	 * schemaClassName is a reference, so the _Impl clearer sets it to null and the getter below
	 * can then return null.
	 */
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove();
	String _schemaClassName();
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove();
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove();
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals);
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove();
	/**
	 * The _Impl version builds a new instance through a copy constructor that casts its argument
	 * to the _Impl class.
	 */
	Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy();
}
