/*
 * Declares model data that also carries one embedded data value, the data property, on top of
 * model, elementOverride and classifierGenericType. Each setter inherited from ModelData is
 * declared again with a ModelEmbeddedData return type, so a chain can still call _data after
 * setting any other property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * <p><b>Model Embedded Data</b></p>
 *  <p>Data that are coupled/embedded with the model itself. This extension allow multiplicity one property 'data'.</p>
 **/
@SuppressWarnings("unused")
public interface Root_meta_pure_data_ModelEmbeddedData extends CoreInstance, Root_meta_pure_data_ModelData
{
	/**
	 * Narrowed so that validation hands back the instance with this type.
	 */
	public Root_meta_pure_data_ModelEmbeddedData _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

	/**
	 * Narrowing the model setters keeps the data methods reachable in a chain that begins with
	 * _model.
	 */
	@Override
	public Root_meta_pure_data_ModelEmbeddedData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
	public Root_meta_pure_data_ModelEmbeddedData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

	@Override
	public Root_meta_pure_data_ModelEmbeddedData _modelRemove();

	@Override
	public Root_meta_pure_data_ModelEmbeddedData _elementOverride(ElementOverride val);
	public Root_meta_pure_data_ModelEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val);
	
	@Override
	public Root_meta_pure_data_ModelEmbeddedData _elementOverrideRemove();
	
	/**
	 * data follows the same three-method pattern as the other properties: set one value, set from
	 * an iterable, or clear.
	 */
	public Root_meta_pure_data_ModelEmbeddedData _data(Root_meta_pure_data_EmbeddedData val);
	public Root_meta_pure_data_ModelEmbeddedData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);
	public Root_meta_pure_data_ModelEmbeddedData _dataRemove();
			
	/**
	 * ModelEmbeddedData_Impl lets an element override supply this value instead of the stored one.
	 */
	public  Root_meta_pure_data_EmbeddedData _data();
	
	@Override
	public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(GenericType val);
	public Root_meta_pure_data_ModelEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_pure_data_ModelEmbeddedData _classifierGenericTypeRemove();
	
	@Override
	public Root_meta_pure_data_ModelEmbeddedData copy();
}
