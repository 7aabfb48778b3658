/*
 * Implements an expression-sequence value specification context whose properties live in plain
 * fields that setters assign directly, with no metadata loading. classifierGenericType,
 * elementOverride and offset are inherited from the ValueSpecificationContext implementation, and
 * this class adds functionDefinition. The functionDefinition getter first checks elementOverride:
 * when that is a GetterOverrideExecutor, the override supplies the value instead of the field.
 * KEY_INDEX and getValueForMetaPropertyToOne serve reflective access, FACTORY creates instances
 * for the matching path, and copy() duplicates the field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ExpressionSequenceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ExpressionSequenceValueSpecificationContext
{
    public static final String tempTypeName = "ExpressionSequenceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    /**
     * Lists the four property names with their declaring types; functionDefinition takes the place
     * of the type property used by the class-constraint context.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition")
            .build();

    /**
     * Set by the three-argument and copy constructors and returned by getClassifier; it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance; the other arguments
        // are not used.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // functionDefinition goes through the override-aware getter, so a reflective read returns
        // the same value as a direct _functionDefinition() call.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly and returns this for chaining; the value is visible
        // at once because nothing is loaded lazily.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; any others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The stored value is returned by _functionDefinition() only while elementOverride is not a
     * GetterOverrideExecutor.
     */
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public ExpressionSequenceValueSpecificationContext _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }


    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for functionDefinition throw UnsupportedOperationException.
     */
    public ExpressionSequenceValueSpecificationContext _functionDefinitionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionDefinition<? extends Object> _functionDefinition;
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
    }


    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = null;
    }

    public CoreInstance _functionDefinitionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is non-null and a GetterOverrideExecutor, the result comes from
     * executeToOne with this object, the type path and the property name, cast to
     * FunctionDefinition. Otherwise the stored field is returned. For example, with
     * elementOverride null the field set by _functionDefinition(val) is returned unchanged.
     */
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        return (FunctionDefinition<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext", "functionDefinition") : this._functionDefinition);
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        // The primitive long cannot be null, so removal stores 0.
        this._offset = 0;
        return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(this);
    }

    /**
     * src must be this _Impl class, or the cast throws ClassCastException. Only references are
     * copied, so the copy shares its classifier, GenericType, ElementOverride and
     * FunctionDefinition objects with src. The id is not taken from src; it is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl(ExpressionSequenceValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src)._functionDefinition;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ExpressionSequenceValueSpecificationContext_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Root:: path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
