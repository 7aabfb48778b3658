/*
 * Holds one function description as a mutable object that can be read through typed getters or by
 * string key. Each property sits in a public field. List properties are replaced, appended to or
 * pruned through fluent methods that return this, and single-valued properties are set or cleared
 * directly. When the element-override field holds a GetterOverrideExecutor, several getters return
 * the executor's answer instead of the field. The key lookups, copy and _validate all read through
 * these getters or fields. Equality and hashing look only at package and name, and validation
 * walks the nested values at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Keys not matched by the two lookup switches fall through to ReflectiveCoreInstance. No method
 * here takes a lock, so concurrent writers to one instance are not coordinated.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function
{
    /**
     * Short name of the type; the getters pass the full path in tempFullTypeId, not this, to the
     * override executor.
     */
    public static final String tempTypeName = "Function";
    /**
     * Passed to the override executor by the getters for body, postConstraints, preConstraints,
     * returnMultiplicity and parameters. The sourceInformation, taggedValues and stereotypes
     * getters pass other type paths instead.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves every field at its initializer: the six list fields start as empty mutable lists, and
     * the scalar fields and classifier start as null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Builds a new immutable list on every call. Each of the 14 keys is answered by one of the two
     * lookups below: 8 by the to-one switch and 6 by the to-many switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body","elementOverride","postConstraints","preConstraints","returnMultiplicity","package","classifierGenericType","returnType","_type","sourceInformation","taggedValues","stereotypes","name","parameters");
    }

    /**
     * The name becomes only the id handed to the superclass; it is not copied into _name, so
     * _name() stays null until _name is set. A null name is replaced by a fixed fallback id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Goes to the inherited source-information slot, which is separate from the
        // _sourceInformation field and its getter, so setting one does not change the other.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the getter rather than reading the field, so a GetterOverrideExecutor result
     * is what gets wrapped. The key "package" is read through _package_2(). Unknown keys,
     * including the six list keys, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity" : return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package" : return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType" : return ValCoreInstance.toCoreInstance(this._returnType());
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads through the list getters, so overridden results are converted by
     * ValCoreInstance.toCoreInstances just like stored ones. Single-valued keys are not matched
     * here and fall to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body" : return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints" : return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints" : return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * Typed as a raw RichIterable because it may hold a mutable list, an iterable passed in by a
     * caller, or one converted by toList(). Every mutator converts it to a MutableList before
     * changing it.
     */
    public RichIterable _body = (RichIterable)Lists.mutable.with();
    /**
     * Acts as a switch for the overridable getters: they consult the executor only while this
     * holds a GetterOverrideExecutor.
     */
    public ElementOverride _elementOverride;
    /**
     * Single-value form of the body update. A null value with add false resets to a fresh empty
     * list, and a null value with add true leaves the list as it is. Otherwise add appends val,
     * and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds an immutable list or another non-mutable iterable, the cast on
            // the next line would throw ClassCastException. toList() makes a mutable copy first.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in order after the field is made mutable.
     * With add false, val itself is stored without copying, so a MutableList passed in is shared:
     * later adds and removes on this object change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        } else {
            _body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body with val through the shared-storage path above.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the append path. For example, a body of
     * [a] followed by _bodyAdd(b) gives [a, b]. The field itself never stores the wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val after the existing ones and keeps their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable that was stored by
     * a replace call is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove()
    {
        _body = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent the list is
     * unchanged, apart from the possible toList() copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and adds val directly. Duplicates are kept.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Reverse of _reverse_body: removes one occurrence equal to val.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    /**
     * While an executor override is set, the stored list is ignored entirely and the executor's
     * executeToMany result is returned through an unchecked cast.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "body");
        }

        return _body;
    }

    /**
     * Once this is a GetterOverrideExecutor, reads of body, both constraint lists,
     * returnMultiplicity, sourceInformation, taggedValues, stereotypes and parameters go through
     * it. The package, name, returnType, _type and classifierGenericType getters keep reading
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Sets the override just as the setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Clears the override whatever val is, even if val is not the override currently stored.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    /**
     * Returns the field itself with no override check, since the other getters call this to decide
     * whether to delegate.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)(_elementOverride);
    }

    /**
     * Stored post-constraint list; it follows the same storage and mutation rules as _body.
     */
    public RichIterable _postConstraints = (RichIterable)Lists.mutable.with();
    /**
     * A null val with add false empties the list, and with add true does nothing. A non-null val
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _postConstraints = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList)_postConstraints).add(val);
        }
        else
        {
            _postConstraints = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val without a copy; append converts the field to a MutableList first, then
     * adds the elements of val in order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList)_postConstraints).addAllIterable(val);
        } else {
            _postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // For example, with post-constraints [p1], adding p2 gives [p1, p2].
        return _postConstraints((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // A fresh empty list, so a previously shared iterable is not emptied.
        _postConstraints = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first constraint equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
        return this;
    }

    /**
     * Appends val even if it is already present.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).add(val);
    }

    /**
     * Removes one constraint equal to val.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
    }

    /**
     * With an executor set, the answer comes from executeToMany under tempFullTypeId, and the
     * stored list is not consulted.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _postConstraints()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "postConstraints");
        }

        return _postConstraints;
    }

    /**
     * Stored pre-constraint list, handled like the post-constraint list.
     */
    public RichIterable _preConstraints = (RichIterable)Lists.mutable.with();
    /**
     * Read through an overridable getter, so a set override can hide this value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * One of the two fields pureEquals and pureHashCode use; it is read back through _package_2().
     */
    public String _package;
    public GenericType _classifierGenericType;
    public String _returnType;
    public String __type;
    /**
     * Separate from the source information kept by the inherited setSourceInformation call in the
     * constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * A null val resets the list when replacing and is ignored when appending. A non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _preConstraints = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList)_preConstraints).add(val);
        }
        else
        {
            _preConstraints = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps a reference to val, while append copies the current contents into a
     * MutableList only if the field is not one already.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList)_preConstraints).addAllIterable(val);
        } else {
            _preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        // Appends a single constraint by way of a one-element immutable list.
        return _preConstraints((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Assigns a new empty list rather than clearing a shared one.
        _preConstraints = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal constraint is removed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).add(val);
    }

    /**
     * Removes one matching constraint, if present.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
    }

    /**
     * Delegates to executeToMany when an executor override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint> _preConstraints()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "preConstraints");
        }

        return _preConstraints;
    }

    /**
     * Stores val as given; a null val clears the field just as _returnMultiplicityRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element of val and drops the rest.
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        _returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Same effect as the setter, with no return value.
        _returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is.
        _returnMultiplicity = null;
    }

    /**
     * With an executor set, executeToOne supplies the value under tempFullTypeId; otherwise the
     * stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "returnMultiplicity");
        }

        return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)(_returnMultiplicity);
    }

    /**
     * Changing the package changes the results of pureEquals and pureHashCode. An instance already
     * filed under the old hash in a structure keyed by pureHashCode stays under the old value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Only the first string of val is kept.
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Reads the field directly, with no override check; the "package" key in the to-one lookup
     * uses this getter.
     */
    @Override
    public String _package_2()
    {
        return (String)(_package);
    }

    /**
     * Not overridable, not part of equality and not visited by _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of val.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the setter.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)(_classifierGenericType);
    }

    /**
     * A plain string slot that no override check touches.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(String val)
    {
        _returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _returnTypeRemove()
    {
        _returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return (String)(_returnType);
    }

    /**
     * Backs the "_type" key of the to-one lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return (String)(__type);
    }

    /**
     * A null val leaves the field null, so the non-deep part of _validate has nothing to visit
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter, without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    /**
     * Unlike the other overridable single-valued getter, this one passes the PackageableElement
     * path to executeToOne rather than tempFullTypeId.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "sourceInformation");
        }

        return (Root_meta_pure_functions_meta_SourceInformation)(_sourceInformation);
    }

    /**
     * Stored tagged-value list, mutated with the same copy-before-change rule as the other lists.
     */
    public RichIterable _taggedValues = (RichIterable)Lists.mutable.with();
    /**
     * A null val empties the list on replace and is skipped on append.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace shares val; append converts the field to a mutable list and adds all elements of
     * val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // One tagged value is appended by way of a single-element list.
        return _taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // A new empty list replaces the old reference.
        _taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes one equal tagged value.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * The executor is called with the AnnotatedElement path, not this type's path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }

        return _taggedValues;
    }

    /**
     * Stored stereotype list; its replace and append rules match _taggedValues.
     */
    public RichIterable _stereotypes = (RichIterable)Lists.mutable.with();
    /**
     * The second and last field used by pureEquals and pureHashCode; it is independent of the id
     * given to the constructor.
     */
    public String _name;
    /**
     * A null stereotype empties the list on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps val by reference; append adds all of its elements after a mutable conversion.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the shared append path.
        return _stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Fresh empty list; the earlier iterable is not modified.
        _stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Appends even if val is already present.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes one equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * Like _taggedValues(), this getter passes the AnnotatedElement path to the executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }

        return _stereotypes;
    }

    /**
     * Sets only _name and does not change the id chosen at construction. Because _name takes part
     * in equality and hashing, this changes both results.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Keeps the first string of val.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return (String)(_name);
    }

    /**
     * Stored parameter list. The append paths add at the end, so the order in which calls are made
     * is the order callers see.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();
    /**
     * A null parameter empties the list when replacing and is skipped when appending.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = val == null ? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; append keeps the existing order and adds the elements of
     * val after it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        } else {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        // For example, parameters [x] followed by _parametersAdd(y) become [x, y].
        return _parameters((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>) org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        _parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends val at the end of the list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    /**
     * Removes one equal parameter.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    /**
     * With an executor set, executeToMany supplies the parameters under tempFullTypeId.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
        }

        return _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function copy()
    {
        // The copy gets the fixed fallback id, not the source's id, and does not run the source's
        // getters.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, so an override executor does not affect what is copied, but the override
     * reference itself is carried over and keeps working on the copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves the source's lists alone. The elements themselves are shared.
        _body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._body);
        // Scalar fields, including the override and the classifier, are shared by reference with
        // the source.
        _elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._elementOverride;
        _postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._postConstraints);
        _preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._preConstraints);
        _returnMultiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        _package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._package;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        _returnType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._returnType;
        __type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        _taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._taggedValues);
        _stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._name;
        _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)src)._parameters);
    }


    /**
     * The classes must match exactly, and only package and name are compared. Two functions with
     * the same package and name but different parameters or bodies are equal. A subclass instance
     * is never equal to an instance of this class.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl)o;
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    /**
     * Combines the two equality fields in the same order pureEquals checks them. If safeHashCode
     * gives 5 for the package and 7 for the name, the result is 31 * 5 + 7 = 162. Instances equal
     * under pureEquals therefore get the same hash.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._package);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Function";
    }
    /**
     * The validated flag is set before any nested value is visited, so a value that leads back to
     * this instance stops there instead of recursing forever. Later calls return at once, even
     * with goDeep true after an earlier shallow call. With goDeep false, the call only sets the
     * flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the values returned by the getters, so results from an override executor
                // are the ones validated. The sourceInformation argument is passed down unchanged.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o:this._body()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o:this._postConstraints()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint o:this._preConstraints()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so with an executor set the executor runs twice for
                // this property.
                if (this._returnMultiplicity() != null){
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o:this._taggedValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o:this._stereotypes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // _elementOverride, _classifierGenericType and the string fields are not visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable o:this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
