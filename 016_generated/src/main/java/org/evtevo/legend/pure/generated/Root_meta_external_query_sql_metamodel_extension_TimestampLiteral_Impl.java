/*
 * Holds the state of a timestamp literal in the SQL metamodel: one DateTime value plus the
 * classifierGenericType and elementOverride properties it shares with every instance. Callers
 * build it through fluent setters that return this. Generic code reads properties by key through
 * getValueForMetaPropertyToOne, and KEY_INDEX lists the keys. copy makes a shallow clone.
 * pureEquals and pureHashCode compare instances only by their value.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_extension_TimestampLiteral
{
    public static final String tempTypeName = "TimestampLiteral";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::TimestampLiteral";

    /**
     * Registers three keys: classifierGenericType and elementOverride under the Any type path, and
     * value under the TimestampLiteral path, which getKeys and getRealKeyByName expose.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::TimestampLiteral", "value")
            .build();

   /**
    * Set only by the three-argument constructor or by the copy constructor; the id-only
    * constructor leaves it null.
    */
   private CoreInstance classifier;

   /**
    * Public and read directly by pureHashCode and by the copy constructor; null means no timestamp
    * is set.
    */
   public DateTime _value;

   public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl(String id) { super(id); }

   public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name falls back to the fixed id "Anonymous_NoCounter", and source information is
      // attached only on this path.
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
      // Delegates to KEY_INDEX; for example, "value" resolves to the key registered under the
      // TimestampLiteral path.
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // keyName must not be null, because a Java switch on a null String throws
      // NullPointerException.
      switch (keyName)
      {
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "value": return ValCoreInstance.toCoreInstance(this._value());
      }
      // Keys not matched above, including unknown ones, are resolved by the Literal superclass.
      return super.getValueForMetaPropertyToOne(keyName);
   }



    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _classifierGenericTypeRemove() {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(ElementOverride val) {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _elementOverrideRemove() {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(DateTime val) {
        this._value = val; return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _value(RichIterable<? extends DateTime> val) {
        // Stores only the first DateTime; an empty iterable makes getFirst return null, which
        // clears the value in the same way as _valueRemove.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral _valueRemove() {
        this._value = null; return this;
    }

    @Override
    public DateTime _value() {
        return this._value;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral copy() {
        // The copy is shallow: the DateTime and the other property objects are shared with the
        // source, not duplicated.
        return new Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl(this);
    }
    public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl(Root_meta_external_query_sql_metamodel_extension_TimestampLiteral src) {
        // The copy takes the anonymous id rather than the id of src, and it gets no source
        // information.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class so that its private classifier can be read, so any other
        // implementation of the interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_TimestampLiteral)) {
            return false;
        }
        Root_meta_external_query_sql_metamodel_extension_TimestampLiteral that = (Root_meta_external_query_sql_metamodel_extension_TimestampLiteral) o;
        // Equality depends only on the type path and the DateTime value through
        // CompiledSupport.equal, so two literals with the same timestamp but different
        // elementOverride or classifier are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal( this._value(), that._value() );
    }

    public int pureHashCode() {
        // Uses only _value, which keeps it consistent with pureEquals, since the type path is
        // constant for this class; a null value is passed to CompiledSupport.safeHashCode rather
        // than dereferenced.
        int result = CompiledSupport.safeHashCode(this._value);
        return result;
    }

    @Override
    public String getFullSystemPath() {
       return "Root::meta::external::query::sql::metamodel::extension::TimestampLiteral";
    }

    @Override
   public Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // Adds CONSTRAINTS_VALIDATED only when it is not already present, so later calls change
      // nothing; the method returns this.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }


}
