/*
 * Holds one Product instance of the Pure test model in the compiled runtime. It stores a name, a
 * to-many list of synonyms kept linked in both directions with each Synonym, a to-many list of
 * classification versions, and the element override and classifier generic type inherited from
 * Any. Reflective callers reach these properties through KEY_INDEX and the getValueForMetaProperty
 * switches, which call the same typed getters that the derived methods use. The to-many getters
 * hand off to the element override when it is a GetterOverrideExecutor, so setters write the
 * fields while readers may see overridden values. Derived methods such as cusip, isin and
 * classification filter those lists by synonym type or business date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Product
{
    public static final String tempTypeName = "Product";


    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Product";
    /**
     * Registers the property keys known to reflective access. name and classificationAllVersions
     * are keys of this type, synonyms comes through an association on this type, and
     * classifierGenericType and elementOverride come from Any. getKeys and getRealKeyByName both
     * read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "classificationAllVersions", new String[]{"name"})
            .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Product", "synonyms")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Meta-model classifier of this instance. It is set only by the three-argument constructor and
     * the copy constructor, so it stays null for instances made with the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX to map a short property name to the list of strings registered for
     * it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches reflective to-one reads by property name. Each value goes through its typed
        // getter and is wrapped by ValCoreInstance, and any other key falls back to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many counterpart of the switch above. synonyms and classificationAllVersions go
        // through their getters, so an element override applies here too; other keys go to the
        // superclass.
        switch (key)
        {
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            case "synonyms":
                return ValCoreInstance.toCoreInstances(this._synonyms());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. For an empty iterable, Eclipse Collections' getFirst
        // yields null, which sets the override to null just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload, so an empty iterable sets the
        // name to null.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Public field that the copy constructor reads directly. _name() returns it with no
     * element-override check, unlike the to-many getters.
     */
    public String _name;

    @Override
    public String _name()
    {
            return this._name;
    }

    /**
     * Single-value worker behind _synonymsRemove(). With a null value and add false, it severs
     * every current synonym's back link and resets the list; with null and add true, it does
     * nothing. For a non-null value, add appends it and replace severs the old synonyms first.
     * Both paths end by telling the value to link back to this product.
     */
    private Root_meta_pure_functions_tests_model_Product _synonyms(Root_meta_pure_functions_tests_model_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym>) _synonyms)
                {
                    v._sever_reverse_product(this);
                }
                this._synonyms =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one handed to the replace setter,
            // so it is copied into a mutable list before appending.
            if (!(this._synonyms instanceof MutableList<?>))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            this._synonyms =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Collection worker behind the public setters. Replace (add false) severs each current synonym
     * and then stores val itself rather than a copy; add appends all of val. Either way, each
     * element of val then gets _reverse_product(this), so after _synonymsAdd(s) the synonym s is
     * linked back to this product.
     */
    private Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList<?>))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym>) _synonyms)
            {
                v._sever_reverse_product(this);
            }
            // Later add or remove calls copy this to a list first whenever it is not a
            // MutableList.
            this._synonyms = val;

        }
        for (Root_meta_pure_functions_tests_model_Synonym v : val)
        {
            v._reverse_product(this);
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _synonyms(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _synonymsAdd(Root_meta_pure_functions_tests_model_Synonym val)
    {
        // Wraps the single value in a one-element immutable list so it takes the collection path,
        // which also sets the back link.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> val)
    {
        return this._synonyms(val, true);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _synonymsRemove()
    {
        // The cast selects the single-value overload, and a null value with add false takes the
        // branch that severs and empties.
        return this._synonyms((Root_meta_pure_functions_tests_model_Synonym) null, false);
    }

    /**
     * Removes the synonym from this product's list and, if it was listed, severs its product link.
     */
    public Root_meta_pure_functions_tests_model_Product _synonymsRemove(Root_meta_pure_functions_tests_model_Synonym val)
    {
        // Removal needs a MutableList, so a stored immutable iterable is copied first. remove
        // drops only the first equal element.
        if (!(this._synonyms instanceof MutableList<?>))
        {
            this._synonyms = this._synonyms.toList();
        }
        if (((MutableList)this._synonyms).remove(val))
        {
            val._sever_reverse_product(this);
        }
        return this;
    }

    /**
     * Back-link hook that changes only this list and calls nothing on val, unlike _synonymsAdd, so
     * a call arriving from the synonym's side does not bounce back to it.
     */
    @Override
    public void _reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList<?>))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }
    /**
     * Removes the first occurrence of val, again without calling the synonym.
     */
    @Override
    public void _sever_reverse_synonyms(Root_meta_pure_functions_tests_model_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList<?>))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable here.
     * That is why every mutator checks for MutableList before editing.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> _synonyms()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's path and the property name, instead of from the
        // field. Any other override, or none, returns the field itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tests::model::Product","synonyms") : this._synonyms;
    }

    /**
     * Same shape as the synonyms worker, but no method is called on the classifications, so only
     * this list changes.
     */
    private Root_meta_pure_functions_tests_model_Product _classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList<?>))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList<?>))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores val as given, without copying it.
            this._classificationAllVersions = val;

        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersions(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAdd(Root_meta_pure_functions_tests_model_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove()
    {
        // Clears the property with a fresh empty list; unlike _synonymsRemove, there is no back
        // link to sever.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element after making sure the field is a mutable list.
     */
    public Root_meta_pure_functions_tests_model_Product _classificationAllVersionsRemove(Root_meta_pure_functions_tests_model_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList<?>))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }

    /**
     * Mirror hooks for classifications, each editing only this list.
     */
    public void _reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList<?>))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).add(val);
    }
    public void _sever_reverse_classificationAllVersions(Root_meta_pure_functions_tests_model_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList<?>))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
    }

    public RichIterable _classificationAllVersions = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> _classificationAllVersions()
    {
        // Same override rule as _synonyms().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tests::model::Product","classificationAllVersions") : this._classificationAllVersions;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String cusip(ExecutionSupport es)
    {
        // Looks up the CUSIP literal of ProductSynonymType through the compiled metadata, picks
        // the single synonym of that type and returns its name. isin below does the same with
        // ISIN.
        return this.synonymByType(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP")), es)._name();
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym cusipSynonym(ExecutionSupport es)
    {
        // Returns that synonym itself rather than its name.
        return this.synonymByType(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "CUSIP")), es);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym> synonymsByTypes(RichIterable<? extends Enum> _types, ExecutionSupport es)
    {
        // Keeps each synonym whose type is among _types, using the Pure in function for the
        // membership test. For example, with _types holding CUSIP and ISIN, a product carrying a
        // CUSIP synonym, an ISIN synonym and one of a third type yields the first two.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Synonym _s)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), CompiledSupport.toPureCollection(_types), es);
            }
        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym isinSynonym(ExecutionSupport es)
    {
        return this.synonymByType(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN")), es);
    }

    @Override
    public String isin(ExecutionSupport es)
    {
        return this.synonymByType(((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::tests::model::ProductSynonymType", "ISIN")), es)._name();
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_ProductClassification> classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // A version matches when its business date lies from _start to _end; every match is returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_ProductClassification _v_milestone)
            {
                // Both bounds are inclusive: with _start and _end set to the same date, only
                // versions dated exactly that day pass.
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_ProductClassification classification(PureDate _td, ExecutionSupport es)
    {
        // Picks the first version whose business date equals _td by CompiledSupport.eq, so list
        // order decides between versions that share a date.
        return (Root_meta_pure_functions_tests_model_ProductClassification)CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym synonymByType(Enum _type, ExecutionSupport es)
    {
        // Filters synonyms by CompiledSupport.equal on their type, then passes the result to
        // CompiledSupport.toOne with a SourceInformation pointing into the test model source to
        // get a single synonym. cusip, isin and their Synonym variants all go through here.
        return (Root_meta_pure_functions_tests_model_Synonym)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Synonym>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Synonym _s)
            {
                return CompiledSupport.equal(_s._type(), _type);
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 334, 90, -1, -1));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product copy()
    {
        // Copies through the copy constructor, so the copy holds the source's synonyms and
        // classifications as elements in new lists.
        return new Root_meta_pure_functions_tests_model_Product_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Product_Impl(String id)
    {
        super(id);
    }

    /**
     * Requires src to be a Product_Impl, since every field is read by casting. It reads the fields
     * directly, so element overrides on src do not affect what is copied.
     */
    public Root_meta_pure_functions_tests_model_Product_Impl(Root_meta_pure_functions_tests_model_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_functions_tests_model_Product_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._name;
        // The synonym list is a new list of the same elements, and each element is then sent
        // _reverse_product(this) so the association also records the copy.
        this._synonyms =  Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._synonyms );
        for (Root_meta_pure_functions_tests_model_Synonym v : (RichIterable<? extends Root_meta_pure_functions_tests_model_Synonym>) _synonyms)
        {
            v._reverse_product(this);
        }
        // New list with the same classification elements, and no back-link calls.
        this._classificationAllVersions =  Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Product_Impl)src)._classificationAllVersions );
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Product_Impl)src)._classifierGenericType;

    }


    public Root_meta_pure_functions_tests_model_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the same placeholder id the copy constructor uses.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;

    }




    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per instance. CONSTRAINTS_VALIDATED is added before the deep walk, so if a
        // synonym or classification leads back here, the repeat call returns at once instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Walks the getters, so when an element override is set, the overridden lists are
                // validated rather than the fields.
                for (Root_meta_pure_functions_tests_model_Synonym o : this._synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
                for (Root_meta_pure_functions_tests_model_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);

                }

            }

        }
        return this;
    }

}
