/*
 * Declares the accessors of a dest Person object that can be used wherever CoreInstance or Any is
 * expected. Each property has a one-value setter, a RichIterable setter and a no-argument remove,
 * and each of these returns this interface type, so calls can be chained. Value properties also
 * have a getter. The firm property adds two void methods that take a dest Firm. The property names
 * are the same as those of the src Person beside it, except that Firm comes from the dest package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(String v);
    /**
     * A bare null passed to _lastName fails to compile, because both the String overload and the
     * RichIterable overload accept it and neither is more specific; cast the null to pick one of
     * them.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastName(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firmRemove();
    /**
     * These two return void, unlike the setters above, so they end a call chain; they also have no
     * RichIterable form.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(long v);
    /**
     * A Long argument goes to _age(long) by unboxing, while a null can only reach this overload,
     * since a long parameter cannot take null.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _age(RichIterable<? extends Long> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _ageRemove();
    /**
     * The getter's return type is primitive long, so it can never return null.
     */
    long _age();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(String v);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstName(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es);
}
