/*
 * Declares the contract for a generation configuration. It has three single-valued strings, class,
 * generationOutputPath and package, and one many-valued property, scopeElements, that holds
 * PackageableElement references. It also carries the Any properties classifierGenericType and
 * elementOverride. Each single-valued property has a value setter, a RichIterable setter, a Remove
 * method, void _reverse_ and _sever_reverse_ hooks, and a getter. Every chaining method returns
 * the configuration, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_generation_metamodel_GenerationConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(String val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classRemove();
    void _reverse_class(String val);
    void _sever_reverse_class(String val);
    String _class();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericTypeRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverrideRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(String val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPathRemove();
    void _reverse_generationOutputPath(String val);
    void _sever_reverse_generationOutputPath(String val);
    String _generationOutputPath();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(String val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _package(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _packageRemove();
    void _reverse_package(String val);
    void _sever_reverse_package(String val);
    String _package();
    /**
     * scopeElements is the only many-valued property. Besides the setter taking a whole
     * RichIterable, it has Add for one element and AddAll for several. Remove comes in two forms:
     * one with no argument and one naming a single element.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove();
    Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    void _reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    void _sever_reverse_scopeElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    /**
     * Returns a RichIterable that callers iterate, while every other getter here returns one
     * String.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _scopeElements();
    Root_meta_pure_generation_metamodel_GenerationConfiguration copy();
    /**
     * Takes goDeep and an ExecutionSupport like the other types in this package, and returns the
     * configuration so a check can end a call chain.
     */
    Root_meta_pure_generation_metamodel_GenerationConfiguration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
