/*
 * Declares the contract for a ConsumerModel object: two string properties, underlyer and taxonomy,
 * a boolean booleanField, and the elementOverride and classifierGenericType settings from Any.
 * Each property has a single-value setter, an iterable setter and a remover, all returning the
 * interface type so calls can chain. copy() and _validate also return the interface type.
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
 * Extends both CoreInstance and Any, so an implementation can be passed wherever either type is
 * expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel extends CoreInstance, Any
{

    //Validation 

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport);

    //Override

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverrideRemove();

    // Setters & removers for [ConsumerModel.underlyer]

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyer(String val);

    /**
     * Gives the to-one property a collection form; the declaration alone does not fix which
     * element an implementation keeps.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyer(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyerRemove();

    /**
     * Returns a String, so an unset or removed underlyer can be reported as null.
     */
    String _underlyer();

    // Setters & removers for [ConsumerModel.taxonomy]

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomy(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomy(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomyRemove();

    String _taxonomy();

    // Setters & removers for [ConsumerModel.booleanField]

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanField(boolean val);

    /**
     * The iterable form takes boxed Boolean values, while the single-value setter takes a
     * primitive.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanField(RichIterable<? extends Boolean> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanFieldRemove();

    /**
     * Returns a primitive boolean, so unlike the string getters it cannot report an absent value
     * as null.
     */
    boolean _booleanField();

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericTypeRemove();

    /**
     * Declared to return the interface type, so callers get a ConsumerModel without casting.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel copy();
}
