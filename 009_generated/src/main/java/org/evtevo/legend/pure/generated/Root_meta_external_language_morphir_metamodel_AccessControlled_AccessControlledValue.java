/*
 * Declares the contract for values that carry Any's classifier generic type and element override
 * properties, plus a copy and a validate step. Documented extends this interface and narrows every
 * return type. The class ending in _Impl implements it: it keeps only the first element from the
 * collection overloads and returns itself from each mutator.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue copy();
    /**
     * Returns the instance typed as this interface. The implementing class only records that
     * constraints were validated and then returns itself.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
