/*
 * Holds one ClassMappingInfo value as a reflective core instance. Its own properties are the class
 * and setImplementationId strings and a to-many list of PropertyInfo, alongside
 * classifierGenericType and elementOverride. Typed fluent setters write the fields and return this
 * for chaining, while getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the
 * same values by property name through ValCoreInstance. Reads of properties, including deep
 * validation, go through _properties(), which lets a GetterOverrideExecutor element override
 * supply the list in place of the stored field. copy() builds a new instance through the copying
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo
{
 public static final String tempTypeName = "ClassMappingInfo";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo";

 /**
  * Indexes the five property names under the type that declares each: three under ClassMappingInfo
  * and two under Any. The size hint passed to keyIndexBuilder matches that total, and getKeys and
  * getRealKeyByName answer from this index alone.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
     .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo"
     , "class", "properties", "setImplementationId")
     .withKeys("Root::meta::pure::metamodel::type::Any"
     , "classifierGenericType", "elementOverride")
     .build();

 /**
  * Metaclass instance supplied by the three-argument constructor and returned by getClassifier; it
  * stays null when the id-only constructor is used.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
 {
 super(id);
 }

 /**
  * A null name becomes the id "Anonymous_NoCounter". Source information is set after the id
  * constructor runs, and the classifier is stored as given.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
 return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
 return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
 {
 return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Resolves to-one properties by name, wrapping each getter result with
 // ValCoreInstance.toCoreInstance. Names not listed, including "properties", fall through to the
 // superclass, and a null keyName makes the string switch throw NullPointerException.
 switch (keyName)
 {
 case "class":
 {
 // Reads through _class_2(), which returns the stored _class field.
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
 }
 case "classifierGenericType":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "setImplementationId":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 // Only "properties" is to-many here, and it is read through the _properties() getter, so an
 // element override also applies to reflective reads.
 return "properties".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
// Takes the first element only. An empty iterable yields null from getFirst and so clears the
// field, extra elements are ignored, and a null iterable throws NullPointerException.
this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove()
 {
 this._elementOverride = null;

return this;
 }

 /**
  * Value of the "class" property, null until set; being public, it can also be assigned without
  * going through the setters.
  */
 public String _class;

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val)
 {
 this._class = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
// Same first-element rule as the elementOverride iterable setter: an empty iterable clears the
// field.
this._class((String) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove()
 {
 this._class = null;

return this;
 }

 public String _class_2()
 {
 return this._class;
 }

 public String _setImplementationId;

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val)
 {
 this._setImplementationId = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
// Keeps only the first string of val; an empty iterable sets the field to null.
this._setImplementationId((String) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove()
 {
 this._setImplementationId = null;

return this;
 }

@Override
 public String _setImplementationId()
 {
 return this._setImplementationId;
 }

 /**
  * Starts as an empty mutable list so the add and remove methods can change it in place. The
  * double cast through the raw RichIterable only adjusts the generic type.
  */
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> _properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

/**
 * Single-value helper. With a null val, add false resets the field to a new empty list and add
 * true leaves it unchanged; otherwise add appends val and set replaces the field with a new
 * one-element mutable list.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 // After a plain set the field may hold a non-mutable iterable, so it is first copied to a list;
 // without this the MutableList cast below would throw ClassCastException.
 if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties.toList();
 }
 ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
 }
 else
 {
 this._properties = (val == null ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) org.eclipse.collections.api.factory.Lists.mutable.with(val));
 }
return this;
 }

    /**
     * Iterable helper behind the set, add and add-all methods. When adding, val's elements are
     * appended in order to the mutable list, which is copied first if needed. When setting, the
     * field takes val's reference itself, so the instance and the caller then share that iterable.
     * Example: after _properties(Lists.immutable.with(a)) the field is immutable, and a following
     * _propertiesAdd(b) copies it to [a] and appends b, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add)
 {
 if (add)
 {
 if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties.toList();
 }
 ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).addAllIterable(val);
 }
 else
 {
 this._properties = val;
 }
 return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val)
 {
 return this._properties(val, false);
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
 {
 // Wraps val in a one-element immutable list so a single add reuses the append path. Duplicates
 // are kept, since nothing checks membership.
 return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> val)
 {
 return this._properties(val, true);
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove()
 {
 // Clears the list by swapping in a fresh empty list rather than emptying the old one, so an
 // iterable shared with a caller through the setter is left untouched.
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
 }

/**
 * Removes the first element equal to val, following List.remove. The list is copied to a mutable
 * one first if needed, and a val that is not present leaves it unchanged.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
 {
 if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties.toList();
 }
 ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).remove(val);
return this;
 }

 /**
  * Appends val like _propertiesAdd but returns nothing; the same copy-to-mutable step guards the
  * cast.
  */
 public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
 {
 if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties.toList();
 }
 ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).add(val);
 }
 /**
  * Counterpart of _reverse_properties: removes the first element equal to val, with the same
  * copy-to-mutable step.
  */
 public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo val)
 {
 if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
 {
 this._properties = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties.toList();
 }
 ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>) this._properties).remove(val);
 }

 @Override
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo> _properties()
 {
 // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany call
 // for this type path and the "properties" name, and the stored field is ignored. Otherwise the
 // stored field is returned.
 return (((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo","properties")):this._properties);
 }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Unlike the other iterable setters there is no cast, because getFirst already yields a
        // GenericType; an empty iterable sets null.
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo copy()
 {
 return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
 }

/**
 * src must be this implementation class, or the casts throw ClassCastException. The id is always
 * "Anonymous_NoCounter" and source information is not copied. The classifier and the scalar fields
 * are shared references, while properties is copied into a new mutable list, so later adds or
 * removes on either instance do not affect the other.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src).classifier;
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._elementOverride;
 this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._class;
    this._setImplementationId = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._setImplementationId;
// Reads the stored field directly, bypassing any element override that _properties() would apply.
this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._properties);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl) src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ClassMappingInfo";
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
 // CONSTRAINTS_VALIDATED is added before recursing, so validation runs at most once per instance,
 // and a path that leads back here stops instead of looping.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 if (goDeep) {
 // Deep validation walks the list returned by _properties(), so an element override decides which
 // PropertyInfo items get validated.
 for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo o : this._properties()) {
 o._validate(goDeep, sourceInformation, es);
 }
 }
 }
;return this;
 }

    /**
     * Returns the same value as _class_2(); both read the _class field.
     */
    public String _class()
    {
        return this._class_2();
    }
}
