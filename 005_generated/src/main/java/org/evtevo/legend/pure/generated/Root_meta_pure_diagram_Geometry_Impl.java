/*
 * Eager in-memory implementation of the diagram Geometry model element, holding only the
 * elementOverride and classifierGenericType properties. Their fields are not declared here, so
 * they come from the Any implementation this class extends. Setters write those fields directly
 * with no loading step, and reflective access by key reads the same values. FACTORY creates
 * instances from a name, source information and classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Geometry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Geometry
{
    public static final String tempTypeName = "Geometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Geometry";
    /**
     * Stays null when the single-argument constructor is used. Only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_Geometry_Impl(String id)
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
        // The two property names accepted by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_diagram_Geometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are dropped.
            return new Root_meta_pure_diagram_Geometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full Geometry path.
            return Root_meta_pure_diagram_Geometry_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the inherited getter and wraps the result with
                // ValCoreInstance.toCoreInstance; any other key goes to the superclass.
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
        switch (keyName)
        {
        }
        // This type has no to-many properties, so every key is delegated.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Geometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Geometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Geometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Geometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Geometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Geometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Geometry copy()
    {
        return new Root_meta_pure_diagram_Geometry_Impl(this);
    }

    public Root_meta_pure_diagram_Geometry_Impl(Geometry src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information, whatever
        // the source had. The classifier and both property values are shared by reference. src
        // must be this exact class, or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Geometry_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Geometry_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_diagram_Geometry_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
