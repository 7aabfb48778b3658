/*
 * Implements the Pure functionType function: given a function, it returns the FunctionType held in
 * that function's generic type. It first asserts that the argument is a FunctionDefinition or a
 * NativeFunction, and supplies the failure message as a lambda that captures the argument. It then
 * walks from the function's classifier generic type to its first type argument and casts that
 * argument's raw type to FunctionType. Each SourceInformation passed along names the position in
 * the .pure source that is reported if that step fails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_meta_type_function_functionType {
    /**
     * No functions are registered for this class; functionType is reached only through the static
     * method below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    
    /**
     * Precondition: _f must be a FunctionDefinition or a NativeFunction, otherwise pureAssert
     * fails with the message built below. Any other subtype of Function is rejected before its
     * generic type is read.
     */
    public static FunctionType Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(
            Function<? extends Object> _f, ExecutionSupport es
    ) {
        // The message is passed as a function rather than a string. Its lambda id names where the
        // message expression sits inside the Pure function body.
        CompiledSupport.pureAssert(FunctionDefinition.class.isInstance(_f) || NativeFunction.class.isInstance(_f),
                CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::meta::functionType_Function_1__FunctionType_1_.expressionSequence[0].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<String>()
        {
            // Stores _f under the key "f" so that getOpenVariables exposes the captured value;
            // valueOf itself reads _f directly from the enclosing scope.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("f", (Object) _f
            );
            
            // Ignores vars and delegates to valueOf, since this lambda takes no parameters.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (String) this.valueOf(es);
            }
            
            public String valueOf(
                ExecutionSupport es
            ) {
                // Joins the fixed text with the id of _f's type, so the message names the subtype
                // that was rejected.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                "functionType is not supported yet for this subtype of function ",
                                Pure.manageId(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(
                                        CompiledSupport.toPureCollection(_f),
                                        es
                                ))
                        )),
                        es
                );
            }
            
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }),
                        es
                ),
                new SourceInformation(
                        "/platform/pure/essential/meta/type/function/functionType.pure",
                        -1, -1, 19, 4, -1, -1
                ),
                es
        );
        // Trace: _f._classifierGenericType() must be exactly one GenericType. Element 0 of its
        // _typeArguments() is taken with safeGet, and that element's _rawType() must be exactly
        // one value. The cast then requires that value to be a FunctionType. A failure at any of
        // these steps raises an error tied to that step's own SourceInformation.
        return (FunctionType) CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toOne(
                        ((GenericType) CompiledSupport.safeGet(
                                ((GenericType) CompiledSupport.toOne(
                                        _f._classifierGenericType(),
                                        new SourceInformation(
                                                "/platform/pure/essential/meta/type/function/functionType.pure",
                                                -1, -1, 20, 30, -1, -1
                                        )
                                ))
                                        ._typeArguments(),
                                0L,
                                new SourceInformation(
                                        "/platform/pure/essential/meta/type/function/functionType.pure",
                                        -1, -1, 20, 53, -1, -1)
                        ))
                                ._rawType(),
                        new SourceInformation(
                                "/platform/pure/essential/meta/type/function/functionType.pure",
                                -1, -1, 20, 68, -1, -1)
                ),
                FunctionType.class,
                new SourceInformation(
                        "/platform/pure/essential/meta/type/function/functionType.pure",
                        -1, -1, 20, 77, -1, -1
                )
        );
    }
    
}
