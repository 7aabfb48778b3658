/*
 * Holds one QualifiedProperty protocol element in memory: a name, a return type string, a return
 * multiplicity, parameter variables and body value specifications, plus stereotypes, tagged values
 * and source information kept in fields declared in the annotated-element superclass. Fluent
 * setters return this so calls can be chained. Each list property has replace, add, add-all and
 * remove forms that share one private pair of helpers per property. Reflective callers reach the
 * same data by key name through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * through the typed getters. When elementOverride holds a GetterOverrideExecutor, the body,
 * parameters and returnMultiplicity getters return what the executor computes instead of the
 * stored field.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty";

    /**
     * Ten keys in total, grouped by the type path that declares them: three from AnnotatedElement,
     * five from QualifiedProperty and two from Any, which matches the size hint of 10 passed to
     * the builder. getKeys and getRealKeyByName answer from this shared static index, so a key
     * added to the switch statements below also has to be listed here to be discoverable.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; delegating to the String
        // constructor runs super(id) before the source information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each case calls
        // the typed getter rather than reading the field, so an element override applies here too;
        // for example, "returnMultiplicity" goes through _returnMultiplicity(), which may return
        // the executor's result. Key names not matched here, including to-many ones such as
        // "body", fall through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for multi-valued keys: each getter's iterable is wrapped by
        // ValCoreInstance.toCoreInstances into a list of core instances. A to-one key such as
        // "name" is not handled here and is passed to the superclass.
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

    /**
     * Typed as raw RichIterable because the replace setter stores whatever iterable the caller
     * passes, possibly an immutable one; every mutating path therefore checks for MutableList and
     * converts with toList() before casting. Starts as an empty mutable list and becomes null only
     * if a caller passes null to _body(RichIterable).
     */
    public RichIterable _body = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper: a null val clears the list when replacing and changes nothing when
     * appending; a non-null val is appended when add is true, or becomes the only element of a new
     * mutable list when add is false.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._body = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Convert before the cast: after _body(Lists.immutable.with(a, b)) the field holds an
            // immutable list, so an add first copies it to a mutable [a, b] and then appends,
            // leaving the caller's list untouched.
            if (!(this._body instanceof MutableList))
            {
                this._body = (RichIterable) this._body.toList();
            }
            ((MutableList) this._body).add(val);
        }
        else
        {
            this._body = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind _body, _bodyAdd and _bodyAddAll. Replacing stores val itself rather than
     * a copy, so if val is already a MutableList, later appends and removals change the list the
     * caller still holds. Appending copies a non-mutable field first and then adds every element
     * of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = (RichIterable) this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list so appends go through the same bulk path as
        // _bodyAddAll.
        return this._body((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable handed in
        // earlier through _body(RichIterable) is not emptied.
        this._body = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); if none matches, the
     * list is left as it was apart from the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable) this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends without returning this; unlike _bodyAdd it skips the bulk helper and adds val
     * straight to the converted list.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable) this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = (RichIterable) this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // Returns the stored list unless elementOverride is a GetterOverrideExecutor; in that case
        // the executor computes the list from this instance and the QualifiedProperty "body" key,
        // and the field is not read. Setters still write the field, so with such an override in
        // place a value set through _body may differ from what this returns.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._body : ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "body"));
    }

    /**
     * Same single-value helper pattern as for body, applied to the tagged values field held in the
     * superclass.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable) this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for tagged values: replacing keeps the caller's iterable as is, and appending
     * converts a non-mutable field to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable) this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single tagged value in a one-element list so it takes the same append path as
        // _taggedValuesAddAll.
        return this._taggedValues((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // A new empty list replaces the field, so an iterable previously passed to
        // _taggedValues(RichIterable) keeps its elements.
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable) this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Direct assignment; source information holds at most one value, so no list handling is
        // involved.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of val; getFirst yields null for an empty iterable, which clears
        // the field, and elements after the first are ignored. A null val throws
        // NullPointerException.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body(), _parameters() and
        // _returnMultiplicity() return; any other ElementOverride, or null, leaves them returning
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable sets the override to null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // With the override cleared, the overridable getters go back to reading their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for stereotypes with the same rules as for body: a null val clears when
     * replacing and is ignored when appending.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable) this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes; replacing stores the caller's iterable itself, and appending
     * converts the field to a mutable list before adding all of val.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable) this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Routes one stereotype through the bulk append path by wrapping it in a one-element
        // immutable list.
        return this._stereotypes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Assigns a new empty list rather than clearing the existing one in place.
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first element equal to val after making sure the field is mutable.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable) this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Read directly by _name(); that getter does not consult elementOverride, unlike the body,
     * parameters and returnMultiplicity getters.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps the first string of val, or null when val is empty.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Read through _returnMultiplicity(), whose result a GetterOverrideExecutor can replace.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Void form of the setter that assigns val directly.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // The executeToOne result is cast to Multiplicity, so an executor returning any other type
        // makes this getter throw ClassCastException.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._returnMultiplicity : ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "returnMultiplicity"));
    }

    /**
     * Same storage rules as the body field: starts as an empty mutable list, may hold a caller's
     * immutable iterable after a replace, and is converted before any in-place change.
     */
    public RichIterable _parameters = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper for parameters: null clears on replace and is ignored on append;
     * otherwise val is appended or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable) this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for parameters; replacing stores val itself, appending adds every element of val
     * after converting the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable) this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps one parameter in a one-element list so it is appended through the bulk helper.
        return this._parameters((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Replaces the field with a new empty list instead of emptying the current one.
        this._parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        // Only the first parameter equal to val is removed; parameter order otherwise stays the
        // same.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable) this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Void append that bypasses the bulk helper and adds val straight to the converted list.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable) this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Void removal of the first parameter equal to val.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable) this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Like _body(), returns the executor's computed list for the "parameters" key when a
        // GetterOverrideExecutor is installed, otherwise the stored field.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._parameters : ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty", "parameters"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst already yields a GenericType here, so no cast is needed; an empty iterable sets
        // the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        // Sets the inherited classifierGenericType field to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain string field; _returnType() returns it without consulting elementOverride.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Keeps the first string of val, or null when val is empty.
        return this._returnType((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor; the result is a separate instance whose list fields
        // can be changed without affecting this one.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src has to be this implementation class, since every field is read through a cast and any
     * other implementation of the interface throws ClassCastException. List properties are copied
     * into new mutable lists that hold the same element objects as src, and single-valued fields
     * share their references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the id of src, and
        // setSourceInformation is not called, so only the _sourceInformation field carries over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Reads the raw field rather than _body(), so no element override is evaluated while
        // copying; the override itself is copied below, so the copy resolves it the same way on
        // later reads.
        this._body = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of elements leading back to this one
        // stops here, and every later call returns at once. A first call with goDeep false
        // therefore marks the instance validated without visiting its children, and a later deep
        // call does not visit them either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor in
                // place the overridden body, parameters and return multiplicity are the ones
                // validated. Each child receives the same goDeep flag, sourceInformation and
                // execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null before being validated, while list
                // children are iterated directly; name and returnType are strings and are not
                // visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
