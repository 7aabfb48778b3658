/*
 * Implements the organization element as a mutable in-memory instance holding a name plus the
 * firm, parent and children links, and it keeps both ends of each link in step. Public link
 * setters follow a fixed sequence: detach old partners through _sever_reverse_ calls, store the
 * new value, then attach the new partner through _reverse_ calls. The _reverse_ and
 * _sever_reverse_ calls change only the partner's own field and never call back, so the two ends
 * cannot recurse into each other. Link getters consult elementOverride first and return a
 * GetterOverrideExecutor result when one is installed. copy and _validate walk the same three
 * links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Organization
{
    public static final String tempTypeName = "LA_Organization";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Organization";
    /**
     * Registers six keys. name is owned by this type, classifierGenericType and elementOverride
     * come from Any, and children, firm and parent are registered through withKeyFromAssociation
     * as association ends.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey(tempFullTypeId, "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation(tempFullTypeId, "children").withKeyFromAssociation(tempFullTypeId, "firm").withKeyFromAssociation(tempFullTypeId, "parent").build();

    /**
     * Returned by getClassifier. It is only set by the three-argument constructor and the copy
     * constructor, so an instance built from a bare id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact classifier path in tempFullTypeId, and it ignores the
     * synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Goes through the getters rather than the fields, so reading firm or parent reflectively
     * honours an installed getter override. Names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * children is the only to-many property. Its getter result is converted element by element
     * with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _name;
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;
    /**
     * Starts as an empty mutable list but is raw-typed, and it may later hold whatever iterable
     * was passed to _children(iterable). That is why every in-place change first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _children = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Order matters. The old firm is sent _sever_reverse_organizations before the field is
     * overwritten, because after that it is no longer reachable from here. The new firm is then
     * sent _reverse_organizations. Passing null only detaches.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_organizations(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_organizations(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firmRemove()
    {
        // The cast selects the single-value overload, so the null call is not ambiguous with the
        // iterable overload, and this reuses its detach logic.
        return this._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null);
    }

    /**
     * Sets only this end and does not notify val, so calling it alone leaves the firm's side
     * unchanged.
     */
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val)
    {
        // Ignores val and clears whatever firm is currently stored.
        this._firm = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        // The value comes from executeToOne, with this type path and the property name, when
        // elementOverride is a GetterOverrideExecutor. Otherwise the stored field is returned,
        // including when elementOverride is some other kind of override.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : (Root_meta_pure_functions_lang_tests_model_LA_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firm");
    }

    /**
     * Uses the same detach-then-attach order as _firm. For example, moving org c from p1 to p2
     * first removes c from p1's children, sets the field, then appends c to p2's children.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._parent(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parentRemove()
    {
        return this._parent((Root_meta_pure_functions_lang_tests_model_LA_Organization) null);
    }

    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._parent = null;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parent : (Root_meta_pure_functions_lang_tests_model_LA_Organization) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "parent");
    }

    /**
     * Reached only from _childrenRemove() with val null and add false. In that case every current
     * child has its parent cleared and the list is reset to empty. With val null and add true,
     * nothing changes.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = Lists.mutable.with(val);
        }
        val._reverse_parent(this);
        return this;
    }

    /**
     * Appending converts the stored iterable to a mutable list if needed and adds all of val.
     * Replacing first clears the parent of every current child. In both cases each element of val
     * then gets this as its parent through _reverse_parent, which sets only the child's field.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._children)
            {
                v._sever_reverse_parent(this);
            }
            // Stores val itself, not a copy, so later appends must convert it. For example, after
            // _children(Lists.immutable.with(a)), calling _childrenAdd(b) turns the stored list
            // into a mutable [a] and then [a, b].
            this._children = val;
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._children(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Wraps the single child in a one-element immutable list so it reuses the iterable append
        // path.
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._children(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove()
    {
        return this._children((Root_meta_pure_functions_lang_tests_model_LA_Organization) null, false);
    }

    /**
     * Not part of the interface. It removes the first equal element and severs that child's parent
     * only when something was actually removed. Removing an organization that is not a child
     * therefore leaves its parent untouched.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        if (((MutableList) this._children).remove(val))
        {
            val._sever_reverse_parent(this);
        }
        return this;
    }

    /**
     * Appends without checking for duplicates, so a child already present is added a second time.
     */
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes one occurrence only and never touches val's parent field.
     */
    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        // Follows the same override rule as _firm, using executeToMany. Without an override, the
        // stored iterable is returned as it is held, not copied.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._children : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "children");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(this);
    }

    /**
     * Copies name, classifierGenericType and elementOverride by reference, then re-links. The firm
     * and parent each register the copy through their _reverse_ calls. The children go into a new
     * mutable list, and each child is given the copy as parent. Example: copying c, whose parent
     * is p, appends the copy to p's children, so p then lists both c and the copy.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(Root_meta_pure_functions_lang_tests_model_LA_Organization src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._name;
        this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_organizations(this);
        }
        this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._parent;
        if (this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl) src)._children);
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._children)
        {
            v._reverse_parent(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing so that cycles through parent and children
        // terminate. When a child validates its parent, the parent is already marked and returns
        // at once. The deep walk uses the getters, so overridden link values are validated instead
        // of the stored fields.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
