/*
 * Declares a chainable view of a department that is an Organization, linked to a firm, a parent
 * Organization, child Organizations and member Persons, plus a name and the elementOverride and
 * classifierGenericType properties. Setters return Department so calls chain, and each link has a
 * one-value or whole-collection setter, a Remove and a void _reverse_ and _sever_reverse_ pair.
 * Four further methods, child, allMembers, superOrganizations and subOrganizations, take an
 * ExecutionSupport and read across the parent and children links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Organization lets a Department be passed wherever an Organization is expected,
 * including as another department's parent or child.
 */
public interface Root_meta_pure_functions_tests_model_Department extends CoreInstance, Root_meta_pure_functions_tests_model_Organization
{
    /**
     * These mutators are declared with Department as the return type, so a chain started on a
     * Department keeps that type.
     */
    Root_meta_pure_functions_tests_model_Department _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Department _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Department _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_Department _firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Department _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val);
    Root_meta_pure_functions_tests_model_Department _firmRemove();
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val);
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Department _name(String val);
    Root_meta_pure_functions_tests_model_Department _name(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Department _nameRemove();
    /**
     * parent is to-one, with a getter returning a single Organization, while children below is
     * to-many, so the two links form a tree of Organizations.
     */
    Root_meta_pure_functions_tests_model_Department _parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Department _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Department _parentRemove();
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Organization _parent();
    /**
     * _children takes a whole RichIterable, _childrenAdd one Organization and _childrenAddAll
     * several; _childrenRemove has a no-argument form and a one-Organization form.
     */
    Root_meta_pure_functions_tests_model_Department _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Department _childrenAdd(Root_meta_pure_functions_tests_model_Organization val);
    Root_meta_pure_functions_tests_model_Department _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val);
    Root_meta_pure_functions_tests_model_Department _childrenRemove();
    Root_meta_pure_functions_tests_model_Department _childrenRemove(Root_meta_pure_functions_tests_model_Organization val);
    /**
     * _reverse_children and _sever_reverse_children return void, so they cannot be chained.
     */
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    Root_meta_pure_functions_tests_model_Department _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Department _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Department _classifierGenericTypeRemove();
    /**
     * members follows the same collection pattern as children but holds Person values.
     */
    Root_meta_pure_functions_tests_model_Department _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Department _membersAdd(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Department _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);
    Root_meta_pure_functions_tests_model_Department _membersRemove();
    Root_meta_pure_functions_tests_model_Department _membersRemove(Root_meta_pure_functions_tests_model_Person val);
    void _reverse_members(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person val);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    /**
     * child takes a String and returns one Organization, not a collection, and needs an
     * ExecutionSupport from the caller.
     */
    Root_meta_pure_functions_tests_model_Organization child(String _name, ExecutionSupport es);
    /**
     * allMembers, superOrganizations and subOrganizations have no setters here and require an
     * ExecutionSupport, so they can only be read through this interface.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations(ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations(ExecutionSupport es);
    Root_meta_pure_functions_tests_model_Department copy();
    /**
     * _validate returns Department, so it can end a chained build.
     */
    Root_meta_pure_functions_tests_model_Department _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
