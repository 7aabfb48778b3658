/*
 * Holds the state of one metamodel Constraint instance for the compiled runtime, and exposes it
 * both through typed fluent accessors and through string-keyed reflective lookups. A static
 * factory builds instances when asked for the full type path, and the three-argument constructor
 * records the source information and the classifier. Typed setters return this so that calls can
 * chain. To-many properties are turned into mutable lists lazily, the first time an add or remove
 * needs to change them. The functionDefinition and messageFunction getters first check the stored
 * element override, so reflective reads see overridden values too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _taggedValues, _name, _package, _stereotypes and _elementOverride are not
 * declared here and are inherited from the superclass; this class adds only the five public fields
 * below plus classifier.
 */
public class Root_meta_pure_metamodel_constraint_Constraint_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Constraint
{
    public static final String tempTypeName = "Constraint";
    /**
     * Full path that supports matches against and that getFullSystemPath returns; both
     * getter-override calls pass the same path as a separate literal, so a change must be made in
     * all of those places.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::constraint::Constraint";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all twelve property keys, and each one is served by exactly one of the two
        // switches below: nine to-one keys and three to-many keys (taggedValues, stereotypes,
        // referenceUsages). A new property must be added here and to the matching switch.
        return Lists.immutable.with("taggedValues","elementOverride","functionDefinition","stereotypes","name","owner","package","enforcementLevel","messageFunction","referenceUsages","externalId","classifierGenericType");
    }

    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(String id,SourceInformation sourceInfo, CoreInstance classifer)
    {
        // A null id is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses, so all such instances carry the same id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        // The classifier is stored as given, including null.
        this.classifier = classifer;
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifer, ModelRepository modelRepository,boolean isAnonymousInstance)
        {
            // Only the name, source information and classifier reach the instance;
            // internalSyntheticId, modelRepository and isAnonymousInstance are ignored. A null
            // name becomes Anonymous_NoCounter through the constructor.
            return new Root_meta_pure_metamodel_constraint_Constraint_Impl(name, sourceInformation, classifer);
        }
        @Override
        public boolean supports(String classifier)
        {
            // Exact, case-sensitive match against the full path; the short name Constraint on its
            // own is not accepted.
            return tempFullTypeId.equals(classifier);
        }
    };


    /**
     * Stored value that _functionDefinition() returns only when no GetterOverrideExecutor override
     * is set; because the field is public, reading it directly bypasses the override.
     */
    public FunctionDefinition<? extends Object> _functionDefinition;
    public String _owner;
    public String _enforcementLevel;
    public FunctionDefinition<? extends Object> _messageFunction;
    public String _externalId;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Values are read through the getter methods rather than the fields, so functionDefinition
        // and messageFunction return overridden values when an executor override is present;
        // ValCoreInstance.toCoreInstance converts each result to a CoreInstance.
        switch (key)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "functionDefinition":return ValCoreInstance.toCoreInstance(_functionDefinition());
            case "name":return ValCoreInstance.toCoreInstance(_name());
            case "owner":return ValCoreInstance.toCoreInstance(_owner());
            case "package":return ValCoreInstance.toCoreInstance(_package());
            case "enforcementLevel":return ValCoreInstance.toCoreInstance(_enforcementLevel());
            case "messageFunction":return ValCoreInstance.toCoreInstance(_messageFunction());
            case "externalId":return ValCoreInstance.toCoreInstance(_externalId());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including the three to-many keys, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the three list-valued properties are handled here; each list is converted with
        // toCoreInstances.
        switch (key)
        {
            case "taggedValues":return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":return ValCoreInstance.toCoreInstances(_stereotypes());
            case "referenceUsages":return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    // Property Management (Generic)
    private Constraint _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        // With add=true the new values are appended to the existing list; with add=false the whole
        // list is replaced by val.
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                // The stored value may be immutable, for example after the setter stored an
                // immutable iterable. toList produces a mutable copy so that the append below can
                // succeed, and that copy then replaces the stored value.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as the same object, not copied: if it is a
            // MutableList, later Add and Remove calls modify that very list.
            this._taggedValues = val;
        }
        return this;
    }
    private Constraint _taggedValues(TaggedValue val, boolean add)
    {
        // A null element never enters the list. With add=false the list is reset to empty; with
        // add=true nothing changes.
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        // Same lazy conversion as the bulk helper, followed by a single append.
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Constraint _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }
    @Override
    public Constraint _taggedValuesAdd(TaggedValue val)
    {
        // The single element is wrapped in an immutable one-element list and sent through the bulk
        // add path. Example: with [a] stored as an immutable list, adding b converts it to a
        // mutable [a] and appends, giving [a, b].
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Constraint _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }
    /**
     * Clearing installs a fresh empty mutable list rather than null, so later adds and removes
     * find a MutableList and skip the conversion.
     */
    @Override
    public Constraint _taggedValuesRemove(){ this._taggedValues= org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
    @Override
    public Constraint _taggedValuesRemove(TaggedValue val)
    {
        // The list is first converted to a mutable one, then only the first element equal to val
        // is removed. With duplicates [a, a], removing a leaves [a]; removing a value that is not
        // present leaves the list unchanged.
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    @Override
    public Constraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; an
        // empty iterable stores null, because getFirst returns null when there is no element.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Constraint _elementOverrideRemove(){ this._elementOverride= null; return this;}
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }
    public Constraint _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }
    public Constraint _functionDefinitionRemove(){ this._functionDefinition= null; return this;}

    /**
     * Sets the stored value directly, as the setter does, but returns nothing instead of this.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition= val;
    }
    /**
     * The argument is ignored: whatever value is stored is cleared, even if it differs from val.
     */
    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition= null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, this returns its executeToOne result
     * for the functionDefinition property of the Constraint type path and ignores the stored
     * field. With any other kind of override, or with none, it returns the stored field.
     */
    @SuppressWarnings("unchecked")
    public FunctionDefinition<? extends Object> _functionDefinition(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::Constraint", "functionDefinition"):this._functionDefinition;}
    // Property Management (Generic)
    private Constraint _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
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
    private Constraint _stereotypes(Stereotype val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Constraint _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }
    @Override
    public Constraint _stereotypesAdd(Stereotype val)
    {
        // Uses the same wrap-and-append path as _taggedValuesAdd. Duplicates are not filtered, so
        // adding a stereotype that is already present lists it twice.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Constraint _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }
    @Override
    public Constraint _stereotypesRemove(){ this._stereotypes= org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
    @Override
    public Constraint _stereotypesRemove(Stereotype val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * This CoreInstance-typed stereotype accessor and the four below it always throw
     * UnsupportedOperationException; callers must use the methods typed with Stereotype instead.
     */
    @Override
    public Constraint _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Constraint _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Constraint _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Constraint _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Constraint _nameRemove(){ this._name= null; return this;}
    public Constraint _owner(String val)
    {
        this._owner = val;
        return this;
    }
    public Constraint _owner(RichIterable<? extends String> val)
    {
        return this._owner(val.getFirst());
    }
    public Constraint _ownerRemove(){ this._owner= null; return this;}
    /**
     * Unlike _functionDefinition(), this getter does not check the element override and returns
     * exactly the last value set.
     */
    public String _owner(){ return this._owner;}
    @Override
    public Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Constraint _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Constraint _packageRemove(){ this._package= null; return this;}
    public Constraint _enforcementLevel(String val)
    {
        this._enforcementLevel = val;
        return this;
    }
    public Constraint _enforcementLevel(RichIterable<? extends String> val)
    {
        return this._enforcementLevel(val.getFirst());
    }
    public Constraint _enforcementLevelRemove(){ this._enforcementLevel= null; return this;}
    public String _enforcementLevel(){ return this._enforcementLevel;}
    public Constraint _messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction = val;
        return this;
    }
    public Constraint _messageFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._messageFunction(val.getFirst());
    }
    public Constraint _messageFunctionRemove(){ this._messageFunction= null; return this;}

    public void _reverse_messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction= val;
    }
    public void _sever_reverse_messageFunction(FunctionDefinition<? extends Object> val)
    {
        this._messageFunction= null;
    }
    /**
     * Applies the same override rule as _functionDefinition(), here to the messageFunction
     * property.
     */
    @SuppressWarnings("unchecked")
    public FunctionDefinition<? extends Object> _messageFunction(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::constraint::Constraint", "messageFunction"):this._messageFunction;}
    // Property Management (Generic)
    private Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    private Constraint _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Constraint _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }
    @Override
    public Constraint _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Constraint _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }
    @Override
    public Constraint _referenceUsagesRemove(){ this._referenceUsages= org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this;}
    @Override
    public Constraint _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    public Constraint _externalId(String val)
    {
        this._externalId = val;
        return this;
    }
    public Constraint _externalId(RichIterable<? extends String> val)
    {
        return this._externalId(val.getFirst());
    }
    public Constraint _externalIdRemove(){ this._externalId= null; return this;}
    public String _externalId(){ return this._externalId;}
    @Override
    public Constraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Constraint _classifierGenericTypeRemove(){ this._classifierGenericType= null; return this;}



    /**
     * The copy gets the fixed id Anonymous_NoCounter, and the copy constructor sets no source
     * information on it.
     */
    @Override
    public Constraint copy()
    {
        return new Root_meta_pure_metamodel_constraint_Constraint_Impl(this);
    }

    /**
     * src must be an instance of this class: every field is read through a cast to it, so any
     * other Constraint implementation fails with ClassCastException.
     */
    public Root_meta_pure_metamodel_constraint_Constraint_Impl(Constraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src).classifier;
        // The three to-many lists are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source's lists unchanged. The elements themselves, the classifier
        // and all single-valued references are shared with src.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._functionDefinition;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._name;
        this._owner = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._owner;
        this._package = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._package;
        this._enforcementLevel = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._messageFunction;
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._referenceUsages);
        this._externalId = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_pure_metamodel_constraint_Constraint_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path that the factory's supports method matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
