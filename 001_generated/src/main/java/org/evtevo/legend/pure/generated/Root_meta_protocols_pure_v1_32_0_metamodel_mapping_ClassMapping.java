/*
 * Declares the typed view of a class-mapping protocol element. Each to-one property gets two
 * fluent setters, one taking a single value and one taking a RichIterable, plus a remover that
 * clears it, and most also get a getter. Every setter and remover returns the same ClassMapping,
 * so calls can be chained. Validation and copying are declared here too. The type extends both
 * CoreInstance and Any, so an instance can be handled through the generic metamodel as well as
 * through these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
	/**
	 * The return type is this interface, so a chained call keeps the ClassMapping view. With
	 * goDeep true, the shown implementation also validates the sourceInformation and mappingClass
	 * elements it refers to.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _id(String val);
	/**
	 * This is the collection overload for the same property. The shown implementation keeps only
	 * the first element and ignores the rest.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _idRemove();
	String _id();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __type(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping __typeRemove();
	String __type();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	/**
	 * Unlike the properties above, elementOverride has only setters and a remover in this
	 * interface, with no getter.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _mappingClassRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _mappingClass();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _root(boolean val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _rootRemove();
	/**
	 * The getter returns a primitive, so an unset or removed root reads as false and can never be
	 * null.
	 */
	boolean _root();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _class(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classRemove();
	/**
	 * The getter for the class property is named _class_2, not _class, so code that reads this
	 * property must call this name.
	 */
	String _class_2();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
	String _extendsClassMappingId();

	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	/**
	 * Like elementOverride, classifierGenericType has setters and a remover here but no getter.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

	/**
	 * Returns a new element of the same type. The shown implementation copies field references, so
	 * nested elements stay shared with the source.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping copy();
}
