/*
 * Declares the typed view of a MainClass instance, holding one single String, firstName, and a
 * multi-valued unionOfInputClass property whose elements are S instances. The multi-valued
 * property can be given a whole RichIterable, grown with Add or AddAll, shrunk with a
 * value-specific Remove, or cleared with the no-argument Remove, and its getter returns the whole
 * RichIterable. All of these mutators return MainClass so they can be chained, while the two
 * reverse methods for S return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove();
    /**
     * Takes the whole collection at once, while the Add and AddAll variants below take one S or a
     * further collection. There is no one-value setter for this property.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val);
    /**
     * Two Remove overloads exist: this one takes no argument and the next takes one S. Callers
     * must pick the form that matches whether a single element is meant.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);
    /**
     * Takes one S and returns void, unlike every other S-taking method here, so it can act only
     * through state and cannot be chained. _sever_reverse_unionOfInputClass has the same shape.
     */
    void _reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);
    void _sever_reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
