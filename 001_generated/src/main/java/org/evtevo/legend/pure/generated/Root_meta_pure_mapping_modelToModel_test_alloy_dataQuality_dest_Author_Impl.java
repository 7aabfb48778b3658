/*
 * Models one runtime instance of a Pure class that has a single-valued name and a to-many books
 * association, where each Book holds the opposite end. Reflective access uses a static key index
 * and two switch-style lookups, and any key not handled here goes to the superclass. Setters on
 * books keep both ends in step by calling back into each Book to record or sever this author,
 * while _reverse_books and _sever_reverse_books change only the local list. The books getter
 * defers to the element override when that override is a GetterOverrideExecutor, and copying and
 * deep validation both walk the same books list.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author
{
    public final static String tempTypeName = "Author";
    private static final String fullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author";
    /**
     * Sized for four keys: name, books taken from the association, and classifierGenericType and
     * elementOverride inherited from Any; getKeys and getRealKeyByName both answer from this
     * shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey(fullTypeId, "name")
            .withKeyFromAssociation(fullTypeId, "books")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is
        // never null on this path.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value as a CoreInstance; books is absent because it
        // is to-many, and any other key is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":    return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":    return ValCoreInstance.toCoreInstance(_name());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _books() rather than the field, so an element override also applies to
        // reflective reads.
        if( "books".equals(keyName)){
          return ValCoreInstance.toCoreInstances(_books());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*Properties*/
    public RichIterable  _books = (RichIterable)Lists.mutable.with() ;
    public String  _name ;
    /**
     * Single-book worker: a null val with add=false first severs each current book's
     * back-reference and then empties the list, while a null val with add=true returns without
     * change; a non-null val is either appended or replaces the whole list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>) _books)
                {
                    v._sever_reverse_author(this);
                }
                _books = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>with();
            }
            return this;
        }

        if (add)
        {
            // The list may hold an iterable the caller supplied to the set method, which need not
            // be mutable, so it is converted with toList before the cast and add.
            if (!(_books instanceof MutableList))
            {
                _books = (RichIterable)_books.toList();
            }
            ((MutableList)_books).add(val);
        }
        else
        {
            for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>) _books)
            {
                v._sever_reverse_author(this);
            }
            _books = (val == null ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>empty() : Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>with(val));
        }

        // The back-reference is recorded only after the local list is updated, so both ends agree
        // when the call returns.
        val._reverse_author(this);

        return this;
    }

    /**
     * Iterable worker: with add it appends every element, and without add it severs all current
     * books and then stores the caller's iterable itself rather than a copy; val must not be null,
     * because the loop at the end iterates it.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val,boolean add)
    {
        if (add)
        {
            if (!(_books instanceof MutableList))
            {
                _books = (RichIterable)_books.toList();
            }
            ((MutableList)_books).addAllIterable(val);
        }
        else
        {
            for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>) _books)
            {
                v._sever_reverse_author(this);
            }
           _books = val;
        }

        // This runs for both modes, so every incoming book gets _reverse_author with this
        // instance, even one already in the list.
        for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v: val)
        {
            v._reverse_author(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val){
        return _books(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){
        // Wraps the book in a one-element list and routes it through the iterable worker in add
        // mode; for example, with [b1] stored, _booksAdd(b2) leaves [b1, b2] and notifies only b2.
        return _books(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val){
        return _books(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _booksRemove(){
        // The cast picks the single-book overload, and a null with add=false takes its clear-all
        // branch, severing every book.
        return this._books((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book) null, false);
    }

    /**
     * MutableList.remove drops only the first equal element, and the book is severed only when
     * something was removed, so a book not in the list is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){
        if (!(_books instanceof MutableList))
        {
            _books = (RichIterable)_books.toList();
        }
        if (((MutableList)this._books).remove(val))
        {
            val._sever_reverse_author(this);
        }
        return this;
    }


    /**
     * Called from the Book end of the association; it only appends and does not call back, which
     * keeps the two ends from triggering each other without end, and it does not check for
     * duplicates.
     */
    @Override
    public void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){
        if (!(_books instanceof MutableList))
        {
            _books = (RichIterable)_books.toList();
        }
        ((MutableList)_books).add(val);
    }

    @Override
    public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){
        // Removes one occurrence without notifying the book, mirroring _reverse_books.
        if (!(_books instanceof MutableList))
        {
            _books = (RichIterable)_books.toList();
        }
        ((MutableList)_books).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>  _books(){
        // When the override is a GetterOverrideExecutor, the books are computed by it from this
        // object, the class path and the property name "books"; otherwise the stored list is
        // returned as it is.
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author", "books") : this._books);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst and so clears the value.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _name(String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _name(RichIterable<? extends String> val){
        // Same rule as the other iterable setters: the first element wins, and an empty iterable
        // sets the name to null.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String  _name(){
        return this._name ;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first generic type; an empty iterable clears it.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author copy()
    {
        // Delegates to the copy constructor below, which also registers the new instance with
        // every book.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author src)
    {
        // The copy gets the anonymous id rather than the source's name or id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl) src).classifier;
        // A fresh mutable list holds the same Book objects, so later adds or removes on either
        // list do not affect the other.
        this._books = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl) src)._books);
        for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v: (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>) this._books)
        {
        	// Each book is told about the copy as well, so a book shared by both authors gets a
        	// second _reverse_author call.
        	v._reverse_author(this);
        }
        // The override, the name and the generic type are shared by reference with the source, not
        // duplicated.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so each instance is processed once; if a
        // book leads back to this author, the second visit sees the flag and returns at once.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if( goDeep)
            {
              // Iterates _books(), so with an override present the computed books are validated
              // rather than the stored ones.
              for( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book o: this._books())
              {
                o._validate(goDeep,sourceInformation,es);
              }
            }
        }
        return this;
    }
}
