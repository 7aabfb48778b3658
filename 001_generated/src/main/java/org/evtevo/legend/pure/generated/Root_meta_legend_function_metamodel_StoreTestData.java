/*
 * Declares the StoreTestData contract: a store, a doc string and an embedded data value, plus the
 * elementOverride and classifierGenericType properties from Any. Each property has a setter taking
 * one value, a setter taking an iterable, a remove method and a getter. Every setter and remove
 * method returns StoreTestData, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_legend_function_metamodel_StoreTestData extends CoreInstance, Any
{

	/**
	 * Returns this type rather than Any, so validation can be chained. The implementation in this
	 * package also validates the data value when goDeep is true.
	 */
	Root_meta_legend_function_metamodel_StoreTestData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/**
	 * Redeclared with a narrower return type, so chained calls keep StoreTestData's own setters
	 * available.
	 */
	@Override
	Root_meta_legend_function_metamodel_StoreTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	Root_meta_legend_function_metamodel_StoreTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

	@Override
	Root_meta_legend_function_metamodel_StoreTestData _elementOverrideRemove();

	/**
	 * store holds a single value; the iterable form serves callers that carry values as
	 * collections.
	 */
	Root_meta_legend_function_metamodel_StoreTestData _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);

	Root_meta_legend_function_metamodel_StoreTestData _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);

	Root_meta_legend_function_metamodel_StoreTestData _storeRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store();

	Root_meta_legend_function_metamodel_StoreTestData _doc(java.lang.String val);

	Root_meta_legend_function_metamodel_StoreTestData _doc(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

	Root_meta_legend_function_metamodel_StoreTestData _docRemove();

	java.lang.String _doc();

	/**
	 * data is typed as the EmbeddedData class from this same package, not as an m3 core type.
	 */
	Root_meta_legend_function_metamodel_StoreTestData _data(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val);

	Root_meta_legend_function_metamodel_StoreTestData _data(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData> val);

	Root_meta_legend_function_metamodel_StoreTestData _dataRemove();

	org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _data();

	/**
	 * Like elementOverride, this is narrowed so the chain stays typed as StoreTestData.
	 */
	@Override
	Root_meta_legend_function_metamodel_StoreTestData _classifierGenericType(GenericType val);

	Root_meta_legend_function_metamodel_StoreTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	Root_meta_legend_function_metamodel_StoreTestData _classifierGenericTypeRemove();

	/**
	 * copy() is narrowed to return StoreTestData.
	 */
	@Override
	Root_meta_legend_function_metamodel_StoreTestData copy();
}
