/*
 * Declares accessors for an object kind with two multi-valued properties: _id, holding
 * java.lang.Long values, and _parameterName, holding java.lang.Object values. Both follow the
 * collection pattern of replace, Add, AddAll, clear and remove-one, and each of these returns this
 * type for chaining. It also declares pureEquals and pureHashCode. It is extended by
 * Root_meta_pure_functions_meta_tests_MyOtherClass, which narrows these return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_MyClass extends CoreInstance, Any
{
    /**
     * _id has no reverse pair; only the Object-typed _parameterName offers _reverse_ and
     * _sever_reverse_ calls.
     */
    Root_meta_pure_functions_meta_tests_MyClass _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_meta_tests_MyClass _idAdd(java.lang.Long val);
    Root_meta_pure_functions_meta_tests_MyClass _idAddAll(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_meta_tests_MyClass _idRemove();
    Root_meta_pure_functions_meta_tests_MyClass _idRemove(java.lang.Long val);
    RichIterable<? extends java.lang.Long> _id();
    Root_meta_pure_functions_meta_tests_MyClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_MyClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_MyClass _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_MyClass _parameterName(RichIterable<? extends java.lang.Object> val);
    Root_meta_pure_functions_meta_tests_MyClass _parameterNameAdd(java.lang.Object val);
    Root_meta_pure_functions_meta_tests_MyClass _parameterNameAddAll(RichIterable<? extends java.lang.Object> val);
    Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove();
    Root_meta_pure_functions_meta_tests_MyClass _parameterNameRemove(java.lang.Object val);
    void _reverse_parameterName(java.lang.Object val);
    void _sever_reverse_parameterName(java.lang.Object val);
    RichIterable<? extends java.lang.Object> _parameterName();
    /**
     * Returns elements typed as CoreInstance, whereas _parameterName() gives them only as
     * java.lang.Object. Use this one when CoreInstance methods are needed on the elements.
     */
    RichIterable<CoreInstance> _parameterNameCoreInstance();
    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_MyClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_MyClass copy();
    /**
     * pureEquals and pureHashCode are separate from Object.equals and hashCode, so Java
     * collections and HashMap keys never call them. Keep the two consistent with each other when
     * changing either.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_functions_meta_tests_MyClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
