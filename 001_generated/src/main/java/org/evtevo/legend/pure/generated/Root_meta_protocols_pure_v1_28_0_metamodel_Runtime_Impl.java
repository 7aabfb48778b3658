/*
 * Stores one string property, _type, in the field __type, next to the inherited
 * classifierGenericType and elementOverride fields. Fluent setters store a value and return the
 * same object, and the key index together with getValueForMetaPropertyToOne exposes the three
 * properties by name. copy makes a shallow copy. Unlike the object-valued getters in
 * QueryExecutionInfo, __type never consults the element override, and validation only marks the
 * object as validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::Runtime";


// -----------  properties  -----------
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::Runtime", "_type").build();
    private CoreInstance classifier;
    // Decorated properties:
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl(String __id, SourceInformation __source, CoreInstance __classifier)
    {
        // A null id falls back to the fixed id "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__source);
        classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are answered here, and any other key goes to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __type(RichIterable<? extends String> newValues)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return this.__type(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public String __type()
    {
        // Returns the stored field directly, so a GetterOverrideExecutor set as elementOverride
        // has no effect on this value.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime copy()
    {
        // Delegates to the copy constructor below, which shares field references rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime instance)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The cast
        // requires instance to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl)instance)._classifierGenericType;
    }





    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // No constraints or children are checked: goDeep is ignored, and the call only records
            // CONSTRAINTS_VALIDATED, once per object.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
