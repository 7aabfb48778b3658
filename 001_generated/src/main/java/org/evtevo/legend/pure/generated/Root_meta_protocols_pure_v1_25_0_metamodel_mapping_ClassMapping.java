/*
 * Declares the contract for a mapping record holding an id, a type string, source information, a
 * mapping class, a root flag, a class name and the id of a class mapping it extends, along with
 * the element override and classifier generic type. Each property has a single-value setter, a
 * setter taking a RichIterable, and a remover. Each of these returns this interface type, so
 * several properties can be set in one chained expression. Getters read the values back, _validate
 * checks the instance against an ExecutionSupport, and copy yields another instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping extends CoreInstance,
                                                                                         Any
{

    // Validation

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Setters & Removers

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(String value);

    /**
     * ClassMapping_Impl handles this and every other RichIterable overload by keeping only the
     * first element. Later elements are dropped, and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> values);

    /**
     * Removers clear the stored value. For the object and String properties in ClassMapping_Impl,
     * that means setting it to null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _idRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    /**
     * elementOverride and classifierGenericType have setters but no getters declared here.
     * ClassMapping_Impl reads them through getters from its base class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    /**
     * _root takes a primitive boolean, so its remover cannot leave it null. ClassMapping_Impl
     * resets it to false instead, which looks the same as an explicit false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(boolean value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _rootRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    // Copy


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping copy();

    // Getters

    String _id();

    String __type();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass();

    boolean _root();

    /**
     * The getter for class is named _class_2, while its setters and remover use _class. Reflective
     * lookups of the key "class" in ClassMapping_Impl go through _class_2.
     */
    String _class_2();

    String _extendsClassMappingId();


}
