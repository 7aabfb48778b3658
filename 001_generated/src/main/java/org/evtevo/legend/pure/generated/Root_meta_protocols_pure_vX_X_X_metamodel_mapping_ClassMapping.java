/*
 * Declares the contract for a ClassMapping protocol object. Each property has a setter taking one
 * value, a setter taking a RichIterable, a Remove method that clears it, and a getter. Every
 * mutating method is declared to return this interface, so calls can be chained while an instance
 * is built. Members inherited from Any are redeclared with @Override only to narrow their return
 * type to this interface, and copy is narrowed the same way so a copy needs no cast.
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
 * Combines the CoreInstance view with the Any type; the elementOverride and classifierGenericType
 * members further down narrow the ones inherited from Any.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping extends CoreInstance, Any
{

	/**
	 * The deep flag asks for nested property values to be validated as well as this object, and
	 * the result type allows chaining.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(String id);
	/**
	 * Collection form of the setter; for these to-one properties only one element ends up stored.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> id);
	/**
	 * Clears the property, so the getter then reads null.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _idRemove();
	/**
	 * Returns null when the id was never set or has been removed.
	 */
	String _id();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(String __type);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> __type);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping __typeRemove();
	String __type();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/*Property*/
	@Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(ElementOverride elementOverride);
    /**
     * Narrowed overload from Any, kept so a chained call stays typed as ClassMapping.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _elementOverrideRemove();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass mappingClass);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> mappingClass);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _mappingClassRemove();
	/**
	 * Unlike the plain string getters, this read can be redirected by an element override.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass _mappingClass();

	/*Property*/
	
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(boolean root);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root);
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _rootRemove();
    /**
     * Primitive boolean, so an unset or removed root reads as false rather than null.
     */
    boolean _root();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(String _class);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classRemove();
	/**
	 * Getter for the property written by the _class setters; it does not share their name, so
	 * reads must use _class_2.
	 */
	String _class_2();

	/*Property*/
	
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
	/**
	 * Plain string read with no override check.
	 */
	String _extendsClassMappingId();

	/*Property*/
	@Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(GenericType classifierGenericType);
    /**
     * Narrowed overload from Any, present so chained calls keep the ClassMapping type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();


	/*Copy*/
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping copy();
}
