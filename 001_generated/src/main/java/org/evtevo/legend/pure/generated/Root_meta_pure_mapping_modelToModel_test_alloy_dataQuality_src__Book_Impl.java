/*
 * Implements the _Book model class as an object with title, pages, a to-one author link, a to-one
 * marketing link, and the classifierGenericType and elementOverride properties from Any. The
 * author and marketing setters keep both ends of each link in step by calling the _reverse_ and
 * _sever_reverse_ hooks on the linked object, which in turn write this object's fields directly.
 * Getters for author and marketing defer to a GetterOverrideExecutor when one is installed as
 * elementOverride. getValueForMetaPropertyToOne exposes the same values by property name.
 * _validate walks the links when asked to go deep.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book
{
  public static final String tempTypeName = "_Book";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book";
  /**
   * Key lookup table for reflective access covering six keys: pages and title declared on _Book,
   * author and marketing contributed by associations, and classifierGenericType and
   * elementOverride inherited from Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "pages", "title")
    .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "author", "marketing")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
  /**
   * Set by the three-argument constructor and carried over by the copy constructor; the
   * single-argument constructor leaves it null.
   */
  private CoreInstance classifier;

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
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
  public ListIterable<String> getRealKeyByName(String key)
  {
    // Maps a short property name such as "author" to the key path recorded for it in KEY_INDEX.
    return KEY_INDEX.getRealKeyByName(key);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value)
  {
    if (this._author != null)
    {
        this._author._sever_reverse_books(this);
    }
    this._author = value;
    if (value != null)
    {
        value._reverse_books(this);
    }
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears the author.
        return this._author(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove()
  {
    this._author = null;
    return this;
  }
  @Override
  public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value)
  {
    this._author = value;
  }
  @Override
  public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value)
  {
    this._author = null;
  }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author()
  {
    // When an elementOverride that is a GetterOverrideExecutor is installed, it computes the
    // author from this object, the full _Book path and the property name. Otherwise the stored
    // field is returned. The title and pages getters do not consult the override.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book","author") ):this._author;
  }

  public String _title;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(String value)
  {
    this._title = value;
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(ElementOverride value)
  {
    this._elementOverride = value;
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value)
  {
    if (this._marketing != null)
    {
        this._marketing._sever_reverse_book(this);
    }
    this._marketing = value;
    if (value != null)
    {
        value._reverse_book(this);
    }
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val)
    {
        return this._marketing(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove()
  {
    // Goes through the setter with null, so the current marketing is severed as well as the field
    // being cleared.
    return this._marketing((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing) null);
  }
  @Override
  public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value)
  {
    this._marketing = value;
  }
  @Override
  public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value)
  {
    this._marketing = null;
  }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing()
  {
    // Same override rule as the author getter, using the "marketing" property name.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book","marketing") ):this._marketing;
  }

  public long _pages;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(long value)
  {
    this._pages = value;
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(RichIterable<? extends Long> val)
    {
        return this._pages(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove()
  {
    this._pages = 0L;
    return this;
  }
  @Override
  public long _pages()
  {
    return this._pages;
  }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(GenericType value)
  {
    this._classifierGenericType = value;
    return this;
  }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each key reads through the public getter, so author and marketing values honour any getter
    // override. The value is then wrapped by ValCoreInstance.toCoreInstance. Keys not matched
    // here, for example "classifier", are passed on to the superclass.
    switch(key)
    {
      case "author":
      {
        return ValCoreInstance.toCoreInstance(this._author());
      }
      case "title":
      {
        return ValCoreInstance.toCoreInstance(this._title());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "marketing":
      {
        return ValCoreInstance.toCoreInstance(this._marketing());
      }
      case "pages":
      {
        return ValCoreInstance.toCoreInstance(this._pages());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(key);

  }
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy()
  {
    // The copy is a new instance named "Anonymous_NoCounter" that shares the linked objects with
    // this one.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(this);
  }

  /**
   * src must be this implementation class, because every field is read through a cast to it.
   * Linked objects are shared rather than duplicated, and the fields are assigned directly instead
   * of through the setters, so the source keeps its own links.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src).classifier;
    this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._author;
    if (this._author != null)
    {
        // Registers the copy in the author's books, so both the source and the copy are recorded
        // on that author.
        this._author._reverse_books(this);
    }
    this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._title;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._elementOverride;
    this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._marketing;
    if (this._marketing != null)
    {
        // Likewise hands the copy to the marketing object through _reverse_book.
        this._marketing._reverse_book(this);
    }
    this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._pages;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    // Returns the same path as tempFullTypeId.
    return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED state is set before descending into links. A later call on this
    // instance, including one reached back through author or marketing during a deep walk, returns
    // immediately.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
      // With goDeep false only this instance is marked. With goDeep true, the author and the
      // marketing object, each read through the override-aware getter, are validated with the same
      // arguments.
      if(goDeep)
      {
        if(this._author() != null)
        {
          this._author()._validate(goDeep, sourceInformation, es);
        }
        if(this._marketing() != null)
        {
          this._marketing()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }

}
