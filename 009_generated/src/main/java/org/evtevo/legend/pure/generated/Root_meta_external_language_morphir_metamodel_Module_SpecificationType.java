/*
 * Declares one entry of a module specification's types list. It holds two single-valued
 * properties: documented, a Documented_Documented, and name, a Name_Name. It differs from
 * Module_DefinitionType in having documented where that type has accessControlled. Each property
 * has a single-element setter, a RichIterable setter, a no-argument Remove, a void
 * _reverse_/_sever_reverse_ pair and a getter. Here the parameters are named after the property
 * instead of val.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_SpecificationType extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericTypeRemove();
    /**
     * documented is single-valued: _documented() returns one Documented_Documented.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Documented_Documented> _documented);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documentedRemove();
    /**
     * The reverse pair takes a Documented_Documented and returns void, so it cannot be part of a
     * setter chain.
     */
    void _reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented);
    void _sever_reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented);
    Root_meta_external_language_morphir_metamodel_Documented_Documented _documented();
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverrideRemove();
    /**
     * name is a single Name_Name, with the same accessor family as documented.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(Root_meta_external_language_morphir_metamodel_Name_Name _name);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _name);
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _nameRemove();
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType copy();
    /**
     * Here the validation flag is named deep instead of goDeep; the type and position are the
     * same.
     */
    Root_meta_external_language_morphir_metamodel_Module_SpecificationType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
