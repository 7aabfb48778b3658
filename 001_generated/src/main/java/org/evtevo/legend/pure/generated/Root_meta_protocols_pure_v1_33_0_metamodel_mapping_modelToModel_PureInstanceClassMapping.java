/*
 * Declares a class mapping whose source is a Pure class, on top of the inherited ClassMapping
 * properties. Each inherited fluent setter (id, type, sourceInformation, elementOverride,
 * mappingClass, root, class, extendsClassMappingId, classifierGenericType) is redeclared with this
 * interface as its return type, so chained calls keep access to the members added here. Three
 * properties are new: propertyMappings, which holds many values, and srcClass and filter, which
 * hold one value each. Each new property has a reader alongside its setters. Like the other
 * mapping types in this package, each property comes with a setter for a value, a setter taking an
 * iterable, and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping{


	/**
	 * Narrowed return type so validation can sit in the middle of a setter chain on a class
	 * mapping.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


	/**
	 * The id has a single-value form, an iterable form and a Remove; the same pattern repeats for
	 * each inherited single-valued property below.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove();

	/**
	 * This property takes the Pure metamodel SourceInformation type, which is separate from the
	 * SourceInformation parameter of _validate.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove();

	/**
	 * The mapping class is a protocol MappingClass element, declared with a single form and an
	 * iterable form like the other single-valued setters.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove();

	/**
	 * propertyMappings holds many values and, like instances on ModelStringInput, has setters to
	 * replace the whole collection, append one value, append several, and remove with no argument.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove();

	/**
	 * Reader for the property mappings, typed as an iterable of PurePropertyMapping.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PurePropertyMapping>  _propertyMappings();

	/**
	 * The single-value form takes a primitive boolean, while the iterable form takes boxed Boolean
	 * values.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove();

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String s);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove();

	/**
	 * Reader for srcClass, returning the stored string name.
	 */
	String  _srcClass();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove();

	/**
	 * The id of an extended mapping is held as a string, like id itself.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String s);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> s);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove();

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val);

	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove();

	/**
	 * The filter is new to this type and holds a single raw Lambda from the protocol
	 * value-specification model.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> s);
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove();

	/**
	 * Reader for the filter lambda.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda  _filter();

	/**
	 * Narrowed so that a copy is typed as this interface, which keeps access to propertyMappings,
	 * srcClass and filter.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy();
}
