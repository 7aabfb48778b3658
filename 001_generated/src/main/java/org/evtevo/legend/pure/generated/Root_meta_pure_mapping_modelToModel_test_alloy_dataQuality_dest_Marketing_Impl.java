/*
 * Runtime object for the Marketing class. It holds a to-many list of Review objects and a single
 * BookWithConstraints, and keeps each link two-way. Whenever it changes its own side, it calls the
 * partner's _reverse_marketing or _sever_reverse_marketing. Partners call back into
 * _reverse_reviews, _sever_reverse_reviews, _reverse_book and _sever_reverse_book, which change
 * only this object's fields, so the calls never bounce back and forth. The reviews and book
 * getters first check the element override: if it is a GetterOverrideExecutor, the value comes
 * from the executor instead of the stored field. Reflective lookups by property name and _validate
 * both read through those getters.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing
{
    public static final String tempTypeName = "Marketing";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing";
    /**
     * Index of the four property names that reflective callers may ask for. reviews and book come
     * from the Marketing association, while classifierGenericType and elementOverride come from
     * Any. getKeys and getRealKeyByName only read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "book", new String[]{"reviews"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Metadata type passed to the three-argument constructor and shared with copies; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its getter, so reflective access also sees any getter override.
        // Names not listed here, including reviews, fall through to the base class.
        switch (keyName)
        {
            case "book":
                return ValCoreInstance.toCoreInstance(this._book());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // reviews is the only to-many property here; reading it through _reviews() means an
        // element override applies to reflective reads too.
        if ("reviews".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._reviews());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //--- Instance-specific  Data

    public RichIterable _reviews = (RichIterable) Lists.mutable.with();
    /**
     * Stored book, kept in step with that book's own marketing link by _book(val). The public
     * getter may return a different value when an override executor is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book;

//--- Setters and adders

    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val, boolean add)
    {
        // A null review with add=true does nothing. With add=false, as called from
        // _reviewsRemove(), every current review first loses its back-link, and then the list is
        // reset to empty.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
                {
                    v._sever_reverse_marketing(this);
                }
                _reviews = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be an immutable iterable that was given to the list
                // setter, so it is turned into a list before anything is appended.
                if (!(_reviews instanceof MutableList))
                {
                    _reviews = (RichIterable) _reviews.toList();
                }

                ((MutableList) _reviews).add(val);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
                {
                    v._sever_reverse_marketing(this);
                }
                _reviews = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
            // Points the added review back at this Marketing so both ends of the link agree.
            val._reverse_marketing(this);
        }
        return this;
    }

    /**
     * Shared by the list setter (add=false) and both add methods (add=true). The back-link loop at
     * the end runs in both cases, and only for the reviews in val.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val, boolean add)
    {
        if (add)
        {
            if (!(_reviews instanceof MutableList))
            {
                _reviews = (RichIterable) _reviews.toList();
            }
                ((MutableList) _reviews).addAllIterable(val);
        }
        else
        {
            // When replacing, each old review drops its link to this object first. A review that
            // is in both the old and the new list is then linked again by the loop below.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
            {
                v._sever_reverse_marketing(this);
            }
            // The given iterable itself becomes the stored value. Later add, remove or reverse
            // calls convert it to a list first if it is not a MutableList.
            _reviews = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v: val)
        {
            v._reverse_marketing(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return _reviews(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Example: on a Marketing holding [a], _reviewsAdd(r) wraps r in a one-element immutable
        // list, appends it to give [a, r], and then sets r's marketing to this object.
        return _reviews(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return _reviews(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove()
    {
        // The cast selects the single-review overload, where null with add=false is the clear-all
        // path.
        return this._reviews((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review) null, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        if (!(_reviews instanceof MutableList))
        {
            _reviews = (RichIterable) _reviews.toList();
        }
        // MutableList.remove drops only the first equal element and returns false when there is
        // none, so the back-link is cut only for a review that was actually listed.
        if (((MutableList) _reviews).remove(val))
        {
            val._sever_reverse_marketing(this);
        }
        return this;
    }

    @Override
    public void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Called by Review._marketing after it has set its own field. This method only appends;
        // removing any earlier entry is left to _sever_reverse_reviews, which the review calls
        // first.
        if (!(_reviews instanceof MutableList))
        {
            _reviews = (RichIterable) _reviews.toList();
        }
        ((MutableList) _reviews).add(val);
    }

    @Override 
    public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Called when a review leaves this Marketing; it edits only this list and does not call
        // back into the review.
        if (!(_reviews instanceof MutableList))
        {
            _reviews = (RichIterable) _reviews.toList();
        }
        ((MutableList) _reviews).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> _reviews()
    {
        // Returns the executor's to-many result when the element override is a
        // GetterOverrideExecutor; otherwise returns the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ?  (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "reviews") : this._reviews;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, so an empty collection clears the override;
        // any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // The old book is unlinked while this._book still refers to it, and the new book is linked
        // only after the swap. A null argument, as passed by _bookRemove, performs just the
        // unlink.
        if (this._book != null)
        {
            this._book._sever_reverse_marketing(this);
        }
        this._book = val;
        if (val != null)
        {
            val._reverse_marketing(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        return this._book(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _bookRemove()
    {
        return this._book((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints) null);
    }

    @Override
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // Called from the book side; it sets only this field, so no further callback happens.
        this._book = val;
    }

    @Override
    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // Clears the field no matter which book is passed in.
        this._book = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book()
    {
        // Same override rule as the reviews getter, but for a single value: the executor's to-one
        // result if one is set, otherwise the stored book.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ?  (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "book") : this._book;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst and so clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing copy()
    {
        // The copy refers to the same reviews, book, override and classifier objects as the
        // source; the copy constructor re-points the back-links.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl) src).classifier;
        // A fresh mutable list holding the same reviews, so later edits to either object's list do
        // not show in the other.
        this._reviews = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl) src)._reviews);
        // Each copied review's marketing is set to the new object, so after a copy those reviews
        // point at the copy even though the source still lists them.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
        {
            v._reverse_marketing(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl) src)._elementOverride;
        // The book is shared, and its back-link is moved to name the copy.
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl) src)._book;
        if (this._book != null)
        {
            this._book._reverse_marketing(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath() {return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing";}
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before reviews and book are walked. When a Review's deep check walks
        // back to this Marketing, the flag stops the cycle here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Marketing runs no constraint function of its own, so with goDeep false only the flag
            // is set.
            if (goDeep){
                RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> vars_o = this._reviews();
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review o: vars_o) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._book() != null) {
                    this._book()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
