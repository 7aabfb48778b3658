package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/*
 * Table of the Pure functions used by the MongoDB store's Legend Java platform binding:
 * each entry maps a generated function name to its implementation.
 */
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension
{
    /**
     * The static block below fills this map once, and entries are read by key through
     * __functions.get. Entries that look up other entries do so only when they run, so the order
     * of the put calls does not matter to them. The map is public and mutable, so replacing or
     * removing an entry changes what every later lookup of that key returns.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Each key has to match, character for character, the string used where the entry is
        // looked up. The "$32" and "$33" entries are used in the association branch of the "$43"
        // entry. This one maps a property to its generic type.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$32", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            // execute is the untyped entry point. It takes argument 0 from vars, narrows it to
            // exactly one value with makeOne, and delegates to value. The one-argument entries
            // below follow the same pattern.
            @Override
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.<Property<? extends Object, ? extends Object>>get(0)), es);
            }

            @Override
            public GenericType value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        });
        // Maps a binding descriptor to its internalize descriptor. The "$41", "$43", "$13" and
        // "$16" entries under prepareForMongoDocumentInternalizeExecutionNode do the same thing
        // under separate keys, and removing one affects only lookups of its own key.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$41", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
        {
            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizeDescriptor();
            }
        });
        // Second step of that chain: it takes a generic type to its raw type. With "$32" it turns
        // an association's properties into their classes.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$33", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<GenericType>makeOne(vars.<GenericType>get(0)), es);
            }

            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Maps an internalize descriptor to its internalize preparator, and "$44" does the same
        // under its own key.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$42", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizePreparator();
            }
        });
        // Builds, for one MongoDBPropertyMapping, a no-argument lambda that reads the mapped
        // property from "src". For firstName: String[1] on Person, it returns a
        // LambdaFunction<{->String[1]}> whose body is $src.firstName, with src typed Person[1].
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _spm, final ExecutionSupport es)
            {
                LambdaFunction<? extends Object> _dummyLambda;
                // Pairs a stored lambda with the "$3" table entry, whose body only returns "ok".
                // It serves as a template: the copy taken on return gets a new type and expression
                // sequence, so the "ok" body does not appear in the result. The "$3" entry is put
                // further down this block. That works because this lookup runs only when the
                // function is called, after the static block has finished.
                _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$3"), (SharedPureFunction<?>)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$3"));
                // Gives the type of the result: LambdaFunction over a function type with no
                // parameters, whose return type and multiplicity are those of the mapped property.
                // For a property name: String[1] this is LambdaFunction<{->String[1]}>.
                GenericType _gen = (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments(CompiledSupport.toPureCollection(
                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                            ._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                                ._parameters((RichIterable)Lists.immutable.empty())
                                ._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Property)_spm._property(), (ExecutionSupport)es))
                                ._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Property)_spm._property(), (ExecutionSupport)es))
                            )
                        ));
                // Builds the expression $src.<property>. The property itself is the function, and
                // its single parameter is a variable named "src" typed with the owner class at
                // multiplicity PureOne. The property name is passed as a one-element String value.
                // The owner is cast to Class with castWithExceptionHandling, so a property owned
                // by anything other than a Class raises an error here. The import group is the
                // first child of the first child of Root::system, both taken at index 0, so it
                // depends on the order of those children. Each step is cast and raises an error if
                // the element is not a Package or an ImportGroup.
                SimpleFunctionExpression _exp = (SimpleFunctionExpression) new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                    ._func(_spm._property())
                    ._genericType(_spm._property()._genericType())
                    ._importGroup((ImportGroup)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 96, 122, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 96, 129, -1, -1)))._children(), 0L, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 96, 154, -1, -1)), ImportGroup.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 96, 161, -1, -1)))
                    ._multiplicity(_spm._property()._multiplicity())
                    ._parametersValues(CompiledSupport.toPureCollection(
                        new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                        ._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type)CompiledSupport.castWithExceptionHandling(_spm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 98, 186, -1, -1))))
                        ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._name("src")
                    ))
                    ._propertyName(
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                        ._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                        ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._values(CompiledSupport.toPureCollection(
                            _spm._property()._name()
                            ))
                );
                // Works on a copy of the template, so the setters below act on that copy and not
                // on the lambda fetched from metadata. The copy's classifier type becomes _gen and
                // its expression sequence becomes the single expression _exp.
                return (LambdaFunction<? extends Object>)((LambdaFunction<Object>)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 100, 55, 100, 124)))._classifierGenericType(_gen)
                        ._expressionSequence(CompiledSupport.toPureCollection(_exp))
                    ;
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
        {
            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizeDescriptor();
            }
        });
        // Template body for the embedded-set entry "$43". It only returns "ok" and is replaced by
        // the real expression once copied.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$53", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments are read by position in the order node, path, context, extensions,
                // debug. The "$50" entry takes context before path, so each caller has to supply
                // the order of the entry it calls. The extensions argument is a collection, so it
                // goes through toPureCollection rather than makeOne.
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(vars.<Root_meta_pure_executionPlan_ExecutionNode>get(0)),CompiledSupport.<String>makeOne(vars.<String>get(1)),
                    CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(2)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)),
                    CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(final Root_meta_pure_executionPlan_ExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                DefendedFunction _fun_0 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode valueOf(Object _s_As_Object)
                    {
                        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _s = CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode>makeOne(_s_As_Object);
                        return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_generateForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_s, _path, _context, _debug, es);
                    }
                }
                ;
                // For any other single node, returns a new GeneratedCode with no fields set. Such
                // nodes therefore produce empty generated code rather than an error.
                DefendedFunction _fun_1 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode valueOf(Object _n_As_Object)
                    {
                        Root_meta_pure_executionPlan_ExecutionNode _n = CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(_n_As_Object);
                        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _anonymous = new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
                        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _rv_anonFun =_anonymous;
                        return _rv_anonFun;
                    }
                }
                ;
                // The MongoDB node test has to stay ahead of the generic ExecutionNode test. A
                // MongoDB node is also an ExecutionNode, since _node is typed as one and is
                // matched against it. Swapping the tests would send MongoDB nodes to the
                // empty-result branch. Both tests also require exactly one value, and anything
                // else reaches matchFailure.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(_node, Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)_fun_0.valueOf(CompiledSupport.first(_node))
                : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)_fun_1.valueOf(CompiledSupport.first(_node))
                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 150, 17, -1, -1)));
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizePreparator();
            }
        });
        // This predicate is true for methods to keep and false when the name equals exactly
        // isFinished, nextToken or getCurrentToken. Matching is by name only, so every overload
        // with one of these names is excluded regardless of its parameters.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$replaceIsFinished$12$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.<Root_meta_external_language_java_metamodel_Method>get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_language_java_metamodel_Method _m, final ExecutionSupport es)
            {
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.<String>toPureCollection(Lists.mutable.with(new String[]{"isFinished", "nextToken", "getCurrentToken"})), es);
            }
        });
        // Returns false only for methods named exactly readCheckedObjects, and true for every
        // other method, overloads included.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$replaceCheckedObjects$16$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.<Root_meta_external_language_java_metamodel_Method>get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_language_java_metamodel_Method _m, final ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_m._name(), "readCheckedObjects"));
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$50", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The positional order here is node, context, path, extensions, debug. Context and
                // path are in the opposite order from the "$53" entry.
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(vars.<Root_meta_pure_executionPlan_ExecutionNode>get(0)),CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(1)),
                    CompiledSupport.<String>makeOne(vars.<String>get(2)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)),CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(final Root_meta_pure_executionPlan_ExecutionNode _node, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final String _path, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                DefendedFunction _fun_0 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext valueOf(Object _node_As_Object)
                    {
                        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _node = CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode>makeOne(_node_As_Object);
                        // Flattens the external formats of all extensions into one list, using the
                        // "$47" entry per extension. It then picks the contract for content type
                        // "application/json", and the result is declared as exactly one contract.
                        Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(
                            CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$47"), es))
                        , "application/json", es);
                        return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_prepareForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node, _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions), _debug, es);
                    }
                }
                ;
                // Nodes other than MongoDB document internalize nodes pass through with the
                // context returned unchanged.
                DefendedFunction _fun_1 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext valueOf(Object _n_As_Object)
                    {
                        Root_meta_pure_executionPlan_ExecutionNode _n = CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(_n_As_Object);
                        return _context;
                    }
                }
                ;
                // The same ordering rule as in the "$53" entry applies here. The MongoDB test
                // comes first because the ExecutionNode test would accept every node, MongoDB ones
                // included.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_node, Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)_fun_0.valueOf(CompiledSupport.first(_node))
                : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)_fun_1.valueOf(CompiledSupport.first(_node))
                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 139, 17, -1, -1)));
            }
        });
        // Returns a new, empty GeneratedCode for any node, the same result as the fallback branch
        // of the "$53" entry.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$52", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(vars.<Root_meta_pure_executionPlan_ExecutionNode>get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
            {
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _anonymous = new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _rv_anonFun =_anonymous;
                return _rv_anonFun;
            }
        });
        // Reads the path of an internalize config, one String per config.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig>get(0)), es);
            }

            @Override
            public String value(final Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig _v_automap, final ExecutionSupport es)
            {
                return _v_automap._path();
            }
        });
        // Returns the class it is given, unchanged.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$30", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>makeOne(vars.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
            {
                return _c;
            }
        });
        // Keeps an import unless it equals one of the four listed Jackson class names. The
        // comparison is on the whole string, so a wildcard import of the same package, or any
        // other spelling, is kept.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$removeUnusedImports$9$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$1", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<String>makeOne(vars.<String>get(0)), es);
            }

            @Override
            public Boolean value(final String _m, final ExecutionSupport es)
            {
                return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.<String>toPureCollection(Lists.mutable.with(new String[]{"com.fasterxml.jackson.core.JsonToken", "com.fasterxml.jackson.core.filter.FilteringParserDelegate", "com.fasterxml.jackson.core.filter.JsonPointerBasedFilter", "com.fasterxml.jackson.core.JsonFactory"})), es);
            }
        });
        // Returns two lambdas, one for MongoDBSetImplementation and one for
        // EmbeddedMongoDBSetImplementation. Both ignore the set they receive and return the
        // captured withoutFilter code unchanged.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<InstanceSetImplementation>makeOne(vars.<InstanceSetImplementation>get(0)),CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.<Root_meta_external_language_java_metamodel_Code>get(1)),
                    (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(2)),CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(3)),
                    CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public RichIterable<? extends LambdaFunction<? extends Object>> value(final InstanceSetImplementation _set, final Root_meta_external_language_java_metamodel_Code _src, final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$0"), (SharedPureFunction<?>)new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation,RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                {
                    // Records the captured withoutFilter under that name so getOpenVariables
                    // reports the closure's variable. The map is fixed-size and holds only this
                    // entry.
                    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("withoutFilter", _withoutFilter);

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation>get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(final Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mdsi, final ExecutionSupport es)
                    {
                        // The value comes from the enclosing call, not from _mdsi. An empty
                        // withoutFilter gives an empty result.
                        return CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_withoutFilter);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),
 new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$1"), (SharedPureFunction<?>)new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation,RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                {
                    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("withoutFilter", _withoutFilter);

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(final Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _emsi, final ExecutionSupport es)
                    {
                        return CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_withoutFilter);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })}));
            }
        });
        // Template body for the MongoDBPropertyMapping entry "$17", used the same way as "$18".
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$3", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Returns false only for methods named exactly destroyReading, and true for all others.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$replaceDestroyReading$13$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.<Root_meta_external_language_java_metamodel_Method>get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_language_java_metamodel_Method _m, final ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_m._name(), "destroyReading"));
            }
        });
        // Returns false only for methods named exactly initReading, and true for all others.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$replaceInitReading$11$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_language_java_metamodel_Method, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Method>makeOne(vars.<Root_meta_external_language_java_metamodel_Method>get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_external_language_java_metamodel_Method _m, final ExecutionSupport es)
            {
                return !(CompiledSupport.equal(_m._name(), "initReading"));
            }
        });
        // Returns no value (null) for any embedded set passed in.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>get(0)), es);
            }

            @Override
            public Object value(final Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _epm, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Returns no value (null) for any property mapping passed in.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>get(0)), es);
            }

            @Override
            public Object value(final Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _spm, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Builds, for a property of an embedded MongoDB set, a no-argument lambda whose body reads
        // that property from a variable named "src". For a property employer: Firm[1] owned by
        // Person, the result is typed LambdaFunction<{->Firm[1]}> and its body is $src.employer,
        // with $src typed Person[1].
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation>get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _epm, final ExecutionSupport es)
            {
                LambdaFunction<? extends Object> _dummyLambda;
                // Uses the same template scheme as the MongoDBPropertyMapping entry, this time
                // with the "$18" entry. That lookup also happens at call time, so the entry's
                // position in this block does not matter.
                _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18"), (SharedPureFunction<?>)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18"));
                // For the embedded property the type is again LambdaFunction<{->T[m]}>, with T and
                // m taken from the property. For employer: Firm[1] this is
                // LambdaFunction<{->Firm[1]}>.
                GenericType _gen = (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments(CompiledSupport.toPureCollection(
                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                            ._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                                ._parameters((RichIterable)Lists.immutable.empty())
                                ._returnType(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Property)_epm._property(), (ExecutionSupport)es))
                                ._returnMultiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_((Property)_epm._property(), (ExecutionSupport)es))
                            )
                        ));
                // The owner is matched first as a Class and then as an Association, and an owner
                // that is neither reaches matchFailure. Unlike the MongoDBPropertyMapping entry,
                // this entry accepts properties declared in an association. The import group is
                // found by the same index-0 lookup under Root::system.
                SimpleFunctionExpression _exp = (SimpleFunctionExpression) new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                    ._func(_epm._property())
                    ._genericType(_epm._property()._genericType())
                    ._importGroup((ImportGroup)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling((PackageableElement)CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 117, 122, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 117, 129, -1, -1)))._children(), 0L, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 117, 154, -1, -1)), ImportGroup.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 117, 161, -1, -1)))
                    ._multiplicity(_epm._property()._multiplicity())
                    ._parametersValues(CompiledSupport.toPureCollection(
                        new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                        ._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Pure.matches(_epm._property()._owner(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class valueOf(Object _c_As_Object)
                            {
                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>makeOne(_c_As_Object);
                                return _c;
                            }
                        }
                        .valueOf(CompiledSupport.first(_epm._property()._owner()))
                        : Pure.matches(_epm._property()._owner(), Association.class, 1, 1) ? new DefendedFunction() {
                            // Here the property is declared in an association, so the class of
                            // "src" comes from the association's ends. With ends Person.employer:
                            // Firm and Firm.employees: Person, the raw types are {Firm, Person},
                            // and for employer the one not equal to Firm is Person. With a
                            // self-association such as Person.manager: Person, removing duplicates
                            // leaves {Person}, and that single class is used directly.
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class valueOf(Object _a_As_Object)
                            {
                                // Every end's raw type has to be a Class. The casts in the next
                                // statement raise an error for any other type, and that happens
                                // before any selection.
                                Association _a = CompiledSupport.<Association>makeOne(_a_As_Object);
                                // Classes reachable through the association's properties, without duplicates
                                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$32"), es)), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$33"), es)), es), Type.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 121, 163, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 121, 183, -1, -1));
                                // With more than one class, pick the one that is not the property's own type
                                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_classes)), Long.valueOf(1L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(_classes, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 122, 153, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(CompiledSupport.toPureCollection(_classes).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                    {
                                        // Each candidate is compared with the raw type of the
                                        // property's own generic type. toOne then requires exactly
                                        // one remaining class, so if none or several remain the
                                        // call raises an error with this source information
                                        // instead of picking one.
                                        return !CompiledSupport.equal(_c, CompiledSupport.toOne(_epm._property()._genericType()._rawType(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 122, 226, -1, -1)));
                                    }
                                }
                                ), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 122, 236, -1, -1));
                            }
                        }
                        .valueOf(CompiledSupport.first(_epm._property()._owner()))
                        : CompiledSupport.matchFailure(_epm._property()._owner(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 119, 186, -1, -1)))))
                        ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._name("src")
                    ))
                    ._propertyName(
                        new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                        ._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))
                        ._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._values(CompiledSupport.toPureCollection(
                            _epm._property()._name()
                            ))
                );
                // The copy keeps the template in metadata unchanged. Only the copy receives the
                // new type and the single expression.
                return (LambdaFunction<? extends Object>)((LambdaFunction<Object>)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 125, 55, 125, 124)))._classifierGenericType(_gen)
                        ._expressionSequence(CompiledSupport.toPureCollection(_exp))
                    ;
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
        {
            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizeDescriptor();
            }
        });
        // Maps one extension to its available external formats. The "$50" entry flattens these
        // across all extensions before choosing by content type.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$47", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_extension_Extension>makeOne(vars.<Root_meta_pure_extension_Extension>get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.<Root_meta_external_format_shared_ExternalFormatContract<? extends Object>>toPureCollection(_v_automap._availableExternalFormats());
            }
        });
        // Extends the conventions with the MongoDB document engine dependencies. Only the
        // conventions are passed on to that call.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$46", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_Conventions, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_external_language_java_transform_Conventions>()
        {
            @Override
            public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_Conventions>makeOne(vars.<Root_meta_external_language_java_transform_Conventions>get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
            }

            @Override
            public Root_meta_external_language_java_transform_Conventions value(final Root_meta_external_language_java_transform_Conventions _conventions, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_extendMongoDocumentJavaEngineDependencies_Conventions_1__Conventions_1_(_conventions, es);
            }
        });
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor>()
        {
            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>makeOne(vars.<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>get(0)), es);
            }

            @Override
            public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor value(final Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor _v_automap, final ExecutionSupport es)
            {
                return _v_automap._internalizeDescriptor();
            }
        });
        // Reads the data of a NodeInfo. The result is typed Object, so callers cast it to what
        // they expect.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo>get(0)), es);
            }

            @Override
            public Object value(final Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _v_automap, final ExecutionSupport es)
            {
                return _v_automap._data();
            }
        });
    }

}
