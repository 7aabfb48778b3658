/*
 * Declares the fluent accessor contract for a class-mapping protocol object. Each property has
 * setters that return the same interface so calls can be chained, a Remove method that clears it,
 * and, for most properties, a getter. Every getter here returns a single value. The iterable
 * setters accept a RichIterable, but ClassMapping_Impl keeps only its first element. _validate
 * walks nested objects, and copy produces a new instance with the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping extends CoreInstance, Any {
   /**
    * Validation entry point. In ClassMapping_Impl it runs at most once per instance and, when
    * goDeep is true, recurses into sourceInformation and mappingClass, passing sourceInformation
    * and es down unchanged.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(String val);

   /**
    * This iterable overload follows the pattern of every other property here: the implementation
    * reads only getFirst(), so extra elements are dropped and an empty iterable stores null.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _idRemove();

   String _id();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(String val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __typeRemove();

   /**
    * Reflective lookups reach this getter under the key "_type", not "__type".
    */
   String __type();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformationRemove();

   Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClassRemove();

   Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass();

   /**
    * Primitive boolean property: clearing it with _rootRemove sets false rather than null, so an
    * unset flag and an explicit false cannot be told apart.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(boolean val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _rootRemove();

   boolean _root();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(String val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classRemove();

   /**
    * Getter for the property set by _class. It is named _class_2, and reflective lookups under the
    * key "class" resolve to it.
    */
   String _class_2();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

   String _extendsClassMappingId();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

   Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping copy();
}
