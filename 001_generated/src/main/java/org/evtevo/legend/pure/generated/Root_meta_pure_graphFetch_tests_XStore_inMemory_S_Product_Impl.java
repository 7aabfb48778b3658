/*
 * Holds one S_Product instance of the compiled Pure model: three single-valued string properties,
 * a list of S_Synonym objects, and the classifier generic type and element override it shares with
 * Any. Each single-valued property has a setter taking a value, a setter taking an iterable that
 * keeps only the first element, and a Remove method that nulls it, and every setter returns this
 * so calls can be chained. Reflective callers reach the same state through KEY_INDEX and the
 * getValueForMetaProperty methods, which route by property name to the typed getters. The synonym
 * list may hold any RichIterable and is turned into a MutableList only when an in-place change
 * needs one.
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

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product
{
    public static final String tempTypeName = "S_Product";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product";
    /**
     * Indexes six property names by owning type path, four declared by S_Product and two from Any,
     * matching the size passed to the builder, so getKeys and getRealKeyByName answer from this
     * table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product", 
            "s_description",
            "s_productId",
            "s_productName",
            "s_synonyms")
    .withKeys("Root::meta::pure::metamodel::type::Any", 
            "classifierGenericType",
            "elementOverride")
    .build();
    private CoreInstance classifier;
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id before the id constructor runs, so
        // this path never passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is read through its typed getter. Names not listed here, including the
        // to-many s_synonyms, fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "s_description": return ValCoreInstance.toCoreInstance(this._s_description());
            case "s_productId": return ValCoreInstance.toCoreInstance(this._s_productId());
            case "s_productName": return ValCoreInstance.toCoreInstance(this._s_productName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Only s_synonyms is to-many here, and it is read through _s_synonyms(), so an element
            // override that supplies synonyms also applies to reflective reads.
            case "s_synonyms": return ValCoreInstance.toCoreInstances(this._s_synonyms());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(String val)
    {
        this._s_productId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productId(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // id just as _s_productIdRemove does. Any elements after the first are ignored.
        return this._s_productId(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productIdRemove()
    {
        this._s_productId = null;
        return this;
    }

    @Override
    public String _s_productId()
    {
        return this._s_productId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(String val)
    {
        this._s_productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productName(RichIterable<? extends String> val)
    {
        return this._s_productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_productNameRemove()
    {
        this._s_productName = null;
        return this;
    }

    @Override
    public String _s_productName()
    {
        return this._s_productName;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(String val)
    {
        this._s_description = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_description(RichIterable<? extends String> val)
    {
        return this._s_description(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_descriptionRemove()
    {
        this._s_description = null;
        return this;
    }

    @Override
    public String _s_description()
    {
        return this._s_description;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _s_productId;

    public String _s_productName;

    public String _s_description;

    /**
     * Starts as an empty mutable list, but may later hold whatever iterable the replacing setter
     * was given, so every in-place change checks for MutableList first.
     */
    public RichIterable _s_synonyms = Lists.mutable.with();

    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a one-element list. With add true, a non-null value is appended and a null value leaves the
     * list unchanged.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._s_synonyms = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A list stored by the replacing setter may be immutable or some other RichIterable,
            // so it is first copied into a new MutableList through toList. The caller's original
            // collection is left unchanged.
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList)(this._s_synonyms)).add(val);
        }
        else
        {
            this._s_synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym) val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._s_synonyms instanceof MutableList))
            {
                this._s_synonyms = this._s_synonyms.toList();
            }
            ((MutableList)(this._s_synonyms)).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as-is, not copied, so it stays shared with the caller
            // until an add or remove first converts it.
            this._s_synonyms = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonyms(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val)
    {
        return this._s_synonyms(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val)
    {
        // A single synonym is wrapped in a one-element immutable list and sent down the append
        // path, so it lands at the end of the existing list.
        return this._s_synonyms((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> val)
    {
        return this._s_synonyms(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove()
    {
        this._s_synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * After making sure the list is mutable, removes the first element equal to val. If val is
     * absent, the contents stay as they were.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product _s_synonymsRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList)(this._s_synonyms)).remove(val);
        return this;
    }

    /**
     * Appends val in place like _s_synonymsAdd but returns nothing. _sever_reverse_s_synonyms
     * below is its removing counterpart.
     */
    public void _reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList)(this._s_synonyms)).add(val);
    }

    public void _sever_reverse_s_synonyms(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym val)
    {
        if (!(this._s_synonyms instanceof MutableList))
        {
            this._s_synonyms = this._s_synonyms.toList();
        }
        ((MutableList)(this._s_synonyms)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym> _s_synonyms()
    {
        Object override = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the synonyms come from its
        // executeToMany call for this type path and property, and the stored list is not read at
        // all. Any other override, or none, returns the stored list.
        if (override != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product", "s_synonyms");
        }
        return (RichIterable) this._s_synonyms;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product copy() {
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product src) {
        // The source must be an instance of this Impl class, since each field is read after a cast
        // to it. The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src).classifier;
        this._s_productId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_productId;
        this._s_productName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_productName;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._elementOverride;
        this._s_description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._classifierGenericType;
        // Scalar fields and the classifier are copied by reference, but the synonym list is
        // rebuilt as a new mutable list. Adding to or removing from the copy's list therefore
        // leaves the source's list alone, though both refer to the same synonym objects.
        this._s_synonyms = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl) src)._s_synonyms);
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::S_Product";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any work, so a second call on the same
        // instance returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The deep pass walks the getter rather than the field, so synonyms supplied by an
                // element override are the ones validated.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_S_Synonym o : _s_synonyms())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
