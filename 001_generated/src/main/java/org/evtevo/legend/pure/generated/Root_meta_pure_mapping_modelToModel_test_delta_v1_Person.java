/*
 * Declares the typed view of a Person model element, which the _Impl class in this package
 * implements. Each property gets a setter for one value, a setter taking a RichIterable and a
 * Remove method, all returning a Person so calls can be chained. Region, nameNoSubsume, more,
 * address, name and region2 also get a getter here. More and Address values link a Person to other
 * generated element types, and _validate and copy work on the whole instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a Person can be handled through the generic metamodel API
 * as well as through these typed accessors.
 */
public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Person extends CoreInstance, Any
{

    // _validate

    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The RichIterable form is for callers holding a collection; the property holds one value, and
     * the implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * Clears the property to null rather than removing a single element.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove();
    String _nameNoSubsume();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove();
    String _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove();

    /**
     * Returns a new instance that holds the same property references, not copies of the objects
     * they point to.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy();
}
