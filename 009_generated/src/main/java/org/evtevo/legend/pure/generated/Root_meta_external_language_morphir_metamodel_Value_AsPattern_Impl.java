/*
 * Compiled-mode instance of the Pure class
 * meta::external::language::morphir::metamodel::Value::AsPattern, which pairs a Name with a nested
 * Pattern and also carries the typeParameter, classifierGenericType and elementOverride
 * properties. Setters mutate in place and return this, setters that take an iterable keep only the
 * first element, and Remove methods null the property. The name and pattern getters defer to
 * elementOverride when it is a GetterOverrideExecutor. The key index and
 * getValueForMetaPropertyToOne serve reflective access, and _validate recurses into child values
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

public class Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_AsPattern
{
public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(String id)
{
super(id);
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// When the name is null, the instance gets the shared id "Anonymous_NoCounter", as copies also do.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return this.classifier;
}

public static final String tempTypeName = "AsPattern";
/**
 * Five keys: typeParameter declared on Value::Pattern, classifierGenericType and elementOverride
 * on Any, and name and pattern on AsPattern. This class has no valueParameter key. This index and
 * the switch below must list the same properties.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
	.withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
	.withKeys("Root::meta::external::language::morphir::metamodel::Value::AsPattern", "name", new String[]{"pattern"})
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
 * Each known name returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so name
 * and pattern follow any getter override. Unknown names are left to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "pattern":
{
return ValCoreInstance.toCoreInstance(this._pattern());
}
case "typeParameter":
{
return ValCoreInstance.toCoreInstance(this._typeParameter());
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
 * Copies references, not values, so src and the copy share their name, pattern and type objects.
 * Casting src to this Impl class throws ClassCastException for any other implementation of the
 * interface. Because elementOverride is copied too, the copy's getters are overridden in the same
 * way.
 */
public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_AsPattern src)
{
this("Anonymous_NoCounter");

this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src).classifier;
this._typeParameter = (((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src)._typeParameter);
this._elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src)._elementOverride);
this._pattern = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src)._pattern;
this._name = ((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src)._name;
this._classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl)src)._classifierGenericType);
}

public Root_meta_external_language_morphir_metamodel_Name_Name _name;

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _nameRemove()
{
this._name = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
this._name = val;
return this;
}

/**
 * Only the first element is kept; an empty iterable yields null through getFirst and so clears the
 * name.
 */
public Root_meta_external_language_morphir_metamodel_Value_AsPattern _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
{
return this._name(val.getFirst());
}


/**
 * Clears the name whatever value is passed in.
 */
public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
this._name = null;
}

public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
this._name = val;
}

/**
 * The stored _name is returned only when elementOverride is absent or not a
 * GetterOverrideExecutor. Otherwise executeToOne computes the value from this instance, the type
 * path without Root:: and "name", and the result is cast to Name.
 */
public Root_meta_external_language_morphir_metamodel_Name_Name _name()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"meta::external::language::morphir::metamodel::Value::AsPattern","name")) : this._name;
}

public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern;

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _patternRemove()
{
this._pattern = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
{
this._pattern = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
{
return this._pattern(val.getFirst());
}


public void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
{
this._pattern = null;
}

public void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
{
this._pattern = val;
}

/**
 * Resolves the same way as _name, keyed on "pattern", with the result cast to Pattern.
 */
public Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Pattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance) this,"meta::external::language::morphir::metamodel::Value::AsPattern","pattern")) : this._pattern;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
{
this._typeParameter = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
{
return this._typeParameter(val.getFirst());
}

/**
 * This always throws, so typeParameter can be set only through the typed setter.
 */
public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterCoreInstance(CoreInstance val)
{
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _typeParameterRemove()
{
this._typeParameter = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

public Root_meta_external_language_morphir_metamodel_Value_AsPattern _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * The new instance shares all property values with this one; see the copy constructor.
 */
public Root_meta_external_language_morphir_metamodel_Value_AsPattern copy()
{
return new Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl(this);
}

public String getFullSystemPath()
{
return "Root::meta::external::language::morphir::metamodel::Value::AsPattern";
}

private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::AsPattern";

/**
 * The validated flag is recorded before the children are visited, which keeps cycles and repeated
 * calls from recursing again. A failure in a child still leaves the flag set. With goDeep, name,
 * pattern and typeParameter are validated through their getters, while classifierGenericType and
 * elementOverride are skipped.
 */
public Root_meta_external_language_morphir_metamodel_Value_AsPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
if (this._name() != null)
{
this._name()._validate(goDeep, sourceInformation, es);
}
if (this._pattern() != null)
{
this._pattern()._validate(goDeep, sourceInformation, es);
}
if (this._typeParameter() != null)
{
this._typeParameter()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
