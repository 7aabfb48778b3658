/*
 * Holds the property values of one elision token filter instance and exposes them both through
 * typed fluent accessors and through string-keyed lookups driven by KEY_INDEX. Getters for
 * articles, articles_case and articles_path first check whether the inherited element override is
 * a GetterOverrideExecutor and, if so, let it compute the value instead of reading the field. The
 * articles list may hold any RichIterable, so every in-place edit first converts it to a
 * MutableList. Instances can be duplicated through copy(), validated recursively once per instance
 * via a compile-state flag, and asked for the default values of type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter
{ 
   public static final String tempTypeName = "ElisionTokenFilter";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter";

   /**
    * The size hint 8 equals the keys registered below: one from TokenFilterBase, two from Any and
    * five from this type. Keys are grouped under the path of the type that declares them, and
    * getKeys and getRealKeyByName answer from this index alone.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
           .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter", "_pure_protocol_type", new String[]{"articles", "articles_case", "articles_path", "type"})
           .build();

   /**
    * Set only by the three-argument constructor and the copy constructor, so it stays null for an
    * instance built with the id-only constructor.
    */
   private CoreInstance classifier;
   /**
    * getDefaultValue reports "elisionTokenFilter" for this key, but nothing in this class assigns
    * that default; the field starts as null.
    */
   public String __pure_protocol_type;

   
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(String id)
   {
      super(id);
   }
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes "Anonymous_NoCounter". Delegating to the id constructor means
      // super(id) runs before the source information and classifier are set.
      this((name == null) ? "Anonymous_NoCounter" : name);
      setSourceInformation(sourceInformation);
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
      // Each to-one key is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
      // for example "articles_path" goes through _articles_path(), so an element override applies.
      // Any other key, including the to-many "articles", falls through to the parent class.
      switch (keyName)
      {
         case "_pure_protocol_type":
         {
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         }
         case "articles_case":
         {
            return ValCoreInstance.toCoreInstance(this._articles_case());
         }
         case "articles_path":
         {
            return ValCoreInstance.toCoreInstance(this._articles_path());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "type":
         {
            return ValCoreInstance.toCoreInstance(this._type());
         }
         case "version":
         {
            return ValCoreInstance.toCoreInstance(this._version());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // articles is the only to-many key handled here; every other key goes to the parent
      // implementation.
      if ("articles".equals(keyName))
      {
         return ValCoreInstance.toCoreInstances(this._articles());
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(String val)
   {
      this.__pure_protocol_type = val;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
   {
      // Takes the first element of the iterable. On an empty iterable Eclipse Collections'
      // getFirst yields null, which clears the field; extra elements are ignored.
      return __pure_protocol_type(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter __pure_protocol_typeRemove()
   {
      this.__pure_protocol_type = null;

      return this;
   }

   @Override
   public String __pure_protocol_type()
   {
      return this.__pure_protocol_type;
   }

   /**
    * Declared as a raw RichIterable and started as an empty mutable list. A replace through
    * _articles(val, false) can store any RichIterable, including an immutable one, which is why
    * each mutator below checks for MutableList first.
    */
   public RichIterable 
_articles= Lists.mutable.empty();
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _articles_case;
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _articles_path;
 public String _type;

   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
{
   // With a null value, a replace (add false) resets the list to empty while an add (add true)
   // leaves it untouched.
   if (val == null)
   {
      if (!add)
      {
         this._articles= Lists.mutable.empty();
      }
      return this;
   }
   if (add)
   {
   // After a replace the field may hold an immutable collection; toList copies it into a mutable
   // list so the add cannot fail. For example, after _articles(Lists.immutable.with(a)), calling
   // _articlesAdd(b) turns [a] into a mutable [a] and then appends b, giving [a, b].
   if (!(this._articles instanceof MutableList))
      {
         this._articles = this._articles.toList();
      }
      ((MutableList)this._articles).add(val);
   }
   else
   {
      this._articles = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
   }
   return this;
}

   private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
{
   // Appends every element of val when add is true; otherwise the field takes val itself.
   if (add)
   {
         if (!(this._articles instanceof MutableList))
         {
            this._articles = this._articles.toList();
         }
         ((MutableList)this._articles).addAllIterable(val);
   }
   else
   {
      // The caller's collection is stored by reference, not copied, so later changes the caller
      // makes to a mutable collection show through this getter.
      this._articles = val;
   }
   return this;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
   return _articles(val, false);
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
   // Wraps the single value in a one-element immutable list and appends it through the bulk
   // helper, rather than through the private single-value overload.
   return _articles(Lists.immutable.with(val), true);
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
   return _articles(val, true);
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesRemove()
{
   this._articles= Lists.mutable.empty();
   return this;
}

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articlesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
   // The list is made mutable before removal. MutableList.remove drops only the first element
   // equal to val and leaves the list unchanged when val is absent.
   if (!(this._articles instanceof MutableList))
   {
      this._articles = this._articles.toList();
   }
   ((MutableList)this._articles).remove(val);
   return this;
}

   /**
    * Appends val just like _articlesAdd, but returns nothing.
    */
   public void _reverse_articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
   if (!(this._articles instanceof MutableList))
      {
         this._articles = this._articles.toList();
      }
      ((MutableList)this._articles).add(val);
}

    public void _sever_reverse_articles(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
    // Removes the first occurrence of val. Like _articlesRemove(val), it converts the field to a
    // mutable list first.
    if (!(this._articles instanceof MutableList))
      {
         this._articles = this._articles.toList();
      }
      ((MutableList)this._articles).remove(val);
}

   @Override
   public RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _articles()
{
   // An element override that is not a GetterOverrideExecutor is ignored and the stored field is
   // returned. The executor receives this object, the type path without its "Root::" prefix, and
   // the property name "articles".
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter","articles") : (RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._articles;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
   this._articles_case = val;
   return this;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_case(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
{
   return _articles_case(val.getFirst());
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_caseRemove()
{
   this._articles_case = null;
   return this;
}

      /**
       * Sets articles_case directly and returns nothing, unlike the fluent setter.
       */
      public void _reverse_articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
   this._articles_case = val;
}

    public void _sever_reverse_articles_case(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
{
    // Clears articles_case whatever val is passed, without checking that it matches the stored
    // value.
    this._articles_case = null;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _articles_case()
{
   // Same dispatch as _articles(), but uses executeToOne and the property name "articles_case".
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter","articles_case") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)this._articles_case;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
   this._articles_path = val;
   return this;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
{
   return _articles_path(val.getFirst());
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _articles_pathRemove()
{
   this._articles_path = null;
   return this;
}

      public void _reverse_articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
   // Sets articles_path directly and returns nothing.
   this._articles_path = val;
}

    public void _sever_reverse_articles_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
{
    // Clears the field regardless of the argument.
    this._articles_path = null;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _articles_path()
{
   // Same override dispatch, with the property name "articles_path".
   return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter","articles_path") : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)this._articles_path;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(GenericType val)
   {
      // _classifierGenericType, _elementOverride and _version are inherited fields; these setters
      // only write them and return this for chaining.
      this._classifierGenericType = val;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return _classifierGenericType(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(ElementOverride val)
   {
      // Replacing the element override changes what the articles, articles_case and articles_path
      // getters return, because they consult it on every call.
      this._elementOverride = val;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return _elementOverride(val.getFirst());

   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _elementOverrideRemove()
   {
      this._elementOverride = null;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(String val)
{
   this._type = val;
   return this;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _type(RichIterable<? extends String> val)
{
   return _type(val.getFirst());
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _typeRemove()
{
   this._type = null;
   return this;
}

   /**
    * Reads the field directly, unlike the articles getters, so an element override has no effect
    * on type.
    */
   @Override
   public String _type()
{
   return this._type;
}

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
   {
      this._version = val;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
   {
      return _version(val.getFirst());
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter _versionRemove()
   {
      this._version = null;

      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter copy()
   {
      // The new object gets its own articles list, while every other value is shared with this
      // instance.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(this);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter src)
   {
      // The copy is always named "Anonymous_NoCounter" whatever the source was called, and no
      // source information is set here. The casts below fail with ClassCastException if src is
      // some other implementation of the interface.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src).classifier;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._elementOverride;
      // Reads the raw field rather than the getter, so override-computed articles are not
      // materialised. Because the override is copied too, the copy's getters still resolve the
      // same way. The list is new, but its elements are shared with the source.
      this._articles = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles);
      this._articles_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles_path;
      this._articles_case = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._articles_case;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._type;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._classifierGenericType;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl)src)._version;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ElisionTokenFilter";
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ElisionTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag is set before recursing, so a reference cycle back to this instance stops here
      // instead of looping. Any later call returns at once, even a deep one that follows a shallow
      // call, so children are checked only if the first call had goDeep true.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            // Children are reached through the getters, so values produced by an element override
            // are the ones validated. Null single-valued properties are skipped.
            for ( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._articles())
            {
               o._validate(goDeep, sourceInformation, es);
            }
            if (this._articles_case() != null)
            {
               this._articles_case()._validate(goDeep, sourceInformation, es);
            }
            if (this._articles_path() != null)
            {
               this._articles_path()._validate(goDeep, sourceInformation, es);
            }
            if (this._version() != null)
            {
               this._version()._validate(goDeep, sourceInformation,es);
            }
         }
      }
      return this;
   }

   /**
    * Lists the keys for which getDefaultValue gives a non-empty result.
    */
   public ListIterable<String> getDefaultValueKeys()
   {
      return Lists.immutable.with("type", "_pure_protocol_type");
   }

   /**
    * Returns each default as a Pure collection: "elisionTokenFilter" for _pure_protocol_type and
    * "elision" for type.
    */
   public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
   {
      switch (keyName)
      {
                  case "_pure_protocol_type":
                  {
                     return CompiledSupport.toPureCollection("elisionTokenFilter");
                  }
                  case "type":
                  {
                     return CompiledSupport.toPureCollection("elision");
                  }
         // Every other key, articles, articles_case and version among them, has no default and
         // gets an empty immutable list rather than null.
         default:
         {
            return Lists.immutable.<String>empty();
         }
      }
   }
}
