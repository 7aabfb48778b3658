/*
 * Declares the contract for a protocol-model domain, a container of five multi-valued collections:
 * classes, associations, profiles, measures and enumerations. It also covers the single-valued
 * element override and classifier generic type. Each collection has the same five operations:
 * replace it with an iterable, add one element, add several, remove, and read. Every mutator
 * returns the Domain itself, so calls can be chained, and copy yields a new Domain of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain extends CoreInstance, Any
{
    /**
     * Returns the Domain so validation can sit inside a chain; the deep flag selects whether
     * contained elements are validated as well.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes a whole iterable and so replaces the classes collection, while the Add and AddAll
     * forms below extend it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val);
    /**
     * Takes no argument, so it acts on the whole classes property rather than on one chosen
     * element.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemove();
    /**
     * Returns a read-only RichIterable view type; callers change the collection through the
     * mutators above, not through the returned value.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> _classes();
    /**
     * Takes a single override, while the iterable overload below accepts the same property in
     * collection form, so either calling style can set it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverrideRemove();
    /**
     * Associations follow the same replace, add, add-all, remove and read pattern as classes.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> _associations();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> _profiles();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> _measures();
    /**
     * Declared here with a Domain return type so the setter stays chainable on this interface; the
     * iterable overload mirrors the elementOverride pair.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val);
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> _enums();
    /**
     * Returns the Domain interface, so a caller can duplicate a domain without knowing which class
     * implements it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain copy();
}
