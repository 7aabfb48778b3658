/*
 * Compiled-runtime object for the ExecutionContext metamodel type. It holds only single-valued
 * properties: a type string, an enableConstraints flag, a query timeout in seconds, the element
 * override and the classifier generic type. Each property has a fluent setter, an iterable setter
 * that keeps the first element, and a remover that stores null. Reflective lookup by name returns
 * the same values through getValueForMetaPropertyToOne. Its getters read the fields directly with
 * no element-override check, and _validate(...) only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext";

    /**
     * Lists _type, enableConstraints and queryTimeOutInSeconds under ExecutionContext, and
     * classifierGenericType and elementOverride under Any. The reflective key lookups read only
     * this index, so it must be kept in step with the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext", "_type", new String[]{"enableConstraints", "queryTimeOutInSeconds"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument and copy constructors; it is null when the instance is built from
     * an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter", the same id every copy
     * receives.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Handles all five single-valued names by wrapping the getter result with
        // ValCoreInstance.toCoreInstance. Other names go to the superclass, and a null name throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
            case "enableConstraints":
           {
               return ValCoreInstance.toCoreInstance(this._enableConstraints());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
            case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
            case "queryTimeOutInSeconds":
           {
               return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
           }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

   /**
    * Public field, written directly by the copy constructor as well as through the accessors
    * below.
    */
   public String __type;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst() return null, so it clears the value; elements after
        // the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public String __type()
    {
       return this.__type;
    }

   /**
    * Boxed, so it can hold null, which is the value removal stores and the getter then returns.
    */
   public Boolean _enableConstraints;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the type setter: a list [true, false] stores true.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Removal stores null. After removal the getter returns null, so the value reads as unset.
        this._enableConstraints = null;
        return this;
    }


    public Boolean _enableConstraints()
    {
       return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only, so an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   /**
    * Boxed timeout in seconds. No range is checked, so zero, negative and null values are all
    * stored as given.
    */
   public Long _queryTimeOutInSeconds;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        // Keeps only the first element: [30, 60] stores 30.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores null. After removal the getter returns null, so the timeout reads as
        // unset.
        this._queryTimeOutInSeconds = null;
        return this;
    }


    public Long _queryTimeOutInSeconds()
    {
       return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(this);
    }

    /**
     * Copies every field by reference after casting src to this implementation class, so any other
     * implementation of the interface raises ClassCastException. The copy's id is always the
     * placeholder.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call and does nothing more, even when goDeep is
        // true. Later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            } return this;
        }


}
