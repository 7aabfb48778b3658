/*
 * Declares a subtype of Access that adds no property of its own. It redeclares every inherited
 * method with this interface as the return type, so chained setter calls on a Private value keep
 * the Private type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_AccessControlled_Private extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_Access
{
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Collection form of the classifier setter; how many elements are kept is left to the
     * implementing class.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _elementOverrideRemove();
    /**
     * Returns a copy typed as Private, narrowing the Access return type.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private copy();
    /**
     * Validation gets the same narrowing, with the parent source information passed as the second
     * argument.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Private _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
