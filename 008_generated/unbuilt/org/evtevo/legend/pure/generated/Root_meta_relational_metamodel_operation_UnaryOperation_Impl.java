/*
 * Eagerly populated UnaryOperation whose property values live in plain fields, part of them
 * inherited from the superclass (_elementOverride and _classifierGenericType). Setters write those
 * fields directly and return this for chaining, with no metadata loading. The nested getter can
 * hand its result to an element override: when elementOverride is a GetterOverrideExecutor, the
 * stored field is bypassed. Reflective reads, pureEquals and pureHashCode all go through that
 * getter, so an override changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_UnaryOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements UnaryOperation
{
    public static final String tempTypeName = "UnaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::UnaryOperation";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::relational::metamodel::operation::UnaryOperation", "nested").
            build();
    /**
     * Set only by the three-argument and copy constructors. An instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(((name == null)?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds through the name, source and classifier constructor and drops the other factory
     * arguments. supports requires the exact UnaryOperation path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
        }
    };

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
        // The three known keys go through their getters, so nested honours any element override.
        // Other keys fall through to the superclass.
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public UnaryOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable gives null from getFirst and so clears
     * elementOverride.
     */
    public UnaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public UnaryOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores val as is. The getter returns it only while elementOverride is not a
     * GetterOverrideExecutor.
     */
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
     * Clears nested whatever val is.
     */
    public void _sever_reverse_nested(RelationalOperationElement val)
    {
        this._nested = null;
    }

    public RelationalOperationElement _nested;
    /**
     * Example: after _nested(x), this returns x. If elementOverride is then set to a
     * GetterOverrideExecutor, it instead returns executeToOne(this, the UnaryOperation path,
     * "nested") cast to RelationalOperationElement, and x stays stored but unread.
     */
    public RelationalOperationElement _nested()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement)GetterOverrideExecutor.class.cast((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::operation::UnaryOperation","nested") : this._nested;
    }

    public UnaryOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public UnaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public UnaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_Impl(this);
    }

    /**
     * Casts src to this class, so a lazy or compiled source fails with ClassCastException. The
     * classifier and the three property fields are copied as references, so the copy shares their
     * objects with src. The copy's name is "Anonymous_NoCounter", and this constructor sets no
     * source information.
     */
    public Root_meta_relational_metamodel_operation_UnaryOperation_Impl(UnaryOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._elementOverride;
        this._nested = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._nested;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_UnaryOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        // Only these three exact classes qualify. A subclass of any of them is rejected even when
        // its nested value matches.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl.class))
            return false;
        UnaryOperation that = (UnaryOperation) o;
        // Compares nested through both getters, so an element override on either side decides the
        // value compared. Other properties play no part in equality.
        if (!CompiledSupport.equal(this._nested(), that._nested()))
            return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Starting from 0 gives 31 * 0 + h = h, so the result is the hash of nested, read through
        // the getter.
        result = 31 * result + (CompiledSupport.safeHashCode(this._nested()));
        return result;
    }

    /**
     * Returns the same path as tempFullTypeId and the factory's supports check.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::UnaryOperation";
    }
}
