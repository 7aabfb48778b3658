/*
 * Implements the AnnotatedElement model object: it stores tagged values and stereotypes as lists,
 * and source information as a single value, on top of the base object's classifier generic type
 * and element override. Callers change this state through fluent setters that return this
 * instance, or through the void reverse and sever hooks. Reads go through getters that first check
 * the element override: when that override is a GetterOverrideExecutor, the value comes from it
 * rather than from the stored field. Reflective access by key name, copying and deep validation
 * are all built on those same getters and fields.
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
 * Both the getters below and the reflective lookups give the element override priority over the
 * fields declared here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement";
    /**
     * Indexes the five property keys under the type path that declares each one: two from Any and
     * three from AnnotatedElement.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it is never changed
     * afterwards.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id used elsewhere in this class, so the
        // single-argument constructor never receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so any element override also applies to
        // reflective access; a key not listed here is passed to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // A key that is not to-one here (including "stereotypes" or "taggedValues") is resolved by
        // the base type.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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

    //Property
    public RichIterable  _taggedValues = Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null){
            if(!add)
                this._taggedValues = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            // The field may hold whatever iterable was last assigned, which can be immutable, so
            // it is turned into a list before it is changed in place.
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable itself, so later changes the caller makes to that
     * iterable show through here until the next add turns it into a list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // An iterable stored here stays as it is until an add or remove converts it.
            this._taggedValues = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped and then appended through the bulk path, so a list
        // conversion happens here as well.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove()
    {
        // Clearing puts in a fresh mutable list, so a later add does not need to convert it.
        this._taggedValues =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Removes one matching element, after converting the field to a mutable list if it is not
        // one already.
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Appends like an add but returns nothing; the sever hook below undoes it by removing the same
     * value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With a GetterOverrideExecutor override, the executor computes the result from this
        // object, the full type path and the property name, and the stored list is ignored; with
        // no override, or one of another kind, the field is returned as it is.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement","taggedValues") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the value.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _sourceInformationRemove()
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
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Follows the same rule as the tagged-values getter: the executor's single result takes
        // the place of the stored field.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement","sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable and sets it as the override, which from then on
        // can redirect every getter in this class.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Uses the same storage rules as the tagged-values list: the field may hold the caller's
     * iterable until an add or remove turns it into a mutable list.
     */
    public RichIterable  _stereotypes = Lists.mutable.with();

    /**
     * Uses the same null and add rules as the tagged-values helper, applied to the stereotype
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null){
            if(!add)
                this._stereotypes = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // For example, adding to a list that was set from an immutable iterable of two items first
        // copies those two items into a list and then appends the third.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _stereotypesRemove()
    {
        this._stereotypes =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override executor is passed the property name "stereotypes" together with this
        // type's full path.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement","stereotypes") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; the rest of the iterable is ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement copy()
    {
        // The copy has the placeholder id rather than this object's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * The source must be this implementation class, because its fields are read through a cast;
     * any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists alone, although the elements are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        // To-one values, the override and the classifier are shared references, not copies.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so an object reached again during the same deep
        // pass returns at once and cycles end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override is present the overridden
                // values are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o: _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called again for the validation call, so with an override the
                // executor runs twice here.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o: _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
