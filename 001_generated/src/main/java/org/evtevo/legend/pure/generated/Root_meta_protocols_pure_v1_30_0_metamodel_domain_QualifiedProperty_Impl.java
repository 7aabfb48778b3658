/*
 * Holds one qualified-property record of the protocol metamodel as a mutable object whose fields
 * are set through fluent methods that return this, so calls can be chained. Multi-valued fields
 * (body, parameters, taggedValues, stereotypes) are held as RichIterable. They are turned into a
 * MutableList with toList only when an add or remove first needs to change them, so a setter can
 * leave an immutable collection in place until then. The body, parameters and returnMultiplicity
 * getters defer to elementOverride when it is a GetterOverrideExecutor. Reflective access maps key
 * names through KEY_INDEX and two switches, copy duplicates an instance, and _validate walks
 * nested values once.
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

/**
 * Adds the qualified-property fields (body, parameters, name, returnType, returnMultiplicity) on
 * top of what the AnnotatedElement superclass provides, and overrides the reflective lookups so
 * they also cover the new keys.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Same path string that getFullSystemPath returns and that the overridable getters pass to the
     * executor; if it changes, all of these must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty";
    /**
     * The builder is sized for 10 keys, which is 5 own keys + 3 from AnnotatedElement + 2 from
     * Any; each withKeys call files its keys under the path of the type that owns them, which is
     * what getRealKeyByName resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
.withKeys(tempFullTypeId, "body", "name", "parameters", "returnMultiplicity", "returnType")
.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
    /**
     * Metamodel classifier of this instance; it stays null when the id-only constructor is used,
     * and copies share the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that only passes the id up; the other two constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(String id){
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
     * receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, possibly null.
     */
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Returns the 10 keys registered in KEY_INDEX, including those of the parent types.
     */
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain key name, for example "name", to its qualified key path held in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key){
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves single-valued keys by calling the typed getter, so body-like overrides apply here too
     * (returnMultiplicity goes through its override check); the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Keys not matched above, including to-many keys like "body", fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch as the to-one lookup but for the four multi-valued keys; each typed getter's
     * iterable is wrapped by ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Unknown keys are delegated to the parent implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value form of the body mutator; with add it appends, without add it replaces the list
     * with just val.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
        // A null val means "clear" when replacing (empty list) and "do nothing" when adding, so a
        // null is never put into the list here.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty();
            }
            return this;
        }
        // The append path mutates the existing list in place.
        if (add)
        {
            // The stored value may be an immutable list left by a setter; toList copies it into a
            // mutable list so add works. Example: after _body(Lists.immutable.with(a)), a later
            // _bodyAdd(b) first turns [a] into a mutable [a] and then gives [a, b].
            if (!(this._body instanceof MutableList))
            {
                this._body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            // val is known to be non-null here, so this stores a new one-element mutable list.
            this._body = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, _bodyAdd and _bodyAddAll.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
        // Adding keeps the current elements and appends every element of val in iteration order,
        // after the same mutable conversion as the single-value form.
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable as is, without copying; if it is a
            // MutableList, later adds and removes change that same list object.
            this._body = val;
        }
        return this;
    }

    /**
     * Public setter; replaces the whole body collection.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>  val){
        return this._body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and routes it through the iterable
     * add path, so a null val is appended as an element here rather than ignored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        return this._body(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>with(val), true);
    }

    /**
     * Appends all of val to the current body.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._body(val, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list, not by clearing the old one, so any iterable
     * the caller handed to the setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove(){
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the field holds a mutable list; an absent
     * val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like the add path, but returns nothing and has no null check before adding.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    /**
     * Removes one element equal to val, converting to a mutable list first; returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = _body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany under
     * this type's path and key "body" rather than from the field. The mutators above always write
     * the field, so while such an override is set their changes do not show through this getter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _body(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "body")): this._body;
    }

    /**
     * Starts as an empty mutable list, so the first add on a fresh instance needs no conversion.
     */
    public RichIterable _body = (RichIterable)Lists.mutable.with();

    /**
     * Same single-value add/replace logic as the body mutator, applied to tagged values.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Iterable add/replace for tagged values; like body, replacement keeps the caller's iterable
     * without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add){
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Raw cast because the field is held as an untyped RichIterable.
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }

    /**
     * Public setter that replaces all tagged values.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>  val){
        return this._taggedValues(val, false);
    }

    /**
     * Single-element add through a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val){
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(){
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching tagged value after the mutable-list conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val){
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Plain single-valued setter; no list conversion is involved.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val){
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears by setting null; _validate skips source information when it is null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the body, parameters and
     * returnMultiplicity getters return; any other ElementOverride leaves them reading their
     * fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride>  val){
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting null makes the overridable getters read their stored fields again.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value add/replace for stereotypes, following the same null rules as body.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Iterable add/replace for stereotypes; replacement stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add){
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }

    /**
     * Public setter replacing all stereotypes.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>  val){
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype via a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val){
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove(){
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching stereotype, converting to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Plain field; its getter does not consult elementOverride.
     */
    public String _name;

    /**
     * Fluent setter for the name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(String val){
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String>  val){
        return this._name(val.getFirst());
    }

    /**
     * Clears the name by setting null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field directly, with no override lookup.
     */
    public String _name(){
        return this._name;
    }

    /**
     * Read through the overridable getter below, while the setters write it directly.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Fluent setter for the return multiplicity.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>  val){
        return this._returnMultiplicity(val.getFirst());
    }

    /**
     * Clears the field by setting null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove(){
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Same assignment as the setter but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
    }

    /**
     * Sets the field to null whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = null;
    }

    /**
     * Uses executeToOne under key "returnMultiplicity" when elementOverride is a
     * GetterOverrideExecutor, otherwise the stored field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _returnMultiplicity(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")): this._returnMultiplicity;
    }

    /**
     * Single-value add/replace for parameters, with the same null handling as body.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>with(val);
        }
        return this;
    }

    /**
     * Iterable add/replace for parameters.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val, boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable without copying, as for body.
            this._parameters = val;
        }
        return this;
    }

    /**
     * Public setter replacing all parameters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>  val){
        return this._parameters(val, false);
    }

    /**
     * Appends one parameter through the one-element immutable list path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val){
        return this._parameters(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>with(val), true);
    }

    /**
     * Appends all given parameters in iteration order.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> val){
        return this._parameters(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove(){
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching parameter after the mutable-list conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting to a mutable list first.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    /**
     * Removes one element equal to val, returning nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }

    /**
     * Defers to executeToMany under key "parameters" when elementOverride is a
     * GetterOverrideExecutor; otherwise returns the field, which starts as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _parameters(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty", "parameters")): this._parameters;
    }

    /**
     * Initialized empty and mutable so the first add needs no conversion.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    /**
     * Fluent setter for the classifier generic type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType>  val){
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field by setting null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain field; its getter reads it directly.
     */
    public String _returnType;

    /**
     * Fluent setter for the return type string.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(String val){
        this._returnType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String>  val){
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _returnTypeRemove(){
        this._returnType = null;
        return this;
    }

    /**
     * No override check, unlike returnMultiplicity.
     */
    public String _returnType(){
        return this._returnType;
    }

    /**
     * Builds a new instance through the copying constructor below.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty src)
    {
        // Copies get the fixed id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Each list field is copied with Lists.mutable.ofAll, so later adds or removes on the copy
        // leave the source's list unchanged; the elements themselves are the same objects. It
        // reads the raw field, so a getter override on the source does not affect what is copied.
        this._body = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued fields are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::QualifiedProperty";
    }

    /**
     * Validation runs at most once per instance; later calls return at once, even with goDeep
     * true.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is checked and set before descending, so a cycle of references that leads back
        // here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the nested calls, so an exception thrown below still leaves this instance
            // marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no nested value is visited.
            if (goDeep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor in elementOverride
                // the overridden body is validated, not the stored field.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued fields are checked for null, since their setters and Remove
                // methods allow null; the collections are iterated without such a check.
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null){
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are validated last, again through the overridable getter.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
