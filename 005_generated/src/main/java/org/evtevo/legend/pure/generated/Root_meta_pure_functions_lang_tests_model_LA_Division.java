/*
 * Declares the operations for changing a Division in the test organization model. A Division
 * carries a name, a firm, a parent and a list of children. Each property has a single-value
 * setter, an iterable setter and a remove method. Every mutator returns a Division, so calls can
 * be chained without casting back from the Organization type. As the implementing class shows, the
 * firm, parent and children setters also update the other end of those associations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Organization interface, so a Division can be handled
 * generically by the model runtime and used wherever an Organization is expected.
 */
public interface Root_meta_pure_functions_lang_tests_model_LA_Division extends CoreInstance, Root_meta_pure_functions_lang_tests_model_LA_Organization
{
    /**
     * Marks the instance as validated and, when goDeep is true, also walks its firm, parent and
     * children; the same instance is returned.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Division _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(GenericType val);
    /**
     * The iterable form keeps only the first element, so an empty iterable has the same effect as
     * passing null.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Division _name(String val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _nameRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Division _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _firmRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Division _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _parentRemove();
    /**
     * Replaces the whole children list, while the Add and AddAll forms append to the current one.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Division _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Division _childrenRemove();
    /**
     * Returns a new instance with the same property values and its own separate children list.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Division copy();
}
