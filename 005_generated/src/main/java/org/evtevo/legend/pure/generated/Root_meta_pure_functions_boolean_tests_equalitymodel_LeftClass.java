/*
 * Declares the LeftClass contract, a TopClass subtype that adds the long property left. Every
 * setter inherited from TopClass is redeclared with a LeftClass return type, so chained calls can
 * still reach left. The getters for name, nickName, sides, classifierGenericType and
 * elementOverride are not redeclared; they come from TopClass unchanged. BottomClass combines this
 * type with RightClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The parents are CoreInstance and TopClass. LeftClass and RightClass share TopClass as a parent,
 * which is what lets BottomClass extend both.
 */
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove();
    /**
     * left has three writers (a single value, an iterable, or removal) and one reader that yields
     * a primitive long.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(RichIterable<? extends Long> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove();
    long _left();
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove();
    /**
     * The sides setters return LeftClass, while _reverse_sides, _sever_reverse_sides and the sides
     * getter are inherited from TopClass without redeclaration.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove();
    /**
     * copy narrows the TopClass return type to LeftClass.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass copy();
}
