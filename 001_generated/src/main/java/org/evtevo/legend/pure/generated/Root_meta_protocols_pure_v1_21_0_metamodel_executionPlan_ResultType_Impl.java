/*
 * Models a result type that holds one string property, _type, declared here, plus the
 * elementOverride and classifierGenericType properties stored in superclass fields. Properties are
 * written through fluent setters that return this, read through typed getters, and reached by key
 * name through KEY_INDEX and getValueForMetaPropertyToOne. copy and the copy constructor duplicate
 * an instance, and _validate only records that constraints were checked, since there are no child
 * objects to descend into.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType";
    /**
     * Maps each of the three keys to its declaring type: _type under ResultType, then
     * classifierGenericType and elementOverride under Any; the builder size 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Only the three-argument and copy constructors assign it; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Declared in this class, unlike the other two properties; its getter returns it with no
     * element-override check.
     */
    public String __type;
    

    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating to the id
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Each handled key reads through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the superclass. This class has no
        // to-many properties, so it adds no to-many override.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //
    // Property to One Methods for '_type'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // _type.
        return this.__type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
         // Returns the stored field even when an element override is set, since no override lookup
         // happens here.
         return this.__type;
    }
    
    //
    // Property to One Methods for 'elementOverride'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    //
    // Property to One Methods for 'classifierGenericType'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType copy() 
    {
        // Delegates to the copy constructor, so every property value is shared with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType src)
    {
        // Shallow copy under the fixed id Anonymous_NoCounter with no source information set; src
        // must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // There are no child objects to validate, so goDeep, sourceInformation and es go unused.
        // The call adds the compile state only when it is missing, and later calls leave the
        // object as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
