/*
 * Declares the contract for a generation output with three single-valued strings, content,
 * fileName and format, alongside the Any properties classifierGenericType and elementOverride.
 * Each string property has a value setter and a RichIterable setter that return the output for
 * chaining, a Remove method, void _reverse_ and _sever_reverse_ hooks, and a getter.
 * GenerationOutput_Impl keeps these in fields and lets an element override replace what the
 * getters return.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_generation_metamodel_GenerationOutput extends CoreInstance, Any
{
    /**
     * The Any properties are declared again here only so they return GenerationOutput, which lets
     * a chain started on this type keep it.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationOutput _content(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _contentRemove();
    void _reverse_content(String val);
    void _sever_reverse_content(String val);
    String _content();
    Root_meta_pure_generation_metamodel_GenerationOutput _fileName(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _fileNameRemove();
    void _reverse_fileName(String val);
    void _sever_reverse_fileName(String val);
    String _fileName();
    Root_meta_pure_generation_metamodel_GenerationOutput _format(String val);
    Root_meta_pure_generation_metamodel_GenerationOutput _format(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationOutput _formatRemove();
    void _reverse_format(String val);
    void _sever_reverse_format(String val);
    String _format();
    /**
     * In GenerationOutput_Impl the copy shares the same field references rather than duplicating
     * the values.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput copy();
    /**
     * Returns the output itself. GenerationOutput_Impl only records that constraints were
     * validated and looks at no property.
     */
    Root_meta_pure_generation_metamodel_GenerationOutput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
