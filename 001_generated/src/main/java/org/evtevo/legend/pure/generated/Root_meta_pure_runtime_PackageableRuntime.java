/*
 * Declares the typed contract for a packageable runtime in compiled mode. It pairs a validation
 * entry point and a copy method with fluent setters for tagged values, stereotypes, the element
 * override, name, package, reference usages, the generic type and the wrapped engine runtime. Each
 * setter returns the same interface type, so calls can be chained. Only runtimeValue has a typed
 * getter declared here; the other properties are read through the inherited element interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and PackageableElement, so an implementation serves the generic
 * core-instance API and the typed element API.
 */
public interface Root_meta_pure_runtime_PackageableRuntime extends CoreInstance, PackageableElement {
    /**
     * Takes a flag that asks for referenced values to be validated too, the source location to
     * report against, and the execution context. It returns the runtime so calls can be chained.
     */
    Root_meta_pure_runtime_PackageableRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue> val);

    Root_meta_pure_runtime_PackageableRuntime _taggedValuesAdd(TaggedValue val);

    Root_meta_pure_runtime_PackageableRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    /**
     * Takes no argument, so it removes every tagged value at once rather than a single entry.
     */
    Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove();

    Root_meta_pure_runtime_PackageableRuntime _elementOverride(ElementOverride val);

    Root_meta_pure_runtime_PackageableRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_runtime_PackageableRuntime _elementOverrideRemove();

    Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype> val);

    Root_meta_pure_runtime_PackageableRuntime _stereotypesAdd(Stereotype val);

    Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove();

    Root_meta_pure_runtime_PackageableRuntime _name(String val);

    Root_meta_pure_runtime_PackageableRuntime _name(RichIterable<? extends String> val);

    Root_meta_pure_runtime_PackageableRuntime _nameRemove();

    Root_meta_pure_runtime_PackageableRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_pure_runtime_PackageableRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    Root_meta_pure_runtime_PackageableRuntime _packageRemove();

    Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAdd(ReferenceUsage val);

    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove();

    Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_core_runtime_EngineRuntime val);

    /**
     * The iterable form supplies a single engine runtime for a to-one property.
     */
    Root_meta_pure_runtime_PackageableRuntime _runtimeValue(RichIterable<? extends Root_meta_core_runtime_EngineRuntime> val);

    Root_meta_pure_runtime_PackageableRuntime _runtimeValueRemove();

    /**
     * The only typed getter in this interface; the matching setters and the remove method are
     * declared just above.
     */
    Root_meta_core_runtime_EngineRuntime _runtimeValue();

    Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(GenericType val);

    Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_runtime_PackageableRuntime _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this interface type.
     */
    Root_meta_pure_runtime_PackageableRuntime copy();
}
