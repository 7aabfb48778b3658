/*
 * Declares the typed view of a test class that refers to itself through children and to
 * SomeOtherClass through others, both as collections, next to a single String name. Each
 * collection property offers a whole-collection setter, Add and AddAll for single and bulk
 * appends, a Remove that clears all, a Remove(val) that drops one element, and a RichIterable
 * getter. The _reverse_ and _sever_reverse_ pairs change only this end of a link, mirroring the
 * to-one pair that OtherInfo_Impl implements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_RecursiveTestClass extends CoreInstance, Any
{
    Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride val);
    Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_schema_tests_RecursiveTestClass _elementOverrideRemove();
    /**
     * SomeOtherClass declares the opposite direction, an items collection of RecursiveTestClass
     * with its own reverse and sever methods, so the two interfaces reference each other.
     */
    Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val);
    Root_meta_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_json_schema_tests_SomeOtherClass val);
    Root_meta_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> val);
    Root_meta_json_schema_tests_RecursiveTestClass _othersRemove();
    Root_meta_json_schema_tests_RecursiveTestClass _othersRemove(Root_meta_json_schema_tests_SomeOtherClass val);
    void _reverse_others(Root_meta_json_schema_tests_SomeOtherClass val);
    void _sever_reverse_others(Root_meta_json_schema_tests_SomeOtherClass val);
    RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> _others();
    Root_meta_json_schema_tests_RecursiveTestClass _name(String val);
    Root_meta_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> val);
    Root_meta_json_schema_tests_RecursiveTestClass _nameRemove();
    String _name();
    /**
     * children is typed with this interface itself, so instances can nest to any depth and a child
     * list may lead back to an ancestor.
     */
    Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);
    Root_meta_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_json_schema_tests_RecursiveTestClass val);
    Root_meta_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);
    Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove();
    Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove(Root_meta_json_schema_tests_RecursiveTestClass val);
    void _reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val);
    void _sever_reverse_children(Root_meta_json_schema_tests_RecursiveTestClass val);
    RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _children();
    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType val);
    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove();
    Root_meta_json_schema_tests_RecursiveTestClass copy();
    Root_meta_json_schema_tests_RecursiveTestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
