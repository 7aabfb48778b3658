/*
 * Declares the typed view of Unit, a Type_Type subtype that adds no properties of its own. It
 * redeclares the inherited mutators, copy and _validate with Unit as the return type, so chained
 * calls stay typed as Unit. Getters and the void reverse methods are inherited from Type_Type
 * unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Unit extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove();
    /**
     * sourceInformation and typeParameter come from Type_Type. Only the return type differs from
     * the inherited declarations.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove();
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    /**
     * The CoreInstance getter that pairs with this setter is inherited from Type_Type rather than
     * redeclared.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove();
    /**
     * _validate returns Unit, so a validated instance can be passed straight into further Unit
     * mutators.
     */
    Root_meta_external_language_morphir_metamodel_Type_Unit copy();
    Root_meta_external_language_morphir_metamodel_Type_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
