/*
 * Declares a type that extends Any directly, with no properties beyond Any's classifier generic
 * type and element override. It is the value type that IR refers to through its distribution
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Distribution_Distribution extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(GenericType _classifierGenericType);
    /**
     * Collection overload of the classifier setter, for callers holding the value as a Pure
     * collection; the interface does not fix how many elements are kept.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution copy();
    /**
     * Takes a goDeep flag, the parent's source information and the execution support, and returns
     * this interface type.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
