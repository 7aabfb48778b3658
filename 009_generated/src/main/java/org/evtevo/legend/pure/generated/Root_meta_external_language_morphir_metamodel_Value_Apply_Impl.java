/*
 * Compiled-mode instance of the Pure class
 * meta::external::language::morphir::metamodel::Value::Apply, which holds a targetFunction value
 * and an argument value along with the typeParameter, valueParameter, classifierGenericType and
 * elementOverride properties that this class assigns. Each property has a fluent setter that
 * returns this, a setter that takes an iterable and keeps only its first element, and a Remove
 * method that nulls it. The getters for targetFunction and argument check elementOverride first
 * and let a GetterOverrideExecutor supply the value in place of the stored field. Reflective reads
 * go through the key index and getValueForMetaPropertyToOne, and _validate walks the child values
 * once for each instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Apply_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Apply
{
public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(String id)
{
super(id);
}

public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the copy
// constructor always uses.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
// The classifier is stored as passed, including null, and getClassifier returns it unchanged.
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return this.classifier;
}

public static final String tempTypeName = "Apply";
/**
 * Six property names in three groups, each tagged with the type path that declares them:
 * Value::Value for the two parameters, Any for classifierGenericType and elementOverride, and
 * Apply for argument and targetFunction. A property added to this class has to go both here and in
 * the switch of getValueForMetaPropertyToOne to keep getKeys and reflective reads in step.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
	.withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"})
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.withKeys("Root::meta::external::language::morphir::metamodel::Value::Apply", "argument", new String[]{"targetFunction"})
	.build();
private CoreInstance classifier;

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Wraps the single value of the named property with ValCoreInstance.toCoreInstance. Values are
 * read through the getters, so targetFunction and argument reflect any getter override, and any
 * name not matched here goes to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "targetFunction":
{
return ValCoreInstance.toCoreInstance(this._targetFunction());
}
case "argument":
{
return ValCoreInstance.toCoreInstance(this._argument());
}
case "typeParameter":
{
return ValCoreInstance.toCoreInstance(this._typeParameter());
}
case "valueParameter":
{
return ValCoreInstance.toCoreInstance(this._valueParameter());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Makes a shallow copy: every property reference is shared with src, not cloned. The raw fields
 * are copied, elementOverride among them, so the copy applies the same getter override. src must
 * be this Impl class, because any other implementation of the interface fails with
 * ClassCastException at the first cast.
 */
public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(Root_meta_external_language_morphir_metamodel_Value_Apply src)
{
this("Anonymous_NoCounter");

this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src).classifier;
this._argument = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._argument;
this._typeParameter = (((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._typeParameter);
this._elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._elementOverride);
this._valueParameter = (((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._valueParameter);
this._classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._classifierGenericType);
this._targetFunction = ((Root_meta_external_language_morphir_metamodel_Value_Apply_Impl)src)._targetFunction;
}

public Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction;

public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunctionRemove()
{
this._targetFunction = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._targetFunction = val;
return this;
}

/**
 * getFirst on an empty iterable gives null, which clears the property, and any elements after the
 * first are dropped.
 */
public Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
{
return this._targetFunction(val.getFirst());
}


/**
 * The argument is ignored, and the reference is cleared whatever value is passed.
 */
public void _sever_reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._targetFunction = null;
}

/**
 * Sets the field directly, the same as the fluent setter, but returns nothing.
 */
public void _reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._targetFunction = val;
}

/**
 * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called with
 * this instance, the type path without its Root:: prefix and the property name, and is cast to
 * Value. A null override, or one of any other kind, leaves the stored field as the result.
 */
public Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"meta::external::language::morphir::metamodel::Value::Apply","targetFunction")) : this._targetFunction;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _argument(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._argument = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _argument(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
{
return this._argument(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_Value _argument;

public Root_meta_external_language_morphir_metamodel_Value_Apply _argumentRemove()
{
this._argument = null;
return this;
}

public void _sever_reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._argument = null;
}

public void _reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val)
{
this._argument = val;
}

/**
 * Uses the same override rule as _targetFunction, keyed on "argument".
 */
public Root_meta_external_language_morphir_metamodel_Value_Value _argument()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"meta::external::language::morphir::metamodel::Value::Apply","argument")) : this._argument;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
this._typeParameter = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
{
return this._typeParameter(val.getFirst());
}

/**
 * A raw CoreInstance can't be set this way, so callers must pass a typed Type to _typeParameter
 * instead.
 */
public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterRemove()
{
this._typeParameter = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
this._valueParameter = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
{
return this._valueParameter(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterCoreInstance(CoreInstance val)
{
// Like _typeParameterCoreInstance, this always throws, so only the typed setter can assign
// valueParameter.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterRemove()
{
this._valueParameter = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Delegates to the copy constructor, so the result shares every property value with this instance.
 */
public Root_meta_external_language_morphir_metamodel_Value_Apply copy()
{
return new Root_meta_external_language_morphir_metamodel_Value_Apply_Impl(this);
}

public String getFullSystemPath()
{
return "Root::meta::external::language::morphir::metamodel::Value::Apply";
}

private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Apply";

/**
 * CONSTRAINTS_VALIDATED is set before any recursion, so a cycle back to this instance, or any
 * later call, returns at once. If a child throws, the flag stays set and a retry won't check the
 * children again. With goDeep, argument, targetFunction, typeParameter and valueParameter are
 * validated through their getters, so the overridden values are the ones checked.
 * classifierGenericType and elementOverride are never visited, and without goDeep the call only
 * sets the flag.
 */
public Root_meta_external_language_morphir_metamodel_Value_Apply_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
if (this._argument() != null)
{
this._argument()._validate(goDeep, sourceInformation, es);
}
if (this._targetFunction() != null)
{
this._targetFunction()._validate(goDeep, sourceInformation, es);
}
if (this._typeParameter() != null)
{
this._typeParameter()._validate(goDeep, sourceInformation, es);
}
if (this._valueParameter() != null)
{
this._valueParameter()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
