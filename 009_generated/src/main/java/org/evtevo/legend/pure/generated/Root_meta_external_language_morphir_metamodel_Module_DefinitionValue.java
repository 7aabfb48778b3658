/*
 * Declares one entry of a module definition's values list. Like Module_DefinitionType, it holds a
 * single-valued accessControlled reference and a single-valued Name_Name. The member list is the
 * same, and only the interface type differs. Code that builds a definition must create this type
 * for the values list and Module_DefinitionType for the types list, because the _valuesAdd and
 * _typesAdd signatures accept only their own entry type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_DefinitionValue extends CoreInstance, Any
{
    /**
     * The setter has a single-element form and a RichIterable form, while _accessControlled()
     * returns one value, so the property is to-one.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlledRemove();
    void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverrideRemove();
    /**
     * name has the same accessor family as accessControlled, including the non-chainable void
     * reverse pair.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _nameRemove();
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue copy();
    /**
     * The source-information parameter is named si here but has the same type and position as in
     * the sibling interfaces.
     */
    Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
