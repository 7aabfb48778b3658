/*
 * Declares a firm type with a to-one String _sName and a to-many list of SourcePerson objects in
 * _sEmployees. The list can be replaced, appended to one at a time or in bulk, cleared, or have
 * one person removed, and all of these return this interface for chaining. The two void methods
 * change the list without returning anything, so they cannot start a chain. Firm_Impl in this
 * document implements the same set of methods for its own employees list and shows how they share
 * one stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove();
    /**
     * Replaces the whole employee list; Firm_Impl stores the given iterable as it is rather than
     * copying it.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
    /**
     * Add appends one person and AddAll appends every element of the iterable, both keeping the
     * current entries.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val);
    /**
     * The no-argument overload empties the list, while the one-argument overload removes a single
     * matching person.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    /**
     * Both return void, unlike the chaining setters; in Firm_Impl they add or remove one entry
     * directly on the stored list.
     */
    void _reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    void _sever_reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val);
    /**
     * Returns a wildcard iterable, so callers can read persons but cannot add through this
     * reference without a cast.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees();
    /**
     * The iterable overload sets a to-one String; Firm_Impl keeps only the first element in the
     * same case.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove();
    String _sName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
