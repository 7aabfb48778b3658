/*
 * Holds one Author instance for the compiled runtime: a name, a to-many books link, and the
 * classifierGenericType and elementOverride slots inherited from Any. Reflective reads by property
 * name go through KEY_INDEX and the two getValueForMetaProperty switches, which fall back to the
 * superclass for other keys. The books link is kept two-way: replacing setters call
 * _sever_reverse_author on each old book, and the adding and replacing setters call
 * _reverse_author on each new one. The _books field may hold any RichIterable, so every in-place
 * edit first turns it into a MutableList.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author
{
    public static final String tempTypeName = "_Author";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";
    
    /**
     * Four keys in total: name belongs to this type, books comes from an association, and the last
     * two are Any's. The index answers getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "books")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String propertyName) { return KEY_INDEX.getRealKeyByName(propertyName); }
    
    /**
     * Unknown keys, books included, go to the superclass, so books is served only by the to-many
     * variant below.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _books(), so an element override applies here too.
            case "books" : return ValCoreInstance.toCoreInstances(this._books());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Raw type starting as a mutable empty list. The replacing setter stores the caller's iterable
     * itself, so the field can later hold an immutable list until an edit converts it.
     */
    public
    RichIterable
    _books
     = Lists.mutable.with();
    
    /**
     * Single-book form. A null book with append false severs every current book and empties the
     * list, while a null book with append true changes nothing. Otherwise it adds or replaces,
     * then links the book back to this author.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
                {
                    _val_._sever_reverse_author(this);
                }
                this._books = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            // toList yields a mutable copy when the field holds some other iterable, such as an
            // immutable list stored by a replacing call.
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)_books).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
            {
                _val_._sever_reverse_author(this);
            }
            this._books = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_author(this);
        return this;
    }
    
    /**
     * Iterable form behind the public setters. Append true adds all of val to the current list,
     * and append false severs each current book and keeps val itself. In both cases each book in
     * val gets _reverse_author(this), so val must not be null. For example, with books [b1], a
     * call to _books([b2, b3]) calls b1._sever_reverse_author(this), stores [b2, b3], then links
     * b2 and b3 back.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val, boolean append)
    {
        if (append)
        {
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)_books).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
            {
                _val_._sever_reverse_author(this);
            }
            // No copy is taken. If val is a MutableList, later add and remove calls edit it in
            // place, and any other iterable is first copied by toList.
            this._books = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : val)
        {
            _val_._reverse_author(this);
        }
        return this;
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return this._books(val, false);
    }
    
    /**
     * Appends through the iterable path with a one-element immutable list, not through the
     * single-book overload.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        return this._books(Lists.immutable.with(val), true);
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return this._books(val, true);
    }
    
    /**
     * Empties the list without calling _sever_reverse_author on the dropped books, unlike the
     * replacing setter.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove()
    {
        this._books = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first entry equal to val, if any, and likewise leaves the book's own link
     * untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(_books instanceof MutableList))
        {
            this._books = _books.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)_books).remove(val);
        return this;
    }
    
    /**
     * Edits only this side and calls nothing back on val, so the two sides' updates do not call
     * each other in turn.
     */
    @Override public void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(_books instanceof MutableList))
        {
            this._books = _books.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)_books).add(val);
    }
    
    /**
     * Removes one matching entry only. For example, [b1, b1] becomes [b1].
     */
    @Override public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(_books instanceof MutableList))
        {
            this._books = _books.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)_books).remove(val);
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, executeToMany computes the books for
     * this type path and the books property. A null override or any other kind leaves the stored
     * list in force.
     */
    @Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books()
    {
        return _elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author", "books") : _books;
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Takes the first element only. On an empty iterable getFirst yields null, which clears the
     * slot.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public
    String
    _name
    ;
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(String val)
    {
        this._name = val;
        return this;
    }
    
    /**
     * Same first-element rule: any names after the first are ignored.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override public String _name()
    {
        return _name;
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Built by the copy constructor, so the new instance also registers itself with each of the
     * same books.
     */
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(this);
    }
    
    /**
     * Stays null when the name-only constructor is used, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * The books go into a fresh list, while the override, name and generic type are shared
     * references with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, because its fields are read through a cast.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src).classifier;
        this._books =  Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._books);
        // Links each copied book back to the new instance, and src keeps its own list.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) _books)
        {
            _val_._reverse_author(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";
    }
    
    
    
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before the loop means any path through the books that reaches this
        // instance again returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is still marked validated, and later calls skip
            // the books.
            if (goDeep)
            {
                // Uses _books(), so with a getter override the computed books are the ones
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _val_ : _books())
                {
                    _val_._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
