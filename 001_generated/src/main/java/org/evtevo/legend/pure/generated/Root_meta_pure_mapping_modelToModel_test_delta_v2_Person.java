/*
 * Declares the Java view of the Pure type Person as a CoreInstance that is also an Any. Each
 * property gets four members: a setter for one value, a setter taking a RichIterable, a Remove
 * method, and a getter. The properties are region, nameNoSubsume, more, address, name, region2 and
 * useless. Every setter and Remove returns Person so that calls can be chained. The members
 * inherited from Any are redeclared here only to narrow their return type to Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Person extends CoreInstance, Any
{

    /**
     * The result type is Person, so a caller can validate and keep chaining calls without casting.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each property is single-valued: the getter returns one value rather than a collection, even
     * though an iterable setter is also declared.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(String val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _regionRemove();

    String _region();

    /**
     * The elementOverride and classifierGenericType members override the Any versions with Person
     * as the return type, so chained calls keep the Person type.
     */
    @Override
     public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(String val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsumeRemove();

    String _nameNoSubsume();

    /**
     * more and address hold references to other model types, More and Address, and the getters
     * return those types directly.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_More> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _moreRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Address> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(String val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameRemove();

     String _name();

    /**
     * The fully qualified Pure Enum type is needed because an unqualified Enum would resolve to
     * java.lang.Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2Remove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> vals);

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _uselessRemove();

    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();

    @Override
     public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return Person, so callers get the full Person interface on the copy
     * without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person copy();
}
