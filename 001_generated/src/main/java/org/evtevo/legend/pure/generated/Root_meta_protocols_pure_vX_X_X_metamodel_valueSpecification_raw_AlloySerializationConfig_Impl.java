/*
 * Holds one serialization config as eight nullable fields, six Boolean flags and two Strings, plus
 * the classifier, classifier generic type and element override, and exposes them through fluent
 * setters, getters and a reflective lookup by property name. Each setter assigns its field and
 * returns this, so calls can be chained. The RichIterable overloads keep only the first element.
 * The Remove methods reset flags to false and references to null. getValueForMetaPropertyToOne
 * reaches the same getters by key name, copy() builds a shallow field-by-field clone, and
 * _validate only marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields that this class reads and writes.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig
{

    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Holds the same path that getFullSystemPath returns and that heads the first key group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";

    /**
     * Capacity 10 matches the keys registered: eight own property names grouped under this type's
     * path, plus classifierGenericType and elementOverride grouped under the Any type path, so 8 +
     * 2 = 10. The grouping lets getRealKeyByName map a short property name back to the type that
     * owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig","dateTimeFormat","fullyQualifiedTypePath" ,"includeEnumType","includeObjectReference","includeType", "removePropertiesWithEmptySets","removePropertiesWithNullValues", "typeKeyName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so an
     * instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The flags are wrapper Booleans, so each reads as null until a setter runs; after the
     * matching Remove call it reads false instead.
     */
    public java.lang.Boolean _fullyQualifiedTypePath;
    public String _typeKeyName;
    public java.lang.Boolean _includeType;
    public String _dateTimeFormat;
    public java.lang.Boolean _removePropertiesWithEmptySets;
    public java.lang.Boolean _removePropertiesWithNullValues;
    public java.lang.Boolean _includeObjectReference;
    public java.lang.Boolean _includeEnumType;

    /**
     * Only passes the name up and leaves every property field unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the base class always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX. For "typeKeyName" it yields the key path under this type, and for
     * "elementOverride" the path under the Any type.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. For example,
        // "includeType" with _includeType set to true returns that Boolean wrapped as a
        // CoreInstance. Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeFormat":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeFormat());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullyQualifiedTypePath":
            {
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            }
            case "includeEnumType":
            {
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            }
            case "includeObjectReference":
            {
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            }
            case "includeType":
            {
                return ValCoreInstance.toCoreInstance(this._includeType());
            }
            case "removePropertiesWithEmptySets":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            }
            case "removePropertiesWithNullValues":
            {
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            }
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }

        }
        // Names matching no case here, including ones the superclass handles, fall through to the
        // Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(java.lang.Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // Only getFirst() is stored. For the list [true, false] the field becomes true and the
        // second element is dropped.
        return this._fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Remove sets false rather than null, so after removal _fullyQualifiedTypePath() returns
        // false instead of the null of a never-set field. The other Boolean Remove methods behave
        // the same way.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public java.lang.Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, so getValueForMetaPropertyToOne("elementOverride") sees the
        // new value through _elementOverride().
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null, unlike the Boolean flags.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(java.lang.String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        // The String properties also clear to null, so _typeKeyName() after removal returns null.
        this._typeKeyName = null;
        return this;
    }

    @Override
    public java.lang.String _typeKeyName()
    {
        return this._typeKeyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(java.lang.Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(java.lang.String val)
    {
        this._dateTimeFormat = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormat(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._dateTimeFormat(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _dateTimeFormatRemove()
    {
        // The date-time format is cleared to null, the same as typeKeyName.
        this._dateTimeFormat = null;
        return this;
    }

    @Override
    public java.lang.String _dateTimeFormat()
    {
        return this._dateTimeFormat;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(java.lang.Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(java.lang.Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public java.lang.Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(java.lang.Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Writes the inherited field that the "classifierGenericType" case of the reflective
        // lookup reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(java.lang.Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public java.lang.Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * The copy constructor casts src to this implementation class, so passing another
     * implementation of the interface throws ClassCastException. Fields are assigned by reference,
     * not deep-copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name, and its
        // source information is left unset.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._dateTimeFormat =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._dateTimeFormat;
        this._removePropertiesWithEmptySets =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType =  ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only on the first call; later calls change nothing.
        // No property values are checked, and goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
