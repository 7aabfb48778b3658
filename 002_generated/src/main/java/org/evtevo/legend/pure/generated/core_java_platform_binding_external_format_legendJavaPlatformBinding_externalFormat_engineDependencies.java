/*
 * Describes, as Java metamodel classes, seven runtime dependency types that generated
 * external-format code relies on, and registers each one in a set of Java generation conventions.
 * The single method first resolves the Java class the conventions give the Pure Defect class, then
 * builds the seven class descriptions with the metamodel factory functions. It then feeds the
 * incoming conventions through seven nested addProvidedType calls. Each call pairs a Pure class
 * looked up by path in compiled metadata with its Java description. The method returns the
 * conventions that come out of the last call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds a single static entry point and no instance state, so callers reach it through the class
 * name.
 */
public class core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_engineDependencies
{
    /**
     * A fixed-size empty map from Eclipse Collections, so no function can be added to it; nothing
     * in this class places any function in it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Takes conventions and an execution support and returns conventions that carry the seven
     * provided-type mappings. The support must be a CompiledExecutionSupport, because it is cast
     * to one for every metadata lookup; any other implementation fails with ClassCastException at
     * the first line. The Java descriptions are built before the registration chain, and each
     * metadata path in the chain must name an existing Pure class. Only one description reads the
     * incoming conventions: javaDefect, through className. The rest are built from fixed names and
     * factory types alone.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_extendJavaEngineDependencies_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conv, ExecutionSupport es)
    {
        // Fetches the Pure Defect class from compiled metadata by its package path, with the
        // metamodel Class type as the lookup key. The raw cast to the generic Class type is what
        // lets the result go straight into className below.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> defect = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::dataQuality::Defect");
        // Asks the incoming conventions for the Java class they use to stand for Defect, rather
        // than naming it directly. The result is used only as the element type of the list that
        // checkMultiplicities returns. Conventions that name Defect differently therefore change
        // that generated signature, while every other description stays the same.
        final Root_meta_external_language_java_metamodel_Class javaDefect = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conv, defect, es);

        // Builds a public class description with one public method, getPropertyName, which takes
        // no parameters and returns a Java String. The parameter list is passed as a null
        // RichIterable, as every zero-argument method here is. The outer addMethod call receives
        // the bare class description and returns it with the method attached.
        final Root_meta_external_language_java_metamodel_Class javaExternalDataAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.ExternalDataAdder", es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPropertyName", (RichIterable) null, es),
                es);

        // Same shape as the plain adder, but with two methods: the inner addMethod attaches addTo
        // first, then the outer one attaches getPropertyName. addTo returns void and takes p0,
        // typed by the type variable T, and p1, the boolean primitive. Reading the nesting inside
        // out gives the order in which the methods are added.
        final Root_meta_external_language_java_metamodel_Class javaExternalDataBooleanAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.ExternalDataBooleanAdder", es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es), "p0", es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "p1", es))), es),
                        es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPropertyName", (RichIterable) null, es),
                es);


        // Identical in layout to the boolean adder; only the class name changes and p1 of addTo
        // becomes the double primitive. p0 stays typed by the type variable T and getPropertyName
        // is still added second.
        final Root_meta_external_language_java_metamodel_Class javaExternalDataDoubleAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.ExternalDataDoubleAdder", es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es), "p0", es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), "p1", es))), es),
                        es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPropertyName", (RichIterable) null, es),
                es);


        // Identical in layout to the boolean adder; here p1 of addTo is the long primitive and the
        // class name ends in LongAdder. Both methods are public and are added in the same
        // inner-then-outer order.
        final Root_meta_external_language_java_metamodel_Class javaExternalDataLongAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.ExternalDataLongAdder", es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es), "p0", es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "p1", es))), es),
                        es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPropertyName", (RichIterable) null, es),
                es);


        // Differs from the primitive adders only in p1 of addTo. That parameter is typed by a
        // second type variable, V, instead of a primitive, so the value parameter is generic. The
        // target p0 stays typed by T, and getPropertyName is added second as before.
        final Root_meta_external_language_java_metamodel_Class javaExternalDataObjectAdder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.ExternalDataObjectAdder", es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "addTo", CompiledSupport.toPureCollection(Lists.mutable.with(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("T", es), "p0", es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaTypeVar_String_1__TypeVariable_1_("V", es), "p1", es))), es),
                        es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPropertyName", (RichIterable) null, es),
                es);


        // Describes a public class with one method, checkMultiplicities, which takes no parameters
        // and returns a java List of javaDefect. This is the one description whose signature
        // depends on the incoming conventions. It must be built before the factory description
        // below, because the factory's newInstance method returns this very class.
        final Root_meta_external_language_java_metamodel_Class javaIExternalData = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.IExternalData", es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(javaDefect, es), "checkMultiplicities", (RichIterable) null, es),
                es
        );


        final Root_meta_external_language_java_metamodel_Class javaIExternalDataFactory =
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), "org.evtevo.legend.engine.external.shared.runtime.dependencies.IExternalDataFactory", es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "getPureClassName", (RichIterable) null, es),
                                es
                        ),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Method_1_(CompiledSupport.toPureCollection("public"), (Root_meta_external_language_java_metamodel_Type)javaIExternalData, "newInstance", (RichIterable) null, es),
                        es
                );

        //update the conventions
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                                                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(
                                                                conv,
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataAdder"),
                                                                javaExternalDataAdder, es
                                                        ),
                                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataBooleanAdder"),
                                                        javaExternalDataBooleanAdder, es
                                                ),
                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataDoubleAdder"),
                                                javaExternalDataDoubleAdder, es
                                        ),
                                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataLongAdder"),
                                        javaExternalDataLongAdder, es
                                ),
                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder"),
                                javaExternalDataObjectAdder, es
                        ),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalData"),
                        javaIExternalData, es
                ),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory"),
                javaIExternalDataFactory, es
        );
    }

}
