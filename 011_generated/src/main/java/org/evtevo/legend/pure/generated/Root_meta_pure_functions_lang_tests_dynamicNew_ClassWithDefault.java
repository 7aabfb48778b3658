/*
 * Declares the accessor contract for a Pure class with the properties other, name, optional and
 * list, plus the elementOverride and classifierGenericType properties inherited from Any. Most
 * properties get a single-value setter, a collection setter and a remover, and each of these
 * returns the instance so calls can be chained. The own properties also get a getter, while the
 * getters for the two inherited ones are not redeclared here. copy narrows its return type to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault extends CoreInstance, Any 
{

    /**
     * Validates the instance's constraints. goDeep, the source location and the execution support
     * are passed through to the implementation.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // elementOverride
    @Override Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverride(ElementOverride  val);
    /**
     * In the implementation in this document, the collection overload keeps only the first
     * element, and an empty collection clears the value.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _elementOverrideRemove();


    // other
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _other(String  val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _other(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _otherRemove();

    String _other();



    // name
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _name(String  val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _nameRemove();

    String _name();



    // optional
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _optional(String  val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _optional(RichIterable<? extends String> val);
    /**
     * Clears optional by setting it to null. Other properties follow the same rule.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _optionalRemove();

    String _optional();



    // list
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _list(List<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _list(RichIterable<? extends List<? extends String>> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _listRemove();
    
    /**
     * The property's type is a single Pure List of strings, not a multi-valued String property, so
     * the collection overload above takes a collection of such lists.
     */
    List<? extends String> _list();


    // classifierGenericType
    @Override Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericType(GenericType  val);
    Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault  _classifierGenericTypeRemove();


    // copy
    @Override Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault copy();


}
