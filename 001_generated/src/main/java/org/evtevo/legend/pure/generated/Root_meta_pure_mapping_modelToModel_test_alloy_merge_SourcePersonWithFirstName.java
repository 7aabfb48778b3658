/*
 * Declares the typed contract for a SourcePersonWithFirstName record: a long id, a String first
 * name, a collection of nick names and one SourceAddress, plus elementOverride and
 * classifierGenericType from Any. Each single-valued property has a setter taking one value, a
 * setter taking a RichIterable, a Remove method and a getter. The setters and removers return the
 * interface type so calls can chain. nickName is the only property whose getter returns a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validated instance can be used in a chained call.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val);

    /**
     * This overload receives the value as a RichIterable; the single-value overload above takes
     * the long directly.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove();

    /**
     * The getter returns a primitive long, so it has no null to report a missing id.
     */
    long _id();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove();

    String _sourceFirstName();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove();

    /**
     * nickName has no single-value setter; values enter as a whole RichIterable, one String
     * through _nickNameAdd, or several through _nickNameAddAll.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove();

    /**
     * The getter returns the nick names as a RichIterable of String, not one value.
     */
    RichIterable<? extends String> _nickName();

    /**
     * sourceAddress holds one SourceAddress object, a reference to another record of the same
     * model rather than a primitive value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress();

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers need not know which implementation class produced the
     * copy.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy();
}
