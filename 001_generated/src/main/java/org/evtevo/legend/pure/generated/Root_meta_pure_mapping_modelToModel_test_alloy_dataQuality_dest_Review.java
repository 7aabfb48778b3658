/*
 * Defines a destination-side Review that links to one Marketing instance and carries a String
 * `_by`, along with the element-override and classifier-generic-type slots. Setters and removers
 * return this interface type for chaining, and each getter returns a single value. Only the
 * Marketing link has the void `_reverse_`/`_sever_reverse_` pair.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review extends CoreInstance, Any
{
    /**
     * The element-override accessors appear in every interface here with the same shape: a
     * one-value setter, an iterable setter and a no-argument remove. No getter for them is
     * declared in this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove();
    /**
     * Typed with the dest-package Marketing interface, so a src-side Marketing will not compile
     * here, even though the two Review interfaces otherwise match member for member.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove();
    /**
     * The void pair is declared only for the Marketing link, the one property here whose values
     * are model instances.
     */
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing();
    /**
     * `_by` holds a String, is read back as a single String, and has no reverse pair.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove();
    String _by();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove();
    /**
     * Returns this interface type. Whether a copy shares or duplicates the linked Marketing
     * instance is decided by the implementing class, not by this signature.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
