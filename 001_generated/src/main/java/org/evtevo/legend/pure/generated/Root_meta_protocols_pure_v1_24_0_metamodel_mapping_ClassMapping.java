/*
 * Defines the fluent contract for a class-mapping protocol object built on the shared object
 * model. Each of its nine properties gets a single-value setter, a collection setter and a Remove
 * call, and seven of them also get a getter. Every setter and Remove returns this same interface,
 * so calls can be chained on one object. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /* elementOverride */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
    /**
     * The collection form keeps only the first element. In the implementation below, an empty
     * collection makes getFirst yield null, so the property ends up unset.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * No getter for elementOverride or classifierGenericType is declared here; they are read
     * through members this type inherits.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    /* classifierGenericType */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /* extendsClassMappingId */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
    String _extendsClassMappingId();

    /* class */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classRemove();
    /**
     * Reads the value stored by the _class setters and cleared by _classRemove.
     */
    String _class_2();

    /* root */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(boolean val);
    /**
     * In the implementation, an empty collection or a null first element fails when unboxed to
     * boolean. _rootRemove resets the value to false, so a removed value reads the same as an
     * explicit false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _rootRemove();
    boolean _root();

    /* mappingClass */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClassRemove();
    /**
     * This getter and the sourceInformation getter may return a value produced by an element
     * override instead of the stored field, as the implementation shows.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass();

    /* sourceInformation */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /* _type */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __typeRemove();
    String __type();

    /* id */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _idRemove();
    String _id();

    /**
     * The implementation returns a new object that shares every referenced value with this one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping copy();
    /**
     * The implementation runs this at most once per instance and returns the same object for
     * chaining. When deep is true, it descends into the object-valued properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
