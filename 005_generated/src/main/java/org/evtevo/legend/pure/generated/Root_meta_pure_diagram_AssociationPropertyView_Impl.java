/*
 * Holds a diagram view of an association property as a fully built model instance. Its four values
 * (propertyLocation, elementOverride, multiplicityLocation, classifierGenericType) sit in plain
 * fields, and fluent setters return this. Reflective reads by key name go through
 * getValueForMetaPropertyToOne, which calls the matching getter and wraps the result; unknown keys
 * fall to the superclass. The two Point getters check the element override first: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the stored field is ignored.
 * FACTORY builds instances for one classifier path, and copy makes a shallow field-by-field
 * duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AssociationPropertyView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AssociationPropertyView {
    public final static String tempTypeName = "AssociationPropertyView";
    private final static String tempFullTypeId = "Root::meta::pure::diagram::AssociationPropertyView";
    /**
     * Only the constructors set this; there is no setter for it here.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the four meta-property names in a fixed order, and each one matches a case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("propertyLocation", "elementOverride", "multiplicityLocation", "classifierGenericType");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the name constructor, while
     * sourceInformation and classifier are stored as given.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * createCoreInstance uses only name, sourceInformation and classifier, and ignores the
     * synthetic id, repository and persistent flag. supports matches only the exact full path
     * string, so the short name "AssociationPropertyView" gives false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationPropertyView_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AssociationPropertyView".equals(classifierPath);
        }
    };

    /**
     * Each known key calls the getter rather than reading the field, so propertyLocation and
     * multiplicityLocation honour any getter override. ValCoreInstance.toCoreInstance wraps the
     * result.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        switch (keyName) {
            case "propertyLocation":
                
                return ValCoreInstance.toCoreInstance(_propertyLocation());
            case "elementOverride":
                
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicityLocation":
                
                return ValCoreInstance.toCoreInstance(_multiplicityLocation());
            case "classifierGenericType":
                
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * There are no to-many properties here, so the empty switch sends every key to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        switch (keyName) {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Point _propertyLocation;

    public AssociationPropertyView _propertyLocation(Point val){this._propertyLocation = val;return this;}
    /**
     * Keeps only the first element and drops the rest. getFirst gives null for an empty iterable,
     * so an empty input clears the value.
     */
    public AssociationPropertyView _propertyLocation(RichIterable<? extends Point> val){return this._propertyLocation(val.getFirst());}
    public AssociationPropertyView _propertyLocationRemove(){this._propertyLocation = null;return this;}
    
    /**
     * Writes the field directly, with the same effect as the fluent setter but no return value.
     */
    public void _reverse_propertyLocation(Point val)
    {
        
        this._propertyLocation = val;
    }
    /**
     * Clears the field whatever val is, and val is never compared with the current value.
     */
    public void _sever_reverse_propertyLocation(Point val)
    {
        this._propertyLocation = null;
    }
    /**
     * Example: if the element override is a GetterOverrideExecutor, this returns
     * executeToOne(this, full path, "propertyLocation") cast to Point, even right after
     * _propertyLocation(p) stored p. If the override is null or of another type, the stored field
     * is returned.
     */
    public Point _propertyLocation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationPropertyView", "propertyLocation")) :
            this._propertyLocation;
    }

    /**
     * Both Point getters consult this value, so setting it can change what they return without
     * touching their fields.
     */
    public AssociationPropertyView _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public AssociationPropertyView _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public AssociationPropertyView _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Point _multiplicityLocation;

    public AssociationPropertyView _multiplicityLocation(Point val){this._multiplicityLocation = val;return this;}
    public AssociationPropertyView _multiplicityLocation(RichIterable<? extends Point> val){return this._multiplicityLocation(val.getFirst());}
    public AssociationPropertyView _multiplicityLocationRemove(){this._multiplicityLocation = null;return this;}
    
    public void _reverse_multiplicityLocation(Point val)
    {
        
        this._multiplicityLocation = val;
    }
    public void _sever_reverse_multiplicityLocation(Point val)
    {
        this._multiplicityLocation = null;
    }
    /**
     * Follows the same override rule as _propertyLocation(), keyed by "multiplicityLocation".
     */
    public Point _multiplicityLocation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((Point)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation")) :
            this._multiplicityLocation;
    }

    public AssociationPropertyView _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public AssociationPropertyView _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public AssociationPropertyView _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}


    public AssociationPropertyView copy(){return new Root_meta_pure_diagram_AssociationPropertyView_Impl(this);}

    /**
     * Makes a shallow copy in which references are shared, not cloned. src must be this eager
     * class, or the casts throw ClassCastException. The copy is named "Anonymous_NoCounter" rather
     * than taking src's name, and no source information is set here.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_Impl(AssociationPropertyView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src).classifier;
        this._propertyLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._propertyLocation;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._elementOverride;
        this._multiplicityLocation = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._multiplicityLocation;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationPropertyView_Impl)src)._classifierGenericType;
    }

    /**
     * Sets only the name, so classifier and all four values stay null until set.
     */
    public Root_meta_pure_diagram_AssociationPropertyView_Impl(String name){
        super(name);
    }

    @Override
    public String  getFullSystemPath()
    {
        // This is the same path that FACTORY.supports accepts.
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }

}
