/*
 * Holds one CompiledClass model instance: two string properties, className and byteCode, plus the
 * classifierGenericType and elementOverride properties from Any. Fluent setters store a value and
 * return this, and getters return the field. The runtime reads properties by name through
 * KEY_INDEX and getValueForMetaPropertyToOne, which wraps the typed getters in CoreInstances. copy
 * duplicates the instance field by field, and _validate only records that constraints were
 * checked, because it has no children to descend into.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CompiledClass";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, and byteCode and className
     * from CompiledClass; the builder size 4 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
        .build();
    /**
     * The three-argument constructor sets this metaclass and getClassifier returns it; a copy
     * shares the same reference.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id up, so classifier stays null unless another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", which is also the id every copy gets.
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

    /**
     * Looks up the qualified key path recorded for a property name in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Both properties are single strings stored directly, and their getters have no
     * element-override hook.
     */
    public java.lang.String _byteCode;
    public java.lang.String _className;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the four keys to its getter and wraps the result with ValCoreInstance; any
        // other key goes to the superclass.
        switch (keyName)
        {
            case "byteCode": return ValCoreInstance.toCoreInstance(_byteCode());
            case "className": return ValCoreInstance.toCoreInstance(_className());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one yields null from getFirst() and
     * clears the property.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears className.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }


    public java.lang.String _className()
    {
        return this._className;
    }

    /**
     * Stores the string as given, with no parsing or checks at this point.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }


    /**
     * Returns the stored field directly; null means it was never set or was removed.
     */
    public java.lang.String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }
    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED once. goDeep is never read here, so deep and shallow calls
        // behave the same.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
