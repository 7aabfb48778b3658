/*
 * Represents one AlloySerializationConfig value as a compiled Pure object. It has eight settings
 * of its own plus sourceInformation, elementOverride and classifierGenericType, whose fields are
 * declared in the superclass. Each property has a public field, fluent setters for one value or
 * for a RichIterable, a getter and a Remove method. Reflective callers go through KEY_INDEX to
 * list property names and through getValueForMetaPropertyToOne to read a value by name. copy() and
 * the copy constructor duplicate field references, and _validate runs once per instance,
 * optionally cascading into sourceInformation.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Short type name, kept separate from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * The argument 11 equals the number of keys registered below: classifierGenericType and
     * elementOverride under Any, sourceInformation under ValueSpecification, and eight under
     * AlloySerializationConfig. Each withKeys call takes an owning type path, a first key and then
     * the remaining keys for that owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "_type", new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boolean wrappers let a property stay null until it is set, but the Remove methods reset
     * these fields to false rather than null.
     */
    public Boolean _fullyQualifiedTypePath;
    /**
     * Holds the Pure property named _type; the extra leading underscore is the prefix every
     * property field in this class carries.
     */
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;

    /**
     * Passes the id straight to the superclass and leaves classifier and every property field
     * unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and the delegating call must come first, so
        // source information and classifier are assigned only after it returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the value captured at construction, or null for instances made with the id-only
     * constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key name through the index built above, so it only knows the eleven keys
     * registered there.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Every one of the
        // eleven indexed names is handled here by calling its getter and wrapping the result.
        switch (key)
        {case "_type":
        {
            // The key "_type" maps to the double-underscore accessor, because property names get
            // one underscore prefixed.
            return ValCoreInstance.toCoreInstance(this.__type());
        }

        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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

        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        case "typeKeyName":
        {
            return ValCoreInstance.toCoreInstance(this._typeKeyName());
        }}
        // Names outside the eleven cases, such as any key the superclass knows, are answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    /**
     * Only the first element is kept, and later ones are ignored. For example, [true, false]
     * stores true, while an empty iterable gives null from getFirst and so clears the field to
     * null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        return this._fullyQualifiedTypePath((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Resets to false, not null, so the getter returns false after removal even if the
        // property was never set before.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    /**
     * Returns null when neither a setter nor Remove has been called since construction.
     */
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        // The cast and getFirst follow the same single-value pattern as every other iterable
        // setter here.
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object properties are cleared to null on removal, unlike the Boolean ones,
        // which become false.
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * Writes the superclass field, which is also what the "sourceInformation" case above reads and
     * what _validate cascades into.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * elementOverride is another superclass field; setting it here affects the "elementOverride"
     * reflective lookup.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the key name as given; nothing checks for empty or null text.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    public String _typeKeyName()
    {
        return this._typeKeyName;
    }

    /**
     * A null argument is stored as is, so passing null differs from _includeTypeRemove, which
     * stores false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        this._includeType = false;
        return this;
    }

    public Boolean _includeType()
    {
        return this._includeType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets((Boolean) val.getFirst());
    }

    /**
     * Same false-on-remove rule as the other Boolean properties.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    public Boolean _removePropertiesWithEmptySets()
    {
        return this._removePropertiesWithEmptySets;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues((Boolean) val.getFirst());
    }

    /**
     * Same false-on-remove rule; callers testing for unset must handle both null and false.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    public Boolean _removePropertiesWithNullValues()
    {
        return this._removePropertiesWithNullValues;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference((Boolean) val.getFirst());
    }

    /**
     * Same false-on-remove rule as the other Boolean properties.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    /**
     * Returns this so calls can be chained; si and executionSupport are only passed on to the
     * nested sourceInformation check.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The compile state is added before any cascade, so a reference cycle back to this
        // instance stops immediately. It also means a later call does nothing: _validate(false)
        // followed by _validate(true) never reaches sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only the nested sourceInformation is checked; none of the eight settings carries
                // a constraint here.
                if (goDeep && this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Produces a new instance via the copy constructor, so nested objects are shared with the
     * source, not duplicated.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * src is cast to this implementation class, so an object that only implements the interface
     * causes a ClassCastException. The new instance always gets the name "Anonymous_NoCounter"
     * regardless of the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        // Plain reference assignments: the classifier, GenericType, ElementOverride and
        // SourceInformation objects are shared between copy and source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        // _includeEnumType is declared further down but is still copied, indexed and reachable
        // through the reflective switch like the other settings.
        this._includeEnumType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    /**
     * Always returns the constant path, independent of the classifier field.
     */
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl.tempFullTypeId;
    }

    /**
     * Follows the same null-until-set, false-after-Remove rule as the Boolean fields declared at
     * the top.
     */
    public Boolean _includeEnumType;

    /**
     * Writes the superclass field that the "classifierGenericType" reflective case reads; the
     * separate classifier field is not changed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst, which clears the generic type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        // Clears only the generic type; getClassifier keeps returning the constructor-supplied
        // classifier.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        // Takes the first element, and an empty iterable stores null.
        return this._includeEnumType((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        // Resets to false, matching the other Boolean Remove methods.
        this._includeEnumType = false;
        return this;
    }

    /**
     * Returns null if the property was never set and false after _includeEnumTypeRemove.
     */
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }
}
