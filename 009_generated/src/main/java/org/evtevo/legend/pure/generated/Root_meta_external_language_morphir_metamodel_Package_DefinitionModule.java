/*
 * Describes a Pure model object that links one access-controlled value with one module name. Each
 * property has a setter for a single value, an overload that takes a RichIterable, a Remove call
 * and a getter. Every setter returns this same interface type, so calls can be chained while an
 * instance is built. The _reverse_ and _sever_reverse_ methods for accessControlled and moduleName
 * return void and are declared separately from the setters, so the caller decides when to invoke
 * them. copy and _validate also return this type, so a copied or checked instance can go straight
 * into further chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed to code written against the
 * untyped core graph or against the typed metamodel.
 */
public interface Root_meta_external_language_morphir_metamodel_Package_DefinitionModule extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    /**
     * Takes a RichIterable even though the getter returns a single AccessControlled value. How
     * more than one element is handled is not fixed by this interface.
     */
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlledRemove();
    void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val);
    Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled();
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> val);
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleNameRemove();
    void _reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val);
    void _sever_reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName();
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule copy();
    /**
     * Takes the goDeep flag along with a SourceInformation and an ExecutionSupport that the caller
     * supplies. It returns this interface type rather than void.
     */
    Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _validate (boolean goDeep, SourceInformation si, ExecutionSupport es);
}
