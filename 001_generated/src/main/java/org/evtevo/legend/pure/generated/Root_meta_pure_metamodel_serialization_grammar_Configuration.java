/*
 * Declares the compiled-mode contract for a grammar serialization Configuration: a CoreInstance
 * and Any that carries a fullPath boolean and a list of GrammarExtension values. Setters return
 * the Configuration type so calls can be chained. The inherited Any setters are redeclared with
 * @Override to narrow their return type to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_grammar_Configuration extends CoreInstance, Any
{
    Root_meta_pure_metamodel_serialization_grammar_Configuration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(ElementOverride val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _elementOverrideRemove();


    /**
     * fullPath is a primitive boolean, so its getter cannot report an unset value. The iterable
     * overload accepts the value wrapped in a collection of Boolean.
     */
    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(boolean val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPath(RichIterable<? extends Boolean> val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _fullPathRemove();


    boolean _fullPath();


    /**
     * extensions is a to-many property, read back through _extensions as a RichIterable. Its set,
     * Add, AddAll and Remove forms all return the Configuration type for chaining.
     */
    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _extensionsRemove();


    RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _extensions();


    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(GenericType val);


    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration _classifierGenericTypeRemove();


    /**
     * copy is narrowed to return a Configuration, so callers need no cast on the result.
     */
    @Override
    Root_meta_pure_metamodel_serialization_grammar_Configuration copy();
}
