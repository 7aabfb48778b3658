/*
 * Implements a Pure class instance with the properties title, pages, author and marketing, plus
 * classifierGenericType and elementOverride from Any. Setters are fluent and return this. The
 * author and marketing setters keep the other object in step by calling its reverse and sever
 * hooks. The author and marketing getters defer to a GetterOverrideExecutor when one is set as the
 * element override. getValueForMetaPropertyToOne gives reflective access by property name.
 * _validate runs two constraint functions once per instance and, when asked, also validates the
 * linked author and marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints
{
  public static final String tempTypeName = "BookWithConstraints";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints";
  /**
   * Registers pages and title as this class's own keys, author and marketing as association keys,
   * and classifierGenericType and elementOverride under Any. The builder argument 6 matches the
   * six keys registered; getKeys and getRealKeyByName both read from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
      .withKeys(tempFullTypeId, "pages", "title")
      .withKeysFromAssociation(tempFullTypeId, "author",
          "marketing")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

  /**
   * Only the three-argument constructor and the copy constructor set this field; the single-name
   * constructor leaves it null.
   */
  private CoreInstance classifier;
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author;
  public String _title;
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;
  /**
   * A primitive long, so a never-set value and a removed value both read as 0.
   */
  public long _pages;

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String name)
  {
    super(name);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String name, SourceInformation sourceInformation,
      CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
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
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Unknown key names fall through to the superclass. author and marketing are read through
    // their getters, so an element override applies here too. pages is boxed before it is wrapped.
    switch (keyName)
    {
      case "author":
        return ValCoreInstance.toCoreInstance(this._author());

      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());

      case "marketing":
        return ValCoreInstance.toCoreInstance(this._marketing());

      case "pages":
        return ValCoreInstance.toCoreInstance(this._pages());

      case "title":
        return ValCoreInstance.toCoreInstance(this._title());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(
      Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
  {
    // Detaches from the old author first, so the old author drops its reverse link to this book,
    // then links the new author. Setting the same author again runs sever and then relink. Passing
    // null only detaches.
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
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(
      RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints> val)
  {
    // Only the first element is used; any later elements are ignored.
    return _author(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _authorRemove()
  {
    this._author = null;
    return this;
  }

  @Override
  public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
  {
    // Called from the author's side of the association. It sets the field without calling back
    // into the author, so the two sides do not keep calling each other.
    this._author = val;
  }

  @Override
  public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
  {
    // The argument is ignored and the field is cleared unconditionally.
    this._author = null;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with the full type path and "author"; otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints) ((GetterOverrideExecutor) this._elementOverride())
            .executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "author") :
        this._author);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(String val)
  {
    this._title = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(RichIterable<? extends String> val)
  {
    // Uses only the first element, as the other list-form setters do.
    return _title(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _titleRemove()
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
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(ElementOverride val)
  {
    // Setting this changes what _author() and _marketing() return, since both check it before
    // reading their fields.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(
      RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(
      Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
  {
    // Follows the same detach-then-link order as the author setter, using the marketing object's
    // book hooks.
    if (this._marketing != null)
    {
      this._marketing._sever_reverse_book(this);
    }
    this._marketing = val;
    if (val != null)
    {
      val._reverse_book(this);
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(
      RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
  {
    return _marketing(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketingRemove()
  {
    // Goes through the setter with null, so the old marketing's sever hook runs. The cast selects
    // the single-value overload, because a bare null would fit both overloads.
    return this._marketing((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) null);
  }

  @Override
  public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
  {
    // Called from the marketing side; sets the field without calling back.
    this._marketing = val;
  }

  @Override
  public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
  {
    this._marketing = null;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
  {
    // Resolved the same way as _author(), with "marketing" as the property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) ((GetterOverrideExecutor) this._elementOverride())
            .executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "marketing") :
        this._marketing);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(long val)
  {
    this._pages = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(RichIterable<? extends Long> val)
  {
    // Unboxes the first element to the primitive setter.
    return _pages(((Long) val.getFirst()).longValue());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pagesRemove()
  {
    // Resets to 0, which matches the default of a fresh instance.
    this._pages = 0;
    return this;
  }

  @Override
  public long _pages()
  {
    return this._pages;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(
      RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints copy()
  {
    // Delegates to the copy constructor, which copies references rather than the linked objects.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(this);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(
      Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints src)
  {
    // The source is cast to this Impl class, so any other implementation of the interface causes a
    // ClassCastException. Fields are read directly from the source, not through its getters, so
    // the source's override does not change the copied author or marketing.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src).classifier;
    this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._author;
    if (this._author != null)
    {
      // Like the setter, registers the copy with the shared author through its reverse hook.
      this._author._reverse_books(this);
    }
    this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._title;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._elementOverride;
    this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._marketing;
    if (this._marketing != null)
    {
      // Registers the copy with the shared marketing object through its reverse hook.
      this._marketing._reverse_book(this);
    }
    this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._pages;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl _validate(boolean goDeep,
      SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once. It is added only after
    // both constraints pass, so a failing instance is checked again on the next call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // Each constraint is a SharedPureFunction looked up by name in
      // core_store_m2m_tests_legend_dataQuality.__functions. It is called with a one-element list
      // holding this instance, and its result is cast to Boolean. titleLength runs first, so when
      // both constraints fail, only titleLength is reported.
      if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get(
          "meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$1")).execute(Lists.mutable
          .with(new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl[] { this }), es))
      {
        // The error carries the caller's source information, not this instance's own.
        throw new PureExecutionException(sourceInformation, "Constraint :[titleLength] violated in the Class BookWithConstraints");
      }
      if (!(Boolean) ((SharedPureFunction) core_store_m2m_tests_legend_dataQuality.__functions.get(
          "meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$3")).execute(Lists.mutable
          .with(new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl[] { this }), es))
      {
        throw new PureExecutionException(sourceInformation, "Constraint :[pageCount] violated in the Class BookWithConstraints");
      }
      // The flag is set before the deep pass. If validating the author or marketing leads back to
      // this book, the book returns at once instead of looping.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Also validate the associated author and marketing when deep validation is requested
      if (goDeep)
      {
        // Goes through the getters, so under an element override the overridden author and
        // marketing are the ones validated.
        if (this._author() != null)
        {
          this._author()._validate(goDeep, sourceInformation, es);
        }
        if (this._marketing() != null)
        {
          this._marketing()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns this whether the constraints were checked now or skipped because they were already
    // validated.
    return this;
  }
}
