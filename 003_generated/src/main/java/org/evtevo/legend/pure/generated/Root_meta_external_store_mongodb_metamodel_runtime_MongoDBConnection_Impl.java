/*
 * Holds the state of one MongoDB connection model instance for the compiled Pure runtime. It has
 * four own optional properties plus the inherited element, elementOverride and
 * classifierGenericType fields. Fluent setters take either a value or a collection whose first
 * element is kept, and the Remove variants clear the field. Reflective reads by property name go
 * through getValueForMetaPropertyToOne, which calls the same getters that code calls directly, so
 * an elementOverride hook applies either way. _validate checks the class constraint once per
 * instance and can then descend into the authentication and datasource specifications.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection
{
    public static final String tempTypeName = "MongoDBConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBConnection";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so getClassifier
     * returns null for an instance built with the single-argument constructor.
     */
    private CoreInstance classifier;

   /**
    * Reading this public field directly bypasses the elementOverride hook that
    * _authenticationSpecification() applies.
    */
   public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification;// 0 to 1
   public Boolean _debug;// 0 to 1
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;// 0 to 1
   /**
    * As with _authenticationSpecification, direct field access skips the override check done by
    * _dataSourceSpecification().
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification;// 0 to 1

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl(String __id)
   {
      super(__id);
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   /**
    * The names match the cases handled in getValueForMetaPropertyToOne, with the inherited element
    * properties listed ahead of the four declared here.
    */
   public RichIterable<String> getKeys()
   {
      return Lists.immutable.with("element", "elementOverride", "authenticationSpecification", "debug", "type", "dataSourceSpecification", "classifierGenericType");
   }

   /**
    * A null id becomes "Anonymous_NoCounter" before delegating, so the superclass never receives
    * null from this path.
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this((__id == null) ? "Anonymous_NoCounter" : __id);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each known key is read through its getter and then wrapped by
      // ValCoreInstance.toCoreInstance. For authenticationSpecification and
      // dataSourceSpecification this means an active getter override decides the value. Any
      // unknown key falls through to the superclass.
      switch (keyName)
      {
         case "element":
         {
            return ValCoreInstance.toCoreInstance(this._element());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "authenticationSpecification":
         {
            return ValCoreInstance.toCoreInstance(this._authenticationSpecification());
         }
         case "debug":
         {
            return ValCoreInstance.toCoreInstance(this._debug());
         }
         case "type":
         {
            return ValCoreInstance.toCoreInstance(this._type());
         }
         case "dataSourceSpecification":
         {
            return ValCoreInstance.toCoreInstance(this._dataSourceSpecification());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // No to-many properties are declared on this class, so every key is resolved by the
      // superclass.
      switch (keyName)
      {
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _element(Object val)
   {
      this._element = val;
      return this;
   }

   /**
    * Only the first element is kept, matching the zero-to-one multiplicity, and any further
    * elements are dropped. An empty iterable yields null from getFirst and so clears the field,
    * while a null argument throws NullPointerException.
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _element(RichIterable<? extends Object> val)
   {
      return this._element(val.getFirst());
   }

   /**
    * Sets the field to null and returns this so calls can still be chained.
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementRemove()
   {
      this._element = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
	{
		this._authenticationSpecification = val;
		return this;
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecification(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification> val)
	{
		return this._authenticationSpecification(val.getFirst());
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _authenticationSpecificationRemove()
	{
		this._authenticationSpecification = null;
		return this;
	}

	/**
	 * This is the back-reference form of the setter: it stores the value like
	 * _authenticationSpecification(val) but returns nothing.
	 */
	public void _reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
	{
		this._authenticationSpecification = val;
	}

	/**
	 * The argument is ignored, and the field is cleared whether or not it matches the current
	 * value.
	 */
	public void _sever_reverse_authenticationSpecification(Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification val)
	{
		this._authenticationSpecification = null;
	}

	public Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification _authenticationSpecification()
	{
		// If elementOverride is null or not a GetterOverrideExecutor, the stored field is
		// returned. Otherwise the executor is asked for the value using this instance, the full
		// class path and the property name, and the result is cast. A result of another type
		// therefore fails with ClassCastException.
		return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._authenticationSpecification : ((Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBConnection", "authenticationSpecification"));
	}

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debug(Boolean val)
   {
      this._debug = val;
      return this;
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debug(RichIterable<? extends Boolean> val)
   {
      return this._debug(val.getFirst());
   }

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _debugRemove()
   {
      this._debug = null;
      return this;
   }

   /**
    * Unlike the specification getters, debug is returned straight from the field with no override
    * check.
    */
   public Boolean _debug()
	{
		return this._debug;
	}

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
		return this;
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		return this._type(val.getFirst());
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _typeRemove()
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = val;
	}

	/**
	 * As with the authentication variant, the passed value is not compared and the field is simply
	 * set to null.
	 */
	public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._type = null;
	}

	/**
	 * Returned directly from the field; an elementOverride has no effect on type.
	 */
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
	{
		return this._type;
	}

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
	{
		this._dataSourceSpecification = val;
		return this;
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecification(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification> val)
	{
		return this._dataSourceSpecification(val.getFirst());
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _dataSourceSpecificationRemove()
	{
		this._dataSourceSpecification = null;
		return this;
	}

	public void _reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
	{
		this._dataSourceSpecification = val;
	}

	public void _sever_reverse_dataSourceSpecification(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification val)
	{
		this._dataSourceSpecification = null;
	}

	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _dataSourceSpecification()
	{
		// Follows the same override rule as _authenticationSpecification(): the executor's result
		// is returned only when elementOverride is a GetterOverrideExecutor.
		return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._dataSourceSpecification : ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBConnection", "dataSourceSpecification"));
	}

   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

   /**
    * The copy shares every referenced value with the original, because the copy constructor
    * assigns references rather than cloning them.
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection copy()
   {
      return new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl(this);
   }

   /**
    * The id is always "Anonymous_NoCounter" and source information is not set here. The cast means
    * any other implementation of the interface passed as src throws ClassCastException.
    */
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src).classifier;
      this._element = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._element;
      this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._elementOverride;
      this._authenticationSpecification = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._authenticationSpecification;
      this._debug = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._debug;
      this._type = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._type;
      this._dataSourceSpecification = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._dataSourceSpecification;
      this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl) src)._classifierGenericType;
   }

   /**
    * This is the same path string passed to the override executor in the specification getters.
    */
   public String getFullSystemPath()
   {
      return "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBConnection";
   }

   @Override
   public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
   {
      // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once even when goDeep is
      // true. A first shallow call therefore leaves the nested specifications unvalidated on every
      // later call.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The constraint is looked up by key in the generated mongodbRuntime function map and run
         // with this instance as its only argument. A false result raises an error tied to the
         // caller's source information.
         if (!(((Boolean) ((SharedPureFunction) core_nonrelational_mongodb_metamodel_mongodbRuntime.__functions.get("meta_external_store_mongodb_metamodel_runtime_MongoDBConnection$1")).execute(Lists.mutable.with(this), es))).booleanValue())
         {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class MongoDBConnection");
         }
         // The state is recorded before descending, so a nested object that leads back to this
         // connection stops at the guard instead of recursing again.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

         if (!goDeep)
         {
            return this;
         }

         // The nested objects are reached through the getters, so an overridden value is the one
         // that gets validated. Absent optional properties are skipped.
         if (this._authenticationSpecification() != null)
         {
            this._authenticationSpecification()._validate(goDeep, si, es);
         }
         if (this._dataSourceSpecification() != null)
         {
            this._dataSourceSpecification()._validate(goDeep, si, es);
         }
      }
      return this;
   }
}
