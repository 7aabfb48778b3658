/*
 * Holds a relational unary operation as an eagerly stored model instance: one nested relational
 * element, plus the classifier generic type and element override fields it shares with its parent
 * class. Instances are built either directly or through FACTORY, which accepts only an exact
 * classifier-path match. Reads of nested go through _nested(), which defers to a
 * GetterOverrideExecutor element override when one is set. Both getValueForMetaPropertyToOne and
 * the pure equality methods use that getter. Property names known to this type are answered from a
 * static key index.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements UnaryOperation
{
    public static final String tempTypeName = "UnaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";

    /**
     * Maps each property name to the type that declares it. classifierGenericType and
     * elementOverride come from Any, and nested comes from UnaryOperation, giving three keys in
     * all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::operation::UnaryOperation", "nested")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the String constructor never
        // receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches by exact string equality, so a path written without the Root:: prefix is not
            // supported.
            return "Root::meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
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
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each known one-valued property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so nested reflects any getter override. Other names fall
        // through to the parent class, and a null property throws NullPointerException from the
        // String switch.
        switch (property)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(property);
            }
        }
    }

    @Override
    public UnaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable, getFirst yields null, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public UnaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public UnaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public UnaryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalOperationElement _nested;

    public UnaryOperation _nested(RelationalOperationElement val)
    {
        this._nested = val;
        return this;
    }

    public UnaryOperation _nested(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._nested(val.getFirst());
    }

    public UnaryOperation _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    public void _reverse_nested(RelationalOperationElement val)
    {
        this._nested = val;
    }

    /**
     * Clears nested whatever element is passed, not only when it matches the stored one.
     */
    public void _sever_reverse_nested(RelationalOperationElement val)
    {
        this._nested = null;
    }

    @Override
    public RelationalOperationElement _nested()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result replaces
        // the stored field, called with owner path
        // meta::relational::metamodel::operation::UnaryOperation and property nested. Any other
        // override, or none, leaves the stored value in use.
        if ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor))
        {
            return (RelationalOperationElement) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::operation::UnaryOperation", "nested"));
        }
        return this._nested;
    }

    @Override
    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. The four fields are copied by
     * reference, so the copy shares its nested element, override and generic type objects with
     * src. The raw _nested field is read, which bypasses any getter override, and the id is reset
     * to Anonymous_NoCounter.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(UnaryOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl) src)._elementOverride;
        this._nested = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl) src)._nested;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof UnaryOperation))
        {
            return false;
        }
        UnaryOperation that = (UnaryOperation) o;
        // Equality needs the same full system path and equal nested values read through _nested(),
        // so overrides apply on both sides. The classifier generic type and element override are
        // ignored, so two operations wrapping the same nested element are equal even with
        // different overrides.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._nested(), that._nested());
    }

    public int pureHashCode()
    {
        // Hashes only the nested value, the single property pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._nested());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so pureEquals only matches other instances reporting this same path string.
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }
}
