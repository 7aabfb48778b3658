/*
 * Holds one TestClass object in compiled form. It stores a text string, a long number and both
 * ends of a parent/children association, plus the elementOverride and classifierGenericType it
 * inherits from Any. Setters return this so calls chain. The reflective methods map property names
 * to the same getters through a switch and fall back to the superclass for any other name. The
 * parent and children sides are kept in step: the public setters on one side call the one-sided
 * _reverse_ and _sever_reverse_ methods on the other side, which change only their own field and
 * call nothing back.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass
{
    public static final String tempTypeName = "TestClass";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass";

    /**
     * Six keys are registered: classifierGenericType and elementOverride from Any, number and text
     * from TestClass, and children and parent from the association, which is the 6 given to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::TestClass", "number", "text")
            .withKeysFromAssociation("Root::meta::json::tests::TestClass", "children", "parent")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five to-one property names are answered here; any other name, including
        // "children", goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "text":
            {
                 return ValCoreInstance.toCoreInstance(this._text());
            }
            case "parent":
            {
                 return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "number":
            {
                 return ValCoreInstance.toCoreInstance(this._number());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "children" is the only to-many property of this class; other names go to the superclass.
        switch (keyName)
        {
            case "children":
            {
                 return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _text;

    @Override
    public Root_meta_json_tests_TestClass _text(String _text)
    {
        this._text = _text;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _text(RichIterable<? extends String> _text)
    {
        // getFirst gives the first element, or null for an empty iterable, so an empty argument
        // clears the text.
        return this._text(_text.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass _textRemove()
    {
        this._text = null;
        return this;
    }

    @Override
    public String _text()
    {
        return this._text;
    }

    @Override
    public Root_meta_json_tests_TestClass _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_TestClass _parent;

    @Override
    public Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val)
    {
        // Removing this object from the old parent's children list comes first; without it the old
        // parent would still list this object after the move.
        if (this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        // The field is set, then this object is appended to the new parent's list, so moving B
        // from parent A to parent C leaves A.children without B and C.children with B.
        this._parent = val;
        if (val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * One-sided: a parent calls it when it takes this object as a child, so it only sets the field
     * and calls nothing back, which keeps the two sides from calling each other in a loop.
     */
    @Override
    public void _reverse_parent(Root_meta_json_tests_TestClass fV)
    {
        this._parent = fV;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_json_tests_TestClass fV)
    {
        // The argument is not checked; whatever parent is stored becomes null.
        this._parent = null;
    }

    @Override
    public Root_meta_json_tests_TestClass _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // the class path and property name instead of the field; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_TestClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestClass", "parent")) : this._parent;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable passed to
     * _children(val), so each mutating method turns it into a list with toList before casting to
     * MutableList.
     */
    public RichIterable<? extends Root_meta_json_tests_TestClass> _children = Lists.mutable.with();

    private Root_meta_json_tests_TestClass _children(Root_meta_json_tests_TestClass val, boolean addItem)
    {
        if (val == null)
        {
            if (!addItem)
            {
                for (Root_meta_json_tests_TestClass v : this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (addItem)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_json_tests_TestClass>)this._children).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass v : this._children)
            {
                v._sever_reverse_parent(this);
            }
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_parent(this);
        return this;
    }

    /**
     * Shared by the public children setters: addItem true appends val to the current list, and
     * false replaces the list with val after clearing the parent field of every current child.
     */
    private Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val, boolean addItem)
    {
        if (addItem)
        {
            // The stored iterable may be immutable, so it is first swapped for the new list that
            // toList builds.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_json_tests_TestClass>)this._children).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass v : this._children)
            {
                v._sever_reverse_parent(this);
            }
            // In replace mode val itself becomes the stored iterable, not a copy, so a later
            // mutation passes it through toList first if it is not a MutableList.
            this._children = (RichIterable<Root_meta_json_tests_TestClass>)val;
        }
        // Each new child gets this object as its parent through the one-sided _reverse_parent, so
        // nothing calls back into this list.
        for (Root_meta_json_tests_TestClass v : val)
        {
            v._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val)
    {
        // A single child is wrapped in a one-element immutable list so it goes through the same
        // append path as _childrenAddAll.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_json_tests_TestClass _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_TestClass _childrenRemove(Root_meta_json_tests_TestClass val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_json_tests_TestClass>)this._children).remove(val);
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_json_tests_TestClass fV)
    {
        // Called by a child's _parent setter; it only appends and does not check for duplicates.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_json_tests_TestClass>)this._children).add(fV);
    }

    @Override
    public void _sever_reverse_children(Root_meta_json_tests_TestClass fV)
    {
        // Called when a child leaves this parent; remove(Object) drops the first equal entry and
        // does nothing when fV is absent.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_json_tests_TestClass>)this._children).remove(fV);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass> _children()
    {
        // Same override lookup as _parent(), but through executeToMany and with "children" as the
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_json_tests_TestClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestClass", "children")) : this._children;
    }

    public long _number;

    @Override
    public Root_meta_json_tests_TestClass _number(long number)
    {
        this._number = number;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _number(RichIterable<? extends Long> val)
    {
        // An empty iterable gives null from getFirst, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass _numberRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0L, which reads the same as an
        // explicit zero.
        this._number = 0L;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_json_tests_TestClass _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass copy()
    {
        // The copy gets the fixed id set by the copy constructor, not this object's id.
        return new Root_meta_json_tests_TestClass_Impl(this);
    }

    /**
     * Copies every field from src, which must be a Root_meta_json_tests_TestClass_Impl because
     * each read casts to it.
     */
    public Root_meta_json_tests_TestClass_Impl(Root_meta_json_tests_TestClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass_Impl) src).classifier;
        this._text = ((Root_meta_json_tests_TestClass_Impl) src)._text;
        this._elementOverride = ((Root_meta_json_tests_TestClass_Impl) src)._elementOverride;
        this._parent = ((Root_meta_json_tests_TestClass_Impl) src)._parent;
        if (this._parent != null)
        {
            // The copy is also appended to the parent's children list, so that parent then lists
            // both src and the copy.
            this._parent._reverse_children(this);
        }
        // The children go into a new mutable list, and the loop then points each child's parent
        // field at the copy, so those children report the copy, not src, as their parent.
        this._children = Lists.mutable.ofAll(((Root_meta_json_tests_TestClass_Impl) src)._children);
        for (Root_meta_json_tests_TestClass v : this._children)
        {
            v._reverse_parent(this);
        }
        this._number = (( Root_meta_json_tests_TestClass_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_json_tests_TestClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestClass";
    }

    @Override
    public Root_meta_json_tests_TestClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is set before recursing because parent and children point at each other: when
        // B validates its parent A, A reaches B again through its children and stops there, since
        // B is already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so with a GetterOverrideExecutor the override's objects
                // are validated instead of the stored ones.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_tests_TestClass o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
