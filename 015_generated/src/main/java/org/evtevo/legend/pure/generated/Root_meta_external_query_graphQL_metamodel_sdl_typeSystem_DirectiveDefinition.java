/*
 * Declares the contract for a directive definition node. To the type-system definition contract it
 * adds a single name and three ordered multi-valued properties: argument definitions and two lists
 * of enum locations. Single-valued properties follow a set, set-from-iterable, remove pattern.
 * Multi-valued ones offer replace, Add, AddAll, clear-all, remove-one and a getter. Every mutator
 * returns the same DirectiveDefinition, so a definition can be built in one chained expression
 * such as d._name("n")._argumentDefinitionsAdd(a)._typeSystemLocationAdd(l).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TypeSystemDefinition, so an instance can be used wherever that wider type is expected,
 * and also CoreInstance for generic key-based access.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val);
    /**
     * The iterable overload takes one value from the collection; in the implementation an empty
     * collection leaves the name null.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove();
    /**
     * Reads the name; the implementation may answer through an element override instead of the
     * stored value.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    /**
     * Add appends one argument definition after the existing ones, whereas the plain setter
     * replaces the whole collection.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val);
    /**
     * The no-argument Remove clears every argument definition; the one-argument overload removes a
     * single matching entry.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions();
    /**
     * Both location properties are typed as the metamodel Enum rather than a specific enumeration,
     * so the signatures do not restrict which enumeration the values come from.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _typeSystemLocation();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _executableLocation();
    /**
     * copy yields a separate definition already typed as DirectiveDefinition, so callers need no
     * cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy();
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
