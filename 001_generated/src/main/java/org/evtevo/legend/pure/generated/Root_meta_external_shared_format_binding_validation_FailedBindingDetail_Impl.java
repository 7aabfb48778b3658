/*
 * Extends the binding detail state with a list of error message strings. The list is kept in a
 * field that may hold any RichIterable and is turned into a mutable list only when an add or a
 * single remove needs to change it. Replacing, appending and clearing all go through that one
 * field, and the to-many lookup exposes it under the key "errorMessages" while other keys fall to
 * BindingDetail_Impl. The element override and classifier generic type setters repeat the parent's
 * behaviour but return this narrower type for chaining. Copies get their own message list while
 * sharing all other references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl extends Root_meta_external_shared_format_binding_validation_BindingDetail_Impl implements Root_meta_external_shared_format_binding_validation_FailedBindingDetail
 {
    public static final String tempTypeName = "FailedBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::validation::FailedBindingDetail";
    /**
     * Separate from the private classifier in BindingDetail_Impl, which this class cannot reach;
     * getClassifier is overridden so it reads this field.
     */
    private CoreInstance classifier;

    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // errorMessages is the only to-many key here; the other two are answered by the to-one
        // lookup.
        return Lists.immutable.with("elementOverride", "errorMessages", "classifierGenericType");
    }

    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Because the chained constructor goes to BindingDetail_Impl(String), the parent's own
        // classifier stays null and only this class's field is set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:  return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "errorMessages":  return ValCoreInstance.toCoreInstances(this._errorMessages());
            default:  return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_FailedBindingDetail _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }
    
    
    
    /**
     * With add true, the value is appended to the current list, after a non-mutable RichIterable
     * is first turned into a new list. With add false, the list is replaced by an empty list for
     * null, or by a one-element list otherwise.
     */
    private Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(String val, boolean add) {
        if (add)
        {
            if (!(this._errorMessages instanceof MutableList))
            {
                this._errorMessages = this._errorMessages.toList();
            }
            ((MutableList<String>)this._errorMessages).add(val);
        }
        else
        {
            this._errorMessages = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    
    /**
     * Same add and replace rules for a whole collection. On replace, the given collection itself
     * becomes the field. A MutableList passed in is therefore appended to in place by later adds,
     * while an immutable one is first copied by toList.
     */
    private Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!(this._errorMessages instanceof MutableList))
            {
                this._errorMessages = this._errorMessages.toList();
            }
            ((MutableList<String>)this._errorMessages).addAllIterable(val);
        }
        else
        {
            this._errorMessages = (RichIterable<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessages( RichIterable<? extends String> _errorMessages) {
        return _errorMessages(_errorMessages,false);
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAdd(String _errorMessages)
    {
        // Wraps the message in a one-element immutable list and appends it. For example, current
        // ["a"] plus "b" gives ["a", "b"], and a duplicate "a" is appended again since lists keep
        // duplicates.
        return _errorMessages(Lists.immutable.with(_errorMessages),true);
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> _errorMessages)
    {
        return _errorMessages(_errorMessages,true);
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove() {
        // Clears by installing a fresh empty mutable list rather than nulling the field, so later
        // adds and lookups still see a collection.
        this._errorMessages = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element: ["a", "b", "a"] minus "a" leaves ["b", "a"]. A message
     * not present leaves the list as it was.
     */
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _errorMessagesRemove(String _errorMessages)
    {
        if (!(this._errorMessages instanceof MutableList))
        {
            this._errorMessages = this._errorMessages.toList();
        }
        ((MutableList<String>)this._errorMessages).remove(_errorMessages);
        return this;
    }
    
    /**
     * Raw RichIterable so setters can store whatever collection they are given. It starts as an
     * empty mutable list, so a new object's messages are empty rather than null.
     */
    public RichIterable _errorMessages= Lists.mutable.<String>with();
    
    @Override
    public RichIterable<? extends String> _errorMessages(){
        return this._errorMessages;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }
    
    @Override
    public  Root_meta_external_shared_format_binding_validation_FailedBindingDetail _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail copy()
    {
        return new Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(this);
    }
    
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl(Root_meta_external_shared_format_binding_validation_FailedBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl) src)._elementOverride;
        // Messages are copied into a new mutable list, so adding to or removing from the copy
        // leaves src untouched; the other fields are shared references.
        this._errorMessages = Lists.mutable.ofAll(((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl) src)._errorMessages);
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only marks CONSTRAINTS_VALIDATED; the error messages are not checked.
     */
    @Override
    public Root_meta_external_shared_format_binding_validation_FailedBindingDetail_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
