/*
 * Declares the typed operations of a SourceAddressWithPostCode instance on top of CoreInstance and
 * Any. It offers fluent setters, remove methods and getters for id and sourcePostCode, each setter
 * and remove method returning the interface for chaining. Covariant overrides of the
 * elementOverride, classifierGenericType, copy and _validate methods keep results typed as this
 * interface rather than Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(long val);

    /**
     * The collection form of the id setter, alongside the single long value taken by _id(long).
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(RichIterable<? extends Long> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _idRemove();

    /**
     * Reads id. Callers write it through _id and read it through _id_2.
     */
    public long _id_2();

    /**
     * Narrows the return type from Any so a chain such as _elementOverride(o)._sourcePostCode(p)
     * still compiles.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverrideRemove();

    /**
     * Takes the post code as a single value; the next overload takes it as an iterable.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(String val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCodeRemove();

    public String _sourcePostCode();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copy needs no cast before further typed calls.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode copy();
}
