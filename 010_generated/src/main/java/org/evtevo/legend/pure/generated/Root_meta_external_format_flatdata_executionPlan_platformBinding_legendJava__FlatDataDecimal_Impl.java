/*
 * Models one runtime instance of the _FlatDataDecimal Pure type. It holds a classifier and two
 * optional to-one properties, classifierGenericType and elementOverride, which live in inherited
 * fields. Chained setters write the fields. getValueForMetaPropertyToOne returns them by name as
 * CoreInstance values, and the static KEY_INDEX publishes the property keys. copy gives a new
 * instance that shares the classifier and property references. _validate just flags the instance
 * as CONSTRAINTS_VALIDATED.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal
{

    
    /**
     * Public short name of the type. getFullSystemPath uses the qualified tempFullTypeId instead.
     */
    public static final   String tempTypeName = "_FlatDataDecimal";
    private static final  String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataDecimal";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument and copy constructors set this; with the one-argument constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier ;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(String name) {
        super(name);
    }

    /**
     * Builds the instance in three steps: name fallback, then source information, then classifier.
     * A null name becomes Anonymous_NoCounter before the parent sees it.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(String name, SourceInformation si, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override public CoreInstance   getClassifier(){return this.classifier;}
   
    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {

        // Each case returns directly, so there is no fall-through between the two property names.
        // Names not listed drop out of the switch to the parent lookup below.
        switch(keyName)
        {
            case  ("classifierGenericType")  :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case  ("elementOverride")  :
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _classifierGenericType
    (GenericType    val)
    {
     this._classifierGenericType=val; return this;
    }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _classifierGenericType
    (RichIterable<? extends GenericType>    val)
    {
     // Keeps only the first element: [a, b] stores a. An empty iterable stores null, the same as
     // calling _classifierGenericTypeRemove.
     return this._classifierGenericType((GenericType) val.getFirst());
    }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _classifierGenericTypeRemove
    ()
    {
     this._classifierGenericType=null;
     return this;
    }

    //cardinality = 0..1



    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _elementOverride
    (ElementOverride    val)
    {
     this._elementOverride=val; return this;
    }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _elementOverride
    (RichIterable<? extends ElementOverride>    val)
    {
     return this._elementOverride((ElementOverride) val.getFirst());
    }


    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     _elementOverrideRemove
    ()
    {
     // Resets elementOverride to null so the property reads as unset, and returns this.
     this._elementOverride=null;
     return this;
    }

    //cardinality = 0..1


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal     copy(){return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(this);}

    /**
     * src must be this Impl class because of the casts below; other implementations of the
     * interface fail with ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal src)
    {
    this("Anonymous_NoCounter");
    // This is a shallow copy: classifier, elementOverride and classifierGenericType point at the
    // same objects as in src. The name is not copied and becomes Anonymous_NoCounter.
    this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src).classifier;
       this._elementOverride=((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src)._elementOverride;
       this._classifierGenericType=((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String     getFullSystemPath(){return tempFullTypeId;}

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataDecimal_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
           // Adds CONSTRAINTS_VALIDATED only when it is absent, so calling this twice has the same
           // effect as calling it once.
           if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
