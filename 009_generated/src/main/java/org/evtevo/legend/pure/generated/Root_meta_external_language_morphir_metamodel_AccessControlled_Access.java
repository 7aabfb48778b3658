/*
 * Declares the typed view of an element that extends Any and carries two properties, a classifier
 * generic type and an element override. Every mutator returns the interface type so calls can be
 * chained. Private and Public extend this interface and redeclare each method with their own
 * return type, so a chain started on them keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_AccessControlled_Access extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Collection overload of the setter above. The interface fixes only the signature, so how many
     * elements are kept is up to the implementing class.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access copy();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Access _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
