/*
 * Eagerly stores a relational operation element model instance and exposes its two single-valued
 * properties, classifierGenericType and elementOverride, through typed fluent setters and through
 * string-keyed reflective lookup. FACTORY builds instances for the one classifier path it
 * supports, and the classifier constructor records the source information and classifier.
 * getValueForMetaPropertyToOne routes reflective reads through the typed getters and defers any
 * other key to the superclass. Setters write the inherited fields directly and return this so
 * calls can chain. copy passes the instance to the copy constructor, which builds a new object
 * sharing the source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Class RelationalOperationElement

public class Root_meta_relational_metamodel_RelationalOperationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements RelationalOperationElement
{
    /**
     * Leaves classifier null, so getClassifier returns null unless a constructor that takes a
     * classifier, or the copy constructor, is used.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String name) {
        super(name);
    }

    
    //classifier
    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(String name, SourceInformation si, CoreInstance cl)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = cl;
    }
    
    /**
     * Set only by the classifier and copy constructors; no other method in this class changes it.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Builds instances through the classifier constructor; the synthetic id, repository and
     * persistence flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                    return new Root_meta_relational_metamodel_RelationalOperationElement_Impl(name, sourceInformation, classifier);
                }
    
                // Matches only the exact full path string, so any other path, including null,
                // gives false.
                @Override
                public boolean supports(String classifierPath) { return "Root::meta::relational::metamodel::RelationalOperationElement".equals(classifierPath); }
            };
    
        //keys
        
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
        
        /**
         * The key index, sized for two keys, holds classifierGenericType and elementOverride, both
         * registered under the Any owner path; getKeys and getRealKeyByName only read it.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }
        
        @Override
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }
        
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Named keys go through the typed getters, so reflective reads see the same values as
            // Java callers; a null key makes the String switch throw NullPointerException.
            switch (key)
            {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                default:
                {
                    return super.getValueForMetaPropertyToOne(key);
                }
            }
        }
        
        @Override
        public RelationalOperationElement _elementOverride(ElementOverride _elementOverride)
        {
            this._elementOverride = _elementOverride;
            return this;
        }

        /**
         * Only the first element of val is kept and the rest are ignored; an empty iterable sets
         * the property to null, because getFirst returns null when empty.
         */
        @Override
        public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        /**
         * Clearing stores null; there is no separate marker for an empty property.
         */
        @Override
        public RelationalOperationElement _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public RelationalOperationElement _classifierGenericType(GenericType _classifierGenericType)
        {
            this._classifierGenericType = _classifierGenericType;
            return this;
        }

        @Override
        public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public RelationalOperationElement _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

    /**
     * The copy is shallow: the classifier and both property values are shared references, not
     * cloned.
     */
    @Override
    public RelationalOperationElement copy()
    {
        return new  Root_meta_relational_metamodel_RelationalOperationElement_Impl(this);
    }
        
    /**
     * source must be an instance of this class, or the casts throw ClassCastException; the copy
     * always takes the fixed name rather than the source's, and this constructor sets no source
     * information.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_Impl(RelationalOperationElement source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) source).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_Impl) source)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElement";
    }
    
    public static final String tempTypeName = "RelationalOperationElement";
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";
}
