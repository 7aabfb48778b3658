/*
 * Declares the typed accessors of a Pure FunctionCoder instance, which ties a function to the
 * coder function that writes its Java and to an optional parameter count. Each property has a
 * setter for one value, a setter from an iterable and a remove that clears it, and each of the
 * class's own properties also has a getter. Every setter and remove returns the instance, so calls
 * can be chained. The inherited Any properties classifierGenericType and elementOverride can be
 * set and cleared here, but this interface gives no getter for them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The coder of a Pure function. With a parameterCount, the coder takes a FuncCoderContext and
 * the Java code of that many parameters; without, it takes the FunctionExpression, the Conventions
 * and a DebugContext.
 */
public interface Root_meta_external_language_java_transform_FunctionCoder extends CoreInstance, Any
{
    /**
     * Returns the same type, so a validated instance can stay in a chain of setter calls.
     */
    Root_meta_external_language_java_transform_FunctionCoder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(GenericType val);
    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove();
    Root_meta_external_language_java_transform_FunctionCoder _coder(Function<?> val);
    /**
     * The iterable form carries a Pure to-one property as a collection, and implementations keep a
     * single value from it.
     */
    Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<?>> vals);
    Root_meta_external_language_java_transform_FunctionCoder _coderRemove();
    Function<?> _coder();
    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(ElementOverride val);
    Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove();
    Root_meta_external_language_java_transform_FunctionCoder _function(Function<?> val);
    Root_meta_external_language_java_transform_FunctionCoder _function(RichIterable<? extends Function<?>> vals);
    Root_meta_external_language_java_transform_FunctionCoder _functionRemove();
    Function<?> _function();
    Root_meta_external_language_java_transform_FunctionCoder _parameterCount(Long val);
    Root_meta_external_language_java_transform_FunctionCoder _parameterCount(RichIterable<? extends Long> vals);
    Root_meta_external_language_java_transform_FunctionCoder _parameterCountRemove();
    /**
     * This is a boxed Long, so it returns null when no count has been set or after
     * _parameterCountRemove.
     */
    Long _parameterCount();
    Root_meta_external_language_java_transform_FunctionCoder copy();
}
