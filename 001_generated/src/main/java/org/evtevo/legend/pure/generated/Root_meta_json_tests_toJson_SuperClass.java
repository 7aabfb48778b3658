/*
 * Defines a type with one long-valued property plus the classifierGenericType and elementOverride
 * properties that every Any carries. Setters return SuperClass so they chain, and SubClass
 * redeclares them with its own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_SuperClass extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(long property);
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClass(RichIterable<? extends Long> property);
    Root_meta_json_tests_toJson_SuperClass _propertyInSuperClassRemove();
    /**
     * Returns a primitive long, so the getter cannot report an absent value as null.
     */
    long _propertyInSuperClass();
    Root_meta_json_tests_toJson_SuperClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_SuperClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_SuperClass _elementOverrideRemove();
    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_SuperClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_SuperClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_SuperClass copy();
    /**
     * Returns SuperClass, so validation can end a setter chain and hand back the same object type.
     */
    Root_meta_json_tests_toJson_SuperClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
