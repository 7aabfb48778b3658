/*
 * Exposes the Pure genericType function, which reports the generic type of a value, and holds five
 * tests of it. Each test calls CoreGen.safeGetGenericType on a class, an instance, an enumeration,
 * an enum value or a parameterised instance. It then uses assertIs to compare the raw type with an
 * element fetched from metadata, and in some tests also the raw type of the first type argument.
 * The one function registered in __functions forwards to the same CoreGen.safeGetGenericType call,
 * so the tests and runtime callers share one path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_essential_meta_type_genericType {
    /**
     * Maps the signature key to its callable. The static block fills it when the class is
     * initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static {
        __functions.put("genericType_Any_MANY__GenericType_1_",
                genericType_Any_MANY__GenericType_1_()
        );
    }
    
    /**
     * The generic type of the CC_Person class object is checked as Class<CC_Person>: the raw type
     * must be the Class metaclass, and type argument 0 must be CC_Person. The first assertIs
     * result is not used, so the method returns the outcome of the second check.
     */
    public static boolean Root_meta_pure_functions_meta_tests_genericType_testGenericType__Boolean_1_(
            ExecutionSupport es) {
        // getMetadata takes the classifier path first and the element path second. Here both are
        // the Class metaclass, so the expected value is Class itself.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class")),
                CompiledSupport.toOne(
                        CoreGen.safeGetGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))
                                , es)._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 22, 55, -1, -1)),
                es
        );
        // Type argument 0 is read with safeGet at index 0L. Its raw type must be exactly one
        // value, and it must be CC_Person.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")),
                CompiledSupport.toOne(
                        ((GenericType) CompiledSupport.safeGet(
                                CoreGen.safeGetGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person"))
                                        , es)._typeArguments(),
                                0L,
                                new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 23, 65, -1, -1)))
                                ._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 23, 80, -1, -1)),
                es
        );
    }
    
    /**
     * Unlike the previous test, the argument here is an instance rather than the class, and only
     * the raw type of its generic type is compared, with CC_Person.
     */
    public static boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeInstance__Boolean_1_(
            ExecutionSupport es) {
        // The person is built in place with two name properties set; the assertion looks only at
        // the raw type, not at those property values.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")),
                CompiledSupport.toOne(
                        CoreGen.safeGetGenericType(new Root_meta_pure_functions_meta_tests_model_CC_Person_Impl("Anonymous_NoCounter")
                                ._firstName("Pierre")
                                ._lastName("Doe"), es)
                                ._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 28, 96, -1, -1)),
                es
        );
    }
    
    /**
     * An enumeration object's generic type is checked as Enumeration<CC_GeographicEntityType>: the
     * raw type is the Enumeration metaclass, and type argument 0 is the enumeration itself.
     */
    public static boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeFromEnum__Boolean_1_(
            ExecutionSupport es) {
        // The enumeration comes from getMetadataAccessor().getEnumeration, while the expected
        // Enumeration metaclass comes from getMetadata with the Class classifier path.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Enumeration")),
                CompiledSupport.toOne(
                        CoreGen.safeGetGenericType(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")
                                , es
                        )._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 33, 75, -1, -1)),
                es
        );
        // Here the enumeration itself is the expected value, compared with the raw type of the
        // first type argument.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),
                CompiledSupport.toOne(
                        ((GenericType) CompiledSupport.safeGet(
                                CoreGen.safeGetGenericType(
                                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")
                                        , es
                                )._typeArguments(),
                                0L,
                                new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 34, 93, -1, -1)
                        ))._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 34, 108, -1, -1)
                ),
                es
        );
    }
    
    /**
     * For a single enum value, the raw type of the generic type must be its enumeration: CITY must
     * yield CC_GeographicEntityType.
     */
    public static boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeFromEnumVal__Boolean_1_(
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"),
                CompiledSupport.toOne(
                        CoreGen.safeGetGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")
                                , es)._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 39, 92, -1, -1)),
                es
        );
    }
    
    /**
     * Builds a CC_List instance whose classifier generic type is set by hand to CC_List<String>
     * and whose values are a, b and c. It then checks that genericType returns that raw type and
     * that type argument.
     */
    public static boolean Root_meta_pure_functions_meta_tests_genericType_testGenericTypeWithGenerics__Boolean_1_(
            ExecutionSupport es) {
        // The explicit _classifierGenericType supplies the String argument that the second check
        // reads back. The raw RichIterable cast lets a one-element fixed-size list serve as the
        // type-argument collection.
        Root_meta_pure_functions_meta_tests_model_CC_List<? extends String> _l = new Root_meta_pure_functions_meta_tests_model_CC_List_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List"))
                        ._typeArguments(
                                (RichIterable) Lists.fixedSize.of(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))
                                )
                        ))
                ._values(Lists.mutable.with("a", "b", "c"));
        // The raw type must be CC_List; this check's result is not used, and the method returns
        // the next one.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_List")),
                CompiledSupport.toOne(
                        CoreGen.safeGetGenericType(_l, es)._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 45, 50, -1, -1)
                ),
                es
        );
        // Type argument 0 must be the String primitive type, fetched with the PrimitiveType
        // classifier path.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(
                ((PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                CompiledSupport.toOne(
                        ((GenericType) CompiledSupport.safeGet(
                                CoreGen.safeGetGenericType(_l, es)._typeArguments(),
                                0L,
                                new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 46, 55, -1, -1)))
                                ._rawType(),
                        new SourceInformation("/platform/pure/essential/meta/type/genericType.pure", -1, -1, 46, 70, -1, -1)
                ),
                es
        );
    }
    
    /**
     * Wraps CoreGen.safeGetGenericType as a one-argument function that can be looked up by its
     * signature key in __functions.
     */
    private static SharedPureFunction<?> genericType_Any_MANY__GenericType_1_(
    ) {
        return new DefendedPureFunction1<Object, Object>() {
            // The argument passes through as Object with no cast, so any value reaches
            // safeGetGenericType unchanged, including enumerations and enum values as in the tests
            // above.
            public Object value(Object o, ExecutionSupport es) {
                return CoreGen.safeGetGenericType(o, es);
            }
        };
    }
    
}
