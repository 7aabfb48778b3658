/*
 * Gives a src Person the same kind of accessor set as the dest Person. Each property has a
 * single-value setter, a RichIterable setter, a remove and a getter, and the setters return this
 * interface type, so several can be chained in one expression. The firm property is typed to the
 * src Firm rather than the dest one. elementOverride and classifierGenericType have setters and
 * removes, but no getter is declared for them in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String lastName);
    /**
     * The parameter is RichIterable<? extends String>, so any Eclipse Collections container of
     * String, such as a MutableList<String>, can be passed.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> lastName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> firm);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove();
    /**
     * _reverse_firm and _sever_reverse_firm take a src Firm and return void. In
     * p._firstName("A")._reverse_firm(f) the chain therefore has to stop after _reverse_firm, and
     * a further ._age(3) would not compile.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm);
    /**
     * The getter's type is one Firm, not a collection, which matches the one-value setter
     * overload.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long age);
    /**
     * A java.util.List of Long does not fit this overload, because java.util.List is not a
     * RichIterable; it has to be put into an Eclipse Collections type first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> age);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove();
    long _age();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String firstName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> firstName);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove();
    /**
     * copy() is declared with this interface as its return type, so the result needs no cast back
     * to the src Person type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy();
    /**
     * _validate also returns the src Person type, so a call chain can continue after it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
