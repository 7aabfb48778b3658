/*
 * Implements the compiled Java form of a Pure metamodel QualifiedProperty: a mutable object
 * holding a name, a return type name, a return multiplicity, parameter variables and body value
 * specifications, along with stereotypes, tagged values and source information kept in fields of
 * its AnnotatedElement parent. Fluent setters change the fields and return this. The body,
 * parameters and returnMultiplicity getters first check the element override, and when it is a
 * GetterOverrideExecutor the value comes from it instead of the field. Reflective callers reach
 * the same getters by property name through KEY_INDEX and the getValueForMetaProperty methods, and
 * names not handled here go to the superclass.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty
{


    /**
     * Simple type name, alongside the fully qualified Pure path held in tempFullTypeId.
     */
    public final static String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    /**
     * Maps each reflective property name to the Pure type that declares it. Ten keys are listed in
     * three groups: five declared by QualifiedProperty, two by Any and three by AnnotatedElement.
     * getKeys and getRealKeyByName answer from this index alone, so a new property must be added
     * here as well as to the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
        .build();

    /**
     * Metamodel classifier of this instance, returned by getClassifier and shared by reference
     * with any copy made from it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. Every list field starts empty and every to-one
     * field starts null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);


    }

    /**
     * Replaces a null name with the fixed id "Anonymous_NoCounter" before chaining to the id
     * constructor, then records the m4 source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The id constructor runs first, so the list field initialisers have already run when
        // sourceInformation and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;



    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "body" to its key path in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective to-one read. Each case calls the public getter rather than the field, so a
        // getter override on returnMultiplicity is honoured here too. ValCoreInstance wraps plain
        // values such as the String name so they can be returned as CoreInstance.
        switch (keyName)
        {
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
        // Any name not matched above, including a to-many key, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reflective to-many read. body and parameters go through their override-aware getters,
        // while stereotypes and taggedValues use getters defined by the superclass.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so the first add can append in place without copying. The
     * field is a raw RichIterable because a replacing setter may store any RichIterable the caller
     * passes.
     */
    public RichIterable        _body = (RichIterable) Lists.mutable.with();
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Single-element form of the body setter. A null val with add false clears the list, and a
     * null val with add true leaves it unchanged. Otherwise add appends to the list and replace
     * installs a fresh one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null){
            if(!add){
                _body =(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list stored by a replacing setter may be immutable. toList copies it into a new
            // MutableList before the append, so the caller's collection is not changed.
            if (!(_body instanceof MutableList))
            {
                _body =(RichIterable) _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            _body = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for _body, _bodyAdd and _bodyAddAll. With add false the caller's iterable is
     * stored by reference, with no copy. If that iterable is a MutableList, later adds and removes
     * change the caller's list in place. If it is not, the first add copies it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                // Example: after _body(Lists.immutable.with(a)), a call to _bodyAdd(b) first turns
                // the field into a new mutable list [a] and then appends b, giving [a, b].
                _body =(RichIterable) _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list so that adding one element and
        // adding many share the same append path.
        return _body((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the old one, so a
        // collection passed in earlier by the caller is left as it was.
        _body = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, compared with equals. Example: [a, b, a] without a becomes [b,
     * a], because only the first match is removed. A missing value leaves the list unchanged. Like
     * the add path, it first copies a list that is not a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body =(RichIterable) _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }

    /**
     * Appends without returning this. This is the same append as _bodyAdd, but it always converts
     * the field to a MutableList first, whatever the argument is.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body =(RichIterable) _body.toList();
        }
        ((MutableList) _body).add(val);
    }

    /**
     * Removes the first element equal to val, with no return value. Like the other mutators, it
     * first converts a list that is not a MutableList.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            _body =(RichIterable) _body.toList();
        }
        ((MutableList) _body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // If an element override is set and is a GetterOverrideExecutor, the body comes from
        // executeToMany with this object, the full type path and the property name. Otherwise the
        // stored field is returned. The stored list is handed out directly, not copied.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "body")) : _body;
    }

    /**
     * Single-element tagged value setter, written the same way as the body version: a null val
     * clears the list on replace and is ignored on add. It writes the _taggedValues field held by
     * the superclass.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null){
            if(!add){
                _taggedValues =(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues =(RichIterable) _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable by reference. Add converts the field to a MutableList
     * when needed and appends every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues =(RichIterable) _taggedValues.toList();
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Resets the superclass field to a new empty mutable list.
        _taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first tagged value equal to val, after converting an immutable list to
        // a mutable one.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues =(RichIterable) _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Overrides the superclass setter so that the return type is this QualifiedProperty, which
        // keeps call chains typed.
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element of the iterable. RichIterable.getFirst gives null for an empty
        // iterable, so an empty argument clears the value, and a null argument throws
        // NullPointerException.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Sets the override that the body, parameters and returnMultiplicity getters check before
        // reading their own fields. Replacing or clearing it changes what those getters return,
        // without touching the stored values.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-element stereotype setter with the same null handling as the other list setters: null
     * clears on replace and does nothing on add.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null){
            if(!add){
                _stereotypes =(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes =(RichIterable) _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference. Add makes the field a MutableList first,
     * then appends every element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes =(RichIterable) _stereotypes.toList();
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Installs a new empty list instead of clearing the old one in place.
        _stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first StereotypePtr equal to val. The list must be a MutableList for remove,
        // so an immutable list is copied first.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes =(RichIterable) _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        // Plain assignment. The _name getter does not consult the element override.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // An empty iterable sets the name to null, because getFirst returns null when there are no
        // elements.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stores the value directly. The getter below may still return something else while a
        // GetterOverrideExecutor override is set.
        _returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        _returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the setter but with no return value.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the stored value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        _returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Like the body getter, but uses executeToOne for this single-valued property and casts
        // the result to Multiplicity.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : _returnMultiplicity;
    }

    /**
     * Parameter variables, starting as an empty mutable list so the first add appends in place.
     */
    public RichIterable        _parameters = (RichIterable) Lists.mutable.with();
    public String _returnType;

    /**
     * Single-element parameter setter. A null val clears on replace and does nothing on add.
     * Otherwise add appends and replace installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null){
            if(!add){
                _parameters =(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters =(RichIterable) _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs _parameters, _parametersAdd and _parametersAddAll. Replace shares the caller's
     * iterable, and add converts the field to a MutableList if needed before appending, so any
     * order is preserved.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters =(RichIterable) _parameters.toList();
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Clears by swapping in a new empty list, leaving any previously stored list as it was.
        _parameters = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first parameter equal to val. If no parameter matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =(RichIterable) _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends a parameter without returning this, after making sure the field is a MutableList.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =(RichIterable) _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes the first matching parameter, with no return value, after the same MutableList
     * conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =(RichIterable) _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Returns the override executor's result for "parameters" when one is set, and otherwise
        // returns the stored list itself.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "parameters")) : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Writes the superclass field. The return type is narrowed to QualifiedProperty for
        // chaining.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element, so an empty iterable clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        // Stores the return type as a plain String, not as a resolved type. The getter returns it
        // with no override check.
        _returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable gives null.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        _returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return _returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets a fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Shallow copy. Each list field is copied into a new mutable list, so adding to or removing
     * from the copy does not affect the source, but the elements themselves are shared. To-one
     * values, the classifier and the element override are copied by reference. src must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Reads the raw fields rather than the getters, so values produced by a getter override
        // are not copied. The copy keeps the same override object instead.
        this._body =(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues =(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes =(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters =(RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same Pure path used as the KEY_INDEX group and passed to the getter override calls.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before recursing,
        // so a cycle of references back to this object ends instead of recursing forever. With
        // goDeep false, the call only marks this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if(goDeep)
            {
                // Nested values are read through the getters, so overridden body, parameters and
                // returnMultiplicity values are the ones validated. The order is body, tagged
                // values, source information, stereotypes, return multiplicity, then parameters.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o:this._body())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }

                // To-one values are checked for null before validation. The name, return type,
                // element override and classifier generic type are not walked.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }



                for(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }



                if(this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep,sourceInformation,es);
                }

                // A null element in the parameters list would throw NullPointerException here,
                // because each element is dereferenced without a check.
                for(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o:this._parameters())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }



}
