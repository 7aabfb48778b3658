/*
 * Implements the property-mapping record and serves its five values, enumMapping, property and
 * type plus the superclass's elementOverride and classifierGenericType, in two ways. One is
 * through typed, chainable setters and getters. The other is through the reflective key lookup,
 * which matches the key names against a static KEY_INDEX and sends each one to the typed getters.
 * Setters write the fields directly and return this. Reading enumMapping is the one path that
 * checks elementOverride for a GetterOverrideExecutor. copy() and the copy constructor make a new
 * instance that shares the source's referenced objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping";
    /**
     * Groups keys under the full path of the type that owns them: three from this type and two
     * from Any. The 5 passed to the builder equals the five keys registered here, and getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly and skip the setters; the result is
     * the same because the setters do nothing but assign.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        // Source information and classifier are set only after the chained constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Sends each known key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. The key "property" goes to _property_2(), and "enumMapping"
     * goes through _enumMapping(), so the getter override applies there as well. Any other key
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this._elementOverride());
            }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)this._enumMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance((String)this._property_2());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance((String)this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass. Because _enumMapping() checks this
        // value, setting a GetterOverrideExecutor here changes what enumMapping reads return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element of the iterable and drops the rest; a null iterable throws
        // NullPointerException on getFirst.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        // Clearing the override makes _enumMapping() return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._enumMapping((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever map is passed in.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        // If elementOverride is non-null and is a GetterOverrideExecutor, calls executeToOne with
        // this instance, the full type path and "enumMapping", then casts the result to PureMap.
        // Otherwise it returns the field. For example, with no override set, after _enumMapping(m)
        // this returns m; after setting an executor, it returns whatever the executor produces,
        // even if m is still stored.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping", "enumMapping")) : this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val)
    {
        return this._property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Returns the field as stored; unlike _enumMapping(), no elementOverride check is made.
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored field with no override check, like _property_2().
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from the superclass; "classifierGenericType" reflective
        // lookups read it back through the inherited getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. It copies references only: the PureMap, ElementOverride and GenericType
     * objects are shared with the source. The source information is not carried over, and the id
     * is reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;
        this._enumMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;
        this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path used as the first key group in KEY_INDEX and passed to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is absent and returns this; repeated
     * calls leave the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
