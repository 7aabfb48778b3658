/*
 * Represents a qualified property of the v1_24_0 protocol domain model as a mutable object that
 * both compiled code and reflective lookup can read. Each property lives in a field with fluent
 * setters that return this. The list-valued ones (body, parameters, stereotypes, taggedValues) are
 * held as a RichIterable that is turned into a MutableList only when an add or remove needs one.
 * The getters for body, parameters and returnMultiplicity first ask the attached element override
 * for the value, when that override is a GetterOverrideExecutor. Reflective callers go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which read the same getters. _validate
 * walks the nested values at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name; it is the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Matches the path returned by getFullSystemPath and the owner path passed in the
     * getter-override calls below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty";
    /**
     * Maps each of the ten property keys to the type path that declares it: two from Any, five
     * from QualifiedProperty and three from AnnotatedElement, so 2 + 5 + 3 = 10 matches the
     * builder size. getKeys and getRealKeyByName answer only from this index, so a key added to
     * the switches below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();
    
    /**
     * Metaclass of this instance. Only the three-argument constructor sets it, and the copy
     * constructor copies it from the source, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
  /**
   * Passes the name straight to the superclass; no source information or classifier is set on this
   * path.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl (String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder, so the superclass never receives
        // null through this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Set after the chained call because Java requires this(...) to come first in a
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the ten keys of KEY_INDEX whatever values are currently set, including keys
        // whose values are null or empty.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the key path recorded for it in KEY_INDEX; for example,
        // name resolves under the QualifiedProperty entry.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the six single-valued keys. Each value is read through its getter, so
        // returnMultiplicity honours a getter override. The value is then passed through
        // ValCoreInstance.toCoreInstance, so the reflective caller always gets a CoreInstance.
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
        // Any key not matched above, including the four list-valued keys, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four list-valued keys. They are read through their getters, so body and
        // parameters honour a getter override.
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
        // Unmatched keys go to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

	 /**
	  * Starts as an empty mutable list. Setters may later replace it with any RichIterable,
	  * including an immutable one, which is why every mutating path below checks for MutableList
	  * first.
	  */
	 public RichIterable _body = Lists.mutable.with();
	 /**
	  * Single-value form of the setter. A null value clears the list when replacing and is ignored
	  * when adding. Otherwise the value is appended, or it replaces the list as a one-element
	  * list.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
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
            // A replaced iterable may be immutable, so it is copied to a list before the add.
            // After that the field is a MutableList and later adds change it in place.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * List form of the setter. Replacing stores val itself, not a copy, so the field then shares
     * that object with the caller. If val is already a MutableList, later adds and removes here
     * change the caller's list too. Adding appends every element of val in its iteration order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }
    
    
    /**
     * Public replace: the field becomes val itself.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the list form,
     * so adding X to a body of [A] gives [A, X].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._body(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than clearing the current one, so an
     * iterable shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val and leaves the list unchanged if val is absent.
     * List.remove(Object) removes only the first match, so removing A from [A, X, A] leaves [X,
     * A].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing; it runs the same MutableList conversion before
     * adding.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Removes the first element equal to val, like _bodyRemove(val), but does not return this.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the body comes from executeToMany,
     * called with this instance, the owning type path and the key body, and the stored _body is
     * not consulted. Otherwise the stored iterable itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","body")) : this._body;
    }
	 /**
	  * Tagged values follow the same single-value and list setter pattern as body, but this list
	  * has no reverse methods.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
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
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself. Adding first converts the field to a MutableList and then
     * appends all of val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through a one-element immutable list, so [T1] becomes [T1, T2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the existing one, so an iterable handed in
     * through the setter is not changed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, converting the field to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * The single-valued properties follow one pattern: the plain setter assigns, the RichIterable
     * form keeps only the first element, and Remove sets the field to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of val. RichIterable.getFirst returns null on an empty iterable,
        // so an empty input clears the value, and for [S1, S2] only S1 is kept.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _body, _parameters and
     * _returnMultiplicity return. That in turn changes what the reflective lookups and _validate
     * see.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes those three getters fall back to their stored fields.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	 /**
	  * Stereotype pointers use the same list pattern as body and tagged values.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself and shares it with the caller. Adding converts the field to a
     * MutableList and appends all of val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer at the end of the list through a one-element immutable
        // list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Assigns a new empty list rather than clearing the current one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer; the list is unchanged if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

	 /**
	  * Plain public field. Its getter reads it directly and never consults the element override.
	  */
	 public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps the first element of val; for example, [a, b] sets the name to a, and an empty
        // input sets null.
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

	 /**
	  * Stored return multiplicity; the getter may bypass this field when a getter override is
	  * attached.
	  */
	 public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * The reverse setters assign and clear the field directly and return nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        // Clears unconditionally; val is not compared with the stored value.
        this._returnMultiplicity = null;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When the override is a GetterOverrideExecutor, delegates to executeToOne with the key
        // returnMultiplicity and casts the result. Otherwise it returns the stored field, which
        // may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","returnMultiplicity")) : this._returnMultiplicity;
    }
	 /**
	  * Parameter variables, kept with the same lazily mutable list pattern as _body.
	  */
	 public RichIterable _parameters = Lists.mutable.with();
	 /**
	  * A null value empties the list on replace and is ignored on add.
	  */
	 private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val, boolean add)
    {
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
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val itself; adding converts to a MutableList and appends every element of
     * val in order.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Appends one variable, so parameters [p] become [p, q] after adding q.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the one currently held.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first variable equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Same as _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Same as _parametersRemove(val) but returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * Reads through the override executor with the key parameters when one is attached; otherwise
     * it returns the stored iterable itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty","parameters")) : this._parameters;
    }
    /**
     * Assigns the classifier generic type; no getter in this class routes it through the element
     * override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	 /**
	  * Return type held as a plain String; like _name, its getter ignores the element override.
	  */
	 public String _returnType;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    public String _returnType()
    {
        return this._returnType;
    }

  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty copy()
  {
     // Shallow copy built by the copy constructor below.
     return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(this);
  }
  /**
   * Every field is read through a cast, so src must be this implementation class. Lists are copied
   * into new mutable lists, so adding to or removing from the copy's lists leaves the source's
   * lists unchanged. The elements and all single-valued fields, however, are shared references.
   */
  public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty src)
  {
        // The copy gets the placeholder name, not the source instance's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements of whatever iterable the source holds, so each
        // copied list field is a MutableList even if the source held an immutable one.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        // The override object is shared, so overridden getters on the copy delegate to the same
        // executor, which is passed the copy as this.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
  }

    @Override
    public String getFullSystemPath()
    {
        // Same path used as the owner key in the getter-override calls and in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a cycle that leads back
        // to this instance returns at once. A second call also does nothing, even with a different
        // goDeep or after values have changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no nested values are visited.
            if (goDeep)
            {
                // Children are read through the getters, so an overridden body, parameter list or
                // return multiplicity is what gets validated. Name, return type, classifier
                // generic type and element override are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued children are checked for null first because either may be
                // unset.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
