/*
 * Declares a self-referencing CoreInstance and Any that can form a tree. _parent holds one
 * Root_meta_json_tests_TestClass and _children holds a collection of them, next to a String _text
 * and a long _number. Single-valued properties get one-value and RichIterable setters, a Remove
 * method and a getter. _children instead gets replace, Add, AddAll and two Remove forms, and
 * returns a RichIterable. Every chaining method returns Root_meta_json_tests_TestClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_TestClass extends CoreInstance, Any
{
    Root_meta_json_tests_TestClass _text(String _text);
    Root_meta_json_tests_TestClass _text(RichIterable<? extends String> _text);
    Root_meta_json_tests_TestClass _textRemove();
    String _text();
    Root_meta_json_tests_TestClass _elementOverride(ElementOverride _elementOverride);
    Root_meta_json_tests_TestClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_json_tests_TestClass _elementOverrideRemove();
    Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val);
    Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    Root_meta_json_tests_TestClass _parentRemove();
    /**
     * The reverse hooks for _parent and _children each take one TestClass and return void, since
     * both properties point at other instances of this same type.
     */
    void _reverse_parent(Root_meta_json_tests_TestClass fV);
    void _sever_reverse_parent(Root_meta_json_tests_TestClass fV);
    Root_meta_json_tests_TestClass _parent();
    /**
     * Setting _parent and editing _children are separate calls, so a caller that needs both sides
     * of a link must make both.
     */
    Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val);
    Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    Root_meta_json_tests_TestClass _childrenRemove();
    Root_meta_json_tests_TestClass _childrenRemove(Root_meta_json_tests_TestClass val);
    void _reverse_children(Root_meta_json_tests_TestClass fV);
    void _sever_reverse_children(Root_meta_json_tests_TestClass fV);
    RichIterable<? extends Root_meta_json_tests_TestClass> _children();
    /**
     * _number takes a primitive long, while its iterable overload takes boxed Long values. The
     * getter also returns a primitive, so it cannot report an absent value as null.
     */
    Root_meta_json_tests_TestClass _number(long number);
    Root_meta_json_tests_TestClass _number(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestClass _numberRemove();
    long _number();
    Root_meta_json_tests_TestClass _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_json_tests_TestClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_json_tests_TestClass _classifierGenericTypeRemove();
    Root_meta_json_tests_TestClass copy();
    Root_meta_json_tests_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
