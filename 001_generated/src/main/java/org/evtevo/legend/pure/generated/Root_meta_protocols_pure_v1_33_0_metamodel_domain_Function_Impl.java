/*
 * Keeps the state of one metamodel Function object in public fields and exposes it through fluent
 * setters that return this, append and remove operations for the list-valued properties, reverse
 * and sever hooks, getters, reflective lookup by property name, copying, Pure equality and
 * validation. Setters and hooks always write the fields. The list-valued getters and the
 * returnMultiplicity and sourceInformation getters first check _elementOverride and, when it is a
 * GetterOverrideExecutor, return what it computes instead. Reflective reads and _validate go
 * through those getters, while copy, pureEquals and pureHashCode read the fields directly.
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
 * Runtime object for the Pure class named in getFullSystemPath. Each property is kept in a public
 * field. To-many fields start as empty mutable lists and to-one fields as null.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function
{
    /**
     * Public short name for the type. tempFullTypeId below holds the full path, which is the same
     * text getFullSystemPath returns.
     */
    public static final String tempTypeName = "Function";
    /**
     * Same path string that body, postConstraints, preConstraints, returnMultiplicity and
     * parameters pass to the override executor. sourceInformation, taggedValues and stereotypes
     * pass other paths.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function";

    /**
     * No setter for the classifier exists in this class. Only the three-argument constructor and
     * the copy constructor assign it, and the copy takes the reference held by src.
     */
    private CoreInstance classifier;

    /**
     * The id-only constructor leaves the classifier null until the three-argument constructor or
     * the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(String id)
    {
        // Java runs the field initialisers after this super call returns. So every list property
        // starts as its own new empty mutable list and every to-one property as null, whichever
        // constructor was used.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was made with the id-only constructor.
        return this.classifier;
    }

    /**
     * The names appear in the same order as the field declarations. The key "_type" is answered by
     * __type(), and the key "name" by _name().
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed set of property names exposed for reflective access. Each name is answered by one
        // of the two switch methods below. Adding a property means updating this list and the
        // matching switch.
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", the same id every copy receives.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating first means the field initialisers have already run by the time source
        // information and classifier are set below. Example: a null name gives the id
        // "Anonymous_NoCounter", and the name "f" gives the id "f".
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This SourceInformation goes to the inherited setSourceInformation and is separate from
        // the _sourceInformation property field. That field changes only through the
        // _sourceInformation setters and its reverse hook.
        this.setSourceInformation(sourceInformation);
        // Stored as passed, so a null classifier here makes getClassifier return null as well.
        this.classifier = classifier;
    }


    /**
     * Reflective to-one read by property name. Values go through the same getters as direct calls,
     * so element overrides apply here too. Unlisted names, including to-many ones, go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass is reached. Each case wraps the getter's value with
        // ValCoreInstance.toCoreInstance, so plain String properties such as name and returnType
        // are also answered as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                // _elementOverride() never consults the override, so this key always reports the
                // stored field.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "package":
                // The package property is read via _package_2, not a method named _package.
                return ValCoreInstance.toCoreInstance(_package_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                // Goes through _sourceInformation(), so a GetterOverrideExecutor can change what
                // this key reports, under the PackageableElement path.
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read, the counterpart of the to-one method above. Names not listed fall
     * through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The same null keyName rule applies as in the to-one switch. Each case converts the
        // getter's iterable with ValCoreInstance.toCoreInstances into a ListIterable of
        // CoreInstance.
        switch (keyName)
        {
            case "body":
                // Reads through _body(), so with an override set this key reports the
                // executeToMany result for "body", not the stored list.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*Instance properties*/
    public RichIterable _body = Lists.mutable.with();
    /**
     * Null by default, which keeps every getter on the stored fields. Only a
     * GetterOverrideExecutor value changes reads. Any other ElementOverride is stored and returned
     * by _elementOverride(), but no getter here acts on it.
     */
    public ElementOverride _elementOverride;
    /**
     * Typed as a raw RichIterable so the replace setter can store the caller's iterable as it is.
     * Every mutating method casts to MutableList only after converting the field.
     */
    public RichIterable _postConstraints = Lists.mutable.with();
    /**
     * Same representation as _postConstraints: a new empty mutable list at construction, which any
     * iterable may replace later.
     */
    public RichIterable _preConstraints = Lists.mutable.with();
    /**
     * To-one value where null means unset. _validate skips it whenever its getter returns null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * One of the two fields that pureEquals and pureHashCode use. No override applies to it, and
     * it is read through _package_2().
     */
    public String _package;
    /**
     * Never visited by _validate and never redirected by an override.
     */
    public GenericType _classifierGenericType;
    /**
     * Plain string with no override routing, answered for the reflective key "returnType".
     */
    public String _returnType;
    /**
     * Read by __type() and by the reflective key "_type". No override applies.
     */
    public String __type;
    /**
     * Validated by _validate when its getter returns non-null.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Appends go to the end of a MutableList, so the values keep insertion order.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Same list representation and conversion rules as the other to-many fields.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Together with _package this is the whole Pure equality key. Two instances with the same
     * package and name are pure-equal whatever else differs.
     */
    public String _name;
    /**
     * Ordered list. _parametersAdd appends at the end, so the order of the calls fixes the
     * parameter order.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value form. A null val with add false resets the list to a new empty one; with add
     * true it changes nothing. The list fields may hold any RichIterable, including an immutable
     * one. Before appending, such a list is converted with toList() and the field then refers to
     * that new mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        // Example: the field holds an immutable [a] and val is b. The field is converted to a new
        // mutable [a] and becomes [a, b], while the old immutable [a] stays as it was.
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList) _body).add(val);
        }
        else
        {
            // Past the early return val is non-null, so this always stores a new one-element list
            // [val]. It drops the previous contents and any list shared with a caller.
            _body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, not a copy. A caller that passes a MutableList shares it
     * with this instance, so later appends and removals here change the caller's list too. Append
     * mode converts the field to a mutable list first when it is not one already. A null val in
     * replace mode leaves the field null, and the getter then returns null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Example: the field holds an immutable [a, b] and val is [c, d]. The field is converted
        // to a mutable [a, b] and then appended in iteration order, giving [a, b, c, d]. When the
        // field already is a MutableList the append happens in place on that object.
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                // When the stored iterable was not a MutableList, a new list takes its place. An
                // iterable given earlier in replace mode is then left unchanged by this and later
                // appends.
                _body = _body.toList();
            }
            ((MutableList) _body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
         // Public replace entry point. It uses the iterable form, so the private single-value form
         // and its null handling are not on this path.
         return _body( val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and sent through the append
     * path, so it always lands at the end of the current list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
         // Because this goes through the iterable form, the null check in the private single-value
         // form does not apply here.
         return _body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
         // Appends in the iteration order of val. The field is converted to a mutable list first
         // if needed, and val itself is never stored.
         return _body(val, true);
    }

    /**
     * The field is replaced with a new empty list rather than cleared in place. An iterable
     * earlier handed to the replace-mode setter is left as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyRemove()
    {
        // Only this field changes, and no reverse or sever method runs for the removed elements.
        // Example: [a, b] becomes [], and a later _bodyAdd(c) gives [c].
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, as List.remove(Object) does, so other
     * duplicates stay. When val is absent, the only change is the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The cast below needs a MutableList. Without this conversion, an immutable list stored by
        // the replace setter would make the cast throw ClassCastException.
        if ( !(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        // Example: [a, b, a] with val a becomes [b, a]. With val c the list stays [a, b, a].
        return this;
    }




    /**
     * Updates this side of an association from the other end. It appends without checking for an
     * existing entry, so calling it twice with the same val stores it twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as in the setters, needed before the MutableList cast.
        if ( !(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Undoes one _reverse_body call by removing the first equal occurrence of val.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Example: after two _reverse_body(x) calls the list holds [x, x], and one call here
        // leaves [x].
        if ( !(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }



    /**
     * The executor's result is cast to RichIterable, so an executor that returns some other type
     * makes this getter throw ClassCastException.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored _body list is bypassed
        // and the result of executeToMany is returned instead. What a setter wrote is then not
        // what this getter reads. The other overridable getters below route the same way.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "body")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)_body;
    }

    /**
     * Setting a GetterOverrideExecutor here at once redirects the overridable getters of this
     * instance, including those used by reflective reads and _validate.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable gives null from getFirst and so clears the
     * override. Any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * After this the getters return the stored fields again. Setters always write the fields, so
     * values written while the override was set are what they now read.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Single-valued reverse link: the new val replaces whatever was stored.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }



    /**
     * The override itself is always read straight from the field. package, classifierGenericType,
     * returnType, _type and name also skip the override check. Only the to-many properties,
     * returnMultiplicity and sourceInformation can be redirected.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same single-value logic as the body form, applied to _postConstraints.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _postConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList) _postConstraints).add(val);
        }
        else
        {
            // As in the body form, val is non-null here, so the field becomes the one-element list
            // [val].
            _postConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode converts the field, then adds in iteration order. Replace mode stores the
     * reference to val directly.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                _postConstraints = _postConstraints.toList();
            }
            ((MutableList) _postConstraints).addAllIterable(val);
        }
        else
        {
            _postConstraints = val;
        }
        return this;
    }


    /**
     * Public replace entry point. The field shares val with the caller, as the body setter does.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
         return _postConstraints( val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
         return _postConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
         return _postConstraints(val, true);
    }

    /**
     * Replaces the field with a new empty list; the old list object is not cleared.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field if needed, then removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
        return this;
    }




    /**
     * Appends val without a duplicate check, like _reverse_body.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).add(val);
    }

    /**
     * Removes one occurrence of val after converting the field to a mutable list.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList) this._postConstraints).remove(val);
    }



    /**
     * An overridden read uses the Function path and the property name "postConstraints".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _postConstraints()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "postConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)_postConstraints;
    }

    /**
     * Same single-value logic as the body form, applied to _preConstraints.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _preConstraints = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList) _preConstraints).add(val);
        }
        else
        {
            // val is non-null past the early return, so this stores the one-element list [val].
            _preConstraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the reference to val. Append mode converts the field, then adds the
     * elements of val at the end.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
            {
                _preConstraints = _preConstraints.toList();
            }
            ((MutableList) _preConstraints).addAllIterable(val);
        }
        else
        {
            _preConstraints = val;
        }
        return this;
    }


    /**
     * Public replace entry point, sharing val with the caller.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
         return _preConstraints( val, false);
    }

    /**
     * The single constraint is appended at the end of the current list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
         return _preConstraints(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
         return _preConstraints(val, true);
    }

    /**
     * The field gets a new empty list, so a list passed earlier in replace mode keeps its
     * elements.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [p, q] with val p becomes [q].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
        return this;
    }




    /**
     * Appends without checking for duplicates, so repeated calls store val repeatedly.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).add(val);
    }

    /**
     * Removes only the first occurrence of val.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if ( !(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList) this._preConstraints).remove(val);
    }



    /**
     * An overridden read uses the Function path and the property name "preConstraints".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _preConstraints()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "preConstraints")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)_preConstraints;
    }

    /**
     * Plain assignment, so a null val clears the value just as _returnMultiplicityRemove does.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the iterable form of _elementOverride: an empty iterable
        // clears the value.
        return _returnMultiplicity((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    /**
     * Clears the stored value. While a GetterOverrideExecutor is set, _returnMultiplicity() still
     * returns the executeToOne result.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }




    /**
     * Replaces the stored value without looking at the old one.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is, as the elementOverride sever hook does.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }



    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // To-one form of the override routing. With a GetterOverrideExecutor, executeToOne
        // replaces the stored _returnMultiplicity.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Changing the package changes what pureEquals and pureHashCode give for this instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Takes the first element, so an empty iterable gives null and clears the package.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return _package((String) val.getFirst());
    }

    /**
     * Sets the package to null, and that null value then takes part in pureEquals and
     * pureHashCode.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }



    /**
     * No override check here: the stored field is returned directly, and the reflective "package"
     * key ends here.
     */
    public String _package_2()
    {
        return this._package;
    }

    /**
     * Not routed through any override and not visited by _validate.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First-element rule: extra elements are ignored, and an empty iterable gives null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the value; nothing else reads this field except its getter, reflection and copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * Replaces the stored generic type without checking the old one.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }



    /**
     * Returns the field directly, even when a GetterOverrideExecutor is set.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Plain assignment with no override involvement; null clears it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    /**
     * First-element rule, so an empty iterable clears the return type.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return _returnType((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }



    /**
     * Returns the stored string directly.
     */
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Setter for the property that the reflective key "_type" names.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * First-element rule, so an empty iterable sets the value to null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * Returns the stored value directly, with no override check.
     */
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the property field only. The SourceInformation given to the constructor is kept apart
     * from this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First-element rule, so an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




    /**
     * Replaces the stored value without checking the old one.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }



    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override lookup for this property uses the PackageableElement path, not the Function
        // path used by body, parameters and the constraints. An override must answer to that path
        // for sourceInformation.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Same single-value logic as the body form, applied to _taggedValues.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            // val is non-null past the early return, so the field becomes [val].
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the reference to val. Append converts the field and then adds in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }


    /**
     * Public replace entry point. The caller's iterable becomes the field itself.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
         return _taggedValues( val, false);
    }

    /**
     * Appends one tagged value through the iterable form.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
         return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
         return _taggedValues(val, true);
    }

    /**
     * Empties the field by assigning a new list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [t1, t2, t1] with val t1 becomes [t2, t1].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if ( !(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }




    /**
     * Appends without a duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if ( !(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first occurrence of val, if any.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if ( !(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }



    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values are looked up under the AnnotatedElement path, as stereotypes are below,
        // not under the Function path.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)_taggedValues;
    }

    /**
     * Same single-value logic as the body form, applied to _stereotypes.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            // val is non-null here, so the field becomes the one-element list [val].
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the reference to val itself in replace mode.
            _stereotypes = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
         return _stereotypes( val, false);
    }

    /**
     * Appends one stereotype pointer at the end of the list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
         return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
         return _stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if ( !(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }




    /**
     * Appends val even when an equal element is already present.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if ( !(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if ( !(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }



    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // An overridden read uses the AnnotatedElement path and the property name "stereotypes".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)_stereotypes;
    }

    /**
     * Changing the name changes what pureEquals and pureHashCode give for this instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First-element rule, so an empty iterable clears the name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    /**
     * Sets the name to null, and that null value then takes part in pureEquals and pureHashCode.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }



    /**
     * Returns the stored name directly, with no override check.
     */
    public String _name()
    {
        return this._name;
    }

    /**
     * Same single-value logic as the body form, applied to _parameters.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if ( !(add) )
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        }
        else
        {
            // val is non-null past the early return, so the field becomes [val].
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        }
        else
        {
            // Replace mode stores val itself, so the parameter order is exactly the order of val.
            _parameters = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
         return _parameters( val, false);
    }

    /**
     * Appends one parameter at the end, after those already present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
         return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order after the current parameters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
         return _parameters(val, true);
    }

    /**
     * Removes every parameter by assigning a new empty list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val; later ones keep their relative order.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if ( !(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }




    /**
     * Appends without a duplicate check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if ( !(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if ( !(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }



    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // An overridden read uses the Function path and the property name "parameters".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)_parameters;
    }

    /**
     * Returns a new instance built by the copy constructor, with the same sharing rules.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function copy()
    {
        // The declared return type is the interface, but the object is always this implementation
        // class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, or the cast throws
     * ClassCastException. Collection properties are copied into new mutable lists, so later edits
     * to one instance's lists do not reach the other's. The elements themselves and all
     * single-valued properties are shared. Fields are read directly, so the copy holds the stored
     * values, not what an element override would return.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function src)
    {
        // The copy always takes the id "Anonymous_NoCounter". The id of src and any source
        // information set through setSourceInformation are not carried over.
        this("Anonymous_NoCounter");
        // Shares the classifier reference held by src; the classifier itself is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src).classifier;
        // ofAll builds a new mutable list with the elements of src in the same order. Example: src
        // holding an immutable [a, b] gives the copy a mutable [a, b], and changes to it leave src
        // as it was.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._body);
        // Shared reference, so a GetterOverrideExecutor on src redirects the copy's getters in the
        // same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._preConstraints);
        // To-one values are shared, not copied, so changes made inside the shared object show in
        // both instances.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src).__type;
        // Only the property field is copied. The SourceInformation kept by the superclass is not
        // set on the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._name;
        // No compile state is copied by these assignments.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) src)._parameters);
    }


    /**
     * Pure equality compares package and name only; body, parameters and all other properties are
     * ignored. Both objects must have exactly the same runtime class, so an instance of a subclass
     * never equals this one.
     */
    public boolean pureEquals(Object o)
    {
        // Identity shortcut: an instance is always pure-equal to itself, even with a null package
        // and name.
        if (this == o)
        {
            return true;
        }
        // Exact class comparison, so null or an object of any other class gives false.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        // This cast cannot fail, since the class check above passed.
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl) o;
        // Compares the raw fields, so an element override has no effect on equality.
        if (!CompiledSupport.equal(this._package,that._package))
        {
            return false;

        }
        // Name is checked only once the packages match.
        if (!CompiledSupport.equal(this._name,that._name))
        {
            return false;

        }
        // Example: two instances with package "p" and name "f" but different bodies reach here and
        // are equal.
        return true;
    }

    /**
     * Hashes the same two fields pureEquals compares, so equal instances hash alike. For example,
     * if package hashes to 3 and name to 5, the result is 31 * 3 + 5 = 98.
     */
    public int pureHashCode()
    {
        // Seeds the hash with the hash of the package.
        int result = CompiledSupport.safeHashCode(this._package);
        // Order matters: a package hashing to 5 and a name hashing to 3 give 31 * 5 + 3 = 158, not
        // the 98 of the reverse case.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any child is visited. A reference cycle back to
     * this instance therefore stops, and each instance is walked at most once. A first call with
     * goDeep false still sets the flag, so a later deep call returns without descending.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, every later call returns this at once, deep or not.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Example: A refers to B and B refers back to A. A marks itself and validates B, B
            // reaches A, sees the flag and returns.
            addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and nothing is checked.
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // values get validated. Every element of these collections must be non-null, since
                // only the to-one values below are null-checked.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o:this._body()){
                     // Passes the same goDeep, sourceInformation and es down, so the whole
                     // reachable tree is walked in one call.
                     o._validate(goDeep,  sourceInformation,  es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o:this._postConstraints()){
                     // Post-constraints are validated before pre-constraints, following the field
                     // order.
                     o._validate(goDeep,  sourceInformation,  es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o:this._preConstraints()){
                     o._validate(goDeep,  sourceInformation,  es);
                }
                // To-one children are validated only when present. elementOverride and
                // classifierGenericType are never visited.
                if (this._returnMultiplicity() != null){
                     // _returnMultiplicity() is called twice, once for the check and once here.
                     // With an executor set, executeToOne therefore runs twice.
                     this._returnMultiplicity()._validate(goDeep,  sourceInformation,  es);
                }
                if (this._sourceInformation() != null){
                     // Same double getter call as above, here for sourceInformation under the
                     // PackageableElement override path.
                     this._sourceInformation()._validate(goDeep,  sourceInformation,  es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o:this._taggedValues()){
                     // Tagged values come from _taggedValues(), so an override under the
                     // AnnotatedElement path decides which are checked.
                     o._validate(goDeep,  sourceInformation,  es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o:this._stereotypes()){
                     // Stereotype pointers are validated in list order, each with the same
                     // arguments.
                     o._validate(goDeep,  sourceInformation,  es);
                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o:this._parameters()){
                     // Parameters are validated last, each one recursively.
                     o._validate(goDeep,  sourceInformation,  es);
                }
            }
        }
        // Returns this whether validation ran now, ran on an earlier call, or was limited to
        // setting the flag.
        return this;
    }

}
