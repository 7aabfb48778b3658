/*
 * Narrows Root_meta_pure_functions_meta_tests_MyClass by redeclaring the inherited setters,
 * removers, copy and _validate with this interface as the return type, so a chain of calls keeps
 * the subtype. It also adds a single String property, _z. Getters whose types do not mention the
 * subtype, such as _id() and _parameterName(), are not redeclared and come from MyClass unchanged.
 * The same holds for _reverse_parameterName and _sever_reverse_parameterName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * MyClass already extends CoreInstance, so listing it again changes nothing in Java.
 */
public interface Root_meta_pure_functions_meta_tests_MyOtherClass extends CoreInstance, Root_meta_pure_functions_meta_tests_MyClass
{
    Root_meta_pure_functions_meta_tests_MyOtherClass _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _idAdd(java.lang.Long val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _idAddAll(RichIterable<? extends java.lang.Long> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove();
    Root_meta_pure_functions_meta_tests_MyOtherClass _idRemove(java.lang.Long val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _elementOverrideRemove();
    /**
     * _z is the only property this interface adds. Its getter returns a single String, and its
     * overloads accept one String or a RichIterable of them.
     */
    Root_meta_pure_functions_meta_tests_MyOtherClass _z(String val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _z(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _zRemove();
    String _z();
    Root_meta_pure_functions_meta_tests_MyOtherClass _parameterName(RichIterable<? extends java.lang.Object> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAdd(java.lang.Object val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameAddAll(RichIterable<? extends java.lang.Object> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove();
    Root_meta_pure_functions_meta_tests_MyOtherClass _parameterNameRemove(java.lang.Object val);
    /**
     * Redeclared with the same type as in MyClass; Java allows this, and callers see no
     * difference.
     */
    RichIterable<CoreInstance> _parameterNameCoreInstance();
    Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_MyOtherClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_MyOtherClass copy();
    /**
     * As in MyClass, these are distinct from equals and hashCode, so standard Java collections
     * never call them.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_pure_functions_meta_tests_MyOtherClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
