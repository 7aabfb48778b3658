/*
 * Declares the typed view of a Pure class that adds two to-one properties to Any's members:
 * functionName, a String, and function, a PackageableFunction. Each property has a value setter, a
 * list setter and a Remove form, and the two new ones also have a getter. Every setter, copy and
 * _validate return this interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_memSqlFunction_MemSqlFunction extends CoreInstance, Any
{
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(GenericType val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericTypeRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(ElementOverride val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverrideRemove();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(String val);
    /**
     * In the implementation shown, the list form keeps the first element and drops the rest.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(RichIterable<? extends String> val);
    /**
     * In that implementation, the Remove forms set the property to null.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionNameRemove();
    String _functionName();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>> val);
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionRemove();
    /**
     * Returns the stored function, or null before it is set or after _functionRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> _function();
    /**
     * copy and _validate also return this interface, so they fit inside a chain.
     */
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction copy();
    Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
