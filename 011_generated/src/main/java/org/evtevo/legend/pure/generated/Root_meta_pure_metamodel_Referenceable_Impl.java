/*
 * Holds a Referenceable model object whose values live directly in fields and are set through
 * fluent setters that return this. It adds a to-many referenceUsages collection to the
 * classifierGenericType and elementOverride properties inherited from the Any implementation, and
 * reports its three keys through KEY_INDEX. The collection field can hold any RichIterable, so
 * every add or remove path first turns a value that is not a MutableList into a list before
 * changing it. Reading referenceUsages defers to the elementOverride when that is a
 * GetterOverrideExecutor, and reflective to-many reads go through the same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_Referenceable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable
{
    public static final String tempTypeName = "Referenceable";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::Referenceable";
    
    /**
     * Three keys: two inherited from Any and referenceUsages declared on Referenceable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String instanceName, int syntheticIdCounter, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier,  org.evtevo.legend.pure.m4.ModelRepository repository, boolean fromText)
        {
              CoreInstance instance =  new Root_meta_pure_metamodel_Referenceable_Impl(instanceName, sourceInformation, classifier);
              return instance;
        }

        public boolean supports(String fullSystemPath)
        {
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    public Root_meta_pure_metamodel_Referenceable_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_metamodel_Referenceable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }





    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unlisted keys fall through to the superclass at the end; referenceUsages is to-many and
        // is handled in getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                // Goes through _referenceUsages(), so a getter override also applies to reflective
                // reads.
                return ValCoreInstance.toCoreInstances(_referenceUsages());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Referenceable _classifierGenericType(GenericType val)
    {
        // A plain assignment to the inherited field: there is no lazy flag here, and the value
        // takes effect at once.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Referenceable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Referenceable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Referenceable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Referenceable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Referenceable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With null, isAdd false clears the list and isAdd true changes nothing; with a value, it is
     * appended or it replaces the list with a one-element list.
     */
    private Referenceable _referenceUsages(ReferenceUsage val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // An immutable or caller-supplied iterable is turned into a list before the add.
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean isAdd)
    {
        if (isAdd)
        {
             // Same conversion: for example, after _referenceUsages(immutableList) the first add
             // works on a copy made by toList, not on immutableList.
             if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; a MutableList passed here is the
            // list that later adds and removes change.
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Referenceable _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Referenceable _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the single value in a one-element immutable list and uses the bulk add path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Referenceable _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    /**
     * Starts as an empty mutable list; after a replace it holds whatever RichIterable was passed.
     */
    public RichIterable _referenceUsages = Lists.mutable.empty();

    @Override
    public Referenceable _referenceUsagesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter keeps its elements.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Referenceable _referenceUsagesRemove(ReferenceUsage val)
    {
        // List.remove drops only the first equal element; if none matches, nothing changes.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Appends without a duplicate check, so the same usage added twice appears twice.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the result for
        // this owner path and property name; otherwise the stored field is returned as is, not
        // copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"meta::pure::metamodel::Referenceable","referenceUsages")
            : this._referenceUsages;
    }

    @Override
    public Referenceable copy()
    {
        return new Root_meta_pure_metamodel_Referenceable_Impl(this);
    }
    public Root_meta_pure_metamodel_Referenceable_Impl(Referenceable src)
    {
        // The copy is named "Anonymous_NoCounter" and does not take the source's id.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_pure_metamodel_Referenceable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_Referenceable_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list, so adds and removes on the copy never reach the
        // source; the other fields are shared by reference.
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_Referenceable_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_Referenceable_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Matches the path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
