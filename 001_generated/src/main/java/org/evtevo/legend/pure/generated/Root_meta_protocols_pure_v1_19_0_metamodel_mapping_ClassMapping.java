/*
 * Describes a class mapping as a mutable object with one optional value per property: id, _type,
 * sourceInformation, mappingClass, root, class and extendsClassMappingId, plus elementOverride and
 * classifierGenericType. Each property has a setter taking one value, a setter taking an iterable,
 * and a Remove method that clears it. All but elementOverride and classifierGenericType also have
 * a getter declared here. Every setter and Remove method returns this same type, so calls can be
 * chained. The ClassMapping_Impl class below implements the whole contract on plain fields and
 * adds reflective access by property name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Checks constraints, and those of nested values when goDeep is true; it returns the mapping
     * so the call can sit inside a chain of setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(String val);

    /**
     * The iterable form feeds a single-valued property, and the implementation below keeps only
     * its first element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

    /**
     * Clears the id, after which _id() returns null in the implementation below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

    /**
     * For root, removal cannot mean "absent" because the getter returns a primitive boolean; the
     * implementation resets it to false.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _rootRemove();

    boolean _root();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * Getter for the class property; it is named _class_2 while the setters are named _class, so
     * callers must look for the suffixed name.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values; the copy constructor in
     * ClassMapping_Impl shows how each field is carried over.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping copy();
}
