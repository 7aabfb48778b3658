/*
 * Declares the contract for model data: a single model property holding a class, plus the root
 * type's elementOverride and classifierGenericType. Each property has a value setter, an iterable
 * setter and a remove method, and all three return the instance so calls can be chained.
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
 * <p><b>Model Data</b></p>
 *  <p>Data that can be associated with the model.</p>
 **/
@SuppressWarnings("unused")
public interface Root_meta_pure_data_ModelData extends CoreInstance, Any
{
	public Root_meta_pure_data_ModelData _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

	/**
	 * The value form stores the class directly. ModelData_Impl keeps only the first element of the
	 * iterable form.
	 */
	public Root_meta_pure_data_ModelData _model(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
	public Root_meta_pure_data_ModelData _model(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

	public Root_meta_pure_data_ModelData _modelRemove();

	/**
	 * The getter can differ from the last value set, because ModelData_Impl lets an element
	 * override supply the value.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model();
	


	/**
	 * These overrides narrow the return type to ModelData, so a chain that starts with a
	 * root-property setter can still call _model afterwards.
	 */
	@Override
	public Root_meta_pure_data_ModelData _elementOverride(ElementOverride val);
	public Root_meta_pure_data_ModelData _elementOverride(RichIterable<? extends ElementOverride> val);
	
	@Override
	public Root_meta_pure_data_ModelData _elementOverrideRemove();
	
	@Override
	public Root_meta_pure_data_ModelData _classifierGenericType(GenericType val);
	public Root_meta_pure_data_ModelData _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_pure_data_ModelData _classifierGenericTypeRemove();
	
	/**
	 * The return type is narrowed so the copy can be used as ModelData without a cast.
	 */
	@Override
	public Root_meta_pure_data_ModelData copy();
}
