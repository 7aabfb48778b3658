/*
 * Implements the runtime descriptor: it stores one string, __type, which is exposed under the
 * reflective key "_type", alongside the element override and classifier generic type inherited
 * from the Any base. Setters store a value and return this for chaining, collection setters keep
 * the first element, and remove methods set the field to null. Unlike the query-execution class,
 * the getter for __type never consults the element override, and _validate only marks the instance
 * as checked because this class has no child objects to walk.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::Runtime";
    /**
     * Holds 3 keys: classifierGenericType and elementOverride under Any, plus "_type" under
     * Runtime; the property's leading underscore plus the usual one gives the Java name __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::Runtime", "_type")
            .build();

    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id given to the base constructor is
        // never null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch resolves "_type" through the __type getter and the two Any properties through
        // theirs; any other name is passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    private CoreInstance classifier;


    public String __type;


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a", and an empty collection stores null
        // through getFirst.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }

    @Override
    public String __type()
    {
        // Returns the stored field as is; there is no element-override lookup for this property.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime copy()
    {
        // The copy shares the source's field references and is always given the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl(this);
    }


    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown; only classifier, __type, elementOverride and classifierGenericType are carried
        // over.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::Runtime";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as validated on the first call; later calls, and goDeep, change
        // nothing, because there are no child objects to recurse into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
