/*
 * Describes a Pure model object whose one domain property is a Path, alongside the
 * classifierGenericType and elementOverride properties. Each property has a single-value setter, a
 * RichIterable overload, a Remove call and a getter, and all of them return this interface so
 * calls chain. _path() returns a single Path, and the Name elements are reached from it through
 * _names() on Path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Package_PackageName extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Package_PackageName _path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _pathRemove();
    /**
     * Void hooks declared next to the path setters. They take the same Path type but return
     * nothing, so they cannot appear in a chain.
     */
    void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Path_Path _path();
    Root_meta_external_language_morphir_metamodel_Package_PackageName copy();
    Root_meta_external_language_morphir_metamodel_Package_PackageName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
