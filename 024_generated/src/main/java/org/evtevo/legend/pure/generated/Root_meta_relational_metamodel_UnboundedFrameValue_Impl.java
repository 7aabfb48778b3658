/*
 * Holds an UnboundedFrameValue in plain mutable fields. The direction field is declared here,
 * while the classifierGenericType and elementOverride fields come from the FrameValue
 * implementation it extends. Instances come from FACTORY, from the constructors or from copy().
 * The fluent setters write fields directly and return this, so calls can be chained. Reflective
 * access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which reads the
 * same fields as the typed getters, so a value set through a typed setter is seen by a reflective
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.UnboundedFrameValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_UnboundedFrameValue_Impl extends Root_meta_relational_metamodel_FrameValue_Impl implements UnboundedFrameValue
{
public static final String tempTypeName = "UnboundedFrameValue";
private static final String tempFullTypeId = "Root::meta::relational::metamodel::UnboundedFrameValue";
/**
 * Files each property name under its owning type: classifierGenericType and elementOverride under
 * Any, and direction under UnboundedFrameValue. getKeys and getRealKeyByName both answer from this
 * one static index, which every instance shares.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::UnboundedFrameValue","direction").build();
/**
 * Set by the three-argument constructor or taken from the source in the copy constructor;
 * getClassifier returns it as is, and nothing else in this class reassigns it.
 */
private CoreInstance classifier;
public  Root_meta_relational_metamodel_UnboundedFrameValue_Impl(String id)
    {
        super(id);
    }
/**
 * A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so an unnamed
 * instance still gets a non-null id; new ...(null, info, c) ends with id Anonymous_NoCounter,
 * source information info and classifier c.
 */
public  Root_meta_relational_metamodel_UnboundedFrameValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? (java.lang.String)"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
/**
 * Factory for this classifier path: it builds an Impl from the name, source information and
 * classifier only, and does not use the synthetic id, repository or persistent flag it is given.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_UnboundedFrameValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, so a shorter form such as
            // meta::relational::metamodel::UnboundedFrameValue without the Root prefix is reported
            // as unsupported.
            return "Root::meta::relational::metamodel::UnboundedFrameValue".equals(classifierPath);
        }
    };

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
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the three to-one properties through the typed getters, so reflective and typed
        // reads agree; each value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys other than these three are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Null until set; _directionRemove and _sever_reverse_direction both reset it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    
//classifierGenericType
    @Override
    public UnboundedFrameValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are dropped; for an empty
        // iterable getFirst yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public UnboundedFrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
//direction
public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._direction =  val;
return this;
}
public UnboundedFrameValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return this._direction(val.getFirst());
}
public UnboundedFrameValue _directionRemove()
{
    this._direction = null;
    return this;
}
/**
 * Reverse-link hook that overwrites direction with the given value, like the fluent setter but
 * without returning this.
 */
public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._direction =  val;
}
/**
 * Clears direction whatever value is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._direction = null;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
{
    return this._direction;
}
    
//elementOverride
    @Override
    public UnboundedFrameValue _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public UnboundedFrameValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public UnboundedFrameValue copy()
    {
        return new Root_meta_relational_metamodel_UnboundedFrameValue_Impl((UnboundedFrameValue)this);
    }
/**
 * Shallow copy under the fixed name Anonymous_NoCounter: the classifier and all three property
 * values are assigned by reference from the source. This constructor does not set source
 * information itself, and the cast throws ClassCastException if src is another UnboundedFrameValue
 * implementation.
 */
public  Root_meta_relational_metamodel_UnboundedFrameValue_Impl(UnboundedFrameValue src)
    {
        this("Anonymous_NoCounter") ;
        this.classifier = ((Root_meta_relational_metamodel_UnboundedFrameValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_UnboundedFrameValue_Impl)src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_UnboundedFrameValue_Impl)src)._direction;
        this._classifierGenericType = ((Root_meta_relational_metamodel_UnboundedFrameValue_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnboundedFrameValue";
    }
}
