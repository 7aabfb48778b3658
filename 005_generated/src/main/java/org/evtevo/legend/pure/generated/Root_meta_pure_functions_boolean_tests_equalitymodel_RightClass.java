/*
 * Declares the RightClass contract, the mirror of LeftClass: a TopClass subtype that adds a long
 * property named right. Each TopClass setter is repeated with a RightClass return type so that
 * chains keep access to right. The getters for the inherited properties are taken from TopClass as
 * they are. Together with LeftClass, this interface is a parent of BottomClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares TopClass as its parent with LeftClass; BottomClass joins the two branches.
 */
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove();
    /**
     * right can be set from a single long or from an iterable, cleared with _rightRemove, and read
     * back as a primitive long.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(long val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(RichIterable<? extends Long> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove();
    long _right();
    /**
     * The sides setters return RightClass. The sides getter and the reverse methods are declared
     * only in TopClass and BottomClass.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove();
    /**
     * copy is narrowed to RightClass.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy();
}
