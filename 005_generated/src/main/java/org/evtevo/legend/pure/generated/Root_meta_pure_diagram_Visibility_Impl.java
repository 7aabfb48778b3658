/*
 * Stores a Visibility model instance eagerly in plain fields. It declares the visibleStereotype
 * flag and sets elementOverride and classifierGenericType through fields it inherits. getKeys
 * names the three properties, and getValueForMetaPropertyToOne maps each to its typed getter and
 * wraps the result with ValCoreInstance, sending other keys to the superclass. FACTORY creates
 * instances for the exact Visibility classifier path, and copy() duplicates an instance field by
 * field. Root_meta_pure_diagram_TypeVisibility_Impl extends this class and writes its public
 * visibleStereotype field directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Visibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Visibility";
    /**
     * This field is private, so a subclass keeps its own classifier; it is set only by the
     * three-argument constructor and is otherwise null.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_diagram_Visibility_Impl(String id)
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
        // These names match the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","visibleStereotype","classifierGenericType");
    }

    public Root_meta_pure_diagram_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the new instance;
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Visibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact: "Root::meta::pure::diagram::TypeVisibility" is not accepted
            // here, since that path is handled by the subclass's own FACTORY.
            return "Root::meta::pure::diagram::Visibility".equals(classifierPath);
        }
    };

        

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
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
        // There are no to-many properties here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

        
        
    @Override
    public Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        /**
         * Holds Java's default false until set; _visibleStereotypeRemove resets it to that same
         * value.
         */
        public boolean _visibleStereotype;

    @Override
    public Visibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public Visibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst(), and unboxing it into boolean throws
        // NullPointerException.
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public Visibility _visibleStereotypeRemove()
    {
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        return _visibleStereotype;
    }

        
        
    @Override
    public Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null, which clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Visibility copy()
    {
        return new Root_meta_pure_diagram_Visibility_Impl(this);
    }
    /**
     * src must be a Root_meta_pure_diagram_Visibility_Impl or a subclass, or the casts throw
     * ClassCastException. A Root_meta_pure_diagram_TypeVisibility_Impl passes the cast, but the
     * result is a plain Visibility_Impl without visibleAttributeCompartment. References are shared
     * with the source, and the copy's id is the fixed "Anonymous_NoCounter".
     */
    public Root_meta_pure_diagram_Visibility_Impl(Visibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Visibility_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Visibility_Impl) src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_Visibility_Impl) src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_Visibility_Impl) src)._classifierGenericType;    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::Visibility";
    }


    
}
