/*
 * Holds one FrameLiteralValue model element whose properties live in plain fields that are written
 * directly, with no metadata loading or locking. direction and value are declared here, while
 * _classifierGenericType and _elementOverride are inherited from the FrameValue_Impl superclass,
 * which these methods write. Reading value depends on elementOverride: when that holds a
 * GetterOverrideExecutor, the executor supplies the value instead of the field. FACTORY creates
 * instances by exact classifier path, and copy() makes a shallow copy of every field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameLiteralValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_FrameLiteralValue_Impl extends Root_meta_relational_metamodel_FrameValue_Impl implements FrameLiteralValue
{
    public static final String tempTypeName = "FrameLiteralValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameLiteralValue";
    /**
     * Records four property names under two owning types, Any and FrameLiteralValue, and the
     * builder size of 4 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value").build();

    /**
     * Returned by getClassifier. Only the three-argument and copying constructors set it, so an
     * instance made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(String id_new)
    {
        super(id_new);
    }

    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // As in the other factory, internalSyntheticId, repository and persistent are ignored.
            return new Root_meta_relational_metamodel_FrameLiteralValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match: only the Root-prefixed FrameLiteralValue path is supported.
            return "Root::meta::relational::metamodel::FrameLiteralValue".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys go to the superclass. "value" is read through its override-aware getter, so
        // this reflective path can return an executor result rather than the stored field.
        switch (keyName)
        {
                        case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                        case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
                        case "value":
                return ValCoreInstance.toCoreInstance(this._value());
                        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType val)
    {
        // Writes straight to the inherited field; nothing is lazy here, so there is no load step
        // before the write.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public FrameLiteralValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null from getFirst and so clears the property; extra elements
        // are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
                            /**
                             * Stored direction; the getter returns it unchanged, with no override
                             * lookup.
                             */
                            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }
    
    public FrameLiteralValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    public FrameLiteralValue _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears direction whatever val is passed.
        this._direction = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this._direction;
    }

    @Override
    public FrameLiteralValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameLiteralValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
                /**
                 * Stored value. The getter reads it only when no GetterOverrideExecutor is present
                 * in elementOverride.
                 */
                public RelationalOperationElement _value;

    public FrameLiteralValue _value(RelationalOperationElement val)
    {
        this._value = val;
        return this;
    }
    
    public FrameLiteralValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    public FrameLiteralValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Method for settings up the reverse relationship (the relationship backwards of this set operation)
     */
    public void _reverse_value(RelationalOperationElement val)
    {
        this._value = val;
    }

    /**
     * Method for severing the reverse relationship (the relationship backwards of this sever operation)
     */
    public void _sever_reverse_value(RelationalOperationElement val)
    {
        this._value = null;
    }

    public RelationalOperationElement _value()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne(this, "meta::relational::metamodel::FrameLiteralValue",
        // "value") supplies the result, cast to RelationalOperationElement. The path passed there
        // has no "Root::" prefix, unlike getFullSystemPath. _elementOverride() may be called up to
        // three times per read.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::relational::metamodel::FrameLiteralValue", "value")) : ((RelationalOperationElement) this._value);
    }
                @Override
    public FrameLiteralValue copy()
    {
        return new Root_meta_relational_metamodel_FrameLiteralValue_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw. The copy gets the anonymous id and no
     * source information, and it shares the classifier and all four property objects by reference
     * with src.
     */
    public Root_meta_relational_metamodel_FrameLiteralValue_Impl(FrameLiteralValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src).classifier;
        this._elementOverride=((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._elementOverride;
        this._direction=((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._direction;
        this._value=((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._value;
        this._classifierGenericType=((Root_meta_relational_metamodel_FrameLiteralValue_Impl) src)._classifierGenericType;
    }

        @Override
    public String getFullSystemPath()
    {
        // Root-prefixed path, matching what FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::FrameLiteralValue";
    }
}
