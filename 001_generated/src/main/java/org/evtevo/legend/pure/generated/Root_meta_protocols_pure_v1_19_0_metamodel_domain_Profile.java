/*
 * Declares the typed contract for a profile element: two string collections, tags and stereotypes,
 * plus name, package, type, source information, element override and classifier generic type,
 * which come from its parent interfaces. Each of the two collections has a setter that takes a
 * whole collection, an add for one string, an add-all, a no-argument Remove and a getter. The
 * @Override declarations narrow the return type of inherited setters to this interface. A chain of
 * setter calls therefore keeps the Profile type and can reach tags and stereotypes without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement
{
    /**
     * Returns Profile rather than a supertype, so the result can go straight into this interface's
     * own setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);


    /**
     * The setter takes the whole collection, _tagsAdd takes one string and _tagsAddAll takes a
     * collection. All three return the Profile, so they chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tags(RichIterable<? extends java.lang.String> _tags);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAdd(java.lang.String _tags);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends java.lang.String> _tags);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends java.lang.String> _tags();

    /**
     * Each group of three covers one inherited property: a single value, an iterable, and a
     * no-argument Remove.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _elementOverrideRemove();

    /**
     * Follows the same five-method pattern as tags.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends java.lang.String> _stereotypes);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAdd(java.lang.String _stereotypes);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends java.lang.String> _stereotypes);

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends java.lang.String> _stereotypes();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _nameRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(String val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _packageRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Declared with the Profile return type, so a copy keeps access to tags and stereotypes
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile copy();

}
