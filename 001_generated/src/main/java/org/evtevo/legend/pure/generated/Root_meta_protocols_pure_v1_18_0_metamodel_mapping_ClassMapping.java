/*
 * Declares the typed view of a class-mapping record. Its properties are an identifier, a type tag,
 * Pure-level source information, a mapping class, a root flag, a class name and an extended
 * mapping id, plus an element override and a classifier generic type. Each property has a
 * single-value setter, a setter taking a RichIterable and a remover, and most also have a getter.
 * Every setter and remover returns this type, so calls can be chained. In the implementation each
 * property sits in one field, so a later setter replaces the earlier value rather than adding to
 * it.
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
 * Extends both CoreInstance and Any, so an instance can be passed wherever either supertype is
 * expected, as well as used through the typed methods below.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping extends CoreInstance, Any 
{
	/*-----------------------------------------------------------------------------------------------------------
	                                                    Validation
	-----------------------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Properties
	-----------------------------------------------------------------------------------------------------------*/

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(String _id);
	/**
	 * The implementation stores only the first element: getFirst drops any further elements and
	 * gives null for an empty iterable, which leaves the id cleared.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> _id);
	/**
	 * Removal sets the value back to null, which is the same state as never having set it.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _idRemove();
	/**
	 * Returns the stored value directly; unlike sourceInformation and mappingClass, no element
	 * override is consulted.
	 */
	String _id();

	/**
	 * The double-underscore accessor serves the property keyed "_type" in the implementation's key
	 * index.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(String __type);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping __typeRemove();
	String __type();

	/**
	 * This is the Pure-level Root_meta_pure_functions_meta_SourceInformation value, separate from
	 * the m4 SourceInformation argument of _validate.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
	/**
	 * In the implementation this getter may return a value computed by a GetterOverrideExecutor
	 * installed as the element override, instead of the stored one.
	 */
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * Only setters and a remover are declared for the element override; the implementation reads
	 * it through a getter it inherits from its superclass.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride _elementOverride);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> _mappingClass);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _mappingClassRemove();
	/**
	 * Like _sourceInformation(), this getter may be answered by the element override rather than
	 * the stored field.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass _mappingClass();

	/**
	 * root is a primitive boolean, so it has no null state.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(boolean _root);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> _root);
	/**
	 * Removal resets root to false, which cannot be told apart from an explicit false.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _rootRemove();
	boolean _root();

	/**
	 * The class name is set through _class and read back through _class_2().
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(String _class);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classRemove();
	String _class_2();

	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String _extendsClassMappingId);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
	String _extendsClassMappingId();

	/**
	 * Like the element override, the classifier generic type has setters and a remover here but no
	 * getter.
	 */
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType _classifierGenericType);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

	/*-----------------------------------------------------------------------------------------------------------
	                                                    Functions
	-----------------------------------------------------------------------------------------------------------*/

	@Override
	Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping copy();
}
