/*
 * Builds the MongoDB store's extension for the Legend Java platform binding. It also produces the
 * Java source model that reads MongoDB cursor documents through the existing JSON stream-reading
 * machinery. The static __functions table holds lambda bodies by key. The extension factory, node
 * preparation and code generation all fetch entries from it when they run. The context-update
 * lambda calls prepareForMongoDocumentInternalizeExecutionNode, which records a NodeInfo and type
 * infos for the node's path; generateForMongoDocumentInternalizeExecutionNode needs exactly one
 * NodeInfo for that same path. Code generation builds a JSON reader class, rewrites it through
 * modifyJsonReaderForMongoCursor so it pulls documents from a MongoDB cursor, then merges it with
 * data classes and an Execute class into one GeneratedCode.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/*
 * Table of the Pure functions used by the MongoDB store's Legend Java platform binding:
 * each entry maps a generated function name to its implementation.
 */
public class core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension
{
    /**
     * Each key joins a Pure function name, such as mongoDBStoreLegendJavaPlatformBindingExtension
     * or prepareForMongoDocumentInternalizeExecutionNode, with a trailing $n. The same $n can
     * recur under different function names, so the comments below say "extension $43" or "prepare
     * $43". The identical string also goes to getMetadataAccessor().getLambdaFunction, so each
     * PureCompiledLambda pairs a metadata lambda with the Java body stored under the same key. A
     * key that was never put makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized. Entries can name one another by key because every
     * lookup happens inside value() at call time, after all puts are done. The order of the puts
     * therefore does not matter.
     */
    static
    {
        // Maps a Property to its generic type. In the embedded-set extractor (extension $43),
        // mapToOneOverMany applies it to every property of an association before extension $33
        // turns each result into a raw type.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$32", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars holds the call's arguments in Pure parameter order. makeOne reduces
                // argument 0 to a single value before the typed value method runs. Every entry in
                // this table unpacks its arguments the same way, with [*] parameters turned into
                // collections instead.
                return this.value(CompiledSupport.<Property<? extends Object, ? extends Object>>makeOne(vars.<Property<? extends Object, ? extends Object>>get(0)), es);
            }

            @Override
            public GenericType value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._genericType();
            }
        });
        // Maps a platform binding descriptor to its internalize descriptor. Chained with prepare
        // $42, prepareForMongoDocumentInternalizeExecutionNode uses it to test whether any
        // matching descriptor carries an internalize preparator.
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
        // Maps a generic type to its raw type. This is the second step of the association branch
        // in extension $43, turning each association property's generic type into the type it
        // names.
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
        // Maps an internalize descriptor to its preparator function. Chained after prepare $41, a
        // non-empty result is what makes prepareForMongoDocumentInternalizeExecutionNode evaluate
        // a preparator at all.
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
        // Mapping transform extractor for a MongoDBPropertyMapping, and the first of the two
        // mappingTransformExtractors the extension factory installs. It returns a lambda with no
        // parameters whose body reads the mapped property from a variable named src, i.e.
        // $src.<property>.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping>get(0)), es);
            }

            // _spm supplies the property that sets the lambda's return type and multiplicity, its
            // expression's function, the type of src (the property's owner) and the property name.
            @Override
            public LambdaFunction<? extends Object> value(final Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _spm, final ExecutionSupport es)
            {
                // Holds the copied shell; its type and body are replaced before the lambda is
                // returned.
                LambdaFunction<? extends Object> _dummyLambda;
                // The template is the metadata lambda extension $3 paired with its Java body,
                // which returns "ok". Only the shell is reused; the classifier type and expression
                // sequence are set afresh.
                _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$3"), (SharedPureFunction<?>)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$3"));
                // The result's type is LambdaFunction<{->T[m]}> with an empty parameter list,
                // where T and m are the property's return type and return multiplicity. Example:
                // for a property name: String[1] it is LambdaFunction<{->String[1]}>.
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
                // A property access expression: func is the property itself, typed and multiplied
                // like it, with one parameter src at multiplicity one typed by the owning class,
                // and the property's name as propertyName. The import group is the first child of
                // the first child of Root::system; safeGet at index 0 and the casts throw if those
                // are missing or of another kind. The owner cast throws when the property belongs
                // to an association, which only the embedded variant (extension $43) handles.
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
                // The setters act on what CompiledSupport.copy returns for the template. The
                // expression sequence holds exactly the one property-access expression built
                // above.
                return (LambdaFunction<? extends Object>)((LambdaFunction<Object>)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 100, 55, 100, 124)))._classifierGenericType(_gen)
                        ._expressionSequence(CompiledSupport.toPureCollection(_exp))
                    ;
            }
        });
        // Same mapping as prepare $41, under its own key. Here it is the first step toward the
        // single preparator that prepareForMongoDocumentInternalizeExecutionNode evaluates.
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
        // Zero-argument body returning "ok". It backs the template lambda that extension $43
        // copies and then fills with a property-access body.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // With no parameters, execute ignores vars and delegates straight to valueOf.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }
        });
        // Code generation hook (generateLegendJavaCodeForNode) of the extension. It dispatches on
        // the node's runtime type. A MongoDBDocumentInternalizeExecutionNode gets full Java from
        // generateForMongoDocumentInternalizeExecutionNode; any other execution node gets an empty
        // GeneratedCode.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$53", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument order here is node, path, context, extensions, debug. The
                // context-update entry (extension $50) takes node, context, path, extensions,
                // debug instead, so each caller must match its entry's order. Index 3 is a [*]
                // parameter, so it becomes a collection rather than being reduced to one value.
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(vars.<Root_meta_pure_executionPlan_ExecutionNode>get(0)),CompiledSupport.<String>makeOne(vars.<String>get(1)),
                    CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(2)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)),
                    CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(final Root_meta_pure_executionPlan_ExecutionNode _node, final String _path, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                // Branch for MongoDB document internalize nodes. It captures path, context and
                // debug from the enclosing value call.
                DefendedFunction _fun_0 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode valueOf(Object _s_As_Object)
                    {
                        // makeOne narrows the matched value to the MongoDB node type before
                        // handing it on.
                        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _s = CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode>makeOne(_s_As_Object);
                        return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_generateForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(_s, _path, _context, _debug, es);
                    }
                }
                ;
                // Fallback for every other execution node: a new GeneratedCode with nothing set,
                // the same result extension $52 gives.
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
                // The MongoDB test must come first. Such a node is also an ExecutionNode (it
                // arrives in an ExecutionNode-typed parameter), so swapping the branches would
                // send it to the empty fallback. Pure.matches also requires multiplicity exactly
                // one. A value matching neither branch reaches matchFailure, which carries the
                // source position of the match.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)(Pure.matches(_node, Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)_fun_0.valueOf(CompiledSupport.first(_node))
                : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode)_fun_1.valueOf(CompiledSupport.first(_node))
                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 150, 17, -1, -1)));
            }
        });
        // Same mapping as prepare $42. It is the second step toward the single preparator to
        // evaluate.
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
        // Method filter that keeps a Java method unless its name is isFinished, nextToken or
        // getCurrentToken. replaceIsFinished applies its own inline predicate with the same three
        // names.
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
                // Example: a method named nextToken gives false and is dropped; one named
                // readCheckedObjects gives true and is kept.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.<String>toPureCollection(Lists.mutable.with(new String[]{"isFinished", "nextToken", "getCurrentToken"})), es);
            }
        });
        // Keeps every method except readCheckedObjects. replaceCheckedObjects fetches this entry
        // by key, filters, then appends its own readCheckedObjects, so the class ends with exactly
        // one method of that name.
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
                // Example: readCheckedObjects gives false and is dropped; isFinished gives true
                // and stays.
                return !(CompiledSupport.equal(_m._name(), "readCheckedObjects"));
            }
        });
        // Context-update hook (updateGenerationContextForNode). For a MongoDB document internalize
        // node it finds the JSON external format contract among all extensions and hands off to
        // prepareForMongoDocumentInternalizeExecutionNode. Every other node gets the incoming
        // context back unchanged.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$50", new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Positional order is node, context, path, extensions, debug. Index 3 is turned
                // into a collection; the others are reduced to single values.
                return this.value(CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(vars.<Root_meta_pure_executionPlan_ExecutionNode>get(0)),CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(1)),
                    CompiledSupport.<String>makeOne(vars.<String>get(2)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(3)),CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(final Root_meta_pure_executionPlan_ExecutionNode _node, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final String _path, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                // Inside this branch _node shadows the outer parameter with the narrowed MongoDB
                // node type.
                DefendedFunction _fun_0 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext valueOf(Object _node_As_Object)
                    {
                        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _node = CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode>makeOne(_node_As_Object);
                        // Extension $47 gathers every extension's available external format
                        // contracts into one list. The contract is then chosen for the fixed
                        // content type application/json, and that lookup returns one contract.
                        Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_getExternalFormatContractForContentType_ExternalFormatContract_MANY__String_1__ExternalFormatContract_1_(
                            CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$47"), es))
                        , "application/json", es);
                        // Passes node, path, context and the extensions through with the chosen
                        // contract. The context that comes back carries the node's NodeInfo and
                        // the extended type infos.
                        return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_prepareForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_node, _path, _context, _externalFormatContract, CompiledSupport.toPureCollection(_extensions), _debug, es);
                    }
                }
                ;
                DefendedFunction _fun_1 = new DefendedFunction() {
                    public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext valueOf(Object _n_As_Object)
                    {
                        Root_meta_pure_executionPlan_ExecutionNode _n = CompiledSupport.<Root_meta_pure_executionPlan_ExecutionNode>makeOne(_n_As_Object);
                        // Non-MongoDB nodes leave the generation context exactly as it arrived.
                        return _context;
                    }
                }
                ;
                // Same ordering rule as the code-generation entry: the specific MongoDB type is
                // tested before the general ExecutionNode, and anything else ends in matchFailure.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)(Pure.matches(_node, Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)_fun_0.valueOf(CompiledSupport.first(_node))
                : Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1)
                ? (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)_fun_1.valueOf(CompiledSupport.first(_node))
                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 139, 17, -1, -1)));
            }
        });
        // Returns a new GeneratedCode with no fields set for any execution node. Its effect
        // matches the fallback branch inside extension $53.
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
                // Each call builds a new instance, so no GeneratedCode is shared between nodes.
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _anonymous = new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
                Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode _rv_anonFun =_anonymous;
                return _rv_anonFun;
            }
        });
        // Reads the path of a MongoDBDocumentInternalizeConfig.
        // generateForMongoDocumentInternalizeExecutionNode applies it to the node's config and
        // passes the result as createJsonReading's optional String argument.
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
        // Identity on a Class: the argument comes back unchanged.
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
        // Predicate over import names. It is true unless the name is one of four Jackson imports:
        // JsonToken, FilteringParserDelegate, JsonPointerBasedFilter or JsonFactory.
        // removeUnusedImports applies an inline predicate with the same four names.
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
                // Example: java.util.List gives true and survives;
                // com.fasterxml.jackson.core.JsonFactory gives false and is removed.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.<String>toPureCollection(Lists.mutable.with(new String[]{"com.fasterxml.jackson.core.JsonToken", "com.fasterxml.jackson.core.filter.FilteringParserDelegate", "com.fasterxml.jackson.core.filter.JsonPointerBasedFilter", "com.fasterxml.jackson.core.JsonFactory"})), es);
            }
        });
        // Filter code generator installed on the in-memory graph fetch extension. It returns two
        // lambdas, one typed for MongoDBSetImplementation and one for
        // EmbeddedMongoDBSetImplementation. Each returns withoutFilter as it is, so MongoDB sets
        // add no filter code of their own.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Positional order is set, src, withoutFilter, context, debug. Index 2 is the [*]
                // list of code and becomes a collection; the others are reduced to single values.
                return this.value(CompiledSupport.<InstanceSetImplementation>makeOne(vars.<InstanceSetImplementation>get(0)),CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.<Root_meta_external_language_java_metamodel_Code>get(1)),
                    (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(2)),CompiledSupport.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>makeOne(vars.<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>get(3)),
                    CompiledSupport.<Root_meta_pure_tools_DebugContext>makeOne(vars.<Root_meta_pure_tools_DebugContext>get(4)),es);
            }

            public RichIterable<? extends LambdaFunction<? extends Object>> value(final InstanceSetImplementation _set, final Root_meta_external_language_java_metamodel_Code _src, final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
            {
                // Each lambda pairs a metadata lambda (extension $0 and extension $1) with an
                // inline Java body. Those bodies are not entries of __functions.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$0"), (SharedPureFunction<?>)new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation,RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
                {
                    // Captures withoutFilter by name; getOpenVariables returns this map.
                    private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("withoutFilter", _withoutFilter);

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation>makeOne(vars.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation>get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(final Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _mdsi, final ExecutionSupport es)
                    {
                        // The result is the captured withoutFilter as a Pure collection, whatever
                        // _mdsi is.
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
                        // Same as the MongoDBSetImplementation lambda: the embedded set _emsi does
                        // not change the result.
                        return CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_withoutFilter);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })}));
            }
        });
        // Zero-argument body returning "ok". It backs the template lambda that extension $17
        // copies before replacing its type and body.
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
        // Keeps every method except destroyReading. replaceDestroyReading applies an inline
        // predicate with the same name.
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
        // Keeps every method except initReading. replaceInitReading applies an inline predicate
        // with the same name.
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
        // Value transformer extractor for embedded MongoDB sets. It returns null for every input
        // and is installed as the second valueTransformerExtractors entry.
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
        // Value transformer extractor for MongoDB property mappings. It returns null for every
        // input and is the first valueTransformerExtractors entry.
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
        // Mapping transform extractor for an embedded MongoDB set implementation, second in
        // mappingTransformExtractors. It builds the same $src.<property> lambda as extension $17,
        // but from the set's property, and it also accepts a property owned by an association.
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
                // Template shell: metadata lambda extension $18 with the Java body that returns
                // "ok".
                _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18"), (SharedPureFunction<?>)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$18"));
                // Same type shape as in extension $17: LambdaFunction<{->T[m]}> built from the set
                // property's return type and multiplicity.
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
                // Unlike the property-mapping variant, the type of src depends on the owner. A
                // Class owner is used directly; for an Association owner, the class on the other
                // side of the property is used. Any other owner reaches matchFailure.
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
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class valueOf(Object _a_As_Object)
                            {
                                // Example: for an association with properties employer: Firm[1]
                                // and employees: Person[*], the raw types give {Firm, Person}, so
                                // the property employer (type Firm) gets src typed Person. When
                                // both properties have type Person, removeDuplicates leaves one
                                // class and that class is used. The cast to Class throws if any
                                // raw type is not a Class.
                                Association _a = CompiledSupport.<Association>makeOne(_a_As_Object);
                                // Classes reachable through the association's properties, without duplicates
                                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._properties()), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$32"), es)), (Function2)core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$33"), es)), es), Type.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 121, 163, -1, -1))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 121, 183, -1, -1));
                                // With more than one class, pick the one that is not the property's own type
                                return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_classes)), Long.valueOf(1L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(_classes, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 122, 153, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(CompiledSupport.toPureCollection(_classes).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
                                    {
                                        // Compares each candidate with the property's own raw
                                        // type; toOne requires the property to have one. The
                                        // enclosing toOne then requires exactly one class to
                                        // survive the filter, or it throws.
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
                // As in extension $17, the setters act on the copy of the template, and the body
                // is the single property-access expression.
                return (LambdaFunction<? extends Object>)((LambdaFunction<Object>)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 125, 55, 125, 124)))._classifierGenericType(_gen)
                        ._expressionSequence(CompiledSupport.toPureCollection(_exp))
                    ;
            }
        });
        // Same mapping as prepare $41. The failure message of the one-internalize-descriptor
        // assertion uses it to report how many were found.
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
        // Maps an extension to its available external format contracts. The context-update entry
        // maps all extensions through it to collect every contract for the content-type lookup.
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
        // Platform dependency update for the extension. Given the conventions and the extensions
        // list, it returns extendMongoDocumentJavaEngineDependencies applied to the conventions.
        __functions.put("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$46", new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_Conventions, RichIterable<? extends Root_meta_pure_extension_Extension>, Root_meta_external_language_java_transform_Conventions>()
        {
            @Override
            public Root_meta_external_language_java_transform_Conventions execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars index 0 is the conventions, as one value; index 1 is the extensions, turned
                // into a collection.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_Conventions>makeOne(vars.<Root_meta_external_language_java_transform_Conventions>get(0)),(RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)),es);
            }

            @Override
            public Root_meta_external_language_java_transform_Conventions value(final Root_meta_external_language_java_transform_Conventions _conventions, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Delegates to extendMongoDocumentJavaEngineDependencies, which adds the provided
                // type for _IMongoDocumentDeserializeExecutionNodeSpecifics.
                return core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_extendMongoDocumentJavaEngineDependencies_Conventions_1__Conventions_1_(_conventions, es);
            }
        });
        // Same mapping as prepare $41. The assertion that exactly one internalize descriptor
        // exists counts through it.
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
        // Maps a NodeInfo to its data. generateForMongoDocumentInternalizeExecutionNode applies it
        // to the NodeInfo recorded for the node's path, whose data
        // prepareForMongoDocumentInternalizeExecutionNode set to the binding detail.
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

	// Builds the MongoDB store's Legend Java platform binding extension; lambda bodies are looked up in __functions by name.
	public static  Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_mongoDBStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
	{
		// Each call builds a new extension object; it supports MongoDBExecutionNode and
		// MongoDBDocumentInternalizeExecutionNode. The ad hoc extensions are an in-memory graph
		// fetch extension (filter code generator extension $2, mapping transform extractors $17
		// and $43, value transformer extractors $44 and $45) and a dependency update extension
		// ($46). Extension $50 updates the context and $53 emits code. Each key must exist in
		// __functions, or the lambda's Java body is null. _validate(false, ...) runs on the
		// finished object, which is then returned.
		return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("MongoDBStoreLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::mongodb::metamodel::pure::MongoDBExecutionNode"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::mongodb::metamodel::pure::MongoDBDocumentInternalizeExecutionNode")}))._adhocExtensions(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension[]{new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl("Anonymous_NoCounter")._filterCodeGenerator(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$2"))))._mappingTransformExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43"))}))._valueTransformerExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$45"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$45"))})), new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension_Impl("Anonymous_NoCounter")._platformDependencyUpdate(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$46"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$46")))}))._updateGenerationContextForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$50"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$50")))._generateLegendJavaCodeForNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$53"), (SharedPureFunction) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$mongoDBStoreLegendJavaPlatformBindingExtension$1$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$53")))._validate(false, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 54, 4, 155, 4), es);
	}

 /***************************************
 * Generates the Java code for a MongoDB document internalize execution node:
 * the stream-reading data classes, the JSON reader adapted to the Mongo cursor
 * and the Execute class, merged into one generated code unit.
 ***************************************/
 public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_generateForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GeneratedCode_1_(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
 {
  // Debug trace. With debug on, it prints the indent, the path in parentheses and a fixed message;
  // path p gives "(p) generate MongoDocumentInternalizeExecutionNode for JsonSchema". With debug
  // off, an empty string is printed.
  platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") generate MongoDocumentInternalizeExecutionNode for JsonSchema \n")), es) : ""), es);

  // One set of conventions names every Java class below, so the reader, data classes and Execute
  // class agree on names.
  Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
  // The node's result type must name exactly one Class; the cast and toOne throw otherwise. This
  // root class is both what the reader returns and where the dependency walk starts.
  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_node._resultType()._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 164, 52, -1, -1)), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 164, 100, -1, -1));
  // Classes reached from the root through its properties, subtypes included, as recorded in the
  // context's type infos. prepareForMongoDocumentInternalizeExecutionNode set those type infos for
  // this node.
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _dependentClass = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_context._typeInfos(), _pureClass, es);
  // Root first, then its dependencies; the list is passed to createJsonReading as the classes it
  // can read.
  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _readableClasses = (RichIterable)CompiledSupport.concatenate(_pureClass, _dependentClass);
  // Enumerations reached through the root's properties, also passed to the reader.
  RichIterable<? extends Enumeration<? extends Object>> _readableEnums = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_context._typeInfos(), _pureClass, es);
  Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail _bindingDetail = (Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_nodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_(_context, _path, es)), (Function2)__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$9"), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 169, 69, -1, -1)), Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 169, 78, -1, -1));
  // Data class project for the root. enableConstraints comes from the node. topLevelOnly is true
  // exactly when the node has no graph fetch tree, in which case graphFetchTree is empty. Debug
  // output is indented one level.
  Root_meta_external_language_java_metamodel_project_Project _mainClassProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_pureClass, _path, _context, new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(_node._enableConstraints_2())._topLevelOnly(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_node._tree(),es))._graphFetchTree(_node._tree()), core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es);
  // One project per class. With no dependencies, only the root's project. Otherwise, the root's
  // project followed by one per dependent class, each built with a null constraint checking
  // context. Example: root Person with dependency Address gives two projects, and only Person's
  // carries constraint settings.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _dataClassesProject = (CompiledSupport.isEmpty(_dependentClass)) ? CompiledSupport.toPureCollection(_mainClassProject) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_mainClassProject, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dependentClass), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.of("context", _context, "debug", _debug, "path", _path); @Override public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_external_language_java_metamodel_project_Project value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dc, ExecutionSupport es) { return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_dc, _path, _context, (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext)null, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es); }  public MutableMap<String, Object> getOpenVariables() { return this.__vars; } }, es))));
  // JSON reader project for the root and all readable classes and enums. The node's config must be
  // a MongoDBDocumentInternalizeConfig, or the cast throws. Its path, read through generate $17,
  // becomes the optional String argument.
  Root_meta_external_language_java_metamodel_project_Project _storeReaderProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_createJsonReading_Class_1__Class_1__String_1__String_$0_1$__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, (String)CompiledSupport.mapToOneOverOne((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig)CompiledSupport.castWithExceptionHandling(_node._config(), Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 176, 117, -1, -1)), (Function2)__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$generateForMongoDocumentInternalizeExecutionNode$2$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17"), es), CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, core_pure_tools_tools_extension.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug,es),es);
  core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_context._conventions(), _path, _pureClass,es);
  // Picks from the reader project the single class whose simple name equals the one
  // jsonReaderClass gives for this path and root class. toOne throws if none or several match.
  Root_meta_external_language_java_metamodel_Class _existingJsonReaderClass = (Root_meta_external_language_java_metamodel_Class)CompiledSupport.toOne(CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_allClasses_Project_1__Class_MANY_(_storeReaderProject,es)).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Class>() {public boolean accept(Root_meta_external_language_java_metamodel_Class _c){return CompiledSupport.equal(_c._simpleName(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_context._conventions(), _path, _pureClass,es)._simpleName());}}),new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 180, 105, -1, -1));
  // Rewrites that reader to read from a MongoDB cursor. The interface argument is the root's Java
  // class name under the conventions.
  Root_meta_external_language_java_metamodel_Class _modifiedJsonReaderClass = Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_modifyJsonReaderForMongoCursor_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(_existingJsonReaderClass, _pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, _context, es);
  // Puts the rewritten reader in place of the original inside the reader project.
  Root_meta_external_language_java_metamodel_project_Project _modifiedStoreReaderProj = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_replaceClass_Project_1__Class_1__Project_1_(_storeReaderProject, _modifiedJsonReaderClass, es);
  // Parameter mResult of type MongoDBResult. It serves as both the streamReader method's signature
  // and the argument in that method's constructor call.
  Root_meta_external_language_java_metamodel_Code _sourceDBResultParam = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es), "mResult", es);
  // Body of streamReader: return new <JsonReader>(mResult). It relies on the one-argument
  // MongoDBResult constructor that addMongoResultConstructor added to the reader during the
  // rewrite.
  Root_meta_external_language_java_metamodel_Code _streamReaderMethodCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions, _path, _pureClass, es), CompiledSupport.toPureCollection(_sourceDBResultParam), es), es);

  // Execute class for this path. It is public, resolves names through the conventions' known
  // packages and imports the standard imports plus MongoCursor, MongoDBResult, and the Java
  // classes of _IMongoDocumentDeserializeExecutionNodeSpecifics and StoreStreamReader. It
  // implements the Java class of _IMongoDocumentDeserializeExecutionNodeSpecifics, the Pure class
  // that extendMongoDocumentJavaEngineDependencies registers as a provided type.
  Root_meta_external_language_java_metamodel_Class _executeClassWithImports =core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(
   core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
     core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
       core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
         core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(
           core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(
             core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es)
             , core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es)
           , CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions,es)), es)
         , CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(es)), es)
       , CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es)), es)
     , CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Class>() { private final MutableMap<String, Object> __vars = Maps.fixedSize.of("conventions", _conventions); @Override public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es) { return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es); } @Override public Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es) { return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _x, es); }  public MutableMap<String, Object> getOpenVariables() { return this.__vars; } }, es))
     , es)
     , CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics"), es))
     , es);

  // Adds public StoreStreamReader streamReader(MongoDBResult mResult) with the return statement
  // built above. The return type is StoreStreamReader's Java class under the conventions.
  Root_meta_external_language_java_metamodel_Class _executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_executeClassWithImports, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), es), "streamReader", CompiledSupport.toPureCollection(_sourceDBResultParam), CompiledSupport.toPureCollection(_streamReaderMethodCodes), es), es);

  // A new project holding only the Execute class.
  Root_meta_external_language_java_metamodel_project_Project _executeProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es),CompiledSupport.toPureCollection(_executeClass), es);
  // Projects to merge: Execute, the data classes, the rewritten reader, and the projects resolved
  // from the code dependencies of streamReader's body. The Execute project is always present, so
  // toOneMany never sees an empty list.
  RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _allProjects = CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_executeProject, _dataClassesProject), _modifiedStoreReaderProj), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_streamReaderMethodCodes), es)), es)), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 206, 9, -1, -1));

  // Merges every project into one and wraps it as GeneratedCode, naming the Execute class.
  return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(_allProjects), es), _executeClass, es);
 }

    /**
     * Prepares the generation context for a MongoDB document internalize node. It finds the one
     * Java binding descriptor for the node's content type, records a NodeInfo for the path, and
     * extends the type infos. Assertions require at least one matching descriptor and exactly one
     * internalize descriptor among them. The casts also require a ClassResultType and a source
     * record serialize tree on the contract.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_prepareForMongoDocumentInternalizeExecutionNode_MongoDBDocumentInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode node,
                                                                                                                                                                               String path,
                                                                                                                                                                               Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context,
                                                                                                                                                                               Root_meta_external_format_shared_ExternalFormatContract<? extends Object> externalFormatContract,
                                                                                                                                                                               RichIterable<? extends Root_meta_pure_extension_Extension> extensions,
                                                                                                                                                                               Root_meta_pure_tools_DebugContext debug,
                                                                                                                                                                               ExecutionSupport es) {
        // Debug trace like the one in generation, naming the contract's id after the path.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(debug._debug() ? ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(debug._space(), "(", path, ") prepare MongoDocumentInternalizeExecutionNode for ", externalFormatContract._id(), " \n")), es)) : ""), es);
        // Candidates are the extensions' ad hoc Legend Java extensions of type
        // ExternalFormatLegendJavaPlatformBindingDescriptor. They are kept when their contract's
        // contentTypes contain the node binding's content type. Example: a descriptor whose
        // contract lists application/json matches a binding with that content type; one listing
        // only other types is dropped.
        RichIterable<? extends Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> externalFormatJavaBindingDescriptor = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor"), es), Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 218, 59, -1, -1))).select(new DefendedPredicate<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor>() {
            @Override
            public boolean accept(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor) {
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(descriptor._externalFormatContract()._contentTypes()), node._binding()._contentType(), es);
            }
        });
        // Fails when no descriptor matches. The message comes from a lambda capturing node; for
        // content type application/json it reads "Java platform binding not found for -
        // application/json".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$12"), new DefendedPureLambdaFunction0<String>() {
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("node", node);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Java platform binding not found for - ", node._binding()._contentType())), es));
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 219, 4, -1, -1), es);
        // Counts the internalize descriptors across the matching descriptors and requires exactly
        // one. Example: two matching descriptors with one internalize descriptor each count 2,
        // failing with "Expected 1 internalize descriptor for - application/json. Found - 2".
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$13"), es)), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$17"), new DefendedPureLambdaFunction0<String>() {
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("externalFormatJavaBindingDescriptor", externalFormatJavaBindingDescriptor, "node", node);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es) {
                    // The reported count maps through prepare $16, the same mapping the assertion
                    // uses through prepare $13, so the message shows the number that failed the
                    // check.
                    return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Expected 1 internalize descriptor for - ", node._binding()._contentType(), ". Found - ", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.__functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$16"), es)), es))), es));
                }

                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 220, 4, -1, -1), es);
        Root_meta_external_language_java_transform_Conventions conventions = context._conventions();
        // Stricter than in generation: the result type itself must be a ClassResultType, and its
        // type a Class, or the casts throw.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> pureClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling(node._resultType(), Root_meta_pure_executionPlan_ClassResultType.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 224, 64, -1, -1)))._type(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 224, 93, -1, -1));
        // Root class paired with its Java class under the conventions.
        Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType pojoClass = new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(pureClass)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, pureClass, es));
        // The contract must supply exactly one source record serialize tree; toOne throws
        // otherwise.
        RootGraphFetchTree<? extends Object> sourceRecordTree = (RootGraphFetchTree) CompiledSupport.toOne((externalFormatContract._sourceRecordSerializeTree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 226, 97, -1, -1));
        // A checked node returns a CheckedJavaType wrapping the root, whose source is the record
        // tree's class with its Java name. An unchecked node returns the plain root type.
        Object returnType = node._checked() ? new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl("Anonymous_NoCounter")._checkedOf(pojoClass)._source(new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(sourceRecordTree._class())._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, sourceRecordTree._class(), es))) : pojoClass;
        // If the contract has a binding validator, it is evaluated on the node's binding and gives
        // the binding detail; without one, the detail is null. This value becomes the NodeInfo's
        // data.
        Root_meta_external_format_shared_binding_validation_BindingDetail bindingDetail = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(externalFormatContract._externalFormatBindingValidator(), es) ? (Root_meta_external_format_shared_binding_validation_BindingDetail) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne((externalFormatContract._externalFormatBindingValidator()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 229, 107, -1, -1)), new Object[]{node._binding()})) : (Root_meta_external_format_shared_binding_validation_BindingDetail) CompiledSupport.makeOne(null);
        // NodeInfo for this path: the return type above, the source record tree as its one graph
        // fetch tree, and the binding detail as data.
        Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo nodeInfo = new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(path)._returnType((Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType) returnType)._graphFetchTrees(CompiledSupport.toPureCollection(sourceRecordTree))._data(bindingDetail);
        // Context with the new NodeInfo. The preparator below receives it with the updated type
        // infos set on it.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext contextWithNodeInfo = core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_(context, nodeInfo, es);
        core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(node._binding()._modelUnit(), (es));
        // Starts from the incoming type infos plus JsonDataRecord with all its properties, then
        // adds the root class or the graph fetch tree. Example: a node without a tree adds the
        // root class and that class's constraints; with a tree, addForGraphFetchTree and
        // addConstraintsForGraphFetchTree work from the tree instead.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet updatedTypeInfo = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.mapToOneOverOne(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(context._typeInfos(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord"), es), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", pureClass, "node", node);

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfo, ExecutionSupport es) {
                // An empty tree selects the class branch. Otherwise the tree must be exactly one,
                // and toOne is applied to it in both calls.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(node._tree(), es) ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(typeInfo, pureClass, es), pureClass, es) : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(typeInfo, (GraphFetchTree) CompiledSupport.toOne((node._tree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 241, 190, -1, -1)), es), (GraphFetchTree) CompiledSupport.toOne((node._tree()), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 241, 244, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // If any matching descriptor's internalize descriptor has a preparator, exactly one
        // preparator (toOne) is evaluated with node, path, the context carrying the NodeInfo and
        // updated type infos, and debug. Its result, taken as a TypeInfoSet, becomes the type
        // infos. With no preparator, the updated type infos are used as they are.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet newTypeInfos = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$41"), es)), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$42"), es)), es) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(externalFormatJavaBindingDescriptor), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$43"), es)), (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$prepareForMongoDocumentInternalizeExecutionNode$3$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$44"), es), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 244, 133, -1, -1)), new Object[]{node, path, core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(contextWithNodeInfo, updatedTypeInfo, es), debug}))) : updatedTypeInfo;
        // The returned context carries both the NodeInfo for the path and the final type infos.
        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_setTypeInfos_GenerationContext_1__TypeInfoSet_1__GenerationContext_1_(contextWithNodeInfo, newTypeInfos, es);
    }

    // Turns a generated JSON reader class into one that reads from a MongoDB cursor
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_modifyJsonReaderForMongoCursor_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_language_java_metamodel_Class _origClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // Steps, innermost first: import Document, MongoCursor and MongoDBResult; drop four
        // Jackson imports; add a private field mCursor of MongoCursor<Document>; add the
        // MongoDBResult constructor; replace initReading, using BigDecimal floats when the type
        // infos hold a decimal; replace isFinished; replace destroyReading; replace the accept
        // methods for DateTime, Date and StrictDate; replace readCheckedObjects. Each replace step
        // drops methods by name before appending its own.
        return Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceCheckedObjects_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceDestroyReading_Class_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceIsFinished_Class_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceInitReading_Class_1__Boolean_$0_1$__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_addMongoResultConstructor_Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_removeUnusedImports_Class_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_origClass, CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaBsonDocument__Class_1_(es)), es), CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(es)), es), CompiledSupport.toPureCollection(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es)), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(CompiledSupport.toPureCollection("private"), Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(es), "mCursor", es), es), es), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_hasDecimal_TypeInfoSet_1__Boolean_1_(_context._typeInfos(), es), es), es), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), _context._conventions(), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), _context._conventions(), es), (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), _context._conventions(), es), _pureClass, _javaInterface, _path, _context, es);
    }

    /**
     * MongoCursor<Document>, the type of the reader's mCursor field and of the getMongoCursor call
     * in its constructor.
     */
    public static Root_meta_external_language_java_metamodel_ParameterizedType Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(ExecutionSupport es)
    {
        // org.bson.Document built piece by piece: simple name Document in package bson, whose
        // parent package is org.
        Root_meta_external_language_java_metamodel_Class _documentClass = new Root_meta_external_language_java_metamodel_Class_Impl("Anonymous_NoCounter")._simpleName("Document")._package(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("bson")._parent(new Root_meta_external_language_java_metamodel_Package_Impl("Anonymous_NoCounter")._name("org")));
        // Raw type comes from the fully qualified cursor name; the document class passes through
        // toBoxed and becomes the single type argument.
        return new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.mongodb.client.MongoCursor", es))._typeArguments(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_documentClass, es)));
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaBsonDocument__Class_1_(ExecutionSupport es)
    {
        // The rewritten reader imports this class, and readCheckedObjects types mCursor.next()
        // with it.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.bson.Document", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoCursor__Class_1_(ExecutionSupport es)
    {
        // Imported by both the rewritten reader and the Execute class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.mongodb.client.MongoCursor", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(ExecutionSupport es)
    {
        // Engine result class. The reader's new constructor and the Execute class's streamReader
        // both take a parameter of this type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.plan.execution.stores.mongodb.result.MongoDBResult", es);
    }

    // Drops the Jackson imports that the cursor-based reader no longer needs
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_removeUnusedImports_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Copy of the class whose additional imports exclude the four Jackson names; every other
        // import is kept.
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",292,4,296,58)))._additionalImports(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._additionalImports()).select(new DefendedPredicate<String>(){
            @Override
            public boolean accept(String _m)
            {
                // Example: imports [com.fasterxml.jackson.core.JsonToken, java.util.List] become
                // [java.util.List].
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m, CompiledSupport.toPureCollection(Lists.mutable.with("com.fasterxml.jackson.core.JsonToken", "com.fasterxml.jackson.core.filter.FilteringParserDelegate", "com.fasterxml.jackson.core.filter.JsonPointerBasedFilter", "com.fasterxml.jackson.core.JsonFactory")), es);
            }
        })));
    }

    /**
     * Lets the reader be built from an engine MongoDBResult, taking its cursor at construction.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_addMongoResultConstructor_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        // Constructor parameter mongoResult of type MongoDBResult.
        Root_meta_external_language_java_metamodel_Code _mResult = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDBResult__Class_1_(es), "mongoResult", es);
        // Adds a constructor with no modifiers: (MongoDBResult mongoResult) { this.mCursor =
        // mongoResult.getMongoCursor(); }. The call is typed MongoCursor<Document> to match the
        // field, and streamReader's new <JsonReader>(mResult) calls this constructor.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_((RichIterable) null, CompiledSupport.toPureCollection((Root_meta_external_language_java_metamodel_Parameter)CompiledSupport.castWithExceptionHandling(_mResult, Root_meta_external_language_java_metamodel_Parameter.class, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",-1,-1,304,39,-1,-1))), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es), "mCursor", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_mResult, "getMongoCursor", (RichIterable) null, Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaMongoDocumentCursor__ParameterizedType_1_(es), es), es)), es), es);
    }

    /**
     * Replaces initReading with a method whose only work is creating the reader's ObjectMapper.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceInitReading_Class_1__Boolean_$0_1$__Class_1_(Root_meta_external_language_java_metamodel_Class _class, Boolean _useBigDecimalForFloats, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        Root_meta_external_language_java_metamodel_Code _objectMapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "objectMapper", es);
        // When useBigDecimalForFloats is true, the body is this.objectMapper = new
        // ObjectMapper().configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true). When
        // it is false or empty (isTrue treats both as false), the body is this.objectMapper = new
        // ObjectMapper().
        Root_meta_external_language_java_metamodel_Code _objectMapperInstantiation = core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_useBigDecimalForFloats, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objectMapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), (RichIterable) null, es), "configure", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(es), "USE_BIG_DECIMAL_FOR_FLOATS", core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es))), core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objectMapper, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es), (RichIterable) null, es), es);
        // public void initReading() with no parameters and that single assignment.
        Root_meta_external_language_java_metamodel_Method _newInitMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "initReading", (RichIterable) null, CompiledSupport.toPureCollection(_objectMapperInstantiation), es);
        // Drops every method named initReading and appends the new one at the end of the method
        // list.
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",322,4,322,104)))._methods(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_class._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>(){
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
            {
                return !CompiledSupport.equal(_m._name(), "initReading");
            }
        }), _newInitMethod)));
    }

    /**
     * Replaces isFinished with a version that asks the MongoDB cursor whether more documents
     * remain.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceIsFinished_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        // Catch parameter ex of type IllegalStateException.
        Root_meta_external_language_java_metamodel_Code _exception = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), "ex", es);
        // Inside the catch: if ex.getMessage().equals("Cursor has been closed") return true,
        // otherwise throw ex. A cursor closed with that message counts as finished instead of
        // failing the read.
        Root_meta_external_language_java_metamodel_Code _exCheckExpression = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_exception, "getMessage", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Cursor has been closed", es)), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_String_1__Code_1_("true", es), es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(_exception, es)), es);
        // try { return !this.mCursor.hasNext(); } catch (IllegalStateException ex) { ... }.
        // Example: with one document left, hasNext is true and isFinished returns false. Once that
        // document is consumed, it returns true.
        Root_meta_external_language_java_metamodel_Code _cursorFinished = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "mCursor", es), "hasNext", (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(_exception, CompiledSupport.toPureCollection(_exCheckExpression), es), es);
        // public boolean isFinished() with no parameters and the try statement as its body.
        Root_meta_external_language_java_metamodel_Method _newIsFinishedMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"),  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isFinished", (RichIterable) null, CompiledSupport.toPureCollection(_cursorFinished), es);
        // Drops isFinished, nextToken and getCurrentToken, then appends only the new isFinished.
        return ((Root_meta_external_language_java_metamodel_Class)CompiledSupport.copy(_class,new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure",336,4,336,151)))._methods(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_class._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>(){
            @Override
            public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
            {
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.toPureCollection(Lists.mutable.with("isFinished", "nextToken", "getCurrentToken")), es);
            }
        }), _newIsFinishedMethod)));
    }

	/**
	 * Replaces destroyReading with a public void method.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceDestroyReading_Class_1__Class_1_(Root_meta_external_language_java_metamodel_Class _proto, ExecutionSupport es)
	{
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_proto, es);

		// Parameters and body are both passed as null, so the replacement carries no parameter
		// list and no statements of its own.
		Root_meta_external_language_java_metamodel_Method _newDestroyReadingMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), "destroyReading", null, null, es);

		// Drops every destroyReading method and appends the new one.
		return ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.copy(_proto, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 347, 4, 347, 117)))
				._methods(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_proto._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
				{
					@Override
					public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
					{
						return !CompiledSupport.equal(_m._name(), "destroyReading");
					}
				}), _newDestroyReadingMethod)));
	}

	/**
	 * Replaces the accept method of one Pure type. It is called for DateTime, Date and StrictDate,
	 * and reads a date as the object {"$date": <long>}.
	 */
	public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceAcceptMethod_Class_1__Type_1__Conventions_1__Class_1_(Root_meta_external_language_java_metamodel_Class _proto, Type _type, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
	{
		// Java type of the Pure type at multiplicity one; this is the accept method's return type.
		Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(_conventions, _type, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
		// Node types the method accepts; for the three date types it is OBJECT only.
		RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _acceptableNodes = Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_jsonNodeTypeForMongoDB_Conventions_1__Type_1__Code_MANY_(_conventions, _type, es);
		// Local String errorMessage, declared inside the try block.
		Root_meta_external_language_java_metamodel_Code _errorMessage = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "errorMessage", es);
		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), "dateAsLong", es);
		// Example: {"$date": 86400000} passes both has and isLong and becomes new Date(86400000).
		// {"$date": "abc"} fails isLong, so the else branch throws IllegalArgumentException. The
		// method's own catch turns that into DataParsingException("Failed to parse $date from
		// Mongo ISO Date field").
		Root_meta_external_language_java_metamodel_Code _dateKey = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("$date", es);
		// The accept method's single parameter: JsonNode node.
		Root_meta_external_language_java_metamodel_Code _nodeParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es), "node", es);
		Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_proto, es);
		// Catch parameter ex of type IllegalArgumentException.
		Root_meta_external_language_java_metamodel_Code _exception = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es), "ex", es);
		// Method name is accept plus the type name, e.g. acceptDateTime or acceptStrictDate; toOne
		// requires the type to have a name.
		String _methodName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("accept", (String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 360, 50, -1, -1)))), es);
		// Java class of PureDate; its fromDate builds the return value.
		Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);

		// In Java: private T acceptX(JsonNode node) { try { String errorMessage = "Unexpected node
		// type:" + (node.getNodeType() + " for PURE X"); this.check(Arrays.asList(<acceptable>),
		// node.getNodeType(), errorMessage); if (node.has("$date") && node.get("$date").isLong())
		// return PureDate.fromDate(new Date(node.get("$date").longValue())); else throw new
		// IllegalArgumentException("Failed to parse $date from Mongo ISO Date field"); } catch
		// (IllegalArgumentException ex) { throw new DataParsingException(ex.getMessage()); } }
		Root_meta_external_language_java_metamodel_Method _newAcceptMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(
				CompiledSupport.toPureCollection("private"),
				_javaType,
				_methodName, CompiledSupport.toPureCollection(_nodeParameter),
				CompiledSupport.toPureCollection(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_errorMessage, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unexpected node type:", es),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "getNodeType", null, core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(" for PURE ", (String) CompiledSupport.toOne(_type._name(), new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", -1, -1, 365, 180, -1, -1)))), es), es),
									es
								),
								es
						), es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_jThis, "check", CompiledSupport.toPureCollection(Lists.mutable.with(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es),
								"asList", CompiledSupport.toPureCollection(_acceptableNodes),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
								es
							),
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "getNodeType", null, core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), es),
							_errorMessage
						)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_nodeParameter, "has", CompiledSupport.toPureCollection(_dateKey), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es),
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
										_nodeParameter,
										"get",
										CompiledSupport.toPureCollection(_dateKey),
										core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es),
										es
									),
									"isLong",
									null,
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),
									es
								),
								es
							),
							CompiledSupport.toPureCollection(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
										core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeType_Conventions_1__Type_1__Code_1_(_conventions, _pureDate, es),
										"fromDate",
										CompiledSupport.toPureCollection(
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDate__Class_1_(es), CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
														_nodeParameter,
														"get",
														CompiledSupport.toPureCollection(_dateKey),
														core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es),
														es),
													"longValue",
													null,
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es),
													es)
											), es)
										),
										_pureDate,
										es),
									es)),
							CompiledSupport.toPureCollection(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalArgumentException__Class_1_(es),
										CompiledSupport.toPureCollection(
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Failed to parse $date from Mongo ISO Date field", es)
										),
										es),
									es)
							),
							es
						)
					)),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(
						_exception,
						CompiledSupport.toPureCollection(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(
									core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException"), es),
									CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_exception, "getMessage", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)
									), es),
								es
							)
						),
						es
					),
					es)
				),
				es
		);
		// Drops the method with this accept method's name and appends the new one; accept methods
		// of other types stay in place.
		return ((Root_meta_external_language_java_metamodel_Class) CompiledSupport.copy(_proto, new SourceInformation("/core_nonrelational_mongodb_java_platform_binding/mongodbStoreLegendJavaPlatformBindingExtension.pure", 370, 4, 370, 115)))
				._methods(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.toPureCollection(_proto._methods()).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Method>()
				{
					@Override
					public boolean accept(Root_meta_external_language_java_metamodel_Method _m)
					{
						// Compares the full name, so replacing acceptDate leaves acceptDateTime
						// untouched.
						return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_m._name(), CompiledSupport.toPureCollection(_methodName), es);
					}
				}), _newAcceptMethod)));
	}

	// Date types are accepted as OBJECT nodes; all other types use the standard Jackson node types.
	public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_jsonNodeTypeForMongoDB_Conventions_1__Type_1__Code_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
	{
		// Each of the three date types yields the single code JsonNodeType.valueOf("OBJECT"),
		// matching the {"$date": ...} object that the date accept methods read. Any other type
		// gets what jsonNodeTypesFor returns for it. Example: StrictDate gives OBJECT, while
		// String goes through jsonNodeTypesFor.
		return CompiledSupport.toPureCollection(
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")) &&
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")) &&
		!CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))
		?
		CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
			core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeTypesFor_Conventions_1__Type_1__Code_MANY_(_conventions, _type, es)
		))
		:
		CompiledSupport.toPureCollection(
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es), "valueOf",
				CompiledSupport.toPureCollection(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("OBJECT", es)
				),
				core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es),
				es
			)
		));
	}

    /**
     * The reader with a readCheckedObjects that reads the next document of the MongoDB cursor: the
     * document as JSON in strict mode (a date as {"$date": milliseconds}, as the accept methods of
     * dates read it), parsed and read as the class's record.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_replaceCheckedObjects_Class_1__Class_1__Class_1__String_1__GenerationContext_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, ExecutionSupport es)
    {
        // this of the reader class, used to reach the mCursor and objectMapper fields.
        Root_meta_external_language_java_metamodel_Code _jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_class, es);
        Root_meta_external_language_java_metamodel_Class _jsonNode = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es);
        // Local JsonNode node holding the parsed document.
        Root_meta_external_language_java_metamodel_Code _node = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_jsonNode, "node", es);
        // BSON JSON writer settings, its builder and the output mode enum, used to build the
        // strict-mode settings below.
        Root_meta_external_language_java_metamodel_Class _settings = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.bson.json.JsonWriterSettings", es);
        Root_meta_external_language_java_metamodel_Class _builder = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.bson.json.JsonWriterSettings.Builder", es);
        Root_meta_external_language_java_metamodel_Class _mode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.bson.json.JsonMode", es);
        // JsonWriterSettings.builder().outputMode(JsonMode.STRICT).build()
        Root_meta_external_language_java_metamodel_Code _strict = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_settings, "builder", Lists.mutable.empty(), _builder, es), "outputMode", Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(_mode, "STRICT", _mode, es)), _builder, es), "build", Lists.mutable.empty(), _settings, es);
        // this.mCursor.next().toJson(<strict settings>): each readCheckedObjects call consumes one
        // document from the cursor and renders it as strict-mode JSON.
        Root_meta_external_language_java_metamodel_Code _json = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "mCursor", es), "next", Lists.mutable.empty(), Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_javaBsonDocument__Class_1_(es), es), "toJson", Lists.mutable.with(_strict), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
        // public <checkedObjectsType> readCheckedObjects() { JsonNode node =
        // this.objectMapper.readTree(<json>); return <checkedObjects for the root class and node>;
        // } with both statements wrapped by rethrowingIO. objectMapper is the field that the new
        // initReading assigns.
        Root_meta_external_language_java_metamodel_Method _readCheckedObjects = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with("public"), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.checkedObjectsType(es), "readCheckedObjects", Lists.mutable.empty(),
                Lists.mutable.with(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.rethrowingIO(es,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_node, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(_jThis, "objectMapper", es), "readTree", Lists.mutable.with(_json), _jsonNode, es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.checkedObjects(_jThis, _pureClass, _node, es), es))), es);
        // Predicate from the __functions entry of replaceCheckedObjects ending in $4: it keeps
        // every method not named readCheckedObjects.
        Function2 _keep = (Function2) __functions.get("meta$external$store$mongodb$executionPlan$platformBinding$legendJava$replaceCheckedObjects$16$system$imports$import__core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension_pure_1$4");
        // Copy of the class with the kept methods, followed by the new readCheckedObjects.
        // toList().with appends to the mutable list, so the new method comes last.
        return ((Root_meta_external_language_java_metamodel_Class) _class.copy())._methods(CompiledSupport.toPureCollection(_class._methods()).select(m -> (Boolean) _keep.value(m, es)).toList().with(_readCheckedObjects));
    }

    /**
     * The conventions with the engine's interface of a MongoDB document internalize node's Java
     * for the Pure class that names it.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_extendMongoDocumentJavaEngineDependencies_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Delegates to addProvidedType with the Pure class and the engine's Java interface given
        // by its qualified name, and returns the conventions that call gives back. The Execute
        // class built in generateForMongoDocumentInternalizeExecutionNode names the same Pure
        // class in its imports and its implements clause.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addProvidedType_Conventions_1__Type_1__Class_1__Conventions_1_(_conventions, (Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::_IMongoDocumentDeserializeExecutionNodeSpecifics"),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("org.evtevo.legend.engine.plan.execution.stores.mongodb.specifics.IMongoDocumentDeserializeExecutionNodeSpecifics", es), es);
    }
}
