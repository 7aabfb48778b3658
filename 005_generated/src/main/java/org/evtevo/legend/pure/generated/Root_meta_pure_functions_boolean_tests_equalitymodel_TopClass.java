/*
 * Declares TopClass, the root of the equality test hierarchy that LeftClass, RightClass and
 * BottomClass extend. It holds the name and nickName strings, a many-valued sides collection of
 * SideClass, and the classifierGenericType and elementOverride setters shared by every Any.
 * Subtypes redeclare these setters with their own return type. The getters declared here for name,
 * nickName and sides are inherited unchanged by LeftClass and RightClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass extends CoreInstance, Any
{
    /**
     * _validate takes a goDeep flag, source information and the execution support, and returns the
     * instance so it can be chained.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverrideRemove();
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nameRemove();
    String _name();
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(String val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(RichIterable<? extends String> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickNameRemove();
    String _nickName();
    /**
     * sides supports whole replacement, adding one element, adding many, and clearing. Unlike name
     * and nickName, it has no single-value replacement setter.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val);
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove();
    /**
     * Declared only here and again in BottomClass, not in LeftClass or RightClass; both methods
     * take one SideClass and return nothing.
     */
    void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val);
    RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides();
    /**
     * Each subtype narrows copy to its own type.
     */
    Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass copy();
}
