/*
 * Defines the Pure class function, which gives the Class of a value, and tests it against
 * primitives, a model instance, a class, an enumeration, an enum value and a generic list. The
 * function resolves the input's generic type with CoreGen.safeGetGenericType and reads that type's
 * class with Pure.genericTypeClass. Each test wraps its input with toPureCollection and calls the
 * function. It then casts the result to Class with castWithExceptionHandling. Finally it asserts
 * the result is empty, or is the Class element fetched from metadata by path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * __functions starts as a fixed-size empty map, and nothing in this class adds to it.
 */
public class platform_pure_essential_meta_type_class_class
{public  static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

/**
 * The whole collection _any goes to safeGetGenericType, and only the resulting generic type
 * reaches genericTypeClass, so type arguments are dropped: a CC_List of String yields CC_List. The
 * tests expect no class for primitive values or enum values. For a class or enumeration element
 * they expect that element's own metaclass.
 */
public  static <T > org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class <? extends  T >  Root_meta_pure_functions_meta_class_T_MANY__Class_1_(RichIterable<? extends T>  _any, ExecutionSupport es)
 {
  return Pure.genericTypeClass(CoreGen.safeGetGenericType(_any,es));
 }





//*** BELOW ARE TEST
public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassPrimitive__Boolean_1_ (ExecutionSupport es) {
 

  // Primitives have no Class: for 1, a string and true the function is expected to return nothing,
  // which toPureCollection wraps for assertEmpty.
  platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(Long.valueOf(1)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,27,20, -1, -1))),es);
  platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,28,64, -1, -1))),es);
  // Only this third check's result is returned; the first two return values are dropped.
  return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,29,23, -1, -1))),es);
 
}

public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassInstance__Boolean_1_ (ExecutionSupport es) {
 

  // A CC_Person built with first name Pierre and last name Doe must map to the same CC_Person
  // Class element held in metadata.
  return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,34,73, -1, -1)),es);
 
}

public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassFromClass__Boolean_1_ (ExecutionSupport es) {
 

  // Here the input is itself a class element, so the expected answer is the metamodel's Class
  // rather than CC_Person.
  return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,39,32, -1, -1)),es);
 
}

public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassFromEnum__Boolean_1_ (ExecutionSupport es) {
 

  // An enumeration fetched through the metadata accessor is expected to have Enumeration as its
  // class.
  return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,44,52, -1, -1)),es);
 
}

public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassFromEnumVal__Boolean_1_ (ExecutionSupport es) {
 

  // An enum value such as CITY, fetched by enumeration path and value name, is expected to give no
  // class, unlike its enumeration in the previous test.
  return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,49,47, -1, -1))),es);
 
}

public  static boolean  Root_meta_pure_functions_meta_tests_class_testClassWithGenerics__Boolean_1_ (ExecutionSupport es) {
 

  // The CC_List gets an explicit classifier generic type of CC_List with a String argument and the
  // values a, b, c. The expected answer is the raw CC_List class, so the String argument plays no
  // part.
  return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List"), CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with(new String[]{"a", "b", "c"}))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/meta/type/class/class.pure", -1, -1,54,65, -1, -1)),es);
 
}


}
