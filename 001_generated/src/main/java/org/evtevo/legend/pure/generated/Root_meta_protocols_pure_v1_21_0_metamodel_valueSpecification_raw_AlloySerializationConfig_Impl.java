/*
 * Holds a configuration record of six Boolean flags and two strings (a type name and a type key
 * name), plus the inherited source information, element override and classifier generic type,
 * which the compiled Pure runtime can also read by key name. Callers change it through fluent
 * setters that return the same instance, so calls can be chained. Each property also has a setter
 * that takes a collection and keeps its first element, and a Remove method that clears it. Reads
 * by key name go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which use the
 * static KEY_INDEX and a switch over the same eleven key names. copy builds a new instance that
 * shares every field reference with the source, while _validate marks the instance once and
 * descends only into sourceInformation.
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

/**
 * Every setter returns the interface type rather than this Impl, so chained calls stay on the
 * interface; only the copy constructor and _validate depend on the concrete class.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig{
/**
 * Metaclass instance returned by getClassifier. Only the three-argument constructor and the copy
 * constructor set it, so an instance made with the name-only constructor returns null from
 * getClassifier.
 */
private CoreInstance classifier;
/**
 * Maps each of the eleven key names to the path of the type that declares it: sourceInformation to
 * ValueSpecification, classifierGenericType and elementOverride to Any, and the other eight to
 * AlloySerializationConfig. The builder argument 11 equals that count (1 + 2 + 8). A property
 * added to this class needs a key here and a case in getValueForMetaPropertyToOne; otherwise
 * getKeys will not list it and reads by name go to the superclass.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
.withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
.build();

// _sourceInformation, _elementOverride and _classifierGenericType are inherited
public Boolean _fullyQualifiedTypePath;
/**
 * Own property fields are public and start as null. A Boolean flag reads back null until a setter
 * runs, but false after its Remove method, so null and false mean different histories. Example: a
 * fresh instance returns null from _includeType(), and after _includeTypeRemove() it returns
 * false.
 */
public String __type;
public String _typeKeyName;
public Boolean _includeType;
public Boolean _removePropertiesWithEmptySets;
public Boolean _removePropertiesWithNullValues;
public Boolean _includeObjectReference;
public Boolean _includeEnumType;


/**
 * Passes the name straight to the superclass, so classifier and source information stay unset.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
{
    super(name);
}

/**
 * A null name becomes the fixed label Anonymous_NoCounter, the same label the copy constructor
 * uses. Source information goes to setSourceInformation before the classifier is stored.
 */
public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Delegates to KEY_INDEX, so the key set is fixed for the class and does not depend on which
 * fields hold values.
 */
@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

/**
 * Looks the name up in KEY_INDEX, where sourceInformation is registered under the
 * ValueSpecification type path and the eight own keys under this class's path.
 */
@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Reads one to-one property by key name and wraps the plain Java value with
 * ValCoreInstance.toCoreInstance, so callers get a CoreInstance. The switch compares the exact
 * strings registered in KEY_INDEX, and any other name, including a misspelt one, goes to the
 * superclass. Each case calls the getter rather than reading the field, so the result always
 * matches what the matching getter returns.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The Pure property _type is kept in the field __type, so this key and the field name
            // differ by one underscore.
            case "_type":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
        }
            case "classifierGenericType":
        {
            // _classifierGenericType(), _elementOverride() and _sourceInformation() have no
            // getters in this class, so these cases use the inherited ones.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
            case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
            case "fullyQualifiedTypePath":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
        }
            case "includeEnumType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeEnumType());
        }
            case "includeObjectReference":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeObjectReference());
        }
            case "includeType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeType());
        }
            case "removePropertiesWithEmptySets":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
        }
            case "removePropertiesWithNullValues":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
        }
            case "sourceInformation":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
            case "typeKeyName":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
            }
            // Reached only when no case above matched the key name.
            return super.getValueForMetaPropertyToOne(keyName);
        }



    /**
     * Stores val exactly as given, null included, and returns this for chaining. The other
     * single-value setters in this class work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst: an empty collection stores null and any
     * further elements are dropped. A null collection throws NullPointerException before anything
     * is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
       return _fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Clears the flag to false rather than null, so after removal the getter returns false, not
     * the null that a never-set instance returns. _includeType, _removePropertiesWithEmptySets,
     * _removePropertiesWithNullValues, _includeObjectReference and _includeEnumType are removed
     * the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
       return __type(val.getFirst());
    }

    /**
     * Unlike the Boolean flags, the string and object properties are cleared to null on removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the inherited _sourceInformation field, which _validate descends into when goDeep is
     * true.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
       return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
       return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName()
    {
        return this._typeKeyName;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
       return _includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
       return _removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
       return _removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
       return _includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }



    /**
     * Writes the inherited _classifierGenericType field. This field is the one copy duplicates,
     * not the private classifier returned by getClassifier.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
       return _includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    /**
     * Returns a new instance built by the copy constructor below. The copy is shallow, so source
     * and copy share the same source information, element override and generic type objects, and a
     * later change to one of those objects shows in both.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Every field is assigned by reference. The new instance takes the fixed
     * name Anonymous_NoCounter whatever the source's name is, and setSourceInformation is not
     * called.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class, which is why src must be cast to reach it.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    /**
     * Returns the fully qualified Pure path, the same string KEY_INDEX uses as the owner of the
     * eight own keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    /**
     * tempFullTypeId holds the same path that getFullSystemPath returns, while tempTypeName holds
     * only its last segment.
     */
    public static final  String tempTypeName = "AlloySerializationConfig";
    private static final  String tempFullTypeId= "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    
    /**
     * Returns this whether or not the checks ran, so a caller can chain on the result of a
     * repeated call as well.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested check runs, so a later or
        // re-entrant call on the same instance returns at once. Only sourceInformation is checked,
        // and only when goDeep is true and the value is non-null; no own property of
        // this class is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            {                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null)) {
this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }
            }        }
        return this;
    }
    }
