/*
 * Declares the typed view of a TypeAliasDefinition, which extends Type_Definition. It holds a
 * many-valued names list of Name_Name, a single-valued type of Type_Type, and typeParameter.
 * Mutators, copy and _validate return TypeAliasDefinition, so calls can be chained on the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Definition
{
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _elementOverrideRemove();
    /**
     * names repeats the many-valued shape used in Type_Specification. It can be replaced from a
     * RichIterable, grown with Add or AddAll, and trimmed with the no-argument Remove or the one
     * naming a value. Its getter returns a RichIterable.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove();
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();
    /**
     * The fully qualified Type_Type spelling here and below names the same interface as the simple
     * name, since both are in this package.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _type(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeRemove();
    /**
     * type can also be set and read as a plain CoreInstance: _typeCoreInstance returns
     * CoreInstance, while _type returns Type_Type.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeCoreInstance(CoreInstance val);
    /**
     * The reverse pair for type takes a Type_Type and returns void, so it can't be chained like
     * the mutators.
     */
    void _reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_type(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeCoreInstance();
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type _type();
    /**
     * For typeParameter this interface declares only mutators; no getter or reverse methods for it
     * appear here.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * copy and _validate return TypeAliasDefinition, so their results are usable without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition copy();
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
