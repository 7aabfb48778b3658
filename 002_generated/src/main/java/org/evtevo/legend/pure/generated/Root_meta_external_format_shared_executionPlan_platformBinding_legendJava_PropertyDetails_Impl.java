/*
 * Holds, for one class property, the names, Java types and code fragments needed to emit Java for
 * it: getter, field, adder and size-field names, Java and item types, the Pure type, the property
 * itself, and code for the adder parameter and the multiplicity check. Values go in through
 * chainable setters, or their RichIterable and reverse-link variants. They come out through typed
 * getters or through the reflective key lookup that a KEY_INDEX backs. Getters for object-valued
 * fields defer to the element override when it is a GetterOverrideExecutor. The string getters
 * always read their field. name and isViaAssociation derive from the stored property, copy
 * duplicates every field, and _validate walks the nested code and type objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails
{
    /**
     * Short type name, kept public and static so callers can read it without an instance.
     */
    public static final  String  tempTypeName = "PropertyDetails";
    /**
     * Full package path of the Pure type; getFullSystemPath returns it unchanged.
     */
    private static final String  tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails";
    /**
     * Maps each reflective key to its real key path: classifierGenericType and elementOverride
     * come from Any, and the ten remaining keys from PropertyDetails, which makes up the twelve
     * the builder is sized for. A key added here also needs a case in
     * getValueForMetaPropertyToOne, or lookups fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").
withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails","adderName","adderParam","fieldName","getterName","itemType","javaType","multiplicityCheck","propType","property","sizeFieldName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The backing fields are public, so code that reads them directly sees the stored value even
     * when an element override would supply a different one through the getter.
     */
    public  String _sizeFieldName;
    public  String _getterName;
    public  Root_meta_external_language_java_metamodel_Type _javaType;
    public  Root_meta_external_language_java_metamodel_Type _itemType;
    public  Type _propType;
    public  AbstractProperty<?>_property;
    public  String _adderName;
    public  String _fieldName;
    public  Root_meta_external_language_java_metamodel_Code _adderParam;
    public  Root_meta_external_language_java_metamodel_Code _multiplicityCheck;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name)
    {
        super(name);
    }

    /**
     * Chains to the name-only constructor first, so the superclass is initialised before source
     * information and classifier are attached.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier()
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

    /**
     * Resolves each of the twelve indexed keys through its getter, so the element override applies
     * here as it does for direct calls, and wraps the result with ValCoreInstance.toCoreInstance;
     * any other key is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "adderName": return ValCoreInstance.toCoreInstance(this._adderName());
            case "adderParam": return ValCoreInstance.toCoreInstance(this._adderParam());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fieldName": return ValCoreInstance.toCoreInstance(this._fieldName());
            case "getterName": return ValCoreInstance.toCoreInstance(this._getterName());
            case "itemType": return ValCoreInstance.toCoreInstance(this._itemType());
            case "javaType": return ValCoreInstance.toCoreInstance(this._javaType());
            case "multiplicityCheck": return ValCoreInstance.toCoreInstance(this._multiplicityCheck());
            case "propType": return ValCoreInstance.toCoreInstance(this._propType());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "sizeFieldName": return ValCoreInstance.toCoreInstance(this._sizeFieldName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each plain setter overwrites the field and returns this, so calls can be chained while an
     * instance is filled in.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val)
    {
        this._sizeFieldName = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable. Eclipse Collections returns null from getFirst
     * on an empty iterable, so an empty argument clears the field, while a null argument throws
     * NullPointerException.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val)
    {
        return this._sizeFieldName(val.getFirst());
    }
    /**
     * Each ...Remove method nulls its field and returns this. It is the explicit way to unset a
     * value, and it has the same effect as passing an empty iterable.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove()
    {
        this._sizeFieldName = null;
        return this;
    }
    public  String _sizeFieldName()
    {
        return this._sizeFieldName;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val)
    {
        this._getterName = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val)
    {
        return this._getterName(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove()
    {
        this._getterName = null;
        return this;
    }
    public  String _getterName()
    {
        return this._getterName;
    }

    /**
     * Replacing the element override changes what every override-aware getter returns. These are
     * _javaType, _itemType, _propType, _property, _adderParam and _multiplicityCheck, together
     * with everything that reads them: the reflective lookup, name, isViaAssociation and
     * _validate.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._javaType(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }
    /**
     * The CoreInstance-typed accessor pairs for javaType, itemType, propType and property throw
     * UnsupportedOperationException in both directions, so callers must use the typed setters and
     * getters.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The reverse-link setter stores the value like _javaType(val) but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
    }
    /**
     * Clears the field without comparing it to the argument, so any value passed in unsets
     * whatever is stored.
     */
    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = null;
    }
    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * When an element override is present and is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the full type path and the key "javaType", cast to the Java
     * metamodel Type. For example, an override of another ElementOverride kind fails the
     * isInstance check, and the stored _javaType is returned as if no override were set.
     */
    public  Root_meta_external_language_java_metamodel_Type _javaType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "javaType"))
        : (this._javaType);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._itemType(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = val;
    }
    public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._itemType = null;
    }
    public CoreInstance _itemTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override rule as _javaType, keyed on "itemType".
     */
    public  Root_meta_external_language_java_metamodel_Type _itemType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "itemType"))
        : (this._itemType);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type val)
    {
        this._propType = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> val)
    {
        return this._propType(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove()
    {
        this._propType = null;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance val)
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
     * Same override rule, keyed on "propType" and cast to the Pure metamodel Type.
     */
    public  Type _propType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "propType"))
        : (this._propType);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<?> val)
    {
        this._property = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<?>> val)
    {
        return this._property(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove()
    {
        this._property = null;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(AbstractProperty<?> val)
    {
        this._property = val;
    }
    public void _sever_reverse_property(AbstractProperty<?> val)
    {
        this._property = null;
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override rule, keyed on "property". name and isViaAssociation both read the property
     * through this getter, so an override also changes what they report.
     */
    public  AbstractProperty<?> _property()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((AbstractProperty<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "property"))
        : (this._property);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val)
    {
        this._adderName = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val)
    {
        return this._adderName(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove()
    {
        this._adderName = null;
        return this;
    }
    /**
     * Like the other string getters, this one returns its field directly and never consults the
     * element override.
     */
    public  String _adderName()
    {
        return this._adderName;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val)
    {
        this._fieldName = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val)
    {
        return this._fieldName(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove()
    {
        this._fieldName = null;
        return this;
    }
    public  String _fieldName()
    {
        return this._fieldName;
    }

    /**
     * Writes the classifierGenericType field held by the superclass. It sits here so the chained
     * call returns this interface type.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._adderParam(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove()
    {
        this._adderParam = null;
        return this;
    }
    public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = val;
    }
    public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code val)
    {
        this._adderParam = null;
    }
    /**
     * Same override rule, keyed on "adderParam" and cast to Code.
     */
    public  Root_meta_external_language_java_metamodel_Code _adderParam()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "adderParam"))
        : (this._adderParam);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = val;
        return this;
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._multiplicityCheck(val.getFirst());
    }
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove()
    {
        this._multiplicityCheck = null;
        return this;
    }
    public void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = val;
    }
    public void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val)
    {
        this._multiplicityCheck = null;
    }
    /**
     * Same override rule, keyed on "multiplicityCheck" and cast to Code.
     */
    public  Root_meta_external_language_java_metamodel_Code _multiplicityCheck()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "multiplicityCheck"))
        : (this._multiplicityCheck);
    }

    /**
     * Takes the name of the property returned by _property() and passes it to
     * CompiledSupport.toOne, together with a SourceInformation that points into shared.pure. A
     * null property throws NullPointerException before toOne runs, and the ExecutionSupport
     * argument is not used.
     */
    public  String name(ExecutionSupport es)
    {
        return ((String) CompiledSupport.toOne((this._property()._name()), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/shared.pure", -1, -1, 166, 33, -1, -1)));
    }

    /**
     * True only when the owner of the property is an Association. Any other owner, including a
     * null one, gives false, and a null property throws NullPointerException.
     */
    public  boolean isViaAssociation(ExecutionSupport es)
    {
        return Association.class.isInstance(this._property()._owner());
    }

    /**
     * Builds a new instance through the copy constructor, so the copy refers to the same nested
     * objects as this one.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails copy()
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. It copies the raw fields rather than calling the getters, which means
     * the element override is carried over instead of being applied. The copy gets the name
     * "Anonymous_NoCounter" and no source information is set on it.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied too, so a copy reports the same classifier as its source even
        // if src was built from a name alone.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src).classifier;
        this._sizeFieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._sizeFieldName;
        this._getterName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._getterName;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._elementOverride;
        this._javaType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._javaType;
        this._itemType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._itemType;
        this._propType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._propType;
        this._property = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._property;
        this._adderName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderName;
        this._fieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._fieldName;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._classifierGenericType;
        this._adderParam = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderParam;
        this._multiplicityCheck = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._multiplicityCheck;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {


        // The CONSTRAINTS_VALIDATED flag is added before any recursion takes place. This stops a
        // cycle among nested objects from looping, and a repeat call returns at once. A first call
        // with goDeep false also sets the flag, so a later deep call on the same instance skips
        // the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                // Only the two Java types and the two Code values are validated further, each read
                // through its override-aware getter and skipped when null. The string fields,
                // propType and property are not visited.
                if (this._javaType() != null)
                {
                    this._javaType()._validate(goDeep, sourceInformation, es);
                }
                if (this._itemType() != null)
                {
                    this._itemType()._validate(goDeep, sourceInformation, es);
                }
                if (this._adderParam() != null)
                {
                    this._adderParam()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicityCheck() != null)
                {
                    this._multiplicityCheck()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this, so the call can sit at the end of a setter chain.
        return this;

    }
}
