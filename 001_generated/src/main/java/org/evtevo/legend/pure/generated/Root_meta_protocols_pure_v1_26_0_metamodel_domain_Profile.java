/*
 * Declares the contract for a profile element in this protocol metamodel. It adds two string
 * collections, tags and stereotypes. Each collection has a replacing setter that takes an
 * iterable, a single-value add, an add-all, a remove that takes no argument, and a getter. The
 * remaining members override inherited setters, copy and _validate so that they return Profile
 * instead of the parent type, which keeps chained calls typed as Profile. No behaviour is defined
 * here; implementing classes supply it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement {

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The tags group takes Strings in every mutator and returns Profile from all four, so a
     * sequence such as _tagsAdd then _tagsAddAll can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _tagsRemove();

    /**
     * The getter is typed as an iterable of a String wildcard, so callers can read tags but cannot
     * add to the returned collection through this type.
     */
    RichIterable<? extends String> _tags();

    /**
     * The two-underscore setters cover the inherited type property, with single-value, iterable
     * and remove forms just like the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Stereotypes mirror the tags methods exactly, with the same five forms and the same String
     * element type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _packageRemove();


    /**
     * Narrowing the return types of these Any-level setters means an implementation must return a
     * Profile from each one.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Narrows the copy result so a copied profile keeps the Profile type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile copy();
}
