/*
 * Declares the Product contract: a long id, a String name and a collection of synonyms, plus the
 * element override and classifier generic type it gets through Any. Each single-valued property
 * has a setter, a setter from an iterable, a remove method and a getter, and synonyms has a
 * replace-all setter, add, add-all, clear and getter. Every mutator and copy returns Product so
 * calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product extends CoreInstance, Any
{
    /**
     * Returns Product so a chained call can continue after validation; goDeep and the source
     * information are passed in by the caller.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(long val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _idRemove();

    /**
     * Reads the long id; the _id name is taken by the two setters, so this getter is declared as
     * _id_2.
     */
    long _id_2();

    /**
     * Same parameter as the Any method it overrides, with the return type narrowed to Product so
     * chained calls keep the Product type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _nameRemove();

    String _name();

    /**
     * Of the four synonym mutators, only this one takes a collection to stand as the whole value;
     * _synonymsAdd and _synonymsAddAll take one or many elements, and _synonymsRemove takes none.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove();

    /**
     * Returns the synonyms as a read-only RichIterable view typed to Synonym.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> _synonyms();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericTypeRemove();

    /**
     * Narrows the Any copy return type to Product, so the copy needs no cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product copy();

}
