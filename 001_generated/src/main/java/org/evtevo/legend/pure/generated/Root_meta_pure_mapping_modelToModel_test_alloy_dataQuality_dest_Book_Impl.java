/*
 * Runtime object for a Book instance holding a title, page and word counts, and an author link,
 * plus the classifier generic type and element override that every Any carries. Fluent setters
 * return this, list-taking setters keep only the first element, and the Remove methods reset
 * fields to null or 0. The author link is kept on both sides: the public setter detaches the book
 * from its old author and registers it with the new one, while the _reverse/_sever_reverse methods
 * change only this side. Reflective reads go by key name through getValueForMetaPropertyToOne, and
 * validation marks the instance once and optionally descends into the author.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book
{
    /**
     * Set only by the three-argument and copy constructors; the single-name constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    /**
     * The builder is given 6, matching the six keys registered below; author is registered as
     * coming from an association rather than as an own property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "pages", "title", "wordCount")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "author")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl (String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl (String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Public, so a direct assignment skips the reverse-link bookkeeping that the _author(Author)
     * setter performs.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author;

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String key)
    {
        // Each key goes through its getter rather than the field, so an author read here still
        // honours a getter override; unknown keys fall through to the superclass.
        switch (key){
            case "author":         return ValCoreInstance.toCoreInstance(this._author());
            case "classifierGenericType":         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":         return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pages":         return ValCoreInstance.toCoreInstance(this._pages());
            case "title":         return ValCoreInstance.toCoreInstance(this._title());
            case "wordCount":         return ValCoreInstance.toCoreInstance(this._wordCount());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        // The old author is severed before the field changes. For a book linked to A set to B:
        // A._sever_reverse_books(book), the field becomes B, then B._reverse_books(book).
        if (this._author != null)
        {
            this._author._sever_reverse_books(this);
        }
        this._author = val;
        if (val != null)
        {
            val._reverse_books(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author( RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the author with
        // the same reverse bookkeeping.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove()
    {
        // The cast picks the single-value overload, since a bare null would match both _author
        // signatures.
        return this._author((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author) null);
    }

    @Override
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        // Changes only this side and does not detach any previous author.
        this._author = val;
    }

    @Override
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        // The argument is ignored; the field is cleared whatever author is passed.
        this._author = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author()
    {
        // When the element override is a GetterOverrideExecutor the author comes from executeToOne
        // with this class's full path and the "author" property; otherwise the stored field is
        // returned. No other getter in this class consults the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "author")
                : this._author;
    }

    public String _title;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title( String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title( RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, which clears the title.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _pages;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages( long val)
    {
        this._pages = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages( RichIterable<? extends Long> val)
    {
        // val must hold at least one element: getFirst on an empty iterable yields null, and
        // unboxing it into long throws a NullPointerException.
        return this._pages(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove()
    {
        // Reset to 0, which cannot be told apart from an explicit page count of 0.
        this._pages = 0L;
        return this;
    }

    @Override
    public long _pages()
    {
        return this._pages;
    }

    public long _wordCount;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount( long val)
    {
        this._wordCount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount( RichIterable<? extends Long> val)
    {
        // Same precondition as the list-taking _pages setter: an empty iterable fails on unboxing.
        return this._wordCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove()
    {
        // Reset to 0, indistinguishable afterwards from a word count set to 0.
        this._wordCount = 0L;
        return this;
    }

    @Override
    public long _wordCount()
    {
        return this._wordCount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book src)
    {
        // The copy takes the anonymous name, not the source's name, and gets no source
        // information.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other Book implementation fails here with a
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src).classifier;
        // The copy shares the source's author and registers itself in that author's reverse books,
        // so the author then lists both the source and the copy.
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._author;
        if (this._author != null)
        {
            this._author._reverse_books(this);
        }
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._elementOverride;
        this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._pages;
        this._wordCount = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._wordCount;
        // All copied references are shared, not duplicated.
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // The flag is added before any recursion, so any repeat call on this instance, even one
        // made during the recursion, returns without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _author(), so with a getter override the overridden author is the
                // one validated; with deep false nothing beyond this instance is visited.
                if (this._author() != null)
                {
                    this._author()._validate(deep, sourceInformation, es);
                }
            }
        }


        // Returns this whether or not validation ran on this call.
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl)this;
    }
}
