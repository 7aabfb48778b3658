/*
 * Implements a mutable metamodel object for a qualified property in the v1_21_0 protocol domain.
 * It holds a name, a return type string, a return multiplicity and lists of parameters and body
 * expressions, along with the annotation and override fields of the types above it. Fluent setters
 * return the same instance so calls can be chained, and list properties switch between a stored
 * iterable and a mutable list as adds and removes arrive. Reflective access goes through KEY_INDEX
 * and the two getValueForMetaProperty switches, which wrap typed getter results as CoreInstance
 * values and pass unknown keys to the superclass. The body, parameters and returnMultiplicity
 * getters defer to an element override that can execute getters, and _validate walks the child
 * objects through those getters once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";

    /**
     * Lists ten property keys, grouped by the type path that declares them: two from Any, three
     * from AnnotatedElement and five from QualifiedProperty, which matches the 10 passed to the
     * builder. getKeys and getRealKeyByName read only this shared static index, so a key added to
     * a switch below also needs an entry here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed up on this
        // path is never null.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        setSourceInformation(sourceInformation);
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
        // Every instance returns the same static key set, whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the static index, so the result depends only on the name and not on this
        // instance's values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys of this type, Any and AnnotatedElement. Each value comes
        // from its typed getter, so returnMultiplicity goes through any getter override, and
        // ValCoreInstance.toCoreInstance wraps the result. A null keyName makes the String switch
        // throw NullPointerException.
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
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key that does not match, including list keys such as body, falls back to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four list-valued keys. The typed getters are used, so body and parameters
        // reflect a getter override, and ValCoreInstance.toCoreInstances converts the elements for
        // reflective callers.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    // Start of properties
    public RichIterable     _body = (RichIterable)Lists.mutable.with();
    /**
     * The scalar properties are plain public fields that _name() and _returnType() read directly.
     * The _body list above starts as an empty mutable list and can later hold whatever iterable a
     * setter stores.
     */
    public String             _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity     _returnMultiplicity;

    /**
     * Single-element form of the body update. With a null val, a replace (add false) resets the
     * list to empty and an add changes nothing. Otherwise an add first converts a non-mutable
     * stored iterable with toList so it can be appended to, and a replace installs a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._body instanceof MutableList)) 
            {
               this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Iterable form used by the public setters. A replace stores the caller's iterable itself
     * without copying, so later changes to it show through _body(). An add converts a non-mutable
     * stored value to a list first; if the stored value is already a MutableList, such as one a
     * caller passed earlier, the add changes that list in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList)) 
            {
               this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list, so the append goes through the
        // same addAllIterable path as _bodyAddAll.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _bodyRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable a caller
        // passed earlier is left unchanged.
        this._body = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // List.remove drops only the first element equal to val: with body [a, b, a], removing a
        // leaves [b, a]. If val is absent the contents stay the same, but a non-mutable stored
        // iterable has still been replaced by a list copy.
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends val in place, converting the stored iterable to a mutable list first if needed, and
     * returns nothing, unlike the fluent setters.
     */
    public void     _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
       if (!(this._body instanceof MutableList))
       {
          this._body = this._body.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val, after the same
     * conversion step.
     */
    public void     _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
       if (!(this._body instanceof MutableList))
       {
          this._body = this._body.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>  _body()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the key body, and the stored field is not
        // read. Any other override, or no override, returns the field as stored. _validate and the
        // reflective to-many lookup both read body through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "body")):this._body;
    }

    /**
     * Same update rules as the body single-element overload, applied to _taggedValues.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) 
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * A replace stores the caller's iterable without copying; an add appends in place, after a
     * toList conversion if the stored value is not mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) 
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // The one-element immutable wrapper routes the add through addAllIterable, as for body.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValuesRemove()
    {
        // A new empty list replaces the old value instead of clearing it in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first equal tagged value, and a stored non-mutable iterable is
        // converted to a list even when nothing matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes only the first element. getFirst returns null for an empty iterable, so an empty
        // input clears the value, and with [x, y] only x is kept.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body(), _parameters()
        // and _returnMultiplicity() return, because those getters check it on each call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty input yields null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }


    /**
     * Same rules as the body single-element overload: a null val with replace resets to an empty
     * list, and a null val with add changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) 
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * A replace keeps the caller's iterable by reference; an add converts a non-mutable value to a
     * list before appending.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) 
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps val in a one-element immutable list so the shared addAllIterable path does the
        // append.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Only the first matching stereotype is removed, and any duplicates after it stay.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _name(String val)
    {
        // _name() returns this field directly with no override check, so the value set here is
        // what the getter returns.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _name(RichIterable<? extends String> val)
    {
        // Uses the first element only, and an empty iterable sets the name to null.
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public  String   _name()
    {
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule: with [m, n] only m is stored.
        return this._returnMultiplicity((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void     _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
       // Sets the field directly and returns nothing, unlike the fluent setter above.
       this._returnMultiplicity = val;
    }

    public void     _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
       // Clears the field whatever val is; the argument is not compared with the current value.
       this._returnMultiplicity = null;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity   _returnMultiplicity()
    {
        // When the override is a GetterOverrideExecutor, calls executeToOne, the single-valued
        // counterpart of the list getters' call. Otherwise returns the stored multiplicity, which
        // may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")):this._returnMultiplicity;
    }

    /**
     * The parameter list starts as an empty mutable list. _returnType is a plain string that its
     * getter reads directly.
     */
    public RichIterable     _parameters = (RichIterable)Lists.mutable.with();
    public String             _returnType;

    /**
     * Same update rules as the body single-element overload, applied to the parameter variables.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) 
            {
               this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * A replace stores the given iterable without copying; an add appends in place, after a toList
     * conversion when the stored value is not mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) 
            {
               this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // A one-element immutable wrapper sends the single add through addAllIterable.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parametersRemove()
    {
        // Installs a fresh empty list, leaving any earlier caller-supplied iterable untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first equal variable only. With parameters [p, q], removing r leaves [p, q],
        // though a non-mutable stored value still becomes a list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends in place without returning the instance, converting to a mutable list first if
     * needed.
     */
    public void     _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
       if (!(this._parameters instanceof MutableList))
       {
          this._parameters = this._parameters.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    /**
     * Removes the first equal variable in place, after the same conversion.
     */
    public void     _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
       if (!(this._parameters instanceof MutableList))
       {
          this._parameters = this._parameters.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>  _parameters()
    {
        // Same override rule as _body(): a GetterOverrideExecutor override supplies the list
        // through executeToMany with the key parameters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty", "parameters")):this._parameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _classifierGenericType(GenericType val)
    {
        // _validate never descends into this generic type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty input stores null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnType(String val)
    {
        // _returnType() reads this field directly with no override check, unlike
        // returnMultiplicity.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnType(RichIterable<? extends String> val)
    {
        // Uses the first element only, so an empty iterable clears the return type.
        return this._returnType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty   _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }


    @Override
    public  String   _returnType()
    {
        return this._returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty copy()
    {
        // Returns a new instance built by the copy constructor below, not this object.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Starts from the fixed id Anonymous_NoCounter, so the copy does not carry the source's id,
     * and no setSourceInformation call is made. src must be this Impl class, because every field
     * is read through a cast that throws ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // List properties get fresh mutable lists from Lists.mutable.ofAll, so adds and removes on
        // the copy leave the source's lists alone, though the elements themselves are shared. Raw
        // fields are read, so the stored values are copied rather than what an override would
        // return.
        this._body = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued properties, including the element override, are shared by reference, so
        // the copy's getters apply the same override as the source.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX uses for this type's own keys and that the
        // overridable getters pass to the executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before descending, so each instance is processed once. If
        // a child leads back to this instance, the check stops the recursion there. With goDeep
        // false, the call only sets the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so an active getter override decides
                // which body, parameter and multiplicity objects are validated. name, returnType,
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: this._body()){o._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o: this._taggedValues()){o._validate(goDeep, sourceInformation, es);}
                // The single-valued children are checked for null first, because either may be
                // unset.
                if (this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o: this._stereotypes()){o._validate(goDeep, sourceInformation, es);}
                if (this._returnMultiplicity() != null){this._returnMultiplicity()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o: this._parameters()){o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
