/*
 * Declares the Pure TypeForProjectTest type: a to-one String name plus two to-many properties,
 * values holding PrimitiveContainer elements and addresses holding Address elements, alongside the
 * Any properties. Every setter returns TypeForProjectTest so calls chain, and the inherited
 * elementOverride and classifierGenericType setters are redeclared with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_relation_tests_project_TypeForProjectTest extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(ElementOverride val);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverrideRemove();

    /**
     * values is to-many, so besides this whole-collection setter there are _valuesAdd for one
     * element and _valuesAddAll for several; _valuesRemove takes no element argument.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAdd(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove();

    /**
     * The getter returns a RichIterable of PrimitiveContainer, so each element carries its own
     * long val.
     */
    RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> _values();

    /**
     * name is to-one like Address.val, so it has a plain and an iterable setter but no Add
     * variants.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(String val);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(RichIterable<? extends String> value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _nameRemove();

    String _name();

    /**
     * addresses mirrors values, with Address elements in place of PrimitiveContainer ones.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAdd(Root_meta_pure_functions_relation_tests_project_Address value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove();

    RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> _addresses();

    @Override
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(GenericType val);

    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return TypeForProjectTest, matching the copy methods of Address and
     * PrimitiveContainer.
     */
    @Override
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest copy();

}
