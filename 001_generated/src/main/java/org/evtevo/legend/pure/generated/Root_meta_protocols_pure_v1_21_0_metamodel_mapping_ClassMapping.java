/*
 * Declares the contract for one class mapping in the mapping protocol. Each property (id, _type,
 * sourceInformation, mappingClass, root, class, extendsClassMappingId, and the inherited
 * elementOverride and classifierGenericType) gets a single-value setter, a setter taking a
 * RichIterable, a Remove method and a getter. The setters return this same interface type, so
 * several property assignments can be chained on one instance. _validate and copy are also
 * narrowed to this type, so callers get a ClassMapping back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type so validation can sit in a chain of setter calls; in the
     * implementation goDeep decides whether the object-valued properties are validated as well.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(String newVal);

    /**
     * The iterable overloads mirror the single-value setters for properties that hold one value;
     * the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(String newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * root is a primitive boolean, so it can never be absent; in the implementation, removing it
     * falls back to false rather than null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(boolean newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _rootRemove();

    boolean _root();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(String newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classRemove();

    /**
     * The getter for the class property is named _class_2, not _class; it pairs with the _class
     * setters and _classRemove just above.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType newVal);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> newVal);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a ClassMapping, so a copied instance keeps every setter and
     * getter declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping copy();
}
