/*
 * Declares a fully qualified name built from three single-valued parts: a package path and a
 * module path, both of type Path_Path, and a name of type Name_Name. Each part has a typed setter,
 * a collection setter, a Remove method, a getter and a pair of void reverse and sever methods
 * taking the same type. All mutators return FQName, so a name can be assembled in one chain such
 * as _packagePath(p)._modulePath(m)._name(n).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_FQName_FQName extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _elementOverrideRemove();
    /**
     * Module path and package path share the Path_Path type, so passing one where the other is
     * meant compiles without complaint; the method name is the only guard.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _modulePathRemove();
    /**
     * Returns void, so it cannot sit inside a setter chain; it takes the same Path_Path type as
     * the module path setter.
     */
    void _reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    void _sever_reverse_modulePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Path_Path _modulePath();
    Root_meta_external_language_morphir_metamodel_FQName_FQName _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _nameRemove();
    /**
     * Paired with _sever_reverse_name. Both take a Name_Name and return nothing, matching the
     * reverse methods of the two path parts.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePath(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);
    Root_meta_external_language_morphir_metamodel_FQName_FQName _packagePathRemove();
    void _reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    void _sever_reverse_packagePath(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Path_Path _packagePath();
    /**
     * Returns a copy typed as FQName; whether the three parts are shared with the source or
     * duplicated is left to the implementing class.
     */
    Root_meta_external_language_morphir_metamodel_FQName_FQName copy();
    Root_meta_external_language_morphir_metamodel_FQName_FQName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
