/*
 * Declares the typed accessors of a Pure TypeConvention instance. Its properties are the Pure type
 * name as a String, two Java metamodel types and the function that writes literal values. Every
 * property has a single-value setter, an iterable setter and a remove that clears it, and each of
 * the class's own properties also has a getter. Every setter returns the instance, so calls can be
 * chained. The inherited Any properties classifierGenericType and elementOverride can be set and
 * cleared, but this interface gives no way to read them.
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
 * The Java type of a Pure primitive type (javaType for one value, boxedType in lists and for an
 * optional value) and the coder of its literals.
 */
public interface Root_meta_external_language_java_transform_TypeConvention extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can sit in a chain of setter calls.
     */
    Root_meta_external_language_java_transform_TypeConvention _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_transform_TypeConvention _boxedType(Root_meta_external_language_java_metamodel_Type val);
    /**
     * The iterable form carries a to-one property as a collection, and implementations keep a
     * single value from it.
     */
    Root_meta_external_language_java_transform_TypeConvention _boxedType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_transform_TypeConvention _boxedTypeRemove();
    Root_meta_external_language_java_metamodel_Type _boxedType();
    Root_meta_external_language_java_transform_TypeConvention _classifierGenericType(GenericType val);
    Root_meta_external_language_java_transform_TypeConvention _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_transform_TypeConvention _classifierGenericTypeRemove();
    Root_meta_external_language_java_transform_TypeConvention _elementOverride(ElementOverride val);
    Root_meta_external_language_java_transform_TypeConvention _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_transform_TypeConvention _elementOverrideRemove();
    /**
     * javaType and boxedType take the same Java metamodel type, so nothing in the signatures keeps
     * the two from being swapped.
     */
    Root_meta_external_language_java_transform_TypeConvention _javaType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_transform_TypeConvention _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_transform_TypeConvention _javaTypeRemove();
    Root_meta_external_language_java_metamodel_Type _javaType();
    Root_meta_external_language_java_transform_TypeConvention _literalCoder(Function<?> val);
    Root_meta_external_language_java_transform_TypeConvention _literalCoder(RichIterable<? extends Function<?>> vals);
    Root_meta_external_language_java_transform_TypeConvention _literalCoderRemove();
    Function<?> _literalCoder();
    Root_meta_external_language_java_transform_TypeConvention _pureType(String val);
    Root_meta_external_language_java_transform_TypeConvention _pureType(RichIterable<? extends String> vals);
    Root_meta_external_language_java_transform_TypeConvention _pureTypeRemove();
    /**
     * This is a plain String, so it can hold any text; nothing here ties it to an existing Pure
     * type.
     */
    String _pureType();
    /**
     * Returns a new instance of the same type rather than this one.
     */
    Root_meta_external_language_java_transform_TypeConvention copy();
}
