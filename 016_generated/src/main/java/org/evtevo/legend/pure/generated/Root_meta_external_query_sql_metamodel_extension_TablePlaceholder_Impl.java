/*
 * Holds the state of a table placeholder in the SQL metamodel: a name plus the
 * classifierGenericType and elementOverride properties it shares with every instance. Callers set
 * properties through fluent setters that return this, so calls can be chained. Generic callers
 * read properties by key through getValueForMetaPropertyToOne, and KEY_INDEX lists the keys. copy
 * makes a shallow clone of the property values. pureEquals and pureHashCode compare instances only
 * by their name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_extension_TablePlaceholder
{
    public static final String tempTypeName = "TablePlaceholder";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::TablePlaceholder";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any type path, and
     * name under the TablePlaceholder path, so getKeys and getRealKeyByName can resolve a short
     * property name to the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::TablePlaceholder", "name")
            .build();

   /**
    * Set only by the three-argument constructor or by the copy constructor, so an instance built
    * from the id-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;

   /**
    * Public and read directly by pureHashCode and by the copy constructor, so it bypasses the
    * _name() getter; null means the property is unset.
    */
   public String _name;

   public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl(String id) { super(id); }

   /**
    * Source information is attached here only; the copy constructor does not carry it over, so a
    * copy has none of its own.
    */
   public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", so unnamed instances all
      // share that id.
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

   /**
    * Delegates to KEY_INDEX; for example, "name" resolves to the key registered under the
    * TablePlaceholder path.
    */
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // keyName must not be null, because a switch on a null String throws NullPointerException
      // before any case is tried.
      switch (keyName)
      {
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "name": return ValCoreInstance.toCoreInstance(this._name());
      }
      // Any key not handled here, including keys this class does not know, is passed up to the
      // Relation superclass.
      return super.getValueForMetaPropertyToOne(keyName);
   }



    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Takes only the first element, so extra elements are ignored; an empty iterable gives
        // null from getFirst, which clears the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _name(String val) {
        this._name = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _name(RichIterable<? extends String> val) {
        // Same first-element rule: passing a list of "a" and "b" stores "a", and passing an empty
        // list stores null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder _nameRemove() {
        this._name = null; return this;
    }

    @Override
    public String _name() {
        return this._name;
    }




    @Override
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder copy() {
        // The copy is shallow: classifier, elementOverride, name and classifierGenericType are
        // shared by reference with the source.
        return new Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl(this);
    }
    public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl(Root_meta_external_query_sql_metamodel_extension_TablePlaceholder src) {
        // The copy gets the anonymous id rather than the id of src, and it keeps no source
        // information.
        this("Anonymous_NoCounter");
        // src must really be this Impl class, since it is cast to read the private classifier;
        // another implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_TablePlaceholder)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_extension_TablePlaceholder that = (Root_meta_external_query_sql_metamodel_extension_TablePlaceholder) o;
        // Two instances are equal when both report this type path and their names are equal
        // through CompiledSupport.equal; classifier, elementOverride and classifierGenericType are
        // ignored, so two placeholders named "t1" with different classifiers compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal( this._name(), that._name() );
    }

    public int pureHashCode() {
        // Hashes only _name, which matches pureEquals: the type path is the same constant for
        // every instance of this class, so equal instances get the same hash.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath() {
       return "Root::meta::external::query::sql::metamodel::extension::TablePlaceholder";
    }

    @Override
   public Root_meta_external_query_sql_metamodel_extension_TablePlaceholder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state
      // unchanged; the instance is returned so the call can be chained.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }


}
