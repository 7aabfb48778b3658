/*
 * Declares the chainable contract for an organization element that extends Any. It has a name
 * string and three association-backed properties: a to-one firm, a to-one parent and a to-many
 * children. Mutators return the instance for chaining. The _reverse_ and _sever_reverse_ methods
 * return void because they update only this end of an association on behalf of the other end. In
 * the implementation, parent and children are the two ends of one self-referencing link: setting a
 * parent adds this instance to that parent's children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_model_LA_Organization extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_tests_model_LA_Organization _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(GenericType val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(ElementOverride val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _name(String val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _nameRemove();
    String _name();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _firmRemove();
    /**
     * Sets only this end of the firm link and never calls back. The other end can therefore use it
     * from its own setter without the two ends recursing.
     */
    void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val);
    Root_meta_pure_functions_lang_tests_model_LA_Firm _firm();
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parentRemove();
    void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _parent();
    /**
     * Replaces the whole children collection. _childrenAdd and _childrenAddAll append instead, and
     * _childrenRemove with no argument empties it.
     */
    Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val);
    Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove();
    /**
     * Counterparts called by the _parent setter. They add or remove this end's child entry without
     * touching that child's parent field.
     */
    void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val);
    /**
     * Returns the children. When a getter override is installed through elementOverride, the
     * implementation returns the override's result rather than the stored collection.
     */
    RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children();
    Root_meta_pure_functions_lang_tests_model_LA_Organization copy();
}
