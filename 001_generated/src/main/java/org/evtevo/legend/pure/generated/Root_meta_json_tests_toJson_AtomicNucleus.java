/*
 * Declares the typed contract for an AtomicNucleus that points to one Atom through atom and holds
 * many Neutron and many Proton values, beside the shared elementOverride and classifierGenericType
 * slots. Atom declares nucleus of this type, so the two form a pair of links in opposite
 * directions, and the _reverse_ and _sever_reverse_ methods on each side take the object at the
 * other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_AtomicNucleus extends CoreInstance, Any
{
    /**
     * Parameters here are named value0_ rather than val, but the overloads keep the same pattern:
     * one value, a RichIterable, or no argument for Remove.
     */
    Root_meta_json_tests_toJson_AtomicNucleus _atom(Root_meta_json_tests_toJson_Atom value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _atom(RichIterable<? extends Root_meta_json_tests_toJson_Atom> value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _atomRemove();
    void _reverse_atom(Root_meta_json_tests_toJson_Atom value0_);
    void _sever_reverse_atom(Root_meta_json_tests_toJson_Atom value0_);
    Root_meta_json_tests_toJson_Atom _atom();
    Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_AtomicNucleus _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_AtomicNucleus _elementOverrideRemove();
    /**
     * neutrons and protons are many-valued: the RichIterable writer takes the whole collection,
     * Add appends one, AddAll appends many, Remove() takes no argument and Remove(value) takes one
     * element.
     */
    Root_meta_json_tests_toJson_AtomicNucleus _neutrons(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _neutronsAdd(Root_meta_json_tests_toJson_Neutron value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _neutronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Neutron> value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove();
    Root_meta_json_tests_toJson_AtomicNucleus _neutronsRemove(Root_meta_json_tests_toJson_Neutron value0_);
    /**
     * The reverse pair is declared per element type, so Neutron and Proton links each have their
     * own _reverse_ and _sever_reverse_ methods, both returning void.
     */
    void _reverse_neutrons(Root_meta_json_tests_toJson_Neutron value0_);
    void _sever_reverse_neutrons(Root_meta_json_tests_toJson_Neutron value0_);
    RichIterable<? extends Root_meta_json_tests_toJson_Neutron> _neutrons();
    Root_meta_json_tests_toJson_AtomicNucleus _protons(RichIterable<? extends Root_meta_json_tests_toJson_Proton> value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _protonsAdd(Root_meta_json_tests_toJson_Proton value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _protonsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Proton> value0_);
    Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove();
    Root_meta_json_tests_toJson_AtomicNucleus _protonsRemove(Root_meta_json_tests_toJson_Proton value0_);
    void _reverse_protons(Root_meta_json_tests_toJson_Proton value0_);
    void _sever_reverse_protons(Root_meta_json_tests_toJson_Proton value0_);
    /**
     * Readers of the many-valued properties return RichIterable with an upper-bounded wildcard, so
     * elements read out are typed as Proton or Neutron.
     */
    RichIterable<? extends Root_meta_json_tests_toJson_Proton> _protons();
    Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_AtomicNucleus _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_AtomicNucleus copy();
    Root_meta_json_tests_toJson_AtomicNucleus _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
