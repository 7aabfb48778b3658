/*
 * Eagerly held in-memory form of a diagram node whose string id is stored in a field here, while
 * its element override and classifier generic type are written to inherited fields. Setters assign
 * directly and return this for chaining, reflective lookups read through the same accessors, and
 * FACTORY builds instances by name, source information and classifier. Pure equality and hashing
 * look only at the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_DiagramNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DiagramNode
{

    public static final String tempTypeName = "DiagramNode";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_diagram_DiagramNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names match the switch cases in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_diagram_DiagramNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass sees
        // it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_pure_diagram_DiagramNode_Impl(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Accepts only the exact qualified path held in tempFullTypeId.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    public String _id;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through the accessors and wrapped by ValCoreInstance; other keys go
        // to the superclass.
        switch(keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Nothing here is to-many, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public DiagramNode _id(String val)
    {
        _id = val;
        return this;
    }

    public DiagramNode _id(RichIterable<? extends String> val){
        // Only the first element is kept; for an empty iterable getFirst returns null and the id
        // is cleared.
        return this._id(val.getFirst());
    }

    public DiagramNode _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return _id;
    }


    @Override
    public DiagramNode _elementOverride(ElementOverride val)
    {
        // No lazy loading here, so the field is written directly without a prior read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public DiagramNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }


    @Override
    public DiagramNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public DiagramNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DiagramNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public DiagramNode copy(){
        return new Root_meta_pure_diagram_DiagramNode_Impl(this);
    }

    /**
     * Builds a shallow copy under the fixed "Anonymous_NoCounter" name rather than the source's
     * name, and sets no source information; a DiagramNode of another implementation class fails
     * the cast with ClassCastException.
     */
    public Root_meta_pure_diagram_DiagramNode_Impl(DiagramNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_DiagramNode_Impl) src).classifier;
        this._id = ((Root_meta_pure_diagram_DiagramNode_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_diagram_DiagramNode_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_DiagramNode_Impl) src)._classifierGenericType;
    }


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three diagram node implementation classes can be equal to this one; a subclass
        // or any other DiagramNode type gives false.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_DiagramNode_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_DiagramNode_Impl.class && o.getClass() != Root_meta_pure_diagram_DiagramNode_CompImpl.class))
        {
            return false;
        }
        DiagramNode that = (DiagramNode) o;
        //Full List of Properties to check equality
        if (!(CompiledSupport.equal(this._id(), that._id()))){return false;}
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same single property that pureEquals compares, so equal nodes share a hash
        // code; safeHashCode is used because the id may be null.
        int result = CompiledSupport.safeHashCode(_id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
