/*
 * Holds a compiled model element for a packageable runtime: a named element in a package whose own
 * property is an engine runtime value. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty switches. These map property names to the typed getters and pass unknown
 * names to the superclass. Mutators return this so calls can chain, and to-many properties are
 * turned into mutable lists on their first in-place add or remove. The runtimeValue getter lets a
 * GetterOverrideExecutor element override answer instead of the stored field. _validate marks the
 * instance validated once before it optionally validates the runtime value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_runtime_PackageableRuntime_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_PackageableRuntime{

    public final static String tempTypeName = "PackageableRuntime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::PackageableRuntime";

    /**
     * Maps each property name to the type that declares it, which getKeys and getRealKeyByName use
     * for reflective lookups. elementOverride is registered together with classifierGenericType
     * under Any. The builder is sized for the eight keys added here: package, runtimeValue,
     * taggedValues, classifierGenericType, elementOverride, stereotypes, referenceUsages and name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKey("Root::meta::pure::metamodel::PackageableElement","package").withKey("Root::meta::pure::runtime::PackageableRuntime","runtimeValue").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes").withKey("Root::meta::pure::metamodel::Referenceable","referenceUsages").withKey("Root::meta::pure::metamodel::ModelElement","name").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Stored runtime value; callers reading through _runtimeValue() may get an element override's
     * result instead of this field.
     */
    public Root_meta_core_runtime_EngineRuntime _runtimeValue;

    public Root_meta_pure_runtime_PackageableRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_runtime_PackageableRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the Anonymous_NoCounter placeholder before the id constructor
        // runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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

    /**
     * Answers reflective to-one reads by calling the typed getters and wrapping the result, so
     * runtimeValue still goes through the override check in _runtimeValue().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "runtimeValue" :
                return ValCoreInstance.toCoreInstance(this._runtimeValue());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective to-many reads wrap each list through ValCoreInstance.toCoreInstances; any name
     * not listed here falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues" :
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes" :
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages" :
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-value form of the tagged-value mutator. With add, the current collection is turned
     * into a mutable list if needed and val is appended; without add, the list is reset to hold
     * only val. A null val with add leaves the list unchanged, while a null val without add
     * empties it.
     */
    private  Root_meta_pure_runtime_PackageableRuntime _taggedValues(TaggedValue val, boolean add)
    {
        if(val==null)
        {
            if(!add) this._taggedValues = Lists.mutable.with();
        }
        else if(add)
        {
            // toList copies a RichIterable that is not already a MutableList, such as an immutable
            // one, into a new mutable list, so the cast and add below succeed.
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper shared by set, add and addAll. With add, every element of val is appended to the
     * list after it is turned into a mutable one; otherwise the field holds val as given, without
     * copying.
     */
    private  Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _taggedValues(RichIterable<? extends TaggedValue>  val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so adding reuses the bulk path
        // with add set to true.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so later toList
        // conversions, adds and removes still have a list to work on.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _taggedValuesRemove(TaggedValue val)
    {
        // After conversion, MutableList.remove drops only the first element equal to val; if val
        // is absent the list is left unchanged.
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Uses the first element of val as the to-one value. For an empty iterable getFirst
        // returns null, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Same add and replace rules as the tagged-value helper above, applied to the stereotype list.
     */
    private  Root_meta_pure_runtime_PackageableRuntime _stereotypes(Stereotype val, boolean add)
    {
        if(val==null)
        {
            if(!add) this._stereotypes = Lists.mutable.with();
        }
        else if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same bulk rules as the tagged-value helper: add converts and appends, otherwise val is
     * stored as given.
     */
    private  Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _stereotypes(RichIterable<? extends Stereotype>  val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _stereotypesRemove(Stereotype val)
    {
        // Converts to a mutable list first so removal works even when the field holds an immutable
        // collection set by a caller.
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }
    @Override
    public  Root_meta_pure_runtime_PackageableRuntime _stereotypesAddCoreInstance(CoreInstance val)
    {
        // This and the other CoreInstance-typed stereotype members below always throw
        // UnsupportedOperationException; callers must use the Stereotype-typed forms.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_runtime_PackageableRuntime _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public  Root_meta_pure_runtime_PackageableRuntime  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }

    @Override
    public  Root_meta_pure_runtime_PackageableRuntime _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _name(RichIterable<? extends String>  val)
    {
        // Takes the first name in val; an empty iterable sets the name to null.
        return this._name((String)val.getFirst());
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package  val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>  val)
    {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Same add and replace rules as the tagged-value helper, applied to reference usages.
     */
    private  Root_meta_pure_runtime_PackageableRuntime _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val==null)
        {
            if(!add) this._referenceUsages = Lists.mutable.with();
        }
        else if(add)
        {
            if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val==null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private  Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add)
        {
            if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime _referenceUsages(RichIterable<? extends ReferenceUsage>  val)
    {
        return this._referenceUsages(val, false);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single usage in a one-element immutable list so it is appended through the
        // bulk helper.
        return this._referenceUsages(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList)) this._referenceUsages = this._referenceUsages.toList();
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _runtimeValue(Root_meta_core_runtime_EngineRuntime  val)
    {
        this._runtimeValue = val;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _runtimeValue(RichIterable<? extends Root_meta_core_runtime_EngineRuntime>  val)
    {
        // Takes the first runtime in val as the stored value; an empty iterable clears it.
        return this._runtimeValue((Root_meta_core_runtime_EngineRuntime)val.getFirst());
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _runtimeValueRemove()
    {
        this._runtimeValue = null;
        return this;
    }
    /**
     * Sets the stored field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_runtimeValue(Root_meta_core_runtime_EngineRuntime val)
    {
        this._runtimeValue = val;
    }
    public void _sever_reverse_runtimeValue(Root_meta_core_runtime_EngineRuntime val)
    {
        // Clears the stored field whatever val is passed.
        this._runtimeValue = null;
    }
    @Override
    public Root_meta_core_runtime_EngineRuntime _runtimeValue()
    {
        // If an element override is set and is a GetterOverrideExecutor, its executeToOne result
        // for this type and property is cast and returned. Any other kind of override, or none,
        // returns the stored _runtimeValue.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_core_runtime_EngineRuntime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::PackageableRuntime", "runtimeValue")) : this._runtimeValue);
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_pure_runtime_PackageableRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_runtime_PackageableRuntime copy(){
        // Delegates to the copy constructor, so the copy gets the placeholder id and its own
        // to-many lists.
        return new Root_meta_pure_runtime_PackageableRuntime_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts below throw ClassCastException. The three to-many
     * lists are copied into new mutable lists, so edits to the copy's lists do not reach src. The
     * to-one references, including the runtime value and element override, are shared. The copy's
     * id is Anonymous_NoCounter, not the id of src.
     */
    public Root_meta_pure_runtime_PackageableRuntime_Impl(Root_meta_pure_runtime_PackageableRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_PackageableRuntime_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll((((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._taggedValues));
        this._elementOverride = (((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._elementOverride);
        this._stereotypes = Lists.mutable.ofAll((((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._stereotypes));
        this._name = (((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._name);
        this._package = (((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._package);
        this._referenceUsages = Lists.mutable.ofAll((((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._referenceUsages));
        this._runtimeValue = (((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._runtimeValue);
        this._classifierGenericType = (((Root_meta_pure_runtime_PackageableRuntime_Impl) src)._classifierGenericType);
    }
/**
 * Returns the same full path that prefixes this type's own key in KEY_INDEX.
 */
public String getFullSystemPath() { return "Root::meta::pure::runtime::PackageableRuntime";}

    @Override
    public Root_meta_pure_runtime_PackageableRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call
        // returns at once. This includes a call that reaches this element again through its
        // runtime value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through the override-aware getter, so with an override the validated
                // runtime may differ from the stored field; a null result is skipped.
                if (this._runtimeValue() != null) {
                    this._runtimeValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
