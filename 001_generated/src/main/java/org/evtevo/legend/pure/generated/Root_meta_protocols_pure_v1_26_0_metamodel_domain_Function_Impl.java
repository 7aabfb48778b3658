/*
 * Holds one Function of the v1_26_0 protocol metamodel as plain Java fields, with a fluent setter,
 * remover and getter for each of its fourteen properties. The same properties are also exposed by
 * string key through getKeys and the two getValueForMetaProperty switches. Many-valued properties
 * live in raw RichIterable fields that can hold either a mutable or an immutable collection, so
 * every in-place add or remove first converts a value that is not a MutableList with toList. When
 * _elementOverride holds a GetterOverrideExecutor, the getters for body, both constraint lists,
 * returnMultiplicity, sourceInformation, taggedValues, stereotypes and parameters return that
 * executor's result instead of the stored field; the remaining getters always read their field.
 * copy duplicates an instance through the copy constructor, pureEquals and pureHashCode identify a
 * function by package and name alone, and _validate walks the nested values behind a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function
{
    /**
     * Public short form of the type name, kept next to the qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "Function";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function";
    /**
     * Metamodel classifier of this instance. It is assigned only by the three-argument constructor
     * and the copy constructor, and the copy shares the source's reference. It stays null after
     * the single-argument constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the fourteen property keys on each call. Every key here is
     * handled by exactly one of the two switches below, eight to-one and six to-many. Adding a
     * property therefore means updating this list and one switch together.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "postConstraints", "preConstraints", "returnMultiplicity", "package", "classifierGenericType", "returnType", "_type", "sourceInformation", "taggedValues", "stereotypes", "name", "parameters");
    }

    
    /**
     * Passes the name straight to ReflectiveCoreInstance and sets nothing else, so getClassifier
     * returns null for instances built only through this constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String name)
    {
        super(name);
        
    }
    
    /**
     * Full constructor that delegates the name first and then stores source information and
     * classifier, both of which may be null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // superclass, so the base name is never null on this path. Source information and
        // classifier are stored only after the delegated constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Reflective read of a single-valued property by key. Each case calls the matching getter
     * rather than the field, so override-aware properties such as returnMultiplicity and
     * sourceInformation honour an active GetterOverrideExecutor. The result is passed through
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            // The "package" key maps to _package_2(), the getter that reads the _package field.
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
            // Keys not listed here, including all the many-valued ones, are handed to
            // ReflectiveCoreInstance unchanged.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * Many-valued counterpart of the switch above. Each of the six collection properties is read
     * through its getter, so the elementOverride rule applies, and is converted with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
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
            // Unknown keys and the single-valued ones fall through to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    /**
     * Stored body values, starting as an empty mutable list. The field is a raw RichIterable
     * because the replace path stores the caller's iterable as it is, so at any moment it may hold
     * an immutable collection.
     */
    public RichIterable  _body = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, it redirects the override-aware getters. Any other
     * ElementOverride, or null, leaves them reading their fields. Its own getter reads the field
     * directly, so the override check inside the other getters does not recurse.
     */
    public ElementOverride  _elementOverride;

     /**
      * Single-value helper with two modes: add appends val to the current list, and replace makes
      * val the only element. A null val never becomes an element. In replace mode a null resets
      * the field to an empty mutable list; in add mode it leaves the field untouched.
      */
     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        // Null handling comes first, so the branches below only ever see a non-null value.
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                // The field may hold an immutable collection from an earlier replace. toList
                // yields a mutable list with the same elements, so the MutableList cast on the
                // next line succeeds.
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            // Replace mode discards all previous elements and stores a new one-element mutable
            // list.
            _body =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Collection helper behind the public body setters. Replace stores val itself without copying,
     * so the caller's collection becomes the field and later changes to it show through. Add
     * converts the current field to a mutable list if needed, then appends every element of val in
     * iteration order. Example: after _body(Lists.immutable.with(a)), a later _bodyAdd(b) finds an
     * immutable list, converts it to the mutable [a], and appends to give [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _body( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {
            // Same conversion step as in the single-value helper, needed because replace may have
            // left an immutable collection here.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            // No defensive copy is made here; the stored reference is exactly the argument.
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _body( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body with the given collection through the helper's replace mode.
        return _body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _bodyAdd( Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and uses the helper's add mode,
        // so the value is appended rather than replacing the body.
        return _body(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _bodyAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends all given values in order after any existing ones.
        return _body(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _bodyRemove()
    {
        // Clears by assigning a new empty mutable list rather than clearing in place. A collection
        // previously passed to _body(...) is therefore left with its elements.
        _body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object); a value that is
     * absent leaves the list unchanged. If the field holds an immutable collection it is copied
     * first, but a MutableList handed in by a caller is changed in place.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _bodyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }
    
    
    /**
     * Appends val with the same conversion step as _bodyAdd but returns nothing. Duplicates are
     * not checked, so two calls with the same value store it twice.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }

    /**
     * Removes the first occurrence of val, mirroring _bodyRemove(val) without the fluent return.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>  _body()
    {
        // When the override is a GetterOverrideExecutor, returns its executeToMany result for this
        // instance, the Function type path and the "body" key; otherwise returns the stored field.
        // The cast is unchecked, so the returned elements are whatever the executor produced.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function","body") : _body);
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _elementOverride( RichIterable <? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _elementOverrideRemove()
    {
        // Clearing the override makes every override-aware getter read its field again.
        this._elementOverride = null;
        return this;
    }
    
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Sets the override the same way as the fluent setter, without returning this.
        this._elementOverride =  val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever value is passed in, so all override-aware getters fall back
        // to their fields.
        this._elementOverride =  null;
    }
    @Override
    public ElementOverride  _elementOverride()
    {
        return this._elementOverride;
    }
    
    /**
     * Post-constraint storage, following the same mixed mutable and immutable rules as _body.
     */
    public RichIterable  _postConstraints = Lists.mutable.with();

     /**
      * Same null handling and add or replace modes as the single-value body helper.
      */
     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val,boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)_postConstraints).add(val);
        }
        else
        {
            _postConstraints =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Same replace-without-copy and convert-then-append behaviour as the body collection helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val,boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraintsAdd( Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // Appends one constraint by wrapping it in a one-element list and using add mode.
        return _postConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraintsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraintsRemove()
    {
        // Assigns a fresh empty list and leaves any collection handed to the setter unchanged.
        _postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint after converting a non-mutable field to a list.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _postConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
        return this;
    }
    
    
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            _postConstraints = _postConstraints.toList();
        }
        ((MutableList)_postConstraints).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>  _postConstraints()
    {
        // Routed through a GetterOverrideExecutor under the Function path and the
        // "postConstraints" key when one is set.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function","postConstraints") : _postConstraints);
        
    }
    
    /**
     * Pre-constraint storage, kept separate from _postConstraints but following the same
     * collection rules.
     */
    public RichIterable  _preConstraints = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val,boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)_preConstraints).add(val);
        }
        else
        {
            _preConstraints =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Replace stores the argument itself; add converts the field if needed and appends in
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val,boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraints( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraintsAdd( Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // Appends a single constraint through add mode; insertion order is kept.
        return _preConstraints(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraintsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraintsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the existing collection.
        _preConstraints = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _preConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
        return this;
    }
    
    
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            _preConstraints = _preConstraints.toList();
        }
        ((MutableList)_preConstraints).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>  _preConstraints()
    {
        // Override-aware read under the Function path and the "preConstraints" key.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function","preConstraints") : _preConstraints);
        
    }
    
    /**
     * Single-valued, so setters assign it directly and no toList conversion is involved.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity  _returnMultiplicity;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnMultiplicity( Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnMultiplicity( RichIterable <? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element of the iterable is taken; the rest are ignored.
        return _returnMultiplicity((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    
    
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity =  val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity =  null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity  _returnMultiplicity()
    {
        // One of only two single-valued getters that consult the override, here through
        // executeToOne with the Function path. _classifierGenericType, _package_2, _returnType,
        // __type and _name read their fields directly.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function","returnMultiplicity") : _returnMultiplicity);
    }
    
    /**
     * Package path as a string. Together with _name it is the whole identity used by pureEquals
     * and pureHashCode.
     */
    public String  _package;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _package( String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _package( RichIterable <? extends String> val)
    {
        // Uses only the first string of the iterable.
        return _package((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    
    /**
     * Reads the field directly, and no override is consulted.
     */
    @Override
    public String  _package_2()
    {
        return this._package;
    }
    
    /**
     * Held directly and never routed through the override, unlike returnMultiplicity. _validate
     * does not descend into it.
     */
    public GenericType  _classifierGenericType;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _classifierGenericType( RichIterable <? extends GenericType> val)
    {
        // Uses only the first element of the iterable.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  null;
    }
    @Override
    public GenericType  _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Plain string property. Like the other string properties, it has no _reverse_ or
     * _sever_reverse_ methods, unlike the object-valued ones.
     */
    public String  _returnType;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnType( String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnType( RichIterable <? extends String> val)
    {
        // Uses only the first string of the iterable.
        return _returnType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    
    @Override
    public String  _returnType()
    {
        return this._returnType;
    }
    
    /**
     * Backs the "_type" key in getKeys and in the to-one switch.
     */
    public String  __type;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  __type( String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  __type( RichIterable <? extends String> val)
    {
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    @Override
    public String  __type()
    {
        return this.__type;
    }
    
    /**
     * Source information held as a metamodel value. It is separate from the SourceInformation
     * handed to setSourceInformation in the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _sourceInformation( RichIterable <? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation =  null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // Unlike the Function-specific getters, the override call here passes the
        // PackageableElement type path.
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement","sourceInformation") : _sourceInformation);
    }
    
    /**
     * Tagged-value storage, following the same collection rules as _body.
     */
    public RichIterable  _taggedValues = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable; add converts the field if needed and appends each
     * element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValues( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val,boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValues( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValuesAdd( Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValuesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValuesRemove()
    {
        // Assigns a new empty list rather than clearing in place.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }
    
    
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>  _taggedValues()
    {
        // The override is asked under the AnnotatedElement type path rather than the Function
        // path.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement","taggedValues") : _taggedValues);
        
    }
    
    /**
     * Stereotype storage, following the same collection rules as _body.
     */
    public RichIterable  _stereotypes = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Same two modes as the other collection helpers: replace without copying, or convert then
     * append.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypes( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val,boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypes( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypesAdd( Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypesAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypesRemove()
    {
        // Assigns a new empty list, so a collection passed earlier keeps its elements.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }
    
    
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>  _stereotypes()
    {
        // Also resolved under the AnnotatedElement path when an override executor is set.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement","stereotypes") : _stereotypes);
        
    }
    
    /**
     * Name string. Together with _package it forms the identity for pureEquals and pureHashCode.
     */
    public String  _name;

   
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _name( String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _name( RichIterable <? extends String> val)
    {
        return _name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    @Override
    public String  _name()
    {
        return this._name;
    }
    
    /**
     * Parameter storage, following the same collection rules as _body.
     */
    public RichIterable  _parameters = Lists.mutable.with();

     private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val,boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters =val == null?Lists.mutable.empty():Lists.mutable.with(val);
           
        }
        return this;
    }

    /**
     * Replace stores the argument itself; add converts the field if needed and appends in
     * iteration order, so the order of calls sets the parameter order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val,boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parameters( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parametersAdd( Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter after those already present; earlier calls come first in the list.
        return _parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parametersAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parametersRemove()
    {
        // Assigns a new empty list and leaves any previously supplied collection intact.
        _parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val; an absent value leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }
    
    
    /**
     * Appends without a duplicate check, after converting a non-mutable field.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>  _parameters()
    {
        // Override-aware like the other Function collections, using the "parameters" key.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)((this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function","parameters") : _parameters);
        
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function  copy()
    {
        // Returns a new instance built by the copy constructor. The copy carries the placeholder
        // name rather than this instance's base name.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(this);
    }
    
    /**
     * src must be this Impl class, because every field read casts to it and any other
     * implementation throws ClassCastException. Collection fields get new mutable lists holding
     * the same elements, so adding or removing on the copy does not touch the source's lists.
     * Single-valued fields, the classifier and the element objects themselves remain shared
     * references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function src)
    {
        // Delegates with the fixed placeholder name, so the source's base name is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl)src).classifier;
        // Reads the raw field, not _body(), so an active override's result is not what gets
        // copied. The override object itself is copied on the following line, so the copy resolves
        // its getters through the same executor.
        this._body =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    /**
     * Equality over _package and _name only. Two instances with equal package and name are equal
     * even when their bodies, parameters or constraints differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact getClass comparison means a subclass instance is never equal to this class,
        // even with matching fields.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) o;
        // Package is compared before name, and either mismatch returns false immediately.
        if(!CompiledSupport.equal(this._package, that._package)) 
        {
            return false;
        }
        if(!CompiledSupport.equal(this._name, that._name)) 
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal instances get equal hash
     * codes.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_package);
        // With package hash p and name hash n the result is 31 * p + n; for example, p = 2 and n =
        // 5 give 67. Int overflow simply wraps.
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        return result;
    }

    /**
     * Returns the same qualified type path for every instance, whatever its name or package.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before the sub-tree is walked. A call that
        // reaches this instance again during the walk, or any later call, therefore returns at
        // once without descending.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false only the state is marked and no nested value is visited. Values
            // are read through the getters, so with an override executor active it is the
            // executor's results that get validated.
            if (goDeep)
            {
                // validate sub-tree
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o:  _body())
                 {
                     // Each nested value receives the same goDeep flag, source information and
                     // execution support, so the walk continues through the whole tree.
                     o._validate(goDeep,sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o:  _postConstraints())
                 {
                     o._validate(goDeep,sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o:  _preConstraints())
                 {
                     o._validate(goDeep,sourceInformation, es);
                 }
                 // To-one values are null-checked before descending. The getter is called twice,
                 // so with an override active the executor runs once for the check and once for
                 // the call.
                 if ( _returnMultiplicity() != null)
                 {
                     _returnMultiplicity()._validate(goDeep,sourceInformation, es);
                 }
                 // The sourceInformation parameter passed down is the caller's argument, not the
                 // value of this instance's _sourceInformation property being validated.
                 if ( _sourceInformation() != null)
                 {
                     _sourceInformation()._validate(goDeep,sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o:  _taggedValues())
                 {
                     o._validate(goDeep,sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o:  _stereotypes())
                 {
                     o._validate(goDeep,sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o:  _parameters())
                 {
                     o._validate(goDeep,sourceInformation, es);
                 }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
