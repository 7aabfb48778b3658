/*
 * Declares the accessors for one input of a specification, pairing a Name_Name with a type and
 * extending Any directly. The name property has single and iterable setters, Remove, a void
 * reverse pair and a single getter. The type property adds a CoreInstance setter and a
 * CoreInstance getter beside the Type-typed ones. Instances of this interface are what the
 * specification's Add and AddAll methods take. All setters, copy and _validate return this
 * interface, so an input can be filled in one chain before it is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_SpecificationInput extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(ElementOverride elementOverride);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _elementOverrideRemove();
    /**
     * The name getter returns one Name_Name, so the iterable overload's handling of more than one
     * element is left to the implementation.
     */
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(Root_meta_external_language_morphir_metamodel_Name_Name name);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> name);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _nameRemove();
    /**
     * Reverse and sever-reverse return void and take the name type, so they cannot be chained with
     * the setters.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name ignore);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name ignore);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    /**
     * The type setters accept a single Type or an iterable; the getter returns one Type.
     */
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(Root_meta_external_language_morphir_metamodel_Type_Type type);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> type);
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeRemove();
    /**
     * The CoreInstance form sets the type from an instance not typed as Type and pairs with the
     * CoreInstance getter below.
     */
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _typeCoreInstance(CoreInstance type);
    void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type ignore);
    void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type ignore);
    /**
     * Two getters read the type property, one as CoreInstance and one as Type, matching the two
     * kinds of setter.
     */
    CoreInstance _typeCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _type();
    /**
     * copy returns the input type, so the copy keeps the name and type accessors without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput copy();
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
