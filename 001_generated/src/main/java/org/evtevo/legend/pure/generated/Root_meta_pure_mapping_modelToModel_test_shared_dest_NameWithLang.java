/*
 * Declares a type with two to-one String properties, _value and _lang, and no references to other
 * objects. Each has a single-value setter, an iterable setter, a Remove and a getter, and the
 * setters return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverrideRemove();
    /**
     * The iterable overload sets a to-one String; Firm_Impl in this document keeps only the first
     * element of such an iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _valueRemove();
    String _value();
    /**
     * Same four-method shape as _value; the two properties are set independently.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _langRemove();
    String _lang();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as NameWithLang.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang copy();
    /**
     * There are no references here for goDeep to follow, but the signature matches the other
     * types.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
