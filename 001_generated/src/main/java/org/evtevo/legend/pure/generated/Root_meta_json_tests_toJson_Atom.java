/*
 * Declares the typed contract for an Atom that refers to one AtomicNucleus through nucleus and to
 * many Electron values through electrons, plus the shared elementOverride and
 * classifierGenericType slots. AtomicNucleus declares an atom property of type Atom, so the two
 * interfaces refer to each other, and both declare _reverse_ and _sever_reverse_ methods for their
 * object-typed links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_Atom extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_Atom _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_Atom _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_Atom _elementOverrideRemove();
    /**
     * nucleus is single-valued and its reader returns one AtomicNucleus, while electrons below is
     * many-valued and adds Add, AddAll and a value-taking Remove to the writers.
     */
    Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    Root_meta_json_tests_toJson_Atom _nucleus(RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val);
    Root_meta_json_tests_toJson_Atom _nucleusRemove();
    void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    Root_meta_json_tests_toJson_AtomicNucleus _nucleus();
    Root_meta_json_tests_toJson_Atom _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_Atom _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);
    Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val);
    Root_meta_json_tests_toJson_Atom _electronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);
    Root_meta_json_tests_toJson_Atom _electronsRemove();
    Root_meta_json_tests_toJson_Atom _electronsRemove(Root_meta_json_tests_toJson_Electron val);
    /**
     * The reverse methods take one Electron at a time and return void, so a caller handling
     * several electrons calls them once per element.
     */
    void _reverse_electrons(Root_meta_json_tests_toJson_Electron val);
    void _sever_reverse_electrons(Root_meta_json_tests_toJson_Electron val);
    RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons();
    Root_meta_json_tests_toJson_Atom copy();
    Root_meta_json_tests_toJson_Atom _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
