/*
 * Declares the typed interface of an account-details object whose own property, accountType, holds
 * a Pure enumeration value. The other methods override those from Any and narrow their return
 * type, so fluent calls on an implementation stay typed as this interface instead of falling back
 * to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated value can be used further without a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails  _elementOverride(RichIterable <? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _elementOverrideRemove();

    /**
     * accountType is typed as the general Enum, so the signature does not limit which
     * enumeration's values are accepted.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Collection form of the accountType setter, alongside the single-value form above.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails  _accountType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Clears accountType.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountTypeRemove();

    /**
     * Reads the current accountType value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails  _classifierGenericType(RichIterable <? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface so a copied value needs no cast.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails copy();
}
