/*
 * Declares the typed interface for a protocol-model profile, a packageable element that holds
 * to-many lists of tag and stereotype names. Each property comes as a group of fluent methods that
 * set, extend or clear the value and return the profile, plus a getter. The inherited properties
 * are redeclared with this interface as their return type, so chained calls keep the profile type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement
{
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole tag list, whereas _tagsAdd and _tagsAddAll extend it; all three return
     * the profile for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tags(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAdd(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsAddAll(RichIterable<? extends String> val);

    /**
     * Clears every tag; the getter hands the list back as a RichIterable, which offers no mutating
     * methods.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _tagsRemove();

    RichIterable<? extends String> _tags();


    /**
     * Single-valued inherited properties each have two setters, one taking the value and one
     * taking a RichIterable for callers that hold the value as a collection, and a Remove method
     * that clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(String  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __type(RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(ElementOverride  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _elementOverrideRemove();


    /**
     * Stereotypes follow the same pattern of replace, add, add-all and remove as tags, again
     * holding plain String names.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypes(RichIterable<? extends String > vals);
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAdd(String  val);
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesAddAll(RichIterable<? extends String > vals);

        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _stereotypesRemove();

    RichIterable<? extends String> _stereotypes();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(String  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _name(RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _nameRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(String  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _package(RichIterable<? extends String>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _packageRemove();


    /**
     * Only the return type changes here; the parameters match the inherited declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(GenericType  val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile _classifierGenericTypeRemove();


    /**
     * copy is narrowed to return a profile, so callers can use the copy without casting.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile copy();
}
