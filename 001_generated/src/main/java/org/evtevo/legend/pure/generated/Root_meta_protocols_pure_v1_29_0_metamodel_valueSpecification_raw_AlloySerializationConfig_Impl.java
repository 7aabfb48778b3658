/*
 * Holds one set of serialization options for the compiled Pure runtime: six option fields of its
 * own, plus the classifier, element override and classifier generic type kept for the generic Any
 * layer. Callers fill it through fluent setters that each return this, so calls can be chained.
 * The runtime reads it back either through the typed getters or by property name, where KEY_INDEX
 * lists the names and getValueForMetaPropertyToOne maps each name to its getter. copy and the
 * copying constructor give a new instance holding the same field values, and _validate only
 * records that constraint validation has run.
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
 * Extends the Any implementation. The elementOverride and classifierGenericType fields written
 * below are not declared in this class, so they come from that superclass.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig
{
    public static final String tempTypeName = "AlloySerializationConfig";


    /**
     * Holds the same path string that getFullSystemPath returns and that names the second key
     * group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    /**
     * Registers nine keys in two groups: two under the Any path that come from the base type, and
     * seven under this type's own path. The 9 given to the builder equals the 2 + 7 names listed,
     * and every instance shares this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AlloySerializationConfig", "fullyQualifiedTypePath", new String[]{"includeEnumType", "includeObjectReference", "includeType", "removePropertiesWithEmptySets", "removePropertiesWithNullValues", "typeKeyName"})
        .build();

    /**
     * Only the three-argument constructor and the copying constructor set this field, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These boxed Booleans start as null, so each getter returns null until its setter runs. The
     * matching Remove method stores false rather than null.
     */
    public Boolean _fullyQualifiedTypePath;
    /**
     * Unlike the Boolean options, clearing this field through _typeKeyNameRemove stores null.
     */
    public String _typeKeyName;
    public Boolean _includeType;
    public Boolean _removePropertiesWithEmptySets;
    public Boolean _removePropertiesWithNullValues;
    public Boolean _includeObjectReference;
    public Boolean _includeEnumType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the one-argument constructor is
        // always given a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value from its typed getter, so a value set through a setter
        // is visible here at once. A name not listed falls through to the Any implementation, and
        // a null keyName throws NullPointerException because the switch is on a String.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullyQualifiedTypePath":
                return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
            case "includeEnumType":
                return ValCoreInstance.toCoreInstance(this._includeEnumType());
            case "includeObjectReference":
                return ValCoreInstance.toCoreInstance(this._includeObjectReference());
            case "includeType":
                return ValCoreInstance.toCoreInstance(this._includeType());
            case "removePropertiesWithEmptySets":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
            case "removePropertiesWithNullValues":
                return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
            case "typeKeyName":
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val)
    {
        this._fullyQualifiedTypePath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is passed on and later elements are dropped. A
        // null iterable throws NullPointerException; the other iterable overloads below behave the
        // same way.
        return _fullyQualifiedTypePath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove()
    {
        // Clearing stores false, not null. For example, a new instance returns null, then true
        // after _fullyQualifiedTypePath(true), then false after this call.
        this._fullyQualifiedTypePath = false;
        return this;
    }

    @Override
    public Boolean _fullyQualifiedTypePath()
    {
        return this._fullyQualifiedTypePath;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; the override narrows the return type so that chained calls
        // keep this interface type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove()
    {
        // Object-typed properties clear to null, unlike the Boolean options, which clear to false.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val)
    {
        this._typeKeyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val)
    {
        this._includeType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val)
    {
        return _includeType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove()
    {
        // Follows the same false-on-remove rule as _fullyQualifiedTypePathRemove, so a removed
        // option reads as false rather than unset.
        this._includeType = false;
        return this;
    }

    @Override
    public Boolean _includeType()
    {
        return this._includeType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val)
    {
        this._removePropertiesWithEmptySets = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithEmptySets(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val)
    {
        this._removePropertiesWithNullValues = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val)
    {
        return _removePropertiesWithNullValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val)
    {
        this._includeObjectReference = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val)
    {
        return _includeObjectReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove()
    {
        this._includeObjectReference = false;
        return this;
    }

    @Override
    public Boolean _includeObjectReference()
    {
        return this._includeObjectReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic type field, which the classifierGenericType case in
        // getValueForMetaPropertyToOne reads back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val)
    {
        this._includeEnumType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val)
    {
        return _includeEnumType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove()
    {
        this._includeEnumType = false;
        return this;
    }

    @Override
    public Boolean _includeEnumType()
    {
        return this._includeEnumType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy()
    {
        // Goes through the copying constructor below, so the copy gets the placeholder name and no
        // source information.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig src)
    {
        // The copy always takes the placeholder name in place of the source's name, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the classifier,
        // element override and generic type objects are shared with src, while the Boolean and
        // String values are immutable.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
        this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
        this._includeType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
        this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
        this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
        this._includeObjectReference = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
        this._includeEnumType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The check adds the flag only once, however often the method is called. No property value
        // is examined, so there is no failing path and the same instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
