/*
 * Holds a compiled-mode Pure instance of Test with two single-valued properties, elementOverride
 * and classifierGenericType, each set by fluent setters that write the field and return this.
 * Lookup by property name goes through getKeys and getValueForMetaPropertyToOne, and copy goes
 * through a copy constructor that shares every field reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_legend_service_metamodel_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Test";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    
    
    
    
    public Root_meta_legend_service_metamodel_Test_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Names the only two properties served here, both single-valued and matched in the to-one
        // switch below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_legend_service_metamodel_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Has no cases, so every to-many lookup is answered by the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable elementOverride setter.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_legend_service_metamodel_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Test copy()
    {
        return new Root_meta_legend_service_metamodel_Test_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface fails with
     * ClassCastException. The copy takes the placeholder id, no source information, and the same
     * classifier, elementOverride and classifierGenericType references as the source.
     */
    public Root_meta_legend_service_metamodel_Test_Impl(Root_meta_legend_service_metamodel_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_Test_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Test_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::Test";
    }


    @Override
    public Root_meta_legend_service_metamodel_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once; no constraint is checked and
        // the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
