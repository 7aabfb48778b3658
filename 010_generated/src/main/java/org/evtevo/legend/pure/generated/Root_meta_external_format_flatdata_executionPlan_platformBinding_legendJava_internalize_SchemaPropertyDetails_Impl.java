/*
 * Holds one mutable record of eleven values that describe a property: six name Strings, a Java
 * metamodel code value, two Java metamodel types, a Pure Type and the AbstractProperty itself.
 * Each value has a fluent setter that returns this, a remove method that nulls it, and a getter,
 * and getValueForMetaPropertyToOne reaches the same getters by key name, taking its key list from
 * KEY_INDEX. The five non-String getters defer to a GetterOverrideExecutor when one is installed
 * as the element override, so a getter and the public field behind it can disagree.
 * isViaAssociation and name derive their answers from the stored property, copy carries over every
 * field, and _validate marks itself done before it recurses into the nested Java metamodel values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Builds on the Any instance base; _elementOverride and _classifierGenericType are assigned below
 * but not declared here, so they are inherited fields.
 */
public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails
{

/**
 * Simple type name; the qualified form is in tempFullTypeId, and getFullSystemPath returns the
 * same qualified text.
 */
public static final java.lang.String tempTypeName = "SchemaPropertyDetails";

private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails";

/**
 * The builder argument 13 equals the number of keys listed: two under the Any type path and eleven
 * under this type's path. getKeys and getRealKeyByName both read this one static index, so every
 * instance reports the same keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "adderName", new String[]{"adderParam", "fieldName", "finisherName", "getterName", "itemType", "javaType", "propType", "property", "sizeFieldName", "stateFieldName"})
        .build();


    
/**
 * Metaclass instance for this object; it is set only by the three-argument constructor and the
 * copy constructor, so it stays null after the id-only constructor.
 */
private CoreInstance classifier;
    

public java.lang.String _adderName;




/**
 * Raw storage only: when a GetterOverrideExecutor is installed, _adderParam() and _validate ignore
 * this field, while the copy constructor still reads it directly.
 */
public Root_meta_external_language_java_metamodel_Code _adderParam;




public java.lang.String _fieldName;




public java.lang.String _finisherName;




public java.lang.String _getterName;




/**
 * Written by _itemType(val), by _reverse_itemType and through the iterable overload, and nulled by
 * _itemTypeRemove and _sever_reverse_itemType; reads should go through _itemType() so an override
 * is honoured.
 */
public Root_meta_external_language_java_metamodel_Type _itemType;




public Root_meta_external_language_java_metamodel_Type _javaType;




public Type _propType;




/**
 * isViaAssociation and name both read this through _property(), so they see the override's value
 * when one is installed rather than this field.
 */
public AbstractProperty<? extends java.lang.Object> _property;




public java.lang.String _sizeFieldName;




public java.lang.String _stateFieldName;






/**
 * Passes the id to the base unchanged; this constructor itself sets neither the classifier nor
 * source information.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(java.lang.String id)
{
    super(id);
}

/**
 * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the delegating
 * this(...) call has to come first, so source information and classifier are set afterwards.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
{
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
    // Returns the 13 keys held by KEY_INDEX, including the two Any keys, independent of which
    // values are set on this instance.
    return Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl.KEY_INDEX.getKeys();
}

/**
 * Delegates to the shared KEY_INDEX; the result depends only on name, never on this instance's
 * state.
 */
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Maps each of the 13 indexed key names to a single CoreInstance by calling the matching getter
 * and wrapping its result with ValCoreInstance.toCoreInstance. Because the getters are used,
 * override-backed keys such as itemType yield the executor's value rather than the field.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "adderName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._adderName());
        case "adderParam":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._adderParam());
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "fieldName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fieldName());
        case "finisherName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._finisherName());
        case "getterName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterName());
        case "itemType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._itemType());
        case "javaType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaType());
        case "propType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propType());
        case "property":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
        case "sizeFieldName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sizeFieldName());
        case "stateFieldName":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stateFieldName());

    }
    // Reached only for names not matched above; every case returns, so none falls through to this
    // call.
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Fluent setter: stores val as given, null included, and returns this so calls can be chained; the
 * other single-value setters follow the same pattern.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(java.lang.String val)
{
    this._adderName = val;
    return this;
}

/**
 * Keeps only the first element: RichIterable.getFirst yields null for an empty iterable, so an
 * empty argument clears the value and extra elements are dropped. A null iterable throws
 * NullPointerException. The other iterable overloads behave the same way.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderName(RichIterable<? extends java.lang.String> val)
{
    return _adderName((java.lang.String)val.getFirst());
}

/**
 * Same effect as _adderName(null); returns this for chaining.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderNameRemove()
{
    this._adderName = null;
    return this;
}


@Override
public java.lang.String _adderName()
{
    return this._adderName;
}


/**
 * Writes the field even while a GetterOverrideExecutor is installed, in which case _adderParam()
 * will not show the new value.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val)
{
    this._adderParam = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
{
    return _adderParam((Root_meta_external_language_java_metamodel_Code)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _adderParamRemove()
{
    this._adderParam = null;
    return this;
}


/**
 * Same write as the fluent setter, but returns nothing.
 */
public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
{
    this._adderParam = val;
}

/**
 * Nulls the field whatever val is; the argument is never compared with the stored value.
 */
public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
{
    this._adderParam = null;
}


@Override
public Root_meta_external_language_java_metamodel_Code _adderParam()
{
    // This getter, like the ones for itemType, javaType, propType and property, returns the stored
    // field only when _elementOverride is not a GetterOverrideExecutor. Otherwise the executor
    // computes the value from this object, the class path and the property name "adderParam", and
    // the field is ignored. The String-valued getters such as _adderName() never consult the
    // override. The null check and the type test both run before the cast.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "adderParam") : this._adderParam;
}
 

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return _classifierGenericType((GenericType)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}





/**
 * Installing a GetterOverrideExecutor here changes what _adderParam, _itemType, _javaType,
 * _propType and _property return, and so what isViaAssociation, name and _validate see; any other
 * ElementOverride leaves those getters reading the stored fields.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return _elementOverride((ElementOverride)val.getFirst());
}

/**
 * With the override gone, those five getters go back to returning the stored fields.
 */
@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}






@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(java.lang.String val)
{
    this._fieldName = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldName(RichIterable<? extends java.lang.String> val)
{
    return _fieldName((java.lang.String)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _fieldNameRemove()
{
    this._fieldName = null;
    return this;
}


@Override
public java.lang.String _fieldName()
{
    return this._fieldName;
}


@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(java.lang.String val)
{
    this._finisherName = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherName(RichIterable<? extends java.lang.String> val)
{
    return _finisherName((java.lang.String)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _finisherNameRemove()
{
    this._finisherName = null;
    return this;
}


@Override
public java.lang.String _finisherName()
{
    return this._finisherName;
}


@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(java.lang.String val)
{
    this._getterName = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterName(RichIterable<? extends java.lang.String> val)
{
    return _getterName((java.lang.String)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _getterNameRemove()
{
    this._getterName = null;
    return this;
}


@Override
public java.lang.String _getterName()
{
    return this._getterName;
}


@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val)
{
    this._itemType = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
{
    return _itemType((Root_meta_external_language_java_metamodel_Type)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemTypeRemove()
{
    this._itemType = null;
    return this;
}


/**
 * Both CoreInstance variants of itemType always throw UnsupportedOperationException, as do the
 * matching ones for javaType, propType and property; use the typed setter and getter instead.
 */
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _itemTypeCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Void write of the field, equivalent to _itemType(val) without chaining.
 */
public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
{
    this._itemType = val;
}

/**
 * Clears the field regardless of which val is passed.
 */
public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
{
    this._itemType = null;
}

public CoreInstance _itemTypeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Without an override this returns the raw field, which may be null; _validate tests for that null
 * before recursing.
 */
@Override
public Root_meta_external_language_java_metamodel_Type _itemType()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "itemType") : this._itemType;
}
 

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val)
{
    this._javaType = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
{
    return _javaType((Root_meta_external_language_java_metamodel_Type)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaTypeRemove()
{
    this._javaType = null;
    return this;
}


public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _javaTypeCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
{
    this._javaType = val;
}

/**
 * Clears the field regardless of which val is passed, as the other sever methods do.
 */
public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
{
    this._javaType = null;
}

public CoreInstance _javaTypeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


@Override
public Root_meta_external_language_java_metamodel_Type _javaType()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "javaType") : this._javaType;
}
 

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(Type val)
{
    this._propType = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propType(RichIterable<? extends Type> val)
{
    return _propType((Type)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propTypeRemove()
{
    this._propType = null;
    return this;
}


public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propTypeCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public void _reverse_propType(Type val)
{
    this._propType = val;
}

public void _sever_reverse_propType(Type val)
{
    this._propType = null;
}

public CoreInstance _propTypeCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * Unlike itemType and javaType, this value is never recursed into by _validate.
 */
@Override
public Type _propType()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "propType") : this._propType;
}
 

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(AbstractProperty<? extends java.lang.Object> val)
{
    this._property = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _property(RichIterable<? extends AbstractProperty<? extends java.lang.Object>> val)
{
    return _property((AbstractProperty<? extends java.lang.Object>)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propertyRemove()
{
    this._property = null;
    return this;
}


public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _propertyCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


public void _reverse_property(AbstractProperty<? extends java.lang.Object> val)
{
    this._property = val;
}

public void _sever_reverse_property(AbstractProperty<? extends java.lang.Object> val)
{
    this._property = null;
}

public CoreInstance _propertyCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}


/**
 * isViaAssociation and name dereference this result immediately, so it must be non-null before
 * either is called.
 */
@Override
public AbstractProperty<? extends java.lang.Object> _property()
{
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails", "property") : this._property;
}
 

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(java.lang.String val)
{
    this._sizeFieldName = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldName(RichIterable<? extends java.lang.String> val)
{
    return _sizeFieldName((java.lang.String)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _sizeFieldNameRemove()
{
    this._sizeFieldName = null;
    return this;
}


@Override
public java.lang.String _sizeFieldName()
{
    return this._sizeFieldName;
}


@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(java.lang.String val)
{
    this._stateFieldName = val;
    return this;
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldName(RichIterable<? extends java.lang.String> val)
{
    return _stateFieldName((java.lang.String)val.getFirst());
}

@Override
public  Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails _stateFieldNameRemove()
{
    this._stateFieldName = null;
    return this;
}


@Override
public java.lang.String _stateFieldName()
{
    return this._stateFieldName;
}


/**
 * True when the property's owner is an Association instance; Class.isInstance returns false for a
 * null owner, so an owner-less property counts as not via association. The ExecutionSupport
 * argument is not used.
 */
@Override
public boolean isViaAssociation(ExecutionSupport es)
{
    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(_property()._owner());
}

@Override
public java.lang.String name(ExecutionSupport es)
{
    // CompiledSupport.toOne narrows the property's name to one value and the result is cast to
    // String; the SourceInformation here is a fixed Pure source position passed to toOne and never
    // depends on this instance. es is not used.
    return (java.lang.String) CompiledSupport.toOne(_property()._name(), new SourceInformation("/core_external_format_flatdata_java_platform_binding/legendJavaPlatformBinding/internalize.pure", -1, -1, 79, 33, -1, -1));
}

/**
 * Returns a new instance built by the copy constructor below, so nested values end up shared
 * rather than cloned.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails copy()
{
    return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(this);
}

/**
 * Copies references field by field, so nested Code, Type and property objects are shared with src.
 * It reads raw fields, not getters, so values an override would compute are not stored; the
 * override itself is copied, so the copy computes them the same way. src must be this Impl class
 * or the casts throw ClassCastException. The id is always "Anonymous_NoCounter", and this
 * constructor copies no source information.
 */
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._elementOverride;
    this._itemType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._itemType;
    this._property = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._property;
    this._adderName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._adderName;
    this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._classifierGenericType;
    this._sizeFieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._sizeFieldName;
    this._getterName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._getterName;
    this._javaType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._javaType;
    this._stateFieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._stateFieldName;
    this._propType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._propType;
    this._finisherName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._finisherName;
    this._fieldName = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._fieldName;
    this._adderParam = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl)src)._adderParam;
}


/**
 * Same text as tempFullTypeId, written here as its own literal rather than read from that field.
 */
public java.lang.String getFullSystemPath()
{
    return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::internalize::SchemaPropertyDetails";
}


/**
 * Adds CONSTRAINTS_VALIDATED before descending, so a second call, or a cycle that leads back to
 * this object, returns at once without repeating work. With goDeep false nothing is visited and
 * only the flag is set; this class checks no constraints of its own.
 */
@Override
public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_internalize_SchemaPropertyDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Each getter runs twice, once for the null test and once for the call, so with an
            // override installed the executor is invoked twice per value. Only the three Java
            // metamodel values are visited; propType, property and the Strings are skipped.
            if (_adderParam() != null)
            {
                _adderParam()._validate(goDeep, sourceInformation, es);
            }
            if (_itemType() != null)
            {
                _itemType()._validate(goDeep, sourceInformation, es);
            }
            if (_javaType() != null)
            {
                _javaType()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    // Returns this whether or not validation ran on this call, so callers can chain it.
    return this;
}

}
