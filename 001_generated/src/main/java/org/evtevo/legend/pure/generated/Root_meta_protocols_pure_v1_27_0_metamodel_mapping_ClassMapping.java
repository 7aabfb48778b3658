/*
 * Declares the fluent property set for a class-mapping object in the v1_27_0 protocol metamodel.
 * Its properties are an id, a type tag, source information, a mapping class, a root flag, a class
 * string and an extendsClassMappingId string. Each property is reached through a one-value setter,
 * a setter taking an iterable, a remover and, for most, a getter. Setters and removers return the
 * instance, so calls can be chained. Because the type also extends CoreInstance, the same values
 * can be read by key name as well as through these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Validation returns this interface type, so it can sit inside a call chain; goDeep, the
     * SourceInformation and executionSupport are passed down to nested checks in the
     * implementation shown here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(String id);
    /**
     * The iterable form sets the property from a collection; the implementation in this document
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> id);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * elementOverride and classifierGenericType have setters and removers in this interface but no
     * getter declared with them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass mappingClass);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> mappingClass);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(boolean root);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _rootRemove();
    /**
     * The getter returns a primitive, so an unset or removed root reads as false rather than null.
     */
    boolean _root();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(String _class);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classRemove();
    /**
     * The getter for the class property is named _class_2, while its setters and remover use the
     * name _class.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();
    /**
     * copy returns a new object of this interface type holding the same property values as this
     * one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping copy();
}
