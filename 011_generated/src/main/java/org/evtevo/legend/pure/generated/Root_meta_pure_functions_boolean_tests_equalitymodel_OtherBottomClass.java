/*
 * Declares the type that combines the LeftClass and RightClass interfaces. It narrows the return
 * type of every chaining setter, remover, copy and _validate to itself, so chained calls keep this
 * type without casts. It carries the left, right, name, nickName, classifierGenericType and
 * elementOverride accessors, each as a setter, an iterable setter, a remover and a getter. For
 * sides it declares a whole-list setter, add, add-all, clear and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass extends CoreInstance, Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass, Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    /**
     * Returns this type, so a validated instance needs no cast.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove();

    @Override
    String _nickName();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(String val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove();

    @Override
    String _name();

    /**
     * left stays a primitive long in both the setter and the getter, so in LeftClass_LazyImpl a
     * removed value reads back as 0 rather than null.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(long val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove();

    @Override
    long _left();

    /**
     * The right accessors come from the RightClass side: LeftClass_LazyImpl implements LeftClass
     * without any _right method, so LeftClass cannot declare them.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(long val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove();

    @Override
    long _right();

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * For sides, only the whole-list setter, add, add-all and clear are declared here;
     * LeftClass_LazyImpl's removal of a single element is not part of this interface.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);

    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove();

    @Override
    RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();

    /**
     * Narrows copy to this type. In LeftClass_LazyImpl the copy shares single-valued references
     * and gets its own sides list.
     */
    @Override
    Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy();

}
