/*
 * Typed view of the LA_Department model class, a kind of LA_Organization. It covers name, the Any
 * properties classifierGenericType and elementOverride, and three association ends: firm (one
 * LA_Firm), parent (one LA_Organization) and children (many LA_Organizations). Each to-one end has
 * a setter, an iterable setter that takes the first element, and a remove method, and every method
 * returns the department for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Department extends CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_Organization
{
    Root_meta_pure_functions_lang_tests_model_LA_Department _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Department _name(String val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _nameRemove();
    /**
     * In LA_Department_Impl this also updates the firm's organizations through
     * _reverse_organizations and _sever_reverse_organizations.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Department _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _firmRemove();
    /**
     * In LA_Department_Impl the old parent drops this department from its children and the new
     * parent adds it.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Department _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _parentRemove();
    /**
     * Replaces the whole children collection; compare _childrenAdd and _childrenAddAll, which
     * append to it.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Department _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    /**
     * In LA_Department_Impl this swaps in an empty list.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Department _childrenRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Department copy();
}
