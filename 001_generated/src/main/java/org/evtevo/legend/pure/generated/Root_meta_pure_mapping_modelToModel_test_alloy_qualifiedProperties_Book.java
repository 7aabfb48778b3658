/*
 * Declares the typed view of a Book instance with two single String properties, author and title,
 * a multi-valued identifiers property of BookIdentifier elements, and one computed accessor, id.
 * identifiers can be set with a RichIterable, grown by Add or AddAll, and shrunk by a
 * value-specific or clearing Remove, with a void reverse pair alongside. Unlike the getters, id
 * takes an Enum and an ExecutionSupport and returns one BookIdentifier, so the caller must supply
 * an execution context. Mutators, copy() and _validate return Book for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _authorRemove();
    String _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _titleRemove();
    String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverrideRemove();
    /**
     * There is no one-value setter for identifiers. A single BookIdentifier is added through
     * _identifiersAdd.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove();
    /**
     * This overload takes the element to take out, while the no-argument form above takes none.
     * The two are distinguished only by arity.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);
    void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericTypeRemove();
    /**
     * Apart from _validate, this is the only method that needs an ExecutionSupport. It is also the
     * only one returning a single BookIdentifier, while _identifiers returns a collection of them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
