/*
 * Declares the Pure Profile protocol type as a CoreInstance that is also a packageable element,
 * with fluent accessors for each of its properties. Every setter returns the Profile itself so
 * calls can chain. The overrides narrow the return type of setters inherited from the parent type,
 * so chained calls keep the Profile type. Tags and stereotypes are list-valued string properties
 * with add and add-all members. Name, package, type, source information, element override and
 * classifier generic type are each set from one value or from an iterable, and each has a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile extends
CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement

{
    /**
     * Narrowed to return Profile so a validation call can continue a typed chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _validate(boolean recurse, SourceInformation info, ExecutionSupport es);
    
    /**
     * The list-valued tags property: replace the whole list, append one value, append many, remove
     * with no argument (so it cannot target a single tag), and read the current values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tags(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _tagsRemove();
    RichIterable<? extends String> _tags();

    
    /**
     * The single-valued __type property follows the usual trio: set from one value, set from an
     * iterable, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _elementOverrideRemove();

    
    /**
     * Stereotypes use the same five-member shape as tags: replace, add one, add many, remove,
     * read.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _stereotypesRemove();
    RichIterable<? extends String> _stereotypes();

    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _name(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _nameRemove();

    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _package(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _packageRemove();

    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as a Profile and the caller needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile copy();
}
