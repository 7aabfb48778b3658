/*
 * Holds the state of one ClassWithInLineFunctions object in Java fields and exposes it in two
 * ways. Typed fluent accessors set, clear and read each property. getKeys and
 * getValueForMetaPropertyToOne look properties up by name and wrap each value as a CoreInstance.
 * copy and the copy constructor duplicate every field into a new object. _validate runs six
 * constraint functions held by core_external_format_json_tests_sharedSchema against this object
 * and records success as a compile state, so the checks repeat on each call until one full pass
 * succeeds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The properties elementOverride and classifierGenericType have no fields here; their setters
 * write fields inherited from Root_meta_pure_metamodel_type_Any_Impl, while the six other
 * properties live in the public fields below.
 */
public class Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithInLineFunctions {
	public static final String tempTypeName = "ClassWithInLineFunctions";
	private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithInLineFunctions";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-id
	 * constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	public String _stringOptional;
	/**
	 * Primitive, so it can never be null; _integerRemove resets it to 0, which reads back the same
	 * as an explicit 0.
	 */
	public long _integer;
	/**
	 * Boxed Double, so null means unset, unlike the primitive _number below.
	 */
	public Double _multipleOf;
	public String _string;
	/**
	 * Primitive like _integer; _numberRemove resets it to 0.0.
	 */
	public double _number;
	public Double _numberOptional;
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	

    
    /**
     * Names every property that getValueForMetaPropertyToOne answers for in this class, including
     * the two held in inherited fields.
     */
    public RichIterable<String> getKeys()
    {
    	return Lists.immutable.with("elementOverride", "stringOptional", "integer", "multipleOf", "string", "number", "classifierGenericType", "numberOptional");
    }

    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(String id)
    {
    	super(id);
    }
    public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed default before delegating, so the superclass always
        // receives a non-null id.
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
  
    /**
     * Each case reads the property through its accessor and wraps it with
     * ValCoreInstance.toCoreInstance; primitive values are autoboxed first, so an _integer of 5
     * arrives as Long 5. Names not matched here fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stringOptional": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stringOptional());
            case "integer": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            case "multipleOf": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multipleOf());
            case "string": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._string());
            case "number": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._number());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "numberOptional": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._numberOptional());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property of this class is multi-valued, so the empty switch always defers to the
     * superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty RichIterable
     * getFirst returns null, which clears the property.
     */
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride((ElementOverride) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _elementOverrideRemove() {this._elementOverride = null;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(String val) {this._stringOptional = val;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptional(RichIterable<? extends String> val) {return this._stringOptional((String) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringOptionalRemove() {this._stringOptional = null;return this;}
    public String _stringOptional(){return this._stringOptional;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(long val) {this._integer = val;return this;}
    /**
     * getFirst yields a Long that is unboxed into the long overload, so the iterable must hold at
     * least one element; getFirst on an empty one is null, and unboxing it throws
     * NullPointerException.
     */
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integer(RichIterable<? extends Long> val) {return this._integer(val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _integerRemove() {this._integer = 0L;return this;}
    public long _integer(){return this._integer;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(Double val) {this._multipleOf = val;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOf(RichIterable<? extends Double> val) {return this._multipleOf((Double) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _multipleOfRemove() {this._multipleOf = null;return this;}
    public Double _multipleOf(){return this._multipleOf;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _string(String val) {this._string = val;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _string(RichIterable<? extends String> val) {return this._string((String) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _stringRemove() {this._string = null;return this;}
    public String _string(){return this._string;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _number(double val) {this._number = val;return this;}
    /**
     * Same unboxing as the _integer iterable overload, so the iterable must be non-empty here too.
     */
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _number(RichIterable<? extends Double> val) {return this._number(val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberRemove() {this._number = 0d;return this;}
    public double _number(){return this._number;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType((GenericType) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(Double val) {this._numberOptional = val;return this;}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptional(RichIterable<? extends Double> val) {return this._numberOptional((Double) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithInLineFunctions _numberOptionalRemove() {this._numberOptional = null;return this;}
    public Double _numberOptional(){return this._numberOptional;}

	/**
	 * Returns a new instance built by the copy constructor; field values are shared with this
	 * object, not cloned.
	 */
	public Root_meta_json_schema_tests_ClassWithInLineFunctions copy() {
		return new Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(this);
	}
	
	/**
	 * Casts src to this implementation class to read its fields, so passing another implementation
	 * of the interface throws ClassCastException. References such as _elementOverride and
	 * classifier are assigned, not cloned, so both objects point to the same instances. The new
	 * object gets the default id, and no source information is set here.
	 */
	public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl(Root_meta_json_schema_tests_ClassWithInLineFunctions src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._elementOverride;
		this._stringOptional = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._stringOptional;
		this._integer = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._integer;
		this._multipleOf = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._multipleOf;
		this._string = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._string;
		this._number = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._number;
		this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._classifierGenericType;
		this._numberOptional = ((Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl)src)._numberOptional;
	}
	

	/**
	 * Returns the same path string as tempFullTypeId.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::json::schema::tests::ClassWithInLineFunctions";
	}	

	/**
	 * Each check looks up a function by key in the shared function map, runs it on a one-element
	 * list holding this object, and casts the result to boolean. The first check that returns
	 * false throws a PureExecutionException naming that constraint at the given sourceInformation,
	 * so later constraints are not evaluated.
	 */
	public Root_meta_json_schema_tests_ClassWithInLineFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Skips every check once an earlier call has passed them all.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$4")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[multipleOf_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$6")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[number_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$8")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[string_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$13")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[stringOptional_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$15")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[integer_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			if(!((boolean) ((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithInLineFunctions$20")).execute(Lists.mutable.with(this), es)))
			{
				throw new PureExecutionException(sourceInformation, "Constraint :[numberOptional_inLine] violated in the Class "+ "ClassWithInLineFunctions");
			}														
			// Reached only when all six checks pass; a call that throws leaves the state unset, so
			// the next call checks again.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		return this;
	}
}
