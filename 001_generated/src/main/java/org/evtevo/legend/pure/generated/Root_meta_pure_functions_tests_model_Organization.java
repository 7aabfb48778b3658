/*
 * Declares the typed view of an organization in the Pure test model, the base that Division
 * extends. It has to-one firm, name and parent, and to-many children and members, each with
 * setters, Remove forms and, for object-valued properties, a _reverse_/_sever_reverse_ pair. Four
 * queries, child, allMembers, superOrganizations and subOrganizations, take an ExecutionSupport
 * and return an Organization or collections of organizations or persons.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Subtypes such as Division redeclare these methods with narrower return types. Code written
 * against Organization still receives Organization from every call.
 */
public interface Root_meta_pure_functions_tests_model_Organization extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Organization copy();
    Root_meta_pure_functions_tests_model_Organization _elementOverride(ElementOverride value);
    Root_meta_pure_functions_tests_model_Organization _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_functions_tests_model_Organization _elementOverrideRemove();
    /**
     * firm is to-one and typed Firm, so the getter _firm() returns a single Firm.
     */
    Root_meta_pure_functions_tests_model_Organization _firm(Root_meta_pure_functions_tests_model_Firm value);
    Root_meta_pure_functions_tests_model_Organization _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> values);
    Root_meta_pure_functions_tests_model_Organization _firmRemove();
    void _reverse_firm(Root_meta_pure_functions_tests_model_Firm value);
    void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm value);
    Root_meta_pure_functions_tests_model_Firm _firm();
    Root_meta_pure_functions_tests_model_Organization _name(String value);
    Root_meta_pure_functions_tests_model_Organization _name(RichIterable<? extends String> values);
    Root_meta_pure_functions_tests_model_Organization _nameRemove();
    String _name();
    /**
     * parent and children both hold Organization values, so an organization's links point to
     * others of the same type, letting a hierarchy of any depth be built.
     */
    Root_meta_pure_functions_tests_model_Organization _parent(Root_meta_pure_functions_tests_model_Organization value);
    Root_meta_pure_functions_tests_model_Organization _parent(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _parentRemove();
    void _reverse_parent(Root_meta_pure_functions_tests_model_Organization value);
    void _sever_reverse_parent(Root_meta_pure_functions_tests_model_Organization value);
    Root_meta_pure_functions_tests_model_Organization _parent();
    /**
     * _children replaces the collection. _childrenAdd and _childrenAddAll take values to add, and
     * _childrenRemove has a no-argument form and a form naming one child.
     */
    Root_meta_pure_functions_tests_model_Organization _children(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _childrenAdd(Root_meta_pure_functions_tests_model_Organization value);
    Root_meta_pure_functions_tests_model_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> values);
    Root_meta_pure_functions_tests_model_Organization _childrenRemove();
    Root_meta_pure_functions_tests_model_Organization _childrenRemove(Root_meta_pure_functions_tests_model_Organization value);
    void _reverse_children(Root_meta_pure_functions_tests_model_Organization value);
    void _sever_reverse_children(Root_meta_pure_functions_tests_model_Organization value);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _children();
    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(GenericType value);
    Root_meta_pure_functions_tests_model_Organization _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_functions_tests_model_Organization _classifierGenericTypeRemove();
    /**
     * members follows the same to-many pattern as children, but its elements are Person.
     */
    Root_meta_pure_functions_tests_model_Organization _members(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values);
    Root_meta_pure_functions_tests_model_Organization _membersAdd(Root_meta_pure_functions_tests_model_Person value);
    Root_meta_pure_functions_tests_model_Organization _membersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> values);
    Root_meta_pure_functions_tests_model_Organization _membersRemove();
    Root_meta_pure_functions_tests_model_Organization _membersRemove(Root_meta_pure_functions_tests_model_Person value);
    void _reverse_members(Root_meta_pure_functions_tests_model_Person value);
    void _sever_reverse_members(Root_meta_pure_functions_tests_model_Person value);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _members();
    /**
     * _validate takes the goDeep flag, SourceInformation and ExecutionSupport, and returns
     * Organization so it can end a chain.
     */
    Root_meta_pure_functions_tests_model_Organization _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * child looks up by a String name and needs the ExecutionSupport, unlike the plain getters.
     * allMembers, superOrganizations and subOrganizations also take only the ExecutionSupport.
     */
    Root_meta_pure_functions_tests_model_Organization child (String _name, ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> allMembers (ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> superOrganizations (ExecutionSupport es);
    RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> subOrganizations (ExecutionSupport es);
}
