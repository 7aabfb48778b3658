/*
 * Declares the typed view of a BookData instance. It has the same property set as Book (author,
 * title and a multi-valued identifiers), but its identifiers hold BookDataIdentifier elements and
 * it has no computed id accessor. Single-valued properties take one value or a RichIterable, have
 * a remover and return one String from the getter. identifiers supports setting by RichIterable,
 * Add, AddAll and two Remove forms, and has a void reverse pair. Every mutator, copy() and
 * _validate returns BookData, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends only CoreInstance and Any, sharing no other supertype with Book, so a BookData cannot be
 * passed where a Book is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(java.lang.String val);
    /**
     * A bare null literal here matches both overloads and fails to compile. Cast it to String or
     * RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _author(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _authorRemove();
    java.lang.String _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _title(RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _titleRemove();
    java.lang.String _title();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);
    /**
     * Returns void, so unlike _identifiersAdd it cannot be chained. _sever_reverse_identifiers
     * below has the same shape.
     */
    void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);
    void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier val);
    /**
     * The getter returns the RichIterable of identifiers rather than one element.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> _identifiers();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData copy();
    /**
     * Takes a depth flag, a SourceInformation and an ExecutionSupport, and returns BookData so it
     * can end a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
