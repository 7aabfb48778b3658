/*
 * Holds one serialization-settings value for the compiled Pure runtime as a mutable Java object.
 * It has six Boolean switches and two strings declared here, plus source information, element
 * override and classifier generic type, which live in fields inherited from the parent
 * implementation. Fluent setters write those fields and return the same instance, so calls can be
 * chained. getValueForMetaPropertyToOne and the static key index expose the same values to
 * reflective callers by property name. copy builds a field-by-field duplicate through the copying
 * constructor, and _validate marks the instance as checked once, optionally descending into its
 * source information.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";
    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * The builder is sized for 11 keys, which is exactly the count below: 1 from
     * ValueSpecification, 2 from Any and 8 from this type. Each group is filed under the path of
     * the type that declares it. Because the index is static, every instance reports the same key
     * set through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AlloySerializationConfig","_type", new String[]{"fullyQualifiedTypePath", "includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor. An instance built
     * with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

  
    /**
     * Only passes the id up. No setting field is initialised, so every Boolean getter returns null
     * until a setter or remover runs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information goes through
        // the inherited setter, while the classifier is stored in this class's own field.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the 11 indexed property names to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any name not matched here falls through to the parent's
        // lookup. A null key makes the String switch throw NullPointerException before the parent
        // is reached.
        switch (key)
        {
            case "_type":
            {
                // The key "_type" has one underscore, but its accessor and field have two
                // (__type). Renaming either side breaks this mapping.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // Read through inherited accessors, since this class declares neither getter.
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
            }
        }
        // Reached for every key outside the switch, so properties held by the parent are resolved
        // there.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        // Stores the argument as given, including null, and returns this instance rather than a
        // copy.
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and any further elements are ignored. Eclipse
        // Collections' getFirst yields null for an empty iterable, so an empty argument stores
        // null.
        return this._fullyQualifiedTypePath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Unlike the object-valued removers, each Boolean remover resets to false, not null. After
        // removal the getter returns false, whereas a freshly built instance returns null.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath() {return this._fullyQualifiedTypePath;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove()
    {
        // String and object-valued removers clear to null, so callers reading __type or
        // _typeKeyName must handle null both before any set and after removal.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {return this.__type;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Writes the inherited field that _validate later inspects. Setting it to null stops deep
        // validation from descending.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Writes an inherited field. Its getter is used by getValueForMetaPropertyToOne but lives
        // in the parent.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return this._typeKeyName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
        this._typeKeyName = null;
        return this;
    }

    @Override
    public String _typeKeyName() {return this._typeKeyName;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return this._includeType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // Resets to false, in line with the other Boolean removers.
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType() {return this._includeType;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithEmptySets(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
        this._removePropertiesWithEmptySets = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets() {return this._removePropertiesWithEmptySets;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return this._removePropertiesWithNullValues(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
        this._removePropertiesWithNullValues = false;
        return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues() {return this._removePropertiesWithNullValues;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return this._includeObjectReference(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference() {return this._includeObjectReference;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Stores into the inherited field that the copying constructor also reads, so the copy
        // carries the same generic type reference.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return this._includeEnumType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType() {return this._includeEnumType;}


    /**
     * These fields are public and written directly by the setters and the copying constructor.
     * Each Boolean starts as null, becomes false after its remover runs, and takes whatever value
     * a setter passes.
     */
    public Boolean _fullyQualifiedTypePath;
    public String __type;
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copying constructor, so the result is a new instance whose id is
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // Goes through the id-only constructor, so the copy starts with the fixed anonymous id and
        // none of its fields set.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
        // Copies references, not the objects behind them, so the copy and the source share the
        // same source information, element override and classifier generic type instances. A
        // change made inside one of those objects is visible through both.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        // All 11 fields are carried over: the classifier, the eight declared here and three
        // inherited. Adding a property requires a matching line here, or copy silently drops it.
        this._includeEnumType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path stored in tempFullTypeId, as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. A second call,
        // with any arguments, returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a reference chain that leads back to this
            // instance stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is visited when goDeep is true. None of the eight settings
            // declared in this class is checked, and a null source information is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                // The caller's goDeep, sourceInformation and ExecutionSupport are passed on
                // unchanged to the nested value.
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Always returns this instance, whether or not validation ran on this call.
        return this;
    }

}
