/*
 * Holds a Runtime value whose only own property is the string key "_type", stored in __type, next
 * to the classifierGenericType and elementOverride fields from the Any base. Setters return this,
 * Remove methods null the field, and every getter reads its field directly. Unlike
 * QueryExecutionInfo_Impl, no getter here consults elementOverride. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate only sets the validated flag, because this
 * type has no nested object to walk.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_Runtime

{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::Runtime";

    /**
     * Three keys, matching the builder size. The key name "_type" corresponds to field __type,
     * following the same rule seen in QueryExecutionInfo_Impl, where key "model" maps to field
     * _model.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::Runtime", "_type")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public  String __type;



    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the base constructor runs, and source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. The "_type" case
        // calls __type(), and any key not listed here goes to the Any base.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __type(String val)
    {

        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection stores null, and a null collection
        // throws NullPointerException.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * Returns the stored string as it is; elementOverride has no effect on it.
     */
    @Override
    public String __type()
    {

        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {

        // Stored and copied, but no getter in this class reads it to redirect a value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime copy()
    {
        // The result shares the __type string and the referenced elementOverride and
        // classifierGenericType with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl(this);
    }


    /**
     * Makes a shallow copy with the fixed id "Anonymous_NoCounter". Casting src to this class
     * throws ClassCastException for any other implementation of Runtime.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl) src)
                .classifier;
        this.__type = (String)((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Sets the flag on the first call only. The goDeep, sourceInformation and es arguments are
        // not used, because no nested value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
