/*
 * Declares the other subtype of Access, with the same members as Private. It adds no properties
 * and only narrows each return type to Public so fluent chains stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_AccessControlled_Public extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_Access
{
    /**
     * Parameters are named after the property they set rather than val, which changes nothing for
     * callers.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    /**
     * Clears the element override and, like the other mutators, returns the Public view for
     * chaining.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _elementOverrideRemove();
    /**
     * Returning Public lets a copied value be used where a Public is required without a cast.
     */
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public copy();
    Root_meta_external_language_morphir_metamodel_AccessControlled_Public _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
