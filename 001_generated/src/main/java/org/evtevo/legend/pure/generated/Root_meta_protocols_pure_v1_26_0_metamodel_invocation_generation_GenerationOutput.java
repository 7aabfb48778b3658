/*
 * Describes one output of a generation step: a String _content and a String _fileName, plus
 * element overrides and a classifier generic type. Each field has a single-value setter, a
 * RichIterable setter, a Remove method and a String getter. Mutators return GenerationOutput, so
 * o._fileName("a.txt")._content("...") sets both fields in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any
{
    /**
     * _content is declared before _elementOverride in this interface, unlike the other interfaces
     * here. The order has no effect on callers.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(String newOne);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
    /**
     * Returns one String. For the single-valued fields, the getter reads back a single value even
     * when the iterable setter was used.
     */
    String _content();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(String newOne);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
    /**
     * Returns one String, the same way _content does.
     */
    String _fileName();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput copy();
    /**
     * Takes the goDeep flag, an m4 SourceInformation and the ExecutionSupport, and returns
     * GenerationOutput so it can end a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
