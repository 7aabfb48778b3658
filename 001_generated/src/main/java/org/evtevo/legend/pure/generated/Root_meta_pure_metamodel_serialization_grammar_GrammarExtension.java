/*
 * Declares the Java contract for the Pure class GrammarExtension, an Any that carries two to-many
 * lists of functions: extraConnectionHandlers and extraInstanceValueHandlers. Each list has a
 * replacing setter, a single add, an add-all, a clear and a getter. The inherited setters for
 * element override and classifier generic type are declared again so that they return
 * GrammarExtension, which lets calls be chained without casts. Configuration's _validate calls
 * this type's _validate on each of its extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_grammar_GrammarExtension extends CoreInstance, Any{
	/**
	 * Called by Configuration's deep validation with the same goDeep flag, source information and
	 * execution support.
	 */
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(ElementOverride val);
	/**
	 * Takes an iterable for a to-one property; in the Configuration implementation the first
	 * element is used and an empty iterable clears the value.
	 */
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _elementOverrideRemove();
	/**
	 * Replaces the whole list, while the Add and AddAll forms append to it.
	 */
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlers(RichIterable<? extends Function<? extends Object >> val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAdd(Function<? extends Object > val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersAddAll(RichIterable<? extends Function<? extends Object >> val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraConnectionHandlersRemove();
	/**
	 * Its element type is Function of any type, so the getter does not fix what the handlers take
	 * or return.
	 */
	RichIterable<? extends Function<? extends Object >> _extraConnectionHandlers();
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlers(RichIterable<? extends Function<? extends Object >> val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAdd(Function<? extends Object > val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersAddAll(RichIterable<? extends Function<? extends Object >> val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _extraInstanceValueHandlersRemove();
	RichIterable<? extends Function<? extends Object >> _extraInstanceValueHandlers();
	@Override
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(GenericType val);
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension _classifierGenericTypeRemove();
	@Override
	Root_meta_pure_metamodel_serialization_grammar_GrammarExtension copy();
}
