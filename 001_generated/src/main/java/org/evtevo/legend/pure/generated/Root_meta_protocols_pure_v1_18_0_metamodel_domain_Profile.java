/*
 * Declares a type that extends CoreInstance and the PackageableElement interface and adds two
 * multi-valued String properties, tags and stereotypes, each with set, add, add-all, remove and
 * read methods. Each inherited setter and remover, and copy, is redeclared with this interface as
 * its return type. A chain of calls that starts on this type therefore keeps that type and can
 * still reach _tags or _stereotypes. Only signatures appear here; behaviour comes from the
 * implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement
{

    /**
     * Returns this type, so a caller can validate and then keep chaining without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The set form takes a whole iterable, while _tagsAdd takes one value and _tagsAddAll takes an
     * iterable; each returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tags(RichIterable<? extends String> valueToSet);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAdd(String valueToAdd);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> valueToAdd);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _tagsRemove();

    /**
     * Read side of tags, typed as a RichIterable with a wildcard, so callers get Strings back.
     */
    RichIterable<? extends String> _tags();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation valueToSet);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> valueToSet);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Mirrors the tags group: set the whole list, add one, add all, remove, and read.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> valueToSet);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAdd(String valueToAdd);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> valueToAdd);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(String valueToSet);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _package(RichIterable<? extends String> valueToSet);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile copy();
}
