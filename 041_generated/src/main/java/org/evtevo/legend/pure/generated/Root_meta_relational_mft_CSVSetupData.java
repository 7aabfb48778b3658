/*
 * Declares the fluent interface of a CSVSetupData Pure instance, a kind of
 * Root_meta_pure_test_mft_SetupData that pairs a relational Database with a String path. Each
 * property has a one-value setter, a collection setter and a remove method, all returning this
 * type so calls chain. database and path also have getters, and copy and _validate are narrowed to
 * this type.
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
 * Extends SetupData rather than Any directly, so a value typed as SetupData can be one of these.
 */
public interface Root_meta_relational_mft_CSVSetupData extends CoreInstance, Root_meta_pure_test_mft_SetupData
{
    Root_meta_relational_mft_CSVSetupData _classifierGenericType(GenericType val);
    Root_meta_relational_mft_CSVSetupData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_mft_CSVSetupData _classifierGenericTypeRemove();
    Root_meta_relational_mft_CSVSetupData _elementOverride(ElementOverride val);
    Root_meta_relational_mft_CSVSetupData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_mft_CSVSetupData _elementOverrideRemove();
    Root_meta_relational_mft_CSVSetupData _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val);
    Root_meta_relational_mft_CSVSetupData _database(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val);
    Root_meta_relational_mft_CSVSetupData _databaseRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database();
    Root_meta_relational_mft_CSVSetupData _path(String val);
    Root_meta_relational_mft_CSVSetupData _path(RichIterable<? extends String> val);
    Root_meta_relational_mft_CSVSetupData _pathRemove();
    /**
     * path is a String rather than a primitive, so an unset path can be returned as null.
     */
    String _path();
    Root_meta_relational_mft_CSVSetupData copy();
    Root_meta_relational_mft_CSVSetupData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
