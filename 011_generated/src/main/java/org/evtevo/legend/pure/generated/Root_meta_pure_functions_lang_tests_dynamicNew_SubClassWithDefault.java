/*
 * Declares the Java view of SubClassWithDefault as a subtype of ClassWithDefault. It adds the age
 * property and re-declares the inherited setters and removers with the subclass as their return
 * type. That keeps fluent chains such as x._name("a")._age(3) typed as SubClassWithDefault without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ClassWithDefault, so implementations also serve as
 * generic core instances.
 */
public interface Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault extends CoreInstance, Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault
{
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);



    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _elementOverrideRemove();

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(String val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _other(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _otherRemove();



    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(String val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _nameRemove();

    /**
     * Re-declared with the same String return type, so only the setter overloads of name change
     * shape.
     */
    @Override
    public String _name();

    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(long val);

    /**
     * The iterable form takes boxed Long values, so a collection element could be null even though
     * the single-value setter cannot receive one.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _age(RichIterable<? extends Long> val);

    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _ageRemove();

    /**
     * Returns a primitive long, so this getter cannot report null. How an unset or removed age is
     * turned into a long is left to implementations.
     */
    public long _age();



    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(String val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optional(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _optionalRemove();



    /**
     * The property's single value is one List of Strings. The iterable overload therefore takes a
     * collection of such lists, not a collection of Strings.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(List<? extends String> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _list(RichIterable<? extends List<? extends String>> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _listRemove();



    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault _classifierGenericTypeRemove();


    /**
     * Narrowed so a copy is typed as SubClassWithDefault and can go straight into further chained
     * setter calls.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault copy();
}
