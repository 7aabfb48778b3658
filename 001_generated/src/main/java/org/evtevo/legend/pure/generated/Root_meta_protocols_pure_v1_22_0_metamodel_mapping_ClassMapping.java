/*
 * Declares the contract for a class-mapping record with seven properties of its own: id, _type,
 * sourceInformation, mappingClass, root, class and extendsClassMappingId. Each of the seven has
 * the same set of methods: a single-value setter, a setter taking a RichIterable, a Remove method
 * that clears it, and a getter. Every setter and Remove method returns this same interface, so
 * calls can be chained. elementOverride and classifierGenericType from Any, along with _validate
 * and copy, are redeclared so they also return this type and callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns this same record type; the goDeep flag decides whether the call also reaches nested
     * values such as sourceInformation and mappingClass, as the implementing class shows.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Properties
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(String val);
    /**
     * Takes a whole iterable, but the property holds one value; the implementing class keeps only
     * the first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _idRemove();
    public String _id();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __typeRemove();
    public String __type();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * elementOverride and classifierGenericType come from Any and are redeclared only to narrow
     * the return type; no getter for either is declared in this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass();
    
    /**
     * root is a primitive boolean, so it cannot be left empty; the implementing class resets it to
     * false on removal.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _rootRemove();
    public boolean _root();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends java.lang.String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classRemove();
    /**
     * The getter for the class property is named _class_2; no argument-free _class is declared, so
     * code reading the value must use this name.
     */
    public String _class_2();
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    public String _extendsClassMappingId();
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy to this type; the implementing class builds a fresh instance and fills it field
     * by field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy();
}
