/*
 * Extends the base binding detail with a to-many list of error messages and keeps the inherited
 * to-one properties and their fluent setters. The messages live in the public _errorMessages
 * field. That field may hold a mutable list or whatever iterable a caller passed to the replacing
 * setter, so each append or single-value remove first turns a non-mutable value into a mutable
 * copy. Reflective access goes through KEY_INDEX: getValueForMetaPropertyToOne answers the to-one
 * keys and getValueForMetaPropertyToMany answers errorMessages, and each passes other keys to the
 * superclass. copy gives the new instance its own message list but shares the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl extends Root_meta_external_format_shared_binding_validation_BindingDetail_Impl implements Root_meta_external_format_shared_binding_validation_FailedBindingDetail
{
    public static final String tempTypeName = "FailedBindingDetail";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::binding::validation::FailedBindingDetail";
    /**
     * Three keys, matching the builder size of three: errorMessages under this type's own path,
     * and the two to-one keys under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::shared::binding::validation::FailedBindingDetail", "errorMessages").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Declared apart from the superclass field of the same name; getClassifier and the
     * constructors here use only this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, because a switch on a null String throws NullPointerException
        // before the superclass is reached.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal lets a null keyName fall through to the superclass; the
        // messages are wrapped element by element by ValCoreInstance.toCoreInstances.
        if ("errorMessages".equals(keyName))
            return ValCoreInstance.toCoreInstances(this._errorMessages());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any caller iterable,
     * so code touching it cannot assume it is a MutableList.
     */
    public RichIterable _errorMessages = Lists.mutable.with();

    /**
     * Single-value form. With add set, it appends after the same conversion as the add-all path;
     * otherwise it replaces the contents with a one-element list, or with an empty list when val
     * is null.
     */
    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(String val, boolean add)
    {
        if (add)
        {
            if (!(this._errorMessages instanceof MutableList))
            {
                this._errorMessages = this._errorMessages.toList();
            }
            ((MutableList)this._errorMessages).add(val);
        }
        else
        {
            this._errorMessages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable copy, so an immutable or caller-owned iterable is never
            // changed in place; e.g. after setting Lists.immutable.with("a"), adding "b" leaves
            // the field holding a new list [a, b].
            if (!(this._errorMessages instanceof MutableList))
            {
                this._errorMessages = this._errorMessages.toList();
            }
            ((MutableList)this._errorMessages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying, so later changes to that
            // collection show through this property, and an immutable one stays immutable until
            // the next append converts it.
            this._errorMessages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessages(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, false);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so that single appends share the add-all
        // path and its conversion rule.
        return this._errorMessages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesAddAll(RichIterable<? extends String> val)
    {
        return this._errorMessages(val, true);
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // the getter keep working.
        this._errorMessages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after the same conversion to a mutable copy
     * used by the add paths; a value not present leaves the list unchanged.
     */
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _errorMessagesRemove(String val)
    {
        if (!(this._errorMessages instanceof MutableList))
        {
            this._errorMessages = this._errorMessages.toList();
        }
        ((MutableList)this._errorMessages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _errorMessages()
    {
        // Returns the stored collection itself, not a copy, so a caller that gets a mutable list
        // back can change this instance's messages.
        return (RichIterable<? extends String>)this._errorMessages;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Check constraints
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail copy()
    {
        return new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(this);
    }

    public Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl(Root_meta_external_format_shared_binding_validation_FailedBindingDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._elementOverride;
        // The messages are copied into a new mutable list, so appending to either instance leaves
        // the other untouched. The classifier and the to-one values stay shared references, and
        // src must be this Impl class for the casts to succeed.
        this._errorMessages = Lists.mutable.ofAll(((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._errorMessages);
        this._classifierGenericType = ((Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
