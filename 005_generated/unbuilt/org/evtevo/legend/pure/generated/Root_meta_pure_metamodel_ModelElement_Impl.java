/*
 * Implements a compiled-mode instance of the ModelElement metamodel type: name, element override
 * and classifier generic type are single values, while tagged values and stereotypes are lists.
 * Reflective lookups send the three single-valued keys to getValueForMetaPropertyToOne and the two
 * list keys to getValueForMetaPropertyToMany, each wrapping getter results with ValCoreInstance.
 * List setters either replace the stored iterable outright or first turn it into a MutableList and
 * then add or remove in place. copy() builds fresh mutable lists for both collections but shares
 * the single-valued references and the list elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_ModelElement_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements ModelElement
{
    public static final String tempTypeName = "ModelElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ModelElement";
    /**
     * Set only by the three-argument and copy constructors; stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_ModelElement_Impl(String id){
        super(id);
        
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Five keys: taggedValues and stereotypes go through the to-many lookup, the other three
        // through the to-one lookup.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_ModelElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier   = classifier;
    }

    /**
     * Ignores the id, repository and persistence flag; supports accepts only the exact
     * ModelElement path, and a null path gives false.
     */
    public static final  CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ModelElement_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::ModelElement".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName) {
            // toCoreInstances wraps each element of the list, so the result has one entry per
            // tagged value or stereotype.
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    private ModelElement _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return (ModelElement) this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return (ModelElement)this;
    }

    /**
     * On add, a stored value that is not a MutableList (for example an immutable list given to the
     * replace setter) is first copied with toList() and then appended to. On replace, the caller's
     * iterable itself is stored; if it is a MutableList, later adds and removes change the
     * caller's list too.
     */
    private ModelElement _taggedValues(RichIterable<? extends TaggedValue> val,boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
               this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _taggedValues(RichIterable<? extends TaggedValue> val){
        return this._taggedValues(val,false);
    }

  
    @Override
    public  ModelElement _taggedValuesAdd(TaggedValue val){
        // The single value is wrapped in a one-element immutable list and sent down the add path,
        // so adding one tag behaves like adding a list of one.
        return this._taggedValues(Lists.immutable.<TaggedValue>with(val),true);
    }

  
    @Override
    public  ModelElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val){
        return this._taggedValues(val,true);
    }

  
    @Override
    public  ModelElement _taggedValuesRemove(){
        // Replaces the stored list with a new empty mutable list instead of clearing the old one,
        // so a list earlier handed in by a caller is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _taggedValuesRemove(TaggedValue val){
        // Converts to a MutableList first, then List.remove removes only the first equal element;
        // a value that is not present leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val. getFirst());
    }

  
    @Override
    public  ModelElement _elementOverrideRemove(){
        this._elementOverride = null;
        return (ModelElement)this;
    }

    private ModelElement _stereotypes(Stereotype val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return (ModelElement) this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val);
        }
        return (ModelElement)this;
    }

    /**
     * Same replace-or-append logic as for tagged values: on add, a stored value that is not
     * mutable is copied via toList() before appending, and on replace the given iterable is stored
     * as it is.
     */
    private ModelElement _stereotypes(RichIterable<? extends Stereotype> val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
               this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _stereotypes(RichIterable<? extends Stereotype> val){
        return this._stereotypes(val,false);
    }

  
    @Override
    public  ModelElement _stereotypesAdd(Stereotype val){
        // Routes one stereotype through the add path as a one-element immutable list.
        return this._stereotypes(Lists.immutable.<Stereotype>with(val),true);
    }

  
    @Override
    public  ModelElement _stereotypesAddAll(RichIterable<? extends Stereotype> val){
        return this._stereotypes(val,true);
    }

  
    @Override
    public  ModelElement _stereotypesRemove(){
        // Installs a new empty mutable list rather than clearing the existing one.
        this._stereotypes = Lists.mutable.empty();
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _stereotypesRemove(Stereotype val){
        // Removes only the first equal stereotype, after converting the stored value to a
        // MutableList if needed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _stereotypesAddCoreInstance(CoreInstance val){
        // All five CoreInstance-based stereotype methods throw, so stereotypes can only be set
        // through the typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ModelElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ModelElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  ModelElement _stereotypesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

  
    @Override
    public  RichIterable<CoreInstance> _stereotypesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain stored name; _name() returns it with no element-override check.
     */
    public String _name;

  
    @Override
    public  ModelElement _name(String val){
        this._name = val;
        return (ModelElement)this;
    }

  
    public  ModelElement _name(RichIterable<? extends String> val){
        // Keeps only the first element, and an empty iterable clears the name through getFirst()
        // returning null.
        return this._name(val. getFirst());
    }

  
    @Override
    public  ModelElement _nameRemove(){
        this._name = null;
        return (ModelElement)this;
    }

  
    public  String _name(){
        return this._name;
    }

  
    @Override
    public  ModelElement _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (ModelElement)this;
    }

  
    @Override
    public  ModelElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val. getFirst());
    }

  
    @Override
    public  ModelElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (ModelElement)this;
    }

    @Override
    public  ModelElement copy()
    {
        return new Root_meta_pure_metamodel_ModelElement_Impl(this);
    }

    public Root_meta_pure_metamodel_ModelElement_Impl(ModelElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_ModelElement_Impl)src).classifier;
        // Lists.mutable.ofAll builds new lists, so adding to or removing from the copy's tagged
        // values or stereotypes leaves the source's lists unchanged, though the elements
        // themselves are shared. The copy is named "Anonymous_NoCounter", gets no source
        // information, and the casts require src to be this class or a subclass.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_ModelElement_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_ModelElement_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::ModelElement";
    }
}
