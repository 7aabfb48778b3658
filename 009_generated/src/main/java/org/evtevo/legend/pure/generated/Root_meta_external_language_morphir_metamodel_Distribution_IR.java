/*
 * Declares a type holding a Distribution and a numeric format version alongside Any's two
 * properties. Each property has a single-value setter, a collection setter, a Remove method and a
 * getter. The distribution property also has paired reverse and sever methods that take a
 * Distribution and return nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Distribution_IR extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution> val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _distributionRemove();
    /**
     * These two return void, so unlike the setters they cannot be chained.
     */
    void _reverse_distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val);
    void _sever_reverse_distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val);
    /**
     * Reads back the Distribution given to the setters above, typed as the Distribution interface.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution();
    Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverrideRemove();
    /**
     * Takes a primitive long, so the single-value setter cannot receive null; the collection form
     * accepts boxed Long values.
     */
    Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(long val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(RichIterable<? extends Long> val);
    Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersionRemove();
    /**
     * Returns a primitive long, so a cleared or unset version cannot come back as null; the value
     * returned in that case depends on the implementing class.
     */
    long _formatVersion();
    Root_meta_external_language_morphir_metamodel_Distribution_IR copy();
    Root_meta_external_language_morphir_metamodel_Distribution_IR _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
