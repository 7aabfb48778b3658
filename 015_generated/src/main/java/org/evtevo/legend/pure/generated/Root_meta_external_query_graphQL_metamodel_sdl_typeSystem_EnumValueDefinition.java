/*
 * Declares the operations of an object with one string value, a list of Directive objects, and the
 * classifierGenericType and elementOverride properties. Each property has a fluent setter that
 * returns the object, an iterable overload and a Remove method. The list property also has add,
 * add-all and single-element remove. The EnumValueDefinition_Impl class below shows how these
 * calls behave.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(GenericType val);
    /**
     * In the implementation below, the iterable setter overloads keep only the first element, so
     * an empty iterable clears the property.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _valueRemove();
    /**
     * The implementation below returns what elementOverride computes when it is a
     * GetterOverrideExecutor, and the stored string otherwise.
     */
    String _value();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    /**
     * The no-argument form empties the whole list, while the one-argument form removes a single
     * matching directive.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    /**
     * In the implementation below, the copy shares single-valued properties and puts the
     * directives into a new list.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition copy();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
