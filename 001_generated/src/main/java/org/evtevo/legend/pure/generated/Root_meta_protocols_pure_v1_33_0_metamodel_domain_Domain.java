/*
 * Declares the contract for a domain model container with five many-valued properties, classes,
 * associations, profiles, measures and enums, along with the element override and classifier
 * generic type. Each collection property has the same five operations: replace from an iterable,
 * add one, add many, a remove with no arguments, and a getter that returns a RichIterable. Every
 * mutator returns the Domain type so that calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * Narrows the return to Domain so the validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole new content as one iterable, unlike _classesAdd, which takes a single
     * element, and _classesAddAll, which takes several.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> val);

    /**
     * Takes no element, so it cannot target one class; it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesRemove();

    /**
     * The wildcard element type lets an implementation return an iterable of any subtype of Class.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> _classes();

    /**
     * Redeclared with a Domain return so a chain that sets the override keeps the narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Iterable overload of the same property, also returning Domain for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverrideRemove();

    /**
     * Associations follow the same five-operation pattern as classes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> _associations();

    /**
     * Profiles follow the same pattern, with the iterable setter replacing the content and the Add
     * forms appending to it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> _profiles();

    /**
     * Measures follow the same pattern as classes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> _measures();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter, returning Domain like the
     * single-value form.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    /**
     * Enums follow the same pattern as classes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> _enums();

    /**
     * Narrows copy to Domain so a copied instance keeps the fluent Domain API.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain copy();
}
