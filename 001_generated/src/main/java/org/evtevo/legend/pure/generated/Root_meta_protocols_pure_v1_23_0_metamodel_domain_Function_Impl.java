/*
 * Holds one mutable, reflectively accessible description of a function in the v1_23_0 protocol
 * metamodel. It stores body expressions, pre- and post-constraints, parameters, tagged values and
 * stereotypes as lists, plus single values such as name, package, return type and return
 * multiplicity. Values go in through fluent setters that return this, list setters that replace or
 * append, and void reverse/sever methods. Eight getters first ask whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field; reflective key
 * lookup goes through those same getters. Copies get fresh lists but share single-valued
 * references, equality and hashing look only at package and name, and _validate runs at most once
 * per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
	/**
	 * Same string that getFullSystemPath returns and that the body, constraint, multiplicity and
	 * parameter getters pass as the owner path to a getter override.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and every list property at its initial empty mutable list;
     * single-valued properties start null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns whatever the constructors stored, which may be null.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Fourteen keys, each answered by exactly one of the two switches below: eight to-one keys and
     * six to-many keys. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    /**
     * The name only becomes the instance id passed to the superclass; the _name property is not
     * set here and stays null until _name(...) is called.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name gives the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This fills the inherited m4 SourceInformation, which is a different object from the
        // _sourceInformation property below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter, so returnMultiplicity and sourceInformation
     * reflect a getter override when one is set. The key "package" maps to _package_2() and
     * "_type" maps to __type().
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnMultiplicity": return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not matched above, including the to-many keys, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * All six cases go through override-aware getters, so reflective reads and direct getter calls
     * see the same lists.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body": return ValCoreInstance.toCoreInstances(this._body());
            case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Keys not matched above, including the to-one keys, are handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because _body(collection) may store any RichIterable,
     * including an immutable one. That is why every mutator checks for MutableList and converts
     * with toList before adding or removing.
     */
    public RichIterable _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the getters for body, postConstraints,
     * preConstraints, returnMultiplicity, sourceInformation, taggedValues, stereotypes and
     * parameters return the executor's result instead of the field. The getters for
     * elementOverride, package, classifierGenericType, returnType, _type and name always read
     * their fields directly.
     */
    public ElementOverride _elementOverride;
    /**
     * Single-element form of the setter. A null value with add false empties the list, and a null
     * value with add true changes nothing. Otherwise the value is appended, or the list is
     * replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _body = Lists.mutable.with();
            }
            // Returning here means a null value is never stored as a list element by this helper.
            return this;
        }

        if( add )
        {
            // toList produces a mutable copy, so an immutable list handed to _body(collection)
            // earlier is not modified. For example, stored [a] followed by _bodyAdd(b) yields a
            // new mutable [a, b].
            if (!(_body instanceof MutableList)) _body = _body.toList();
            (( MutableList ) _body).add(val);
        }
        else
        {
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) val);
        }
        return this;
    }

    /**
     * List form of the setter, which all three public body setters use. Append mode converts first
     * and then adds every element in iteration order. Replace mode keeps the caller's collection
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add )
    {
        if( add )
        {
            if (!(_body instanceof MutableList)) _body = _body.toList();
            (( MutableList ) _body).addAllIterable(val);
        }
        else
        {
            // No copy is made. If the caller passed a MutableList, later adds and removes on this
            // instance change that same list object.
            _body = val;
        }

        return this;
    }

    /**
     * Replaces the whole body. Passing a collection stores it directly, as in the helper above.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _body( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val )
    {
         return _body( val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and uses the append path, so it
     * appends at the end. Existing elements are kept and duplicates are not checked.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAdd( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val )
    {
         return _body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val )
    {
         // Appends the elements in their iteration order after the existing ones, for example [a]
         // plus [b, c] gives [a, b, c].
         return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove()
    {
         // Installs a fresh empty mutable list rather than clearing the old one, so a collection
         // previously passed in by a caller is left as it was.
         _body = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _bodyRemove( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val )
    {
        // MutableList.remove drops only the first equal element, so [a, b, a] becomes [b, a]. A
        // value that is not present leaves the list unchanged.
        if( !(_body instanceof MutableList) ) _body = _body.toList();
        (( MutableList ) _body).remove(val);
        return this;
    }

    /**
     * Behaves like _bodyAdd without returning this: it appends the value, converting to a mutable
     * list first, and does not check for duplicates.
     */
    public void _reverse_body( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val )
    {
        if( !(_body instanceof MutableList) ) _body = _body.toList();
        (( MutableList ) _body).add(val);
    }

    /**
     * Removes the first equal element, like _bodyRemove(val), but returns nothing.
     */
    public void _sever_reverse_body( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val )
    {
        if( !(_body instanceof MutableList) ) _body = _body.toList();
        (( MutableList ) _body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body(){
        // The override receives this instance, the Function type path and the property name
        // "body", and its result is cast to the element type. Without an executor-type override,
        // the stored field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "body")) : this._body;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride( ElementOverride val )
    {
        // Takes effect at once for all eight override-aware getters, including reads made through
        // getValueForMetaPropertyToOne/ToMany.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        // Only the first element of the collection is kept and any others are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _elementOverrideRemove()
    {
         // With the override cleared, every override-aware getter falls back to its stored field.
         this._elementOverride = null;
         return this;
    }

    public void _reverse_elementOverride( ElementOverride val )
    {
         // Sets the value exactly like the fluent setter but returns nothing.
         this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride( ElementOverride val )
    {
         // Clears the field whatever val is, even if val is not the current override.
         this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride(){
         // Reads the field directly, and the override-aware getters call this method to decide
         // whether to delegate.
         return this._elementOverride;
    }

    /**
     * Same storage rules as _body: it starts as an empty mutable list and may later hold whatever
     * collection a caller supplies.
     */
    public RichIterable _postConstraints = Lists.mutable.with();
    /**
     * Single-element helper for post-constraints: null either resets the list (replace) or does
     * nothing (append).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _postConstraints = Lists.mutable.with();
            }
            return this;
        }

        if( add )
        {
            // Converts to a mutable copy before appending, so an immutable or caller-supplied
            // collection is not changed.
            if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
            (( MutableList ) _postConstraints).add(val);
        }
        else
        {
            _postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint) val);
        }
        return this;
    }

    /**
     * Append mode adds every given constraint after the existing ones, and replace mode stores the
     * given collection by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add )
    {
        if( add )
        {
            if (!(_postConstraints instanceof MutableList)) _postConstraints = _postConstraints.toList();
            (( MutableList ) _postConstraints).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection directly. A later add on this instance mutates it if
            // it is a MutableList, or copies it first if it is not.
            _postConstraints = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraints( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val )
    {
         return _postConstraints( val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAdd( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
         // Appends one constraint at the end without checking for duplicates, for example [c1]
         // becomes [c1, c2].
         return _postConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val )
    {
         return _postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove()
    {
         // Swaps in a new empty list, so any list obtained earlier from the getter keeps its old
         // contents.
         _postConstraints = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _postConstraintsRemove( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        // Only the first matching constraint is removed.
        if( !(_postConstraints instanceof MutableList) ) _postConstraints = _postConstraints.toList();
        (( MutableList ) _postConstraints).remove(val);
        return this;
    }

    /**
     * Appends without returning this, matching _postConstraintsAdd in effect.
     */
    public void _reverse_postConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        if( !(_postConstraints instanceof MutableList) ) _postConstraints = _postConstraints.toList();
        (( MutableList ) _postConstraints).add(val);
    }

    /**
     * Removes the first matching constraint without returning this.
     */
    public void _sever_reverse_postConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        if( !(_postConstraints instanceof MutableList) ) _postConstraints = _postConstraints.toList();
        (( MutableList ) _postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _postConstraints(){
        // Delegates to the override with owner path Function and property "postConstraints", so
        // _validate also walks the override's constraints when one is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "postConstraints")) : this._postConstraints;
    }

    /**
     * Raw list of pre-constraints, following the same replace/append/convert rules as
     * _postConstraints.
     */
    public RichIterable _preConstraints = Lists.mutable.with();
    /**
     * Read through an override-aware getter, unlike the string properties declared next to it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Together with _name, this is the only state that pureEquals and pureHashCode look at.
     */
    public String _package;
    /**
     * Stored and returned by reference; the getter never consults the override, and the copy
     * constructor shares the same object.
     */
    public GenericType _classifierGenericType;
    public String _returnType;
    /**
     * Exposed reflectively under the key "_type".
     */
    public String __type;
    /**
     * A Pure-level source information object, separate from the m4 SourceInformation set through
     * setSourceInformation in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Single-element helper for pre-constraints: null with replace empties the list, and null with
     * append is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _preConstraints = Lists.mutable.with();
            }
            return this;
        }

        if( add )
        {
            // Converting before the add keeps an immutable list that was stored earlier unchanged.
            if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
            (( MutableList ) _preConstraints).add(val);
        }
        else
        {
            _preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint) val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given collection itself, and append mode copies to a mutable list if
     * needed before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add )
    {
        if( add )
        {
            if (!(_preConstraints instanceof MutableList)) _preConstraints = _preConstraints.toList();
            (( MutableList ) _preConstraints).addAllIterable(val);
        }
        else
        {
            // The stored collection is the caller's own object, with no defensive copy.
            _preConstraints = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraints( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val )
    {
         return _preConstraints( val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAdd( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
         // The single constraint goes through the append path, so order is kept and it lands last.
         return _preConstraints(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val )
    {
         // Adds the given constraints in order after the current ones.
         return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove()
    {
         // Replaces the list with a new empty one instead of clearing it in place.
         _preConstraints = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _preConstraintsRemove( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        // Removes the first equal constraint, and only that one.
        if( !(_preConstraints instanceof MutableList) ) _preConstraints = _preConstraints.toList();
        (( MutableList ) _preConstraints).remove(val);
        return this;
    }

    /**
     * Appends like _preConstraintsAdd but returns nothing.
     */
    public void _reverse_preConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        if( !(_preConstraints instanceof MutableList) ) _preConstraints = _preConstraints.toList();
        (( MutableList ) _preConstraints).add(val);
    }

    /**
     * Removes the first equal constraint but returns nothing.
     */
    public void _sever_reverse_preConstraints( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val )
    {
        if( !(_preConstraints instanceof MutableList) ) _preConstraints = _preConstraints.toList();
        (( MutableList ) _preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _preConstraints(){
        // Uses owner path Function and property "preConstraints" when an executor-type override is
        // present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "preConstraints")) : this._preConstraints;
    }

    /**
     * The stored value is hidden by the getter while an executor-type override is set, but it is
     * still what the copy constructor copies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val )
    {
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element of the given collection.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicity( RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val )
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
         this._returnMultiplicity = null;
         return this;
    }

    public void _reverse_returnMultiplicity( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val )
    {
         // Assigns like the fluent setter but returns nothing.
         this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val )
    {
         // Clears the field even if val differs from the stored multiplicity.
         this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity(){
        // This is a to-one property, so the override is asked through executeToOne and the result
        // is cast to Multiplicity.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "returnMultiplicity")) : this._returnMultiplicity;
    }

    /**
     * Changing the package changes the results of pureEquals and pureHashCode for this instance.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package( String val )
    {
        this._package = val;
        return this;
    }

    /**
     * Only the first string in the collection is used.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _package( RichIterable<? extends String> val )
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _packageRemove()
    {
         // A cleared package becomes null, and pureEquals and pureHashCode then see that null.
         this._package = null;
         return this;
    }

    @Override
    public String _package_2(){
         // The reflective key "package" resolves here. The field is returned directly, with no
         // override check.
         return this._package;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType( GenericType val )
    {
        // The value is kept by reference, so changes to that GenericType object are visible
        // through this instance and through its copies.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        // Takes only the first element of the collection.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    public void _reverse_classifierGenericType( GenericType val )
    {
         // Same effect as the fluent setter, without the return value.
         this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType( GenericType val )
    {
         // Clears the field regardless of the argument.
         this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType(){
         // Always returns the stored field; the element override is not consulted for this
         // property.
         return this._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType( String val )
    {
        // A plain string with no override handling anywhere in this type.
        this._returnType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnType( RichIterable<? extends String> val )
    {
        // Only the first string is kept.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _returnTypeRemove()
    {
         this._returnType = null;
         return this;
    }

    @Override
    public String _returnType(){
         // Read directly from the field, including when reached through the reflective key
         // "returnType".
         return this._returnType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type( String val )
    {
        // Stores the value returned by the reflective key "_type".
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __type( RichIterable<? extends String> val )
    {
        // Only the first string in the collection is used.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function __typeRemove()
    {
         this.__type = null;
         return this;
    }

    @Override
    public String __type(){
         // Returns the field directly with no override check.
         return this.__type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val )
    {
        // The getter hides this value while an executor-type override is set.
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformation( RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val )
    {
        // Only the first element is kept.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }

    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val )
    {
         // Assigns like the fluent setter but returns nothing.
         this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val )
    {
         // Clears the field whatever val is.
         this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // Unlike the Function-level properties, this passes the PackageableElement path as the
        // owner when it asks the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Raw list of tagged values, following the same replace/append/convert rules as the other list
     * properties.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Single-element helper: null resets the list in replace mode and is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if( add )
        {
            // A stored immutable or caller-owned collection is copied to a mutable list before the
            // element is appended.
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            (( MutableList ) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue) val);
        }
        return this;
    }

    /**
     * Append mode adds in iteration order, and replace mode stores the given collection object
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add )
    {
        if( add )
        {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            (( MutableList ) _taggedValues).addAllIterable(val);
        }
        else
        {
            // The given collection becomes the backing list, so its later contents are what the
            // getter returns.
            _taggedValues = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValues( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val )
    {
         return _taggedValues( val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAdd( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val )
    {
         // Appends one tagged value at the end without a duplicate check.
         return _taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val )
    {
         // Adds every given tagged value after the existing ones, keeping their order.
         return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove()
    {
         // Installs a new empty list rather than emptying the previous collection.
         _taggedValues = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _taggedValuesRemove( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val )
    {
        // Removes the first equal tagged value only.
        if( !(_taggedValues instanceof MutableList) ) _taggedValues = _taggedValues.toList();
        (( MutableList ) _taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val )
    {
        // Appends the value without returning this.
        if( !(_taggedValues instanceof MutableList) ) _taggedValues = _taggedValues.toList();
        (( MutableList ) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val )
    {
        // Removes the first equal tagged value without returning this.
        if( !(_taggedValues instanceof MutableList) ) _taggedValues = _taggedValues.toList();
        (( MutableList ) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues(){
        // Passes the AnnotatedElement path, not the Function path, as the owner to the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Raw list of stereotype pointers, managed the same way as the other list properties.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * The second and last field used by pureEquals and pureHashCode. It is never filled from the
     * constructor's name argument.
     */
    public String _name;
    /**
     * Single-element helper: null empties the list in replace mode and changes nothing in append
     * mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if( add )
        {
            // Converting with toList first means an immutable list stored by replace is never
            // mutated in place.
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            (( MutableList ) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr) val);
        }
        return this;
    }

    /**
     * Append mode copies to a mutable list if needed and adds all, and replace mode keeps the
     * caller's collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add )
    {
        if( add )
        {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            (( MutableList ) _stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the stored list without a copy.
            _stereotypes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypes( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val )
    {
         return _stereotypes( val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAdd( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val )
    {
         // Appends the single stereotype at the end, so [s1] becomes [s1, s2], with duplicates
         // allowed.
         return _stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val )
    {
         // Adds the given stereotypes in order after the current ones.
         return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove()
    {
         // Replaces the list with a fresh empty one, leaving any earlier collection untouched.
         _stereotypes = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _stereotypesRemove( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val )
    {
        // Only the first matching stereotype is removed.
        if( !(_stereotypes instanceof MutableList) ) _stereotypes = _stereotypes.toList();
        (( MutableList ) _stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val )
    {
        // Appends without returning this.
        if( !(_stereotypes instanceof MutableList) ) _stereotypes = _stereotypes.toList();
        (( MutableList ) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val )
    {
        // Removes the first matching stereotype without returning this.
        if( !(_stereotypes instanceof MutableList) ) _stereotypes = _stereotypes.toList();
        (( MutableList ) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes(){
        // Like the tagged values getter, this passes the AnnotatedElement path as the owner when
        // delegating.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name( String val )
    {
        // Changing the name changes the pureEquals and pureHashCode results, but not the id given
        // to the superclass.
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _name( RichIterable<? extends String> val )
    {
        // Only the first string in the collection is used.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _nameRemove()
    {
         // A cleared name becomes null for pureEquals and pureHashCode.
         this._name = null;
         return this;
    }

    @Override
    public String _name(){
         // Read directly from the field, including when reached through the reflective key "name".
         return this._name;
    }

    /**
     * Parameters are kept in insertion order, and each Add call places the new variable last.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Single-element helper: null empties the list in replace mode and is ignored in append mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add )
    {
        if( val == null )
        {
            if ( !add )
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }

        if( add )
        {
            // Copies an immutable or caller-owned collection into a mutable list before the
            // append.
            if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            (( MutableList ) _parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) val);
        }
        return this;
    }

    /**
     * Append mode adds all elements in order, and replace mode stores the given collection itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add )
    {
        if( add )
        {
            if (!(_parameters instanceof MutableList)) _parameters = _parameters.toList();
            (( MutableList ) _parameters).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as it is, with no copy.
            _parameters = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parameters( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val )
    {
         return _parameters( val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAdd( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val )
    {
         // Appends one parameter at the end, so [x] becomes [x, y].
         return _parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersAddAll( RichIterable<? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val )
    {
         // Appends the given parameters after the existing ones, keeping their order.
         return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove()
    {
         // Swaps in a new empty list, so previously returned lists keep their contents.
         _parameters = Lists.mutable.empty();
         return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function _parametersRemove( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val )
    {
        // Removes only the first equal parameter, for example [x, y, x] becomes [y, x].
        if( !(_parameters instanceof MutableList) ) _parameters = _parameters.toList();
        (( MutableList ) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val )
    {
        // Appends the parameter without returning this.
        if( !(_parameters instanceof MutableList) ) _parameters = _parameters.toList();
        (( MutableList ) _parameters).add(val);
    }

    public void _sever_reverse_parameters( Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val )
    {
        // Removes the first equal parameter without returning this.
        if( !(_parameters instanceof MutableList) ) _parameters = _parameters.toList();
        (( MutableList ) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters(){
        // Uses owner path Function and property "parameters" when delegating to an executor-type
        // override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function", "parameters")) : this._parameters;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not this instance's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        // Raw fields of src are read directly, so an override on src does not change what gets
        // copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)src).classifier;
        // Lists.mutable.ofAll gives the copy its own list with the same element references. Adding
        // to or removing from one list afterwards does not affect the other.
        this._body = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._body);
        // The override object is shared, so the copy's getters delegate to the same executor as
        // the source.
        this._elementOverride = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._preConstraints);
        // Single-valued properties are copied by reference, not duplicated.
        this._returnMultiplicity = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._returnMultiplicity;
        this._package = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._package;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._classifierGenericType;
        this._returnType = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._returnType;
        this.__type = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._stereotypes);
        this._name = (( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._name;
        this._parameters = Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl )src)._parameters);
    }

    /**
     * Only package and name are compared. For example, two instances both with package "a::b" and
     * name "f" are equal even if their bodies and parameters differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires exactly the same runtime class, so a subclass instance is never equal to an
        // instance of this class.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }

        // This cast cannot fail once the class check above has passed.
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl)o;

        // Reads the raw fields, not the getters, so an element override plays no part in equality.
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

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances get equal hashes.
        int result = CompiledSupport.safeHashCode(this._package);
        // Standard 31-multiplier combination: a package hash of 2 and a name hash of 5 give 31 * 2
        // + 5 = 67.
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    public String getFullSystemPath()
    {
        // Returns the constant type path, whatever the instance's id or name.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes this method run once. A later call with goDeep true does
        // nothing if an earlier call, even a shallow one, already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before recursing, so if the walk comes back to this same instance it
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When goDeep is false, the call only sets the flag and validates no children.
            if (goDeep)
            {
                // Iterates through the getter, so when an executor-type override is set, the
                // override's elements are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter is called twice, so an override is asked twice, once for the null
                // check and once for the call.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                // The Pure-level source information is validated as a child, while the inherited
                // m4 source information is not touched here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }

        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
