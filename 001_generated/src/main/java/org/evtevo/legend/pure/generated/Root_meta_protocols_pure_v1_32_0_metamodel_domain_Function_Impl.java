/*
 * Holds the property values of a protocol Function: name, package, return type and multiplicity, a
 * type string, source information, classifier generic type, an element override, and lists for
 * body, pre- and post-constraints, tagged values, stereotypes and parameters. Each property has a
 * chaining setter, a setter that keeps the first element of an iterable, and a remover. The
 * non-string properties also have _reverse_ and _sever_reverse_ methods, and list properties add
 * adders and single-value removers. Getters for the lists, returnMultiplicity and
 * sourceInformation ask the element override first when it is a GetterOverrideExecutor, and the
 * reflective lookups and _validate read through them. copy, pureEquals and pureHashCode read the
 * raw fields.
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
 * Implementation of the Function protocol type. List-valued properties are raw public RichIterable
 * fields that may hold any iterable, and they are turned into mutable lists only when a mutating
 * method first touches them.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function
{
    /**
     * Short type name, next to tempFullTypeId, which holds the full path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function";
    /**
     * Read by getClassifier. It stays null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor. To-one fields start null and the six list fields start as empty mutable
     * lists from their initialisers.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the property names the two lookup methods below answer. A name added here
        // needs a matching case in one of them.
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The inherited SourceInformation is a different type from the _sourceInformation property
        // field, and setting one leaves the other unchanged.
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor. The single-argument constructor
        // leaves it null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including every to-many key, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "returnMultiplicity":
            {
                // Goes through the getter, so with an executor override the executor's
                // multiplicity is returned rather than the stored field.
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "returnType":
            {
                // returnType is a plain string read from its field, so this key never reflects an
                // override.
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Keys not matched here, including every to-one key, fall through to the superclass.
        switch (keyName)
        {
            case "body":
            {
                // Each list key goes through its getter, so the element override, when it is an
                // executor, decides which elements are converted.
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //PROPERTY
    public RichIterable _body = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null single value with add false resets the list to a new empty one. With add true it
        // changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            // val is non-null here because the null case returned above, so a new one-element list
            // is built.
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or any other RichIterable, since it is public and
            // the setter stores what it is given. It is copied into a new mutable list before
            // adding, and from then on the field holds that list while the caller's original is
            // left as it was.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            // A non-add set stores the caller's iterable itself, not a copy. Later changes to that
            // iterable show through here, and it may be immutable, which is why every mutating
            // path first converts it with toList.
            this._body = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Passing null stores null. The mutators then throw NullPointerException at toList, as
        // does a deep _validate with no override. Pass an empty list to clear.
        return this._body(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The value is wrapped in a one-element list and appended, so a null val becomes a null
        // element rather than being ignored.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends in iteration order. For example, body [a] with _bodyAddAll([b, c]) becomes [a,
        // b, c], and adding [a] again gives [a, b, c, a], since duplicates are kept.
        return this._body(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place. An iterable
        // that was earlier passed to the setter or returned by the getter keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converted to a mutable list first, as in the adders. remove drops only the first element
        // equal to val and does nothing if none matches.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and wraps nothing. _sever_reverse_body is its
     * counterpart and removes the first equal element.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }


    //SEVER
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor supplies "body" under the Function path. The field is returned only
        // otherwise. Setters still write the field, so a value just set need not be what this
        // getter returns.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "body");
        }
        return this._body;
    }


    //PROPERTY
    public ElementOverride _elementOverride;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Takes effect on the next getter call, and the stored list and to-one fields keep their
        // values underneath.
        this._elementOverride = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // After this, every overriding getter returns its stored field again on the next call.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Sets the override like the setter, but returns nothing.
        this._elementOverride = val;
    }


    //SEVER
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored, and the field is cleared whatever it held.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from the field, never through an override. The other getters call this one
        // to find the override, so routing it would recurse.
        return this._elementOverride;
    }


    //PROPERTY
    public RichIterable _postConstraints = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
    {
        // Same null rule as the body overload: a null is ignored when adding and resets the list
        // to a new empty one when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).add(val);
        }
        else
        {
            // val is non-null here, so this always builds a one-element list.
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            // Converted to a mutable list before adding, for the same reason as with body.
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList) this._postConstraints).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying.
            this._postConstraints = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        // Delegates to the add-all path with a one-element list, so the stored list is converted
        // to a mutable one before the append.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        // Appends every element in order, and the conversion to a mutable list happens at most
        // once because the field then holds a MutableList.
        return this._postConstraints(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        // For example, [c1, c2, c1] with _postConstraintsRemove(c1) becomes [c2, c1]. Only the
        // first match goes.
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning, and a null val is stored as an element.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }


    //SEVER
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Same override rule as _body(): an executor override replaces the stored list.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "postConstraints");
        }
        return this._postConstraints;
    }


    //PROPERTY
    public RichIterable _preConstraints = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
    {
        // Mirrors the postConstraints overload for the precondition list.
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).add(val);
        }
        else
        {
            // val is non-null here because the null case returned earlier.
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList) this._preConstraints).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying.
            this._preConstraints = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        // Appends at the end, so preconstraints keep insertion order, and _validate visits them in
        // that order when no override is set.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // Installs a new empty list, so a list passed to the setter earlier keeps its elements.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        // Converts first, then removes the first equal element. An absent value leaves the
        // contents unchanged.
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }


    //SEVER
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Same override rule as _body().
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "preConstraints");
        }
        return this._preConstraints;
    }


    //PROPERTY
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Writes the field only. While an executor override is set, _returnMultiplicity() keeps
        // returning the override's value instead.
        this._returnMultiplicity = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept, and a null iterable throws NullPointerException.
        return this._returnMultiplicity(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // Clears the field only. With an executor override present, the getter still returns the
        // override's value.
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field like the setter, but returns nothing.
        this._returnMultiplicity = val;
    }


    //SEVER
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        // val is ignored here, as in the other to-one sever methods.
        this._returnMultiplicity = null;
    }


    //GETTER
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // A to-one property, but it still goes through the element override, unlike package or
            // name.
            return (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "returnMultiplicity");
        }
        return this._returnMultiplicity;
    }


    //PROPERTY
    public String _package;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _package(String val)
    {
        // package is one of the two fields that decide pureEquals and pureHashCode, so changing it
        // changes equality with other instances and the hash.
        this._package = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Keeps the first element only, and a null iterable throws NullPointerException.
        return this._package(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }


    //GETTER
    @Override
    public String _package_2()
    {
        // The interface names this getter _package_2, and getValueForMetaPropertyToOne maps the
        // key "package" to it. Like name, returnType and _type, it is not routed through the
        // element override.
        return this._package;
    }


    //PROPERTY
    public GenericType _classifierGenericType;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        // Stored and returned as given, and shared by reference with copies.
        this._classifierGenericType = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets the field like the setter, but returns nothing. The sever method below clears it
        // whatever argument it gets.
        this._classifierGenericType = val;
    }


    //SEVER
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Not routed through the element override, unlike returnMultiplicity and the list getters.
        return this._classifierGenericType;
    }


    //PROPERTY
    public String _returnType;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnType(String val)
    {
        // A plain String, read straight from the field by _returnType() and by the "returnType"
        // key.
        this._returnType = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // For example, ["Integer", "String"] stores "Integer" and drops the rest. An empty
        // iterable stores whatever getFirst yields for it.
        return this._returnType(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }


    //GETTER
    @Override
    public String _returnType()
    {
        return this._returnType;
    }


    //PROPERTY
    public String __type;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __type(String val)
    {
        // Backs the reflective key "_type", and is never routed through the override.
        this.__type = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }


    //GETTER
    @Override
    public String __type()
    {
        return this.__type;
    }


    //PROPERTY
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the property field only. The inherited source information set by the
        // three-argument constructor stays as it was.
        this._sourceInformation = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field like the setter, but returns nothing. The sever method below always
        // clears it.
        this._sourceInformation = val;
    }


    //SEVER
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Unlike the getters for Function's own properties, this one asks the override for
            // sourceInformation under the PackageableElement path. An executor keyed by owner path
            // must answer for that path here.
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "sourceInformation");
        }
        return this._sourceInformation;
    }


    //PROPERTY
    public RichIterable _taggedValues = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // Same null rule as the other list overloads: ignored when adding, reset to empty when
        // replacing.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying.
            this._taggedValues = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list for the add-all path, which converts the
        // stored list before appending.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Installs a new empty list rather than clearing in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        // For example, [t1, t2] with _taggedValuesRemove(t3) keeps [t1, t2], though a non-mutable
        // stored list is still replaced by a mutable copy first.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd, but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }


    //SEVER
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // taggedValues is requested from the override under the AnnotatedElement path, not the
            // Function path.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        return this._taggedValues;
    }


    //PROPERTY
    public RichIterable _stereotypes = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Same null rule as the other list overloads.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying.
            this._stereotypes = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // A null val is wrapped and appended as a null element, as with _bodyAdd.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesRemove()
    {
        // Installs a new empty list, so a list handed to the setter earlier keeps its elements.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first equal element, and an absent value leaves the contents unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning, and a null val is stored as an element.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }


    //SEVER
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // stereotypes is requested from the override under the AnnotatedElement path, not the
            // Function path.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        return this._stereotypes;
    }


    //PROPERTY
    public String _name;

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _name(String val)
    {
        // name is the second field compared by pureEquals. It is stored and returned unchanged,
        // with no override.
        this._name = val;
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and a null iterable throws NullPointerException.
        return this._name(val.getFirst());
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _nameRemove()
    {
        // Leaves a null name, which pureEquals passes to CompiledSupport.equal and pureHashCode
        // passes to safeHashCode like any other value.
        this._name = null;
        return this;
    }


    //GETTER
    @Override
    public String _name()
    {
        return this._name;
    }


    //PROPERTY
    public RichIterable _parameters = Lists.mutable.with();

    // to 'maybe'
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // Same null rule as the other list overloads: ignored when adding, reset to empty when
        // replacing.
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    //setter
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying, so the parameter
            // order is whatever the caller's iterable gives.
            this._parameters = val;
        }
        return this;
    }

    //setter
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    //adder
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
    {
        // Appends at the end, so repeated calls build the parameters in call order. For example,
        // adding p1 and then p2 gives [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends the whole iterable after the existing parameters, keeping its order.
        return this._parameters(val, true);
    }

    //clear
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersRemove()
    {
        // A new empty list is installed, and any list handed out earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    //remover
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
    {
        // Removes only the first element equal to val and does nothing if none matches.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd without returning, and a null val is stored as an element.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }


    //SEVER
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
    {
        // The list is made mutable first, then the first equal element is removed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }


    //GETTER
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _parameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as _body(), keyed by the Function path.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "parameters");
        }
        return this._parameters;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function copy()
    {
        // The new instance shares elements and to-one values with this one; see the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts throw ClassCastException. Fields
     * are read directly, so getter overrides do not shape the copy. Each collection gets a new
     * mutable list holding the same elements, while to-one values and the element override are
     * shared by reference. The id is always "Anonymous_NoCounter", and source information set
     * through setSourceInformation is not carried over; only the _sourceInformation field is.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function src)
    {
        // Delegating to the id constructor runs the field initialisers first, and the lines below
        // then overwrite every field.
        this("Anonymous_NoCounter");
        // Each line casts src again. The first cast already throws for another implementation,
        // before any field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll makes a new list even when the source field holds an immutable
        // iterable, so the copy's lists can be mutated without conversion and do not affect the
        // source.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._preConstraints);
        // To-one values are assigned by reference, so a change made inside one of those objects is
        // seen through both instances.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) src)._parameters);
    }



    /**
     * Pure equality rests on package and name only. Body, parameters, constraints and the rest are
     * ignored, so two functions that differ only there compare equal. The exact-class check means
     * an instance of a subclass never equals this one.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl) o;
        //property package
        if (!CompiledSupport.equal(_package, that._package))
        {
            // Package is checked before name. For example, name "f" in packages "a" and "b" fails
            // here.
            return false;
        }
        //property name
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        // Reached only when package and name both match, whatever the lists and other fields hold.
        return true;
    }

    public int pureHashCode()
    {
        // Must stay in step with pureEquals, so only package and name are hashed. Example: hash
        // codes 2 for package and 5 for name give 31*2+5 = 67. Large values wrap in int
        // arithmetic.
        int result = CompiledSupport.safeHashCode(_package);
        // Order matters. Package hash 2 and name hash 5 give 67, while swapping them gives 31*5+2
        // = 157.
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    public String getFullSystemPath()
    {
        // Always the constant tempFullTypeId, whatever the id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this instance stops here,
        // and any later call, deep or not, returns at once. A shallow call marks the instance too,
        // so a later deep call will not visit the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an element override is present
                // its values are validated instead of the stored fields. The string properties,
                // the element override and classifierGenericType are not visited.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o:this._body())
                {
                    // The same goDeep and sourceInformation are passed down unchanged, so each
                    // child receives the caller's source information, not this function's own.
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o:this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o:this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are optional, and null ones are skipped.
                if (this._returnMultiplicity() != null)
                {
                    // The getter is called twice, so with an executor override the executor runs
                    // once for the null test and once more for the call.
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }



}
