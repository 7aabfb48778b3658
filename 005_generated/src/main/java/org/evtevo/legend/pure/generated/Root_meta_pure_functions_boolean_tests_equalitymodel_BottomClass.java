/*
 * Declares the property contract for BottomClass, the type that inherits from LeftClass,
 * RightClass and TopClass at once. Each property comes with a single-value setter, an iterable
 * setter, a Remove method and a getter. The setters return BottomClass, so call chains stay typed
 * as the most specific class rather than a parent. It carries left from LeftClass, right from
 * RightClass, and the name, nickName and sides properties declared by all three parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * LeftClass and RightClass both extend TopClass, so TopClass is reached by two paths. Redeclaring
 * every shared member here gives each one a single BottomClass return type that satisfies all
 * three parents.
 */
public interface Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass, Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass, Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove();
    GenericType _classifierGenericType();
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove();
    ElementOverride _elementOverride();
    /**
     * left and right have primitive long getters, so neither getter can return null.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove();
    long _left();
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove();
    String _name();
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove();
    String _nickName();
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove();
    long _right();
    /**
     * sides is the only many-valued property. It can be replaced whole, extended by one element or
     * by many, cleared, and read back as an iterable.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove();
    /**
     * These two return void rather than BottomClass, so they cannot be chained like the setters;
     * each takes a single SideClass.
     */
    void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();
    /**
     * copy is narrowed to BottomClass, so a copy keeps the full combined type and all of left,
     * right and the TopClass properties stay reachable.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy();
}
