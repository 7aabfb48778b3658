/*
 * Declares the typed view of a Tuple, a subtype of Type_Type whose own content is a many-valued
 * types list of Type_Type members. Because Tuple extends Type_Type, a Tuple can itself appear in
 * another Tuple's types or as a typeParameter, so tuples can nest. It redeclares the inherited
 * mutators, copy and _validate with Tuple as the return type. This covariant override keeps
 * chained calls typed as Tuple.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Tuple extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    /**
     * This is redeclared from Type_Type only to narrow the return type. The sourceInformation
     * getter and the void reverse methods are not repeated here, because their signatures don't
     * mention the owning type; they are inherited unchanged.
     */
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _sourceInformationRemove();
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterRemove();
    /**
     * The CoreInstance getter that pairs with this setter is not redeclared; Tuple inherits it
     * from Type_Type.
     */
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typeParameterCoreInstance(CoreInstance val);
    /**
     * types has two parallel sets of mutators. These take Type_Type values, while the CoreInstance
     * forms below take untyped instances, so callers can add members without casting them first.
     */
    Root_meta_external_language_morphir_metamodel_Type_Tuple _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAdd(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove();
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemove(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_external_language_morphir_metamodel_Type_Tuple _typesRemoveCoreInstance(CoreInstance val);
    void _reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * The two getters differ in element type. _types returns RichIterable<? extends Type_Type>,
     * whose elements read as Type_Type, while _typesCoreInstance returns
     * RichIterable<CoreInstance>.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> _types();
    RichIterable<CoreInstance> _typesCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Tuple copy();
    Root_meta_external_language_morphir_metamodel_Type_Tuple _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
