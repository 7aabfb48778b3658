/*
 * Implements the Lambda raw value as a mutable node with two to-many properties, body and
 * parameters, plus the to-one properties _type, sourceInformation, elementOverride and
 * classifierGenericType. Every setter returns this so calls can chain, and the private (value,
 * add) helpers decide whether a call replaces a list or appends to it. The body and parameters
 * getters consult elementOverride first, and the reflective lookups, _validate and callers all
 * read through those getters. copy() duplicates the two lists but shares every other field with
 * the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda
{
    public final static String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Maps each of the six property names to the type that declares it, grouped by owner, so
     * getKeys and getRealKeyByName can answer reflective queries without a switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 6 ).withKeys( "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation" ).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys( "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters" ).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // parent is never null.
        this(name == null ? ("Anonymous_NoCounter") : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are answered here; asking for "body" or "parameters" falls
        // through to the parent's lookup.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Values come through the public getters, so an installed elementOverride decides what
        // reflection sees, not the raw fields.
        switch(keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable given to
     * _body(iterable), so every mutator checks for MutableList before casting.
     */
    public RichIterable _body = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value clears the list when replacing and does nothing when appending, so a null
        // element is never stored by this path.
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list, so an iterable stored earlier is copied before
                // it is changed, not mutated in place.
                if (!(_body instanceof MutableList))
                {
                    _body = _body.toList();
                }
                ((MutableList)_body).add(val);
            }
            else
            {
                _body = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification[]{val}));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // Stores the given iterable itself; for example, after _body(Lists.immutable.with(a)),
            // a later _bodyAdd(b) converts it at the toList step into a new list [a, b].
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so it follows
        // the same conversion rules as _bodyAddAll.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable a caller
        // passed in earlier is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove(Object) drops only the first equal element, so for [a, b, a], removing a
        // leaves [b, a]; an absent value changes nothing.
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing, and it skips the replace path entirely.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result is returned
        // instead of the field, so the field and the getter can disagree.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "body") : _body;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["x", "y"] sets "x". For an empty iterable, getFirst
        // yields null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type(RichIterable).
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val)
    {
        // Changing this also changes what _body() and _parameters() return, because both getters
        // check it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _body: it may hold any RichIterable, and it is converted
     * with toList before any in-place change.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // The rules for null match the body helper: replacing clears the list and appending does
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        else
        {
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
                _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable[]{val}));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val, boolean add)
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
            // Keeps the caller's iterable itself rather than a copy.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Builds a one-element list and appends it through addAllIterable.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the current one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        // Removes only the first element equal to val.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override check as _body(): an executor-type elementOverride supplies the parameters
        // instead of the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda", "parameters") : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * Builds a detached copy whose id is always "Anonymous_NoCounter", whatever the source's id
     * was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        // Reads the field directly, not through _body(), so values an override would supply are
        // not copied; the new list is separate, but its elements are shared with the source.
        _body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        // The override itself is carried over, so the copy's getters still defer to it.
        _elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        _parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, whatever id the instance was created with.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::Lambda";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are checked, so a cycle back to this instance
            // returns at once. It is also set when goDeep is false, so a later call
            // asking for the check does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Data Validation
            if (goDeep)
            {
                // Iterating through _body() means that, with an override installed, the override's
                // values are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // sourceInformation is to-one and may be unset, so it is checked for null before
                // recursing.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each parameter validates its own children with the same goDeep flag, so the walk
                // goes down the whole tree.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
