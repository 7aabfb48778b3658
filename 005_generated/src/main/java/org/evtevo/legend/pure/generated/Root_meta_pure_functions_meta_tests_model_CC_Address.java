/*
 * Declares the fluent contract for an address record. It holds a string name, street and comments
 * and a link to one CC_Location, plus the classifierGenericType, elementOverride and type values
 * inherited through CC_GeographicEntity. Every setter, remover, validate and copy call returns an
 * Address, so calls chain without casts, and CC_Address_Impl supplies the storage. Each own to-one
 * property has three write forms (one value, a RichIterable of values, and a Remove) and one
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and CC_GeographicEntity lets an Address go wherever either is
 * expected. The parent's methods are declared again below only to narrow their return type to
 * Address.
 */
public interface Root_meta_pure_functions_meta_tests_model_CC_Address extends CoreInstance, Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity
{
    Root_meta_pure_functions_meta_tests_model_CC_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The RichIterable overloads let a caller holding a collection use the same method name; the
     * implementation keeps only the first element.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * _type() is not declared again here, so reading type gives the Enum getter of
     * CC_GeographicEntity.
     */
    Root_meta_pure_functions_meta_tests_model_CC_Address _typeRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Address _name(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _nameRemove();
    String _name();
    Root_meta_pure_functions_meta_tests_model_CC_Address _street(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _streetRemove();
    String _street();
    Root_meta_pure_functions_meta_tests_model_CC_Address _comments(String val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _comments(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _commentsRemove();
    String _comments();
    Root_meta_pure_functions_meta_tests_model_CC_Address _location(Root_meta_pure_functions_meta_tests_model_CC_Location val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _location(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val);
    Root_meta_pure_functions_meta_tests_model_CC_Address _locationRemove();
    Root_meta_pure_functions_meta_tests_model_CC_Location _location();
    Root_meta_pure_functions_meta_tests_model_CC_Address copy();
}
