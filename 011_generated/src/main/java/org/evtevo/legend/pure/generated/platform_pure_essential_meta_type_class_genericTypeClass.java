/*
 * Registers the Pure genericTypeClass function, which returns the Class behind a GenericType, and
 * tests it on the same inputs as the class function. Those inputs are primitives, a model
 * instance, a class, an enumeration, an enum value and a generic list. The static block puts one
 * SharedPureFunction in __functions under its signature key. Its execute reads the first argument
 * as a GenericType and passes it to Pure.genericTypeClass. The tests skip that entry and chain
 * CoreGen.safeGetGenericType with Pure.genericTypeClass themselves. They then assert either an
 * empty result or the Class element fetched from metadata by path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_type_class_genericTypeClass
{public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once on class load, so the entry is present before any lookup through __functions.
     */
    static
    {
        // Callers must look the function up by this exact signature string.
        __functions.put("genericTypeClass_GenericType_1__Class_1_", genericTypeClass_GenericType_1__Class_1_());
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // For 1, a string and true, the class derived from the value's generic type must be empty.
        // Only the last check's result is returned.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType(Long.valueOf(1), es))), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType("the quick brown fox jumps over the lazy dog", es))), es);
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType(Boolean.valueOf(true), es))), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassInstance__Boolean_1_(ExecutionSupport es)
    {
        // The new CC_Person's generic type must resolve to the CC_Person Class element itself; the
        // inner cast only narrows the static type of the new instance.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), Pure.genericTypeClass(CoreGen.safeGetGenericType(((Root_meta_pure_functions_meta_tests_model_CC_Person) new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")), es)), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromClass__Boolean_1_(ExecutionSupport es)
    {
        // Passing the CC_Person class element as the value gives it the generic type of a Class,
        // so the metamodel Class is expected.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class")), Pure.genericTypeClass(CoreGen.safeGetGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), es)), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromEnum__Boolean_1_(ExecutionSupport es)
    {
        // The enumeration obtained through the metadata accessor must resolve to the Enumeration
        // class.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration")), Pure.genericTypeClass(CoreGen.safeGetGenericType(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), es)), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        // An enum value resolves to no class, so the wrapped result is expected to be empty.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Pure.genericTypeClass(CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), es))), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_genericTypeClass_testGenericTypeClassWithGenerics__Boolean_1_(ExecutionSupport es)
    {
        // The diamond on CC_List_Impl lets Java infer the element type. The instance's classifier
        // generic type is CC_List with a String argument, yet only CC_List is expected back, so
        // type arguments are not part of the result.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List")), Pure.genericTypeClass(CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(Lists.mutable.with(new String[]{"a", "b", "c"})), es)), es);
    }

    private static SharedPureFunction<?> genericTypeClass_GenericType_1__Class_1_()
    {
        // Unlike the sourceInformation entry, this callable takes its arguments as one list rather
        // than as a single typed value.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, and it must be a GenericType or the cast throws
                // ClassCastException; any further arguments are ignored.
                return Pure.genericTypeClass(((GenericType) vars.get(0)));
            }
        };
    }
}
