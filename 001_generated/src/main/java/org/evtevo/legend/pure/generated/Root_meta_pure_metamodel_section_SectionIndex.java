/*
 * Declares the chainable mutators of an element that is both a CoreInstance and a
 * PackageableElement. Each property gets a setter for a single value or for an iterable, plus a
 * Remove form. Collection properties also get Add, AddAll and a Remove that takes one element.
 * Every mutator returns this interface, so calls can be chained without losing the type.
 * Stereotypes can be set either as Stereotype objects or as plain CoreInstance values, and copy
 * and _validate complete the contract.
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
 * Every method returns this interface rather than PackageableElement, so a chain that starts here
 * can keep calling any method below without a cast.
 */
public interface Root_meta_pure_metamodel_section_SectionIndex extends CoreInstance, PackageableElement
{
    /**
     * Replaces the whole taggedValues collection. Add and AddAll extend it. The no-argument Remove
     * clears it, and the one-argument Remove drops a single value.
     */
    Root_meta_pure_metamodel_section_SectionIndex _taggedValues(RichIterable<? extends TaggedValue> val);
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAdd(TaggedValue val);
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove();
    Root_meta_pure_metamodel_section_SectionIndex _taggedValuesRemove(TaggedValue val);
    /**
     * elementOverride, name, package and classifierGenericType have no Add or single-element
     * Remove, unlike the collection properties. Each is set from a value or from an iterable and
     * cleared by its Remove.
     */
    Root_meta_pure_metamodel_section_SectionIndex _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_section_SectionIndex _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_section_SectionIndex _elementOverrideRemove();
    Root_meta_pure_metamodel_section_SectionIndex _stereotypes(RichIterable<? extends Stereotype> val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAdd(Stereotype val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAll(RichIterable<? extends Stereotype> val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove();
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemove(Stereotype val);
    /**
     * These CoreInstance overloads let a caller that holds a stereotype only as an untyped
     * CoreInstance add, set or remove it without casting to Stereotype.
     */
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_metamodel_section_SectionIndex _stereotypesRemoveCoreInstance(CoreInstance val);
    /**
     * This is the only getter declared in this interface. It returns the stereotypes typed as
     * CoreInstance, which matches the CoreInstance setters above.
     */
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    Root_meta_pure_metamodel_section_SectionIndex _name(String val);
    Root_meta_pure_metamodel_section_SectionIndex _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_section_SectionIndex _nameRemove();
    /**
     * Package is written fully qualified because no Package type is imported, which makes clear
     * that this is the coreinstance Package.
     */
    Root_meta_pure_metamodel_section_SectionIndex _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_pure_metamodel_section_SectionIndex _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_pure_metamodel_section_SectionIndex _packageRemove();
    /**
     * referenceUsages follows the same collection pattern as taggedValues: replace all, add one,
     * add many, clear, or remove one.
     */
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsages(RichIterable<? extends ReferenceUsage> val);
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAdd(ReferenceUsage val);
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove();
    Root_meta_pure_metamodel_section_SectionIndex _referenceUsagesRemove(ReferenceUsage val);
    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_section_SectionIndex _classifierGenericTypeRemove();
    /**
     * copy is declared to return this interface, so the copy can be chained straight into the
     * setters.
     */
    Root_meta_pure_metamodel_section_SectionIndex copy();
    /**
     * Returns this interface, so a chain can continue after validation.
     */
    Root_meta_pure_metamodel_section_SectionIndex _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
