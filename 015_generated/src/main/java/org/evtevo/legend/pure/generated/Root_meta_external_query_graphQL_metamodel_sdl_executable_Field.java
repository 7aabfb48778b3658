/*
 * Declares the contract for a field selection node, which extends Selection with an optional
 * alias, a name, and three ordered collections: arguments, directives and a nested selectionSet
 * whose elements are themselves Selections, so fields can nest to any depth. Single-valued
 * properties follow the set, set-from-iterable, Remove and get pattern; collections add Add,
 * AddAll, a no-argument Remove that clears the whole collection and a one-argument Remove for a
 * single element. Every mutator returns the field itself for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a Selection lets a Field be placed inside the selectionSet of another Field.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_executable_Field extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection
{
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _elementOverrideRemove();
    /**
     * The alias is a single optional string; _aliasRemove sets it back to null rather than to an
     * empty string.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _alias(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _aliasRemove();
    String _alias();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _nameRemove();
    String _name();
    /**
     * Setting arguments from an iterable replaces the whole collection, unlike _argumentsAddAll,
     * which appends to what is already there.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    /**
     * Adds one argument at the end; calling it twice with the same argument stores it twice, since
     * the collection is a list and not a set.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    /**
     * The two Remove overloads differ in scope: without an argument the collection is emptied,
     * with one only a matching element is taken out.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _argumentsRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();
    /**
     * Nested selections make the structure recursive; each child is a Selection, so it may itself
     * be a Field with its own selectionSet.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSet(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val);
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _selectionSetRemove(Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet();
    /**
     * copy returns a new field with the same property values; in the implementation the three
     * collections become new lists holding the same elements.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field copy();
    Root_meta_external_query_graphQL_metamodel_sdl_executable_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
