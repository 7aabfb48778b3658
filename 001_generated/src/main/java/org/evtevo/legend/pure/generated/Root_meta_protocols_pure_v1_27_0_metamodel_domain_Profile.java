/*
 * Declares the fluent contract for a Pure protocol Profile element. A Profile has two string
 * lists, tags and stereotypes, each with a replacing setter, single and bulk add, a Remove method
 * and a getter. Alongside these are the name, package, type, source information and other
 * properties inherited from PackageableElement and Any. Every mutator returns the Profile, and the
 * @Override declarations narrow inherited return types to Profile, so a chain of calls stays typed
 * as Profile without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement 
{
    /**
     * Returns Profile rather than a parent type, so the result can be chained with the Profile
     * setters without a cast.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _validate(boolean goDeep, final SourceInformation si, ExecutionSupport es);

    /**
     * Tags are a to-many property, so unlike the to-one setters redeclared below, there is no
     * single-value setter here; single values go through _tagsAdd.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAdd(String val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _tagsRemove();
    
    /**
     * Reads back as a RichIterable of Strings; changes must go through the _tags setters, since
     * RichIterable declares no add methods.
     */
    public RichIterable<? extends String> _tags();
    /**
     * Each inherited to-one property appears as a value setter, an iterable setter and a Remove
     * method, redeclared only so that each returns Profile.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(String val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __type(RichIterable<? extends String> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile __typeRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _sourceInformationRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(ElementOverride val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _elementOverrideRemove();
    
    /**
     * Stereotypes have the same shape as tags: plain strings with replace, add, addAll and Remove
     * methods, not references to stereotype objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAdd(String val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _stereotypesRemove();
    
    public  RichIterable<? extends String> _stereotypes();
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(String val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _name(RichIterable<? extends String> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _nameRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(String val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _package(RichIterable<? extends String> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _packageRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(GenericType val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile _classifierGenericTypeRemove();
    
    /**
     * A covariant override: copy yields a Profile, so callers can keep using the Profile setters
     * on the copy without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Profile copy();
}
