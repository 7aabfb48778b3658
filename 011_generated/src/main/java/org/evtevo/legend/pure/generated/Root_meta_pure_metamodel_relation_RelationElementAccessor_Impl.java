/*
 * Holds a RelationElementAccessor model instance as plain Java fields, one per property, with
 * fluent setters, remove methods and _reverse_/_sever_reverse_ hooks that all write those same
 * fields. Reflective access by property name uses KEY_INDEX for key lookup and
 * getValueForMetaPropertyToOne/ToMany, which call the typed getters and wrap results with
 * ValCoreInstance. The getters for referenceUsages, sourceElement and sourceElementContainer first
 * check whether elementOverride is a GetterOverrideExecutor; if it is, they return its computed
 * value instead of the stored field. FACTORY creates instances for one exact classifier path, and
 * copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl<T> extends ReflectiveCoreInstance implements RelationElementAccessor<T>
{
    public static final String tempTypeName = "RelationElementAccessor";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    /**
     * The builder argument 5 equals the number of keys registered below, each paired with the path
     * of the type that declares it; a new property needs an entry here as well as a case in the
     * reflective getters further down.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                    .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", "sourceElementContainer")
            .build();

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes, so the one-argument constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set classifier; an instance built with
        // the name-only constructor returns null from getClassifier.
        this.classifier = classifier;                        
    }

    /**
     * Creation hook passes on only the name, source information and classifier; the synthetic id,
     * repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so
            // "Root::meta::pure::metamodel::relation::RelationElementAccessor" is supported but
            // the same path without the "Root::" prefix is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private CoreInstance classifier;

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
        // A switch on a String throws NullPointerException when keyName is null. Each listed key
        // goes through its typed getter, so the elementOverride redirection in those getters also
        // applies to reflective reads.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceElement": return ValCoreInstance.toCoreInstance(this._sourceElement());
            case "sourceElementContainer": return ValCoreInstance.toCoreInstance(this._sourceElementContainer());
        }
        // Unlisted keys, including the to-many referenceUsages, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only referenceUsages is answered here; every other key is delegated to the superclass.
        return "referenceUsages".equals(keyName) ? ValCoreInstance.toCoreInstances(this._referenceUsages()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /* Properties */

    /* org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;  */
    public GenericType _classifierGenericType;

    @Override
    public RelationElementAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the collection; any further elements are ignored.
     */
    public RelationElementAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public RelationElementAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse hooks write the field directly; the sever variant clears it whatever value is passed
     * in.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Unlike the getters for referenceUsages, sourceElement and sourceElementContainer, this one
     * returns the stored field without consulting elementOverride.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    /* org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;  */
    public ElementOverride _elementOverride;

    @Override
    public RelationElementAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public RelationElementAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public RelationElementAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    /* org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage referenceUsages;  */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    /**
     * Single-value form: a null val clears the list when add is false and changes nothing when add
     * is true; a non-null val is appended, or replaces the list with a one-element list.
     */
    private RelationElementAccessor<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold an iterable that is not a MutableList, because the replace path
            // stores the caller's collection as is; toList copies it into a new mutable list
            // before any in-place change.
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this instance modify that same list.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,false);
    }
    @Override
    public RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, which
        // converts the field to a mutable list first when needed.
        return this._referenceUsages(Lists.immutable.with(val),true);
    }
    @Override
    public RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }
    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a collection handed
        // in earlier through the setter is left untouched.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    @Override
    public RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Same conversion as in the add paths; List.remove then deletes only the first element
        // equal to val, so a value added twice stays once.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
        // keyed by the Referenceable type path and the property name, and the stored list is
        // ignored; a null or other override returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages") : this._referenceUsages;
    }

    /* org.evtevo.legend.pure.m3.coreinstance.Any sourceElement;  */
    public Object _sourceElement;

    public RelationElementAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement = val;
        return this;
    }
    public RelationElementAccessor<T> _sourceElement(RichIterable<? extends Object> val)
    {
        return this._sourceElement(val.getFirst());
    }
    public RelationElementAccessor<T> _sourceElementRemove()
    {
        this._sourceElement = null;
        return this;
    }
    public void _reverse_sourceElement(Object val)
    {
        this._sourceElement = val;
    }
    public void _sever_reverse_sourceElement(Object val)
    {
        this._sourceElement = null;
    }
    public CoreInstance _sourceElementCoreInstance()
    {
        // Always throws in this class; the value is available through _sourceElement instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _sourceElement()
    {
        // Same override rule as referenceUsages, but through executeToOne with the
        // RelationElementAccessor path; the result is returned as Object with no cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement") : this._sourceElement;
    }


    /* org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement sourceElementContainer;  */
    public PackageableElement _sourceElementContainer;

    public RelationElementAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = val;
        return this;
    }
    public RelationElementAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> val)
    {
        return this._sourceElementContainer(val.getFirst());
    }
    public RelationElementAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer = null;
        return this;
    }
    public void _reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = val;
    }
    public void _sever_reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer = null;
    }
    public PackageableElement _sourceElementContainer()
    {
        // The override result is cast to PackageableElement, so a result of another type fails
        // with ClassCastException inside this getter.
        return (PackageableElement) ( ( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::relation::RelationElementAccessor", "sourceElementContainer") : this._sourceElementContainer );
    }


    @Override
    public RelationElementAccessor<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(this);
    }

    /**
     * src must be an instance of this class, since every field is read through a cast. Fields are
     * read directly, so override getters are not consulted and an overridden value is not what
     * gets copied.
     */
    public Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl(RelationElementAccessor<T> src)
    {
        // The copy always starts as "Anonymous_NoCounter" and gets no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src).classifier;
        this._elementOverride = (( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src)._elementOverride;
        this._sourceElementContainer = (( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src)._sourceElementContainer;
        this._sourceElement = (( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src)._sourceElement;
        // Only referenceUsages gets its own new list, so adding to the copy does not change the
        // source; the other values, classifier included, are shared references.
        this._referenceUsages = Lists.mutable.ofAll((( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src)._referenceUsages);
        this._classifierGenericType = (( Root_meta_pure_metamodel_relation_RelationElementAccessor_Impl ) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }
}
