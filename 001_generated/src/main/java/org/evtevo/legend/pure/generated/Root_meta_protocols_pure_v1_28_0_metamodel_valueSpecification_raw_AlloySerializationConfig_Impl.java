/*
 * Implements a mutable Pure metamodel object that holds serialization settings. It has seven
 * properties of its own (one string and six Boolean flags), plus the element override and
 * classifier generic type fields it inherits from its superclass. Each setter writes a field and
 * returns the same instance so calls can be chained. Each property also has a collection setter
 * that keeps only the first element, and a remove method that resets the property. Reflective
 * reads go through the static key index, which lists property names under the type that defines
 * them, and through getValueForMetaPropertyToOne, which maps a property name to its getter and
 * wraps the result as a CoreInstance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    /**
     * Short type name, public, unlike the full Root:: path constant below, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AlloySerializationConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * The builder is sized for nine keys. The first group lists fullyQualifiedTypePath plus six
     * more names for this type (seven). The second lists classifierGenericType plus
     * elementOverride for Any (two), and 7 + 2 = 9. A new property has to be added both here and
     * as a case in getValueForMetaPropertyToOne, or reflective lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::AlloySerializationConfig",
                    "fullyQualifiedTypePath",
                    new String[] {"includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[] {"elementOverride"})
            .build();

    /**
     * Metamodel classifier, set by the three-argument constructor or copied from a source
     * instance; the single-argument constructor leaves it null, so getClassifier returns null for
     * objects built that way.
     */
    private CoreInstance classifier;
    /**
     * The Boolean flags are boxed and stay null until set, so a getter can return null and
     * unboxing that result throws NullPointerException; their remove methods store false rather
     * than null.
     */
    public Boolean _fullyQualifiedTypePath;
    /**
     * Unlike the Boolean flags, removing this string property sets it back to null.
     */
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before delegating, so this path never
     * passes a null id; source information and classifier are stored only after the id is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each matched
        // case reads through the getter, so it returns whatever the last setter or remove call
        // stored. A null field is passed to ValCoreInstance.toCoreInstance unchanged.
        switch (keyName)
        {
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
            case "typeKeyName":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            }
        }
        // Any name not matched above, such as one this type does not define, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Stores the value as given, null included, and returns this same instance rather than a copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
         this._fullyQualifiedTypePath = val;
         return this;
    }

    /**
     * Keeps only the first element of the collection and ignores the rest. With Eclipse
     * Collections, getFirst on an empty iterable yields null, which leaves the property null. A
     * null collection argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
         return this._fullyQualifiedTypePath(val.getFirst());
    }

    /**
     * Removal stores false, not null, so the getter returns false afterwards; the other Boolean
     * remove methods follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
         this._fullyQualifiedTypePath = false;
         return this;
    }

    /**
     * Returns the boxed field directly: null if never set, false after removal.
     */
    @Override
    public Boolean _fullyQualifiedTypePath(){ return this._fullyQualifiedTypePath;}

    /**
     * Writes a field declared in the superclass; the override narrows the return type so chained
     * calls keep this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    /**
     * Object-valued properties clear to null, unlike the Boolean flags.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
         this._typeKeyName = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
         return this._typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
    {
         this._typeKeyName = null;
         return this;
    }

    @Override
    public String _typeKeyName(){ return this._typeKeyName;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
         this._includeType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
         return this._includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
         this._includeType = false;
         return this;
    }

    @Override
    public Boolean _includeType(){ return this._includeType;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
         this._removePropertiesWithEmptySets = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
         return this._removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
    {
         this._removePropertiesWithEmptySets = false;
         return this;
    }

    @Override
    public Boolean _removePropertiesWithEmptySets(){ return this._removePropertiesWithEmptySets;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
         this._removePropertiesWithNullValues = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
         return this._removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
    {
         this._removePropertiesWithNullValues = false;
         return this;
    }

    @Override
    public Boolean _removePropertiesWithNullValues(){ return this._removePropertiesWithNullValues;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
         this._includeObjectReference = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
         return this._includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
         this._includeObjectReference = false;
         return this;
    }

    @Override
    public Boolean _includeObjectReference(){ return this._includeObjectReference;}

    /**
     * Also writes a superclass field; removing it below clears it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
         this._includeEnumType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
         return this._includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
         this._includeEnumType = false;
         return this;
    }

    @Override
    public Boolean _includeEnumType(){ return this._includeEnumType;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Delegates to the copy constructor below, so the result gets the placeholder id and none
        // of this instance's source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    /**
     * Casting src to this implementation class means any other implementation of the interface
     * fails with ClassCastException. Fields are copied as references: the Boolean and String
     * values are immutable, but the element override and classifier generic type objects end up
     * shared by source and copy. The source's id and source information are not carried over here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl) src)._includeEnumType;    }

    /**
     * Returns the full Root:: path constant, not the short type name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the object as constraint-validated and returns this instance for chaining; only the
     * compile state is recorded, and goDeep makes no difference to the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added a second time on repeated calls; later calls
        // leave it set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
;
        return this;
    }
}
