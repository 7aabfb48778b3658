/*
 * Represents a Pure metamodel object that carries only the two properties it inherits from Any:
 * classifierGenericType and elementOverride. Typed fluent setters write those values, and
 * getValueForMetaPropertyToOne serves them to reflective callers by property name. KEY_INDEX holds
 * the property names, grouped under the path of the type that declares them. An instance is built
 * from an id, from a name plus source information and classifier, or as a shallow copy of another
 * instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData
{
    public static final  String tempTypeName = "TestData";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestData";
    
    /**
     * The property names are grouped under the Any type path because both are declared there;
     * getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(String id)
    {
            super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is kept in this class's own field,
     * which is what getClassifier returns.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
       return this.classifier;
    }


    public RichIterable<String> getKeys(){
         return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each value is wrapped with ValCoreInstance.toCoreInstance before it is returned; any other
     * key goes to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Writes the inherited field and returns this, so setter calls can be chained.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this; 
    }
    /**
     * Only the first element is used and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this; 
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy goes through the copy constructor below, so the classifier and the property values
     * are shared with this instance, not cloned.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Source information is not carried over, and the name is fixed to
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src).classifier;
                this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
            }

    public  String getFullSystemPath()
        {
            return Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl.tempFullTypeId;
        }

    /**
     * The only effect is to record the CONSTRAINTS_VALIDATED state on the first call; later calls
     * find it already set and return this unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
