/*
 * Declares the typed property contract for a class-mapping object, covering its seven own
 * properties and the two it takes from Any. Each property has a single-value setter, an iterable
 * setter, a Remove method and a getter. Every setter and Remove method returns this interface
 * type, so several property writes can be chained on one instance. _validate and copy also return
 * this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
    /**
     * The caller passes a goDeep flag and the SourceInformation to report against. In the
     * implementation shown, the instance is marked validated once, and when goDeep is set it
     * recurses into the two object-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(String val);

    /**
     * The RichIterable overloads let a to-one property be set from a collection. The
     * implementation keeps only the first element and ignores the rest.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

    /**
     * Remove clears the property and, like the setters, returns this instance rather than void.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * These overrides narrow Any's return type to this interface, so elementOverride and
     * classifierGenericType writes stay chainable. The getters for these two properties are not
     * redeclared here.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClassRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * root is a primitive boolean, so its getter cannot report an absent value. In the
     * implementation, removing it resets it to false.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _rootRemove();

    boolean _root();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

    String _extendsClassMappingId();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

    /**
     * copy narrows the return type. The implementation builds a new instance whose fields hold the
     * same references as the source.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping copy();
}
