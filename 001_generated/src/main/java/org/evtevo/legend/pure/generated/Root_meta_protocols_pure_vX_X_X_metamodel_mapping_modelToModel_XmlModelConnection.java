/*
 * Declares the contract for an XML model connection value. It narrows the inherited Connection
 * setters so each returns this type, and adds its own class and url values with single-value
 * setters, iterable setters and remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the Connection protocol type, so an implementation can also be
 * handled through the generic instance interface.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

	/**
	 * _class and _url are declared here rather than inherited. Each has a single-value setter, an
	 * iterable setter and a remove method.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

	/**
	 * Reader declared next to the _class setters; it takes no arguments and returns String.
	 */
	String _class_2();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

	String _url();

	/**
	 * Narrowed so that a copy keeps the XmlModelConnection type.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
