/*
 * Keeps the properties of a Function instance and exposes them both through typed fluent accessors
 * and by property name for reflective lookup. Single values such as return multiplicity, package,
 * name and source information sit in plain fields. The list values (body, pre- and
 * post-constraints, tagged values, stereotypes, parameters) sit in raw RichIterable fields that
 * each setter replaces, appends to or clears. Several getters first check the element override:
 * when it is a GetterOverrideExecutor, the value comes from that executor and the stored field is
 * ignored. Copying, Pure-level equality and hashing, and constraint validation all build on these
 * fields.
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
 * Implements the Function interface on top of ReflectiveCoreInstance, with each property held in a
 * public field. Fluent setters return this so calls can be chained. The _reverse_ and
 * _sever_reverse_ variants change the same fields but return nothing.
 */
public
class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl
        extends ReflectiveCoreInstance
        implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function

{
    public static final  String                                                         tempTypeName                = "Function";
    private static final String                                                         tempFullTypeId              = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function";
    /**
     * Meta-level classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private              CoreInstance                                                   classifier;

    /**
     * Creates an instance known only by its id. The classifier stays null and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the fourteen property names available for reflective access. Each name is answered by
     * exactly one of the two dispatch methods below: getValueForMetaPropertyToOne handles the
     * eight single-valued keys and getValueForMetaPropertyToMany the six list-valued ones. A new
     * property needs a key here and a case in the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "body",
                "elementOverride",
                "postConstraints",
                "preConstraints",
                "returnMultiplicity",
                "package",
                "classifierGenericType",
                "returnType",
                "_type",
                "sourceInformation",
                "taggedValues",
                "stereotypes",
                "name",
                "parameters"
        );
    }

    /**
     * A null id becomes "Anonymous_NoCounter" inside the this(...) call, because delegation must
     * be the first statement. The source information and classifier are then stored on top of the
     * id-only setup.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by key. Each case goes through the public getter, not the
     * field, so a GetterOverrideExecutor override also applies here for returnMultiplicity and
     * sourceInformation. The result is wrapped by ValCoreInstance.toCoreInstance. The key
     * "package" is served by _package_2, and keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "package":
                return ValCoreInstance.toCoreInstance(_package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart of the method above. Every case reads through the getter, so an
     * override applies to all six keys, and ValCoreInstance.toCoreInstances converts the elements.
     * Other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(_postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(_preConstraints());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored body expressions. The raw field starts as an empty mutable list. The replacing setter
     * stores the caller's iterable itself, so the field may later hold an immutable list or a
     * collection that is not a list. For that reason every in-place change first converts the
     * field to a MutableList.
     */
    public RichIterable _body
            = (RichIterable)Lists.mutable.with();
    /**
     * Single-value form of the body setter. A null value with add false resets the field to a new
     * empty list; a null value with add true changes nothing. A non-null value is appended when
     * add is true and otherwise replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = (RichIterable)Lists.mutable.with();
            }
            // Returning early means this helper never stores null as a list element.
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or not a list. toList copies it into a new
            // mutable list so the add can work in place, and later adds then skip the copy.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form behind all public body setters. With add true, every element of val is
     * appended after the existing ones. With add false, val itself becomes the field without a
     * copy. If that val is a caller's MutableList, later in-place adds and removes on this
     * instance change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }
    /**
     * Replaces the whole body with val by calling the iterable helper with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }
    /**
     * Wraps one expression in a one-element immutable list and reuses the append-all path.
     * Duplicates are not checked: adding a to [a, b] gives [a, b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }
    /**
     * Clears the body by installing a new empty list rather than clearing in place, so an iterable
     * handed over earlier through the replacing setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove()
    {
        _body = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val: removing a from [a, b, a] leaves [b, a]. A
     * value that is not present leaves the list unchanged. As with adds, a non-mutable field is
     * first copied to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }
    /**
     * Appends val in place as _bodyAdd does, but takes the value directly without wrapping it and
     * returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }
    /**
     * Removes the first equal element in place, as _bodyRemove(val) does, with no return value.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the body comes from its executeToMany
     * call with the Function owner path and the property "body". Any other override, or none,
     * returns the stored field as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "body")) : _body;
    }

    /**
     * Element override for this instance. Besides being a property itself, it decides how eight
     * getters answer. When it is a GetterOverrideExecutor, body, both constraint lists,
     * returnMultiplicity, sourceInformation, taggedValues, stereotypes and parameters are all read
     * through it.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val. An empty iterable gives null from getFirst and so
        // clears the override. val itself must not be null, since it is dereferenced.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the same field as the fluent setter, without a return value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the override whatever val is. The argument is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Returns the stored override directly and is never routed through the override itself. This
     * lets the other getters consult it without recursion.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Post-constraints use the same storage rules as the body list: the raw field starts empty, is
     * replaced by reference, and is converted to a mutable list before any in-place change.
     */
    public RichIterable _postConstraints
            = (RichIterable)Lists.mutable.with();
    /**
     * Same null and add rules as the single-value body helper, applied to post-constraints.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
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
            _postConstraints = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Append-all or replace-by-reference helper behind the public post-constraint setters.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList)_postConstraints).addAllIterable(val);
        }
        else
        {
            _postConstraints = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        // Wraps one constraint and appends it, as _bodyAdd does, without a duplicate check.
        return this._postConstraints(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }
    /**
     * Installs a new empty list, so an earlier caller-supplied iterable keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove()
    {
        _postConstraints = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first constraint equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
        return this;
    }
    /**
     * Adds and removes in place without return values, mirroring _postConstraintsAdd and
     * _postConstraintsRemove(val).
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).add(val);
    }
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
    }
    /**
     * When the override is a GetterOverrideExecutor, delegates to executeToMany with the property
     * "postConstraints"; otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _postConstraints()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "postConstraints")) : _postConstraints;
    }

    /**
     * Pre-constraints follow exactly the same rules as post-constraints, on their own field.
     */
    public RichIterable _preConstraints
            = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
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
            _preConstraints = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList)_preConstraints).addAllIterable(val);
        }
        else
        {
            _preConstraints = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        // Wraps one constraint and appends it, without a duplicate check.
        return this._preConstraints(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove()
    {
        _preConstraints = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal constraint.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
        return this;
    }
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).add(val);
    }
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
    }
    /**
     * Uses the Function owner path and the property "preConstraints" when overridden.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _preConstraints()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "preConstraints")) : _preConstraints;
    }

    /**
     * Single-valued return multiplicity. The fluent setter, the iterable setter and the reverse
     * methods all write this one field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._returnMultiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }
    /**
     * Calls executeToOne rather than executeToMany because the property holds one value, and casts
     * the result to the multiplicity type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "returnMultiplicity")) : _returnMultiplicity;
    }

    /**
     * Package path as a plain string. Together with _name it is the whole input to pureEquals and
     * pureHashCode, so changing it changes both results.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable leaves the field null.
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * The getter is named _package_2 and reads the field directly, with no override lookup.
     * getValueForMetaPropertyToOne maps the key "package" to it.
     */
    @Override
    public String _package_2()
    {
        return _package;
    }

    /**
     * Classifier generic type. Its getter reads the field directly, and _validate does not descend
     * into it.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    /**
     * Return type stored as a plain string and read directly by its getter, without any override.
     */
    public String _returnType;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    @Override
    public String _returnType()
    {
        return _returnType;
    }

    /**
     * Backs the "_type" key. The accessors carry an extra leading underscore because the property
     * name already starts with one.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return __type;
    }

    /**
     * Source information as a model value, separate from the SourceInformation object that the
     * constructor passes to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    /**
     * When overridden, the lookup uses the PackageableElement owner path, not the Function path
     * used for body or parameters. An override executor must therefore answer "sourceInformation"
     * under that path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation")) : _sourceInformation;
    }

    /**
     * Tagged values, stored under the same list rules as the body.
     */
    public RichIterable _taggedValues
            = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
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
            _taggedValues = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Wraps one tagged value and appends it, without a duplicate check.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove()
    {
        _taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }
    /**
     * The override lookup uses the AnnotatedElement owner path, the same one stereotypes use.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues")) : _taggedValues;
    }

    /**
     * Stereotype pointers, stored under the same list rules as the body.
     */
    public RichIterable _stereotypes
            = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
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
            _stereotypes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps one pointer and appends it, without a duplicate check.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove()
    {
        _stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement owner path with the property "stereotypes" when overridden.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes")) : _stereotypes;
    }

    /**
     * Function name. Together with _package it is the whole basis of pureEquals and pureHashCode.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Parameter variables, stored under the same list rules as the body. The list order is the
     * order in which values were appended or supplied.
     */
    public RichIterable _parameters
        = (RichIterable)Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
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
            _parameters = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        // Appends after the existing parameters, so calling it for x and then y gives [x, y].
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove()
    {
        _parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }
    /**
     * Delegates to executeToMany with the Function owner path and "parameters" when overridden;
     * otherwise returns the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function", "parameters")) : _parameters;
    }


    /**
     * Returns a new instance built by the copy constructor. The copy gets the id
     * "Anonymous_NoCounter", not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. The six
     * list fields are copied into new mutable lists, so later adds or removes on either instance
     * leave the other alone. The elements themselves, and every single-valued field, are shared
     * references. Fields are read directly, so the override is copied as it is and the copy's
     * getters keep delegating to it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Pure-level equality needs the same runtime class plus equal package and name, compared with
     * CompiledSupport.equal. Body, parameters and every other property are ignored, so two
     * functions named f in the same package are equal even with different parameters.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl) o;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        if (!CompiledSupport.equal(this._name, that._name)) return false;

        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal instances hash alike. If
     * safeHashCode gives 3 for the package and 5 for the name, the result is 31 * 3 + 5 = 98.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_package);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    /**
     * Constant fully qualified path, independent of the instance's package and name fields.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Function";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * descending into children, so a reference cycle back to this instance stops at the check. The
     * flag is set even when goDeep is false, so a later deep call on the same instance returns
     * without visiting any children.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor override
                // the overridden values are validated, not the stored ones. List elements are
                // expected to be non-null, while single-valued children are null-checked first.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : _postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : _preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
