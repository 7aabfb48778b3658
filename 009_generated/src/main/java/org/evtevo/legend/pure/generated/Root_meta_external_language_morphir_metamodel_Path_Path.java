/*
 * Describes a Pure model object made of a collection of Name elements. The names property has a
 * bulk setter, Add and AddAll for one or many elements, a no-argument Remove, a Remove that names
 * one element, and a getter that returns a RichIterable. Every mutator returns this interface, so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Path_Path extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Path_Path _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Path_Path _elementOverrideRemove();
    /**
     * Only this setter and _namesAddAll accept a RichIterable. _namesAdd and the one-argument
     * _namesRemove each take a single Name.
     */
    Root_meta_external_language_morphir_metamodel_Path_Path _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Path_Path _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Path_Path _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove();
    Root_meta_external_language_morphir_metamodel_Path_Path _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * Returns a RichIterable, and the Eclipse Collections RichIterable API has no mutating
     * methods. Changes to the names must therefore go through the setters above, not through the
     * returned value.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();
    Root_meta_external_language_morphir_metamodel_Path_Path copy();
    Root_meta_external_language_morphir_metamodel_Path_Path _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
