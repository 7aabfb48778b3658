/*
 * Declares the typed contract for a class with one object link, propertyOfSuperClassType of type
 * SuperClass, and one boolean property, standardProperty, beside the shared elementOverride and
 * classifierGenericType slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_MasterClass extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_MasterClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_MasterClass _elementOverride(RichIterable <? extends ElementOverride> val);
    Root_meta_json_tests_toJson_MasterClass _elementOverrideRemove();
    /**
     * The parameter type is written with its full package name although it lives in this same
     * package; it names the same SuperClass type the reader returns.
     */
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassType(RichIterable <? extends org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass> val);
    Root_meta_json_tests_toJson_MasterClass _propertyOfSuperClassTypeRemove();
    /**
     * The reverse pair takes the SuperClass at the other end and returns void, so it is not part
     * of a chain of writers.
     */
    void _reverse_propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val);
    void _sever_reverse_propertyOfSuperClassType(org.evtevo.legend.pure.generated.Root_meta_json_tests_toJson_SuperClass val);
    Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType();
    /**
     * standardProperty uses primitive boolean for the single writer and the reader, so the reader
     * never returns null, while the collection overload needs boxed Boolean.
     */
    Root_meta_json_tests_toJson_MasterClass _standardProperty(boolean val);
    Root_meta_json_tests_toJson_MasterClass _standardProperty(RichIterable <? extends Boolean> val);
    Root_meta_json_tests_toJson_MasterClass _standardPropertyRemove();
    boolean _standardProperty();
    Root_meta_json_tests_toJson_MasterClass _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_MasterClass _classifierGenericType(RichIterable <? extends GenericType> val);
    Root_meta_json_tests_toJson_MasterClass _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_MasterClass copy();
    Root_meta_json_tests_toJson_MasterClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
