/*
 * Describes a Pure model object that pairs one Name with one Type_Type. Each of the two is
 * single-valued and has a value setter, a RichIterable overload, a Remove call and a getter. The
 * type property also has a CoreInstance-typed setter and getter, so it can be filled from an
 * untyped node as well as from a Type_Type; name is reachable only through the typed Name_Name
 * methods. Every mutator returns this interface, so a name and a type can be set in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _nameRemove();
    /**
     * The reverse and sever hooks for name take a Name_Name and return void, unlike the chaining
     * setters above.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeRemove();
    /**
     * Accepts any CoreInstance, so the Java compiler cannot check that the node is a Type_Type, as
     * it does for the typed _type setter.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeCoreInstance(CoreInstance val);
    void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _type();
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType copy();
    /**
     * The flag here is named deep where sibling types use goDeep. The parameter positions and
     * types are the same, so callers pass arguments the same way.
     */
    Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
