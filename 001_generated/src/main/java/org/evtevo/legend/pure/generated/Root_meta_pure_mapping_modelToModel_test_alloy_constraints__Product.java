/*
 * Defines the accessors for a Product instance: a single String property `_idAndName`, a
 * many-valued `_synonyms` property holding Synonym instances, and the element-override and
 * classifier-generic-type slots shared by every interface here. Every setter and remover returns
 * this interface type, as do `copy` and `_validate`, so calls can be chained in one expression.
 * The `_reverse_` and `_sever_reverse_` methods return void and therefore end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either of those is
 * expected, besides being used through the accessors below.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product extends CoreInstance, Any
{
    /**
     * A single-valued property can be set from one String or from a RichIterable of Strings. The
     * getter below still returns one String rather than a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(RichIterable<? extends String> val);
    /**
     * The no-argument remove returns this interface type, so clearing a property can sit in the
     * middle of a chained sequence of setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndNameRemove();
    String _idAndName();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverrideRemove();
    /**
     * Unlike the single-valued slots, `_synonyms` has no one-element setter. It is replaced
     * wholesale from an iterable, grown with `_synonymsAdd` or `_synonymsAddAll`, cleared by the
     * no-argument remove, or trimmed by the one-argument remove.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val);
    /**
     * This void pair takes a Synonym, the element type of `_synonyms`. Such a pair is declared
     * only for properties whose values are model instances; `_idAndName` holds a String and has
     * none.
     */
    void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val);
    void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val);
    /**
     * The only getter here that returns a RichIterable, matching the add, add-all and remove-one
     * members above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> _synonyms();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product copy();
    /**
     * Takes a depth flag, source information and an ExecutionSupport. Because it returns this
     * interface type, the validated instance can be used directly in a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
