/*
 * Declares the accessors of a trade instance in the xmlStore simple package with two String
 * properties, __id and _value__, beside the element override and classifier generic type; it
 * extends CoreInstance and Any. Each property has a one-value setter, a RichIterable setter and a
 * Remove method returning this type for chaining, and __id and _value__ have String getters. copy
 * and _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverrideRemove();
    /**
     * The property is spelled __id with two leading underscores. Callers must use that exact name.
     */
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(String val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __idRemove();
    String __id();
    /**
     * _value__ has two trailing underscores, and its Remove method appends Remove after them,
     * giving _value__Remove.
     */
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(String val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__Remove();
    String _value__();
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericTypeRemove();
    /**
     * copy returns this type. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns this type.
     */
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade copy();
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
