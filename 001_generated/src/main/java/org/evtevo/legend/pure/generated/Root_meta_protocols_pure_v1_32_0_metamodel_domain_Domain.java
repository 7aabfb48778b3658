/*
 * Declares the Domain metamodel element. It holds five to-many groups: classes, associations,
 * profiles, measures and enumerations. Each group has the same set of operations: replace from an
 * iterable, add one, add many, remove, and read back as a RichIterable. Element override and
 * classifier generic type are to-one, with a single-value setter, an iterable setter and a remove.
 * Every mutator returns the Domain, so calls can be chained. copy and _validate also return the
 * Domain type rather than a general instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain extends CoreInstance, Any
{

    /**
     * Declared with the Domain return type so callers can keep chaining on the result without
     * casting.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _validate(boolean isRecursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes a whole iterable, unlike _classesAdd, which takes one element, and _classesAddAll,
     * which takes many.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val);

    /**
     * Takes no argument, so it acts on the classes property as a whole rather than on a single
     * chosen element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove();

    /**
     * The wildcard return type lets an implementation expose any subtype collection of Class
     * elements.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> _classes();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(ElementOverride val);

    /**
     * Accepts an iterable although the property holds a single override.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove();

    /**
     * Read counterpart of the associations setters above, typed with the same wildcard bound.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> _associations();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> _profiles();

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> _measures();

    /**
     * To-one setter. This interface declares no matching no-argument getter of its own.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericTypeRemove();

    /**
     * The enumerations group uses the name enums, and the add and remove operations follow that
     * name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> _enums();

    /**
     * Returns the Domain interface type, so callers get a Domain back without casting.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain copy();
}
