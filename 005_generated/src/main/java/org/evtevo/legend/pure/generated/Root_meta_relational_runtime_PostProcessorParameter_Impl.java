/*
 * Holds a PostProcessorParameter as a plain in-memory object. Its two properties, elementOverride
 * and classifierGenericType, are stored in inherited fields and set through setters that return
 * this so calls can be chained. FACTORY builds instances when given the exact full classifier
 * path, and reflective callers read properties by name through getKeys and
 * getValueForMetaPropertyToOne, which pass any other key to the base class. copy builds a new
 * object that shares the classifier and both property values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";

    /**
     * The exact string that supports compares against and getFullSystemPath returns; the leading
     * Root:: is part of the match.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorParameter";

    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * Both listed properties are to-one, so getValueForMetaPropertyToOne answers them and
     * getValueForMetaPropertyToMany has no cases of its own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "classifierGenericType"
        );
    }

    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id string.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * The synthetic id, repository and persistent flag are ignored; only the name, source
     * information and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessorParameter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match:
            // "Root::meta::relational::runtime::PostProcessorParameter" gives true, while the same
            // path without "Root::" gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Any key other than the two cases below, including an unknown one, goes to the base class
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // This type adds no to-many properties, so every key falls through to the base class.
        String keyName = __keyName;
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    
    
    
    
    
    
    
    
    
    @Override
    public PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest; the cast requires that element to be an
     * ElementOverride.
     */
    @Override
    public PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the ElementOverride overload: any elements after the first are
     * dropped.
     */
    @Override
    public PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    @Override
    public PostProcessorParameter copy()
    {
        return new Root_meta_relational_runtime_PostProcessorParameter_Impl(this);
    }

    /**
     * Casts src to this concrete class, so any other PostProcessorParameter implementation throws
     * ClassCastException. The id is reset to "Anonymous_NoCounter" and no source information is
     * set here. The classifier and property values are shared by reference, not cloned.
     */
    public Root_meta_relational_runtime_PostProcessorParameter_Impl(PostProcessorParameter  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
