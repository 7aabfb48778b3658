/*
 * Declares a module name as a CoreInstance and Any holding a single property, path, of type
 * Path_Path. The path property has a single-element setter, a RichIterable setter, a no-argument
 * Remove, a void _reverse_/_sever_reverse_ pair and a getter returning one Path_Path. The setters,
 * copy() and _validate(...) all return this interface, so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Module_ModuleName extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverrideRemove();
    /**
     * path is single-valued: _path() returns one Path_Path, and the RichIterable setter is the
     * alternative input form.
     */
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _pathRemove();
    void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Path_Path _path();
    /**
     * copy() is typed to return a Module_ModuleName.
     */
    Root_meta_external_language_morphir_metamodel_Module_ModuleName copy();
    Root_meta_external_language_morphir_metamodel_Module_ModuleName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
