/*
 * Redeclares, with SubClass as the return type, the setters of propertyInSuperClass and the base
 * properties, and adds a string-valued propertyInSubClass with its getter. Because each setter
 * returns SubClass, a chain such as _propertyInSuperClass(1L)._propertyInSubClass("a") compiles
 * without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_SubClass extends CoreInstance, Root_meta_json_tests_toJson_SuperClass
{
    /**
     * The long overload takes a primitive. The iterable overload takes boxed Long values, so a
     * collection of numbers can be passed as one argument.
     */
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(long property);
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClass(RichIterable<? extends Long> property);
    Root_meta_json_tests_toJson_SubClass _propertyInSuperClassRemove();
    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(String property);
    Root_meta_json_tests_toJson_SubClass _propertyInSubClass(RichIterable<? extends String> property);
    Root_meta_json_tests_toJson_SubClass _propertyInSubClassRemove();
    /**
     * Only the new property gets a getter here. The no-argument _propertyInSuperClass() comes from
     * SuperClass and returns a primitive long.
     */
    String _propertyInSubClass();
    Root_meta_json_tests_toJson_SubClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_SubClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_SubClass _elementOverrideRemove();
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_SubClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_SubClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_SubClass copy();
    Root_meta_json_tests_toJson_SubClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
