/*
 * Declares the fluent contract of the context handed to a function coder. Each property has a
 * setter that returns the context for chaining, a collection form that takes a single value, a
 * remove that clears it, and a getter. Beyond plain access, returnType and param derive Java
 * artefacts from the stored expression, params and conventions, so those must be set before either
 * is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * What a function coder knows of the call it codes: the expression, its parameters, the
 * conventions and the debug context.
 */
public interface Root_meta_external_language_java_transform_FuncCoderContext extends CoreInstance, Any
{
    Root_meta_external_language_java_transform_FuncCoderContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(GenericType val);
    /**
     * Takes a collection for a to-one property; the implementation keeps only its first element.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove();
    Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val);
    Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove();
    Root_meta_external_language_java_transform_Conventions _conventions();
    Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val);
    Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();
    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(ElementOverride val);
    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove();
    Root_meta_external_language_java_transform_FuncCoderContext _expression(FunctionExpression val);
    Root_meta_external_language_java_transform_FuncCoderContext _expression(RichIterable<? extends FunctionExpression> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _expressionRemove();
    FunctionExpression _expression();
    /**
     * params is the only to-many property: it can be replaced, appended to one at a time or in
     * bulk, cleared, or have a single element removed.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends ValueSpecification> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(ValueSpecification val);
    Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends ValueSpecification> vals);
    Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove();
    /**
     * Removes one element equal to val, unlike the no-argument form, which clears the whole list.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove(ValueSpecification val);
    RichIterable<? extends ValueSpecification> _params();
    /**
     * Gives the Java type for the value of the stored expression, derived from its raw type and
     * multiplicity under the stored conventions.
     */
    Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es);
    /**
     * The implementation picks the argument by the position of the named parameter in the called
     * function's signature, so params must follow that order.
     */
    Root_meta_external_language_java_metamodel_Code param(String name, ExecutionSupport es);
    /**
     * Returns a copy with its own params list; all other properties are shared with the source.
     */
    Root_meta_external_language_java_transform_FuncCoderContext copy();
}
