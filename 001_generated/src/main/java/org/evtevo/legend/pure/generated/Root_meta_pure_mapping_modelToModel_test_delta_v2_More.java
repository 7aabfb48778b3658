/*
 * Declares the contract for the More model type, which extends Any with a single name property. As
 * in the Firm implementation, each single-valued property gets a setter for one value, a setter
 * from an iterable, and a Remove method, all returning the same object so calls can chain. It also
 * declares _validate, which takes the deep flag, source information and execution support, and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_More extends CoreInstance, Any
{
Root_meta_pure_mapping_modelToModel_test_delta_v2_More _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
       public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove();
/**
 * The iterable overload takes a collection for a property holding one name, so it carries the same
 * value as the single-value setter.
 */
public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(org.eclipse.collections.api.RichIterable<? extends String> vals);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove();
    public String _name();

       public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove();
            /**
             * Returns a separate object, so callers can change the result without changing the
             * original.
             */
            public Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy();
}
