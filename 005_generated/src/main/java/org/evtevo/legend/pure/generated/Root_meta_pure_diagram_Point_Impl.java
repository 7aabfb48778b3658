/*
 * Holds a Point model object with x and y stored as primitive doubles, plus elementOverride and
 * classifierGenericType, all kept directly in fields with no metadata loading. Setters assign the
 * field and return this so calls can be chained. The single-collection overloads take the first
 * element. The reflective lookup maps the four property names to their getters, and to-many
 * lookups always go to the superclass. pureEquals and pureHashCode use only the two coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_pure_diagram_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point{


    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_Point_Impl(String name){
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName="Point";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Point";

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","classifierGenericType","y","x");
    }


    public Root_meta_pure_diagram_Point_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", which the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Point_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "y":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._y());
            }
            case "x":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._x());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Point has no to-many properties, so every name goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(ElementOverride val)
    {
        // Writes the inherited field straight away; this class has no lazy load that a write could
        // race with.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverride(RichIterable< ? extends ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericType(RichIterable< ? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public double _y;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(double val)
    {
        this._y = val;
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _y(RichIterable< ? extends Double > val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the double
        // parameter throws NullPointerException.
        return _y(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _yRemove()
    {
        // A primitive cannot be null, so removing sets the value to 0.0, and a removed y cannot be
        // told apart from an explicit 0.0.
        this._y = (0.0);
        return this;
    }

    @Override

    public  double _y()
    {
        return this._y;
    }

    public double _x;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(double val)
    {
        this._x = val;
        return this;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _x(RichIterable< ? extends Double > val)
    {
        return _x(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point _xRemove()
    {
        this._x = (0.0);
        return this;
    }

    @Override

    public  double _x()
    {
        return this._x;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point copy(){
        return new Root_meta_pure_diagram_Point_Impl((Root_meta_pure_diagram_Point_Impl)this);
    }


    public Root_meta_pure_diagram_Point_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point src) {
        // The copy always gets the name "Anonymous_NoCounter" whatever the source was called.
        // Classifier, elementOverride and classifierGenericType are shared references, and the
        // coordinates are copied by value.
        this("Anonymous_NoCounter");
        this.classifier=
        ((Root_meta_pure_diagram_Point_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Point_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_Point_Impl)src)._classifierGenericType;
        this._y = ((Root_meta_pure_diagram_Point_Impl)src)._y;
        this._x = ((Root_meta_pure_diagram_Point_Impl)src)._x;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // Matches exact runtime classes, so a subclass of any of the three Point implementations
        // compares unequal.
        if (another == null || !(another.getClass() == Root_meta_pure_diagram_Point_LazyImpl.class || another.getClass() == Root_meta_pure_diagram_Point_Impl.class || another.getClass() == Root_meta_pure_diagram_Point_CompImpl.class))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point that = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point) another;
        // Primitive comparison means 0.0 equals -0.0, and a NaN coordinate never matches, so two
        // different objects with a NaN coordinate are never equal. elementOverride and
        // classifierGenericType are ignored.
        if (!(this._y() == that._y()))
        {
            return false;
        }
        if (!(this._x() == that._x()))
        {
            return false;
        }
        return true;
    }

    public int pureHashCode()
    {
        final int prime = 31;
        // Combines the two coordinate hashes as 31 * h(y) + h(x); for example, h(y)=2 and h(x)=3
        // give 65. Swapping x and y therefore usually changes the result.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._y);
        result = prime * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._x);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
