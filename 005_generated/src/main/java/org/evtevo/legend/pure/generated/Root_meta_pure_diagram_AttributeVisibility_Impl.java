/*
 * Holds a diagram attribute-visibility element with every property kept in plain fields: there is
 * no metadata loading, setters assign directly, removers reset to null or false, and reads return
 * the field. visibleTypes is declared here, while elementOverride, visibleStereotype and
 * classifierGenericType use inherited fields. FACTORY builds instances from a name, source
 * information and a classifier. getKeys and getValueForMetaPropertyToOne expose the four
 * properties by name for reflective reads. copy makes a shallow field-by-field copy under a fixed
 * anonymous id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AttributeVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements AttributeVisibility
{
    public static final String tempTypeName = "AttributeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AttributeVisibility";

    /**
     * Returned by getClassifier; it stays null when the instance is built with the one-argument
     * constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AttributeVisibility_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

/**
 * Lists the four properties handled by the to-one switch below.
 */
@Override
public RichIterable<String> getKeys(){return Lists.immutable.with("visibleTypes","elementOverride","visibleStereotype","classifierGenericType");}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current field value through ValCoreInstance.toCoreInstance; any
        // other key is passed to the superclass.
        switch(keyName)
        {
            case "visibleTypes":{return ValCoreInstance.toCoreInstance(_visibleTypes());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(_elementOverride());}
            case "visibleStereotype":{return ValCoreInstance.toCoreInstance(_visibleStereotype());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(_classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_diagram_AttributeVisibility_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; source information and
        // classifier are set only after the one-argument constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores internalSyntheticId, repository and persistent, passing on only name, source and
        // classifier.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation source, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            CoreInstance t = new Root_meta_pure_diagram_AttributeVisibility_Impl(name,source,classifier);
            return t;
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AttributeVisibility".equals(classifierPath);
        }
    };



        /**
         * Starts as false and is changed only through the setters and remover below.
         */
        public boolean _visibleTypes ;


    public AttributeVisibility _visibleTypes(boolean val)
     {
        _visibleTypes = val;
        return this;
        }
    public AttributeVisibility _visibleTypes(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst returns null and booleanValue() throws
        // NullPointerException.
        return this._visibleTypes(val.getFirst().booleanValue());
        }

    public AttributeVisibility _visibleTypesRemove()
    {
        // A boolean cannot be null, so removal stores false.
        _visibleTypes = false;
        return this;
    }

    public boolean _visibleTypes()
    {
        return this._visibleTypes;
        }


    @Override
    public AttributeVisibility _elementOverride(ElementOverride val)
     {
        _elementOverride = val;
        return this;
        }
    @Override
    public AttributeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null through getFirst, which clears elementOverride just as the
        // remover does.
        return this._elementOverride(val.getFirst());
        }

    @Override
    public AttributeVisibility _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public AttributeVisibility _visibleStereotype(boolean val)
     {
        _visibleStereotype = val;
        return this;
        }
    @Override
    public AttributeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // Throws NullPointerException on an empty iterable, as the visibleTypes overload does.
        return this._visibleStereotype(val.getFirst().booleanValue());
        }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        _visibleStereotype = false;
        return this;
    }


    @Override
    public AttributeVisibility _classifierGenericType(GenericType val)
     {
        _classifierGenericType = val;
        return this;
        }
    @Override
    public AttributeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null through getFirst, clearing the property.
        return this._classifierGenericType(val.getFirst());
        }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public AttributeVisibility copy() {
        return new Root_meta_pure_diagram_AttributeVisibility_Impl(this);
    }

    public Root_meta_pure_diagram_AttributeVisibility_Impl(AttributeVisibility src)
    {
       // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id, and src's source
       // information is not carried over. The cast below requires src to be this class, or it
       // throws ClassCastException. Referenced values are shared, not duplicated.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_diagram_AttributeVisibility_Impl) src).classifier;
       this._visibleTypes = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._visibleTypes;
       this._elementOverride = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._elementOverride;
       this._visibleStereotype = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._visibleStereotype;
       this._classifierGenericType = ((Root_meta_pure_diagram_AttributeVisibility_Impl)src)._classifierGenericType;
   }

    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::diagram::AttributeVisibility"; }
}
