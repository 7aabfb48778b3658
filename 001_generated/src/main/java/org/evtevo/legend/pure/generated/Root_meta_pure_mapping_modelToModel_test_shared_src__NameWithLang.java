/*
 * Declares the accessors for a model object holding two String properties, _value__ and __lang,
 * directly on Any instead of on another model interface. Each property has a getter, a String
 * setter, a RichIterable setter and a no-argument remover. All mutators return this interface so
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang extends CoreInstance, Any
{
    /**
     * Getters here come before their setters, unlike in most sibling interfaces. The underscores
     * are part of the accessor names and must match exactly when implementing or calling them.
     */
    String _value__();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove();
    String __lang();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove();
    /**
     * copy and _validate return this interface, so their results can feed straight into further
     * chained calls.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
