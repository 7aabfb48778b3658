/*
 * Holds a property record of two to-one strings, property and type, on top of Any's
 * elementOverride and classifierGenericType. The values are reachable both through typed fluent
 * accessors and by name through getValueForMetaPropertyToOne. Setters write public fields and
 * return this; collection setters forward the first element to the single-value setter, and Remove
 * methods store null. The key index is static, so all instances report the same four keys. copy
 * goes through a copy constructor that copies every field by reference, and _validate only records
 * a compile state.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Four keys: the two from Any are listed first, then property and type under the PropertyInfo
     * path, matching the builder size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::PropertyInfo","property","type")
            .build();


    /**
     * Null unless supplied by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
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

    /**
     * Public fields backing the accessors; both start null and return to null through the Remove
     * methods.
     */
    public String _property;
    public String _type;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key property maps to the _property_2 reader, not to a method named _property;
        // unlisted keys are handed to the Any implementation.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property_2());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
       // getFirst picks one element, so for a collection of two overrides only the first is stored
       // and the second is dropped.
       return this._elementOverride(elementOverride.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(String property)
    {
        this._property = property;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> property)
    {
       // Only the first string is kept; a collection whose first element is null stores null, the
       // same outcome as _propertyRemove.
       return this._property(property.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
        {
            this._property = null;
            return this;
        }

    /**
     * Returns the raw field, so it is null before any setter call and after _propertyRemove.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(String type)
    {
        this._type = type;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> type)
    {
       return this._type(type.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
       return this._classifierGenericType(classifierGenericType.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // The copy is a distinct object but shares the classifier, elementOverride and
        // classifierGenericType references with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The copy is named with the anonymous placeholder, not the source's name, and gets no
        // source information from this constructor.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The this(...) call must be the first statement, so the null-name substitution happens
        // inline before source information and classifier are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time it is called and leaves it in place on later
        // calls; returns this typed as the concrete class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
