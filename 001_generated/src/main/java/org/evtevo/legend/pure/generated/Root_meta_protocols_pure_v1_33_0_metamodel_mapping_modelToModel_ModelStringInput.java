/*
 * Declares a model-to-model input whose instances are held as strings, on top of the inherited
 * ModelInput properties. Each inherited fluent setter is redeclared with this interface as its
 * return type, so a chain such as x._class("A")._instancesAdd("b") keeps the narrower type and can
 * reach the instance operations. For the single-valued properties (type, class, elementOverride,
 * classifierGenericType) there is a setter for one value, a setter taking an iterable, and a
 * Remove that clears the value. The only property added here is instances, which holds many values
 * and has setters for the whole list, for one value and for several values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelInput{


	/**
	 * Returns this interface type rather than the parent's, so validation can sit in the middle of
	 * a setter chain.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __type(String s);

	/**
	 * The iterable overload of a single-valued property keeps only the first element of the
	 * argument in the implementation shown below.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _class(String s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

	/**
	 * Replaces the whole instances collection; _instancesAdd and _instancesAddAll append to it,
	 * and _instancesRemove resets it to empty.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

	/**
	 * Reads back whatever collection the last instances write left in place.
	 */
	RichIterable<? extends String>  _instances();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

	/**
	 * Returns a new instance of this type, not the parent type, so a copy keeps the instances
	 * property.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
