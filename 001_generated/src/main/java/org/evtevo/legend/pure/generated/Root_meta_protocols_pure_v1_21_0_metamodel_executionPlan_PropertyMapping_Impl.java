/*
 * Holds one property mapping record in public fields and exposes it through the fluent interface
 * above and through lookup by property name. Setters write the fields and return this, iterable
 * setters pass their first element to the single-value setter, and remove calls write null. The
 * enumMapping getter first checks whether the element override is a GetterOverrideExecutor and, if
 * so, asks that executor for the value. The property and type getters read their fields directly.
 * KEY_INDEX lists the five meta-property names reported by getKeys and getRealKeyByName, and
 * getValueForMetaPropertyToOne maps those same names to getter calls.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping
{
     /**
      * The setters, getters and copy constructor read and write these public fields directly; null
      * means unset.
      */
     public String _property;
     public String _type;
     /**
      * Read through _enumMapping(), which bypasses this field when a GetterOverrideExecutor is
      * installed as the element override.
      */
     public PureMap _enumMapping;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed anonymous name before the one-argument
        // constructor runs, so the name passed on is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        // Only this constructor and the copy constructor set the classifier; the one-argument
        // constructor leaves it null.
        classifier = __classifier;
    }
    public static final String tempTypeName = "PropertyMapping";
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping";

    public RichIterable<String> getKeys()
    {
        // Both key lookups delegate to the static KEY_INDEX, which holds five names: the two
        // inherited from Any and the three declared on this type. Adding a meta-property therefore
        // means updating both that index and the switch below.
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter, not the field, so enumMapping here honours a getter
        // override. Any key not listed falls through to the superclass. A null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMapping());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only getFirst() is used: given an iterable of two overrides, the first is stored and the
        // second is dropped. Delegating to the single-value setter keeps a single place that
        // writes the field.
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping result = this._elementOverride((ElementOverride) val.getFirst());
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap setValue)
    {
        this._enumMapping = setValue;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> setValue)
    {
        // Same first-element rule as the other iterable setters. For an empty iterable getFirst()
        // returns null, so the field ends up cleared.
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping result = this._enumMapping((PureMap) setValue.getFirst());

        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing; _sever_reverse_enumMapping below clears the
     * field whatever argument it receives.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public PureMap _enumMapping()
    {
        // The instance check selects the override path: a non-null override of any other type
        // falls through to the stored field. The executor receives this object, the full type path
        // and the property name, and its result is cast to PureMap.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping", "enumMapping");
        }

        return this._enumMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String setValue)
    {
        this._property = setValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> setValue)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping result = this._property((String) setValue.getFirst());
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        // Unlike _enumMapping(), this getter does not consult the element override.
        return this._property;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String setValue)
    {
        this._type = setValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> setValue)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping result = this._type((String) setValue.getFirst());
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping result = this._classifierGenericType((GenericType) val.getFirst());
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy()
    {
        // The copy constructor assigns references, so the copy and the source share the same field
        // objects; a PureMap changed through one is seen through the other.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping src)
    {
        // The copy gets the fixed anonymous name rather than the source's name, and no source
        // information is set here. The casts below require src to be this Impl class; any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
        this._enumMapping =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        this._property =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
        this._type =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        // Same path string that _enumMapping() passes to the getter override and that KEY_INDEX
        // uses to register the three keys declared on this type.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // This only records CONSTRAINTS_VALIDATED, once, and does not read deep, sourceInfo or
        // es. Later calls leave the state as it is and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
    /** BeginDataForCreateOrVariableInstance **/
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PropertyMapping", "enumMapping", "property", "type")
            .build();
    /** EndDataForCreateOrVariableInstance **/

}
