/*
 * Declares a value type derived from Any that holds one String, space, next to
 * classifierGenericType and elementOverride. Each property has a direct setter, an iterable setter
 * and a Remove that clears it, and all of them return this interface for chaining. space is the
 * only property with a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_serialization_grammar_GContext extends CoreInstance, Any
{
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(GenericType val);
    /**
     * The iterable overloads sit beside the direct setters. The implementing class below keeps
     * only the first element of the iterable.
     */
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverrideRemove();
    Root_meta_pure_metamodel_serialization_grammar_GContext _space(String val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _space(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_serialization_grammar_GContext _spaceRemove();
    /**
     * Returns the current space. In the implementing class this is null until a setter runs and
     * again after _spaceRemove.
     */
    String _space();
    Root_meta_pure_metamodel_serialization_grammar_GContext copy();
    Root_meta_pure_metamodel_serialization_grammar_GContext _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
