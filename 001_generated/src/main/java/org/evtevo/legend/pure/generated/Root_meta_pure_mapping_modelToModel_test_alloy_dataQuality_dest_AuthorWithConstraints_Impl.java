/*
 * Represents an instance of a Pure class that holds a single name and a to-many books association.
 * Its properties can be read through typed getters and setters, or by string key through the
 * reflective lookup that KEY_INDEX drives. The books list is kept in step with each book's author
 * side: storing or adding books calls _reverse_author on every incoming book, and replacing the
 * list first calls _sever_reverse_author on the old ones. _validate runs a compiled constraint
 * function once per instance and can cascade the check to the books.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints
{
    public static final String tempTypeName = "AuthorWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints";
    /**
     * Sized for the four keys registered below: name belongs to this class, books comes from an
     * association, and classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName answer purely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints", "name")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints", "books")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance has a
        // non-null id.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one keys; books is to-many and is served by
        // getValueForMetaPropertyToMany. Any key not matched here is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // books is the only to-many key this class answers itself; every other key goes to the
        // superclass.
        if ("books".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._books());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable because the replace path stores the caller's iterable
     * directly, and that may be immutable. Every mutating method therefore copies it with toList
     * before casting to MutableList. For example, after _booksAdd(b), the field holds an immutable
     * list, and a later _booksRemove(b) first turns it into a mutable copy.
     */
    public RichIterable _books = Lists.mutable.with();
    public String _name;

    /**
     * Single-book variant of the setter. A null book with add false severs every current book and
     * empties the list, while a null book with add true changes nothing. A non-null book is either
     * appended, or it replaces the whole list after the old books are severed. In both cases the
     * book is then linked back to this author.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)this._books)
                {
                    v._sever_reverse_author(this);
                }
                _books = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable copy before appending, since a cast on an immutable list would
            // fail.
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList) _books).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)this._books)
            {
                v._sever_reverse_author(this);
            }
            _books = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null book, so the book's author side is always updated to match.
        val._reverse_author(this);
        return this;
    }

    /**
     * Bulk setter behind _books, _booksAdd and _booksAddAll. With add true it appends to a mutable
     * copy. Otherwise it severs each current book and keeps the given iterable itself as the new
     * field value. In both modes every book in val, and only those, is then linked back with
     * _reverse_author.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val, boolean add)
    {
        if (add)
        {
            if (!(_books instanceof MutableList))
            {
                _books = _books.toList();
            }
            ((MutableList) _books).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)this._books)
            {
                v._sever_reverse_author(this);
            }
            _books = val;
        }
        // On the add path this loops over the new books only, so books already in the list are not
        // linked a second time.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : val)
        {
            v._reverse_author(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        // Replace semantics: the old books are unlinked from this author before val takes their
        // place.
        return _books(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // Wraps the one book in an immutable one-element list so that adding goes through the bulk
        // path.
        return _books(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        return _books(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove()
    {
        // Empties the list without calling _sever_reverse_author, so the removed books' own author
        // side is left as it was.
        _books = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, following List.remove. It does nothing on the book's side,
     * and if the book is absent the list stays unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        ((MutableList) _books).remove(val);
        return this;
    }

    /**
     * Appends val without calling into the book, unlike the public add methods.
     */
    @Override
    public void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        ((MutableList) _books).add(val);
    }

    /**
     * Removes val without calling into the book, the counterpart of _reverse_books.
     */
    @Override
    public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        if (!(_books instanceof MutableList))
        {
            _books = _books.toList();
        }
        ((MutableList) _books).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> _books()
    {
        // If the element override is a GetterOverrideExecutor, the books come from executeToMany,
        // called with this class's full path and the property name. Otherwise the stored field is
        // returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints", "books") : ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>) _books);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first value is kept, and an empty iterable
        // sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only; any further ones are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints copy()
    {
        // Delegates to the copy constructor, which expects the source to be this implementation
        // class.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(this);

    }

    /**
     * Copies from an existing instance, which must be this implementation class or the cast throws
     * ClassCastException. The id is always "Anonymous_NoCounter" and source information is not
     * set. Classifier, element override, name and generic type are shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl) src).classifier;
        // Reads the raw field rather than _books(), so an element override on the source does not
        // change what is copied.
        this._books = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl) src)._books);
        // Links each copied book back to the new instance through _reverse_author, so each book is
        // also told about the copy.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)this._books)
        {
            v._reverse_author(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance; later calls return at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its key, calls it with a one-element
            // list holding this instance, and casts the result to Boolean. A false result raises
            // the nameParts violation at the caller's source location.
            if (!((Boolean) ((SharedPureFunction<?>) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints$1")).execute(ListIterable.class.cast(Lists.mutable.with(this)), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[nameParts] violated in the Class AuthorWithConstraints");
            }
            // Marked validated only after the check passes, so a failing instance is checked again
            // on the next call.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates each book returned by _books(), so an element override applies
            // here too. Because the flag is set before this loop, a path that leads back to this
            // author ends immediately.
            if (deep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints o : _books())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
