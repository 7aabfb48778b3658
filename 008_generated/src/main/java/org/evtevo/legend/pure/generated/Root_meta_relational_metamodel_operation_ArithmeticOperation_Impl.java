/*
 * Holds an eagerly populated ArithmeticOperation model instance. Its two to-one properties,
 * elementOverride and classifierGenericType, live in fields inherited from the Operation
 * implementation and are written through fluent setters that return this. FACTORY builds instances
 * from a name, source information and classifier. Reflective callers list property names through
 * the shared key index and read values by key, and keys not handled here fall through to the
 * superclass. copy makes a new instance that points at the same classifier and property objects as
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements ArithmeticOperation
{
    public static final String tempTypeName = "ArithmeticOperation";
    /**
     * Returned by getFullSystemPath; it is the same path that FACTORY.supports matches against.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::ArithmeticOperation";

    /**
     * Registers classifierGenericType and elementOverride under the Any owner path, so getKeys and
     * getRealKeyByName answer from this static index instead of scanning the instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Held here rather than looked up, so getClassifier returns exactly what the creating
     * constructor or the copy constructor stored, including null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a non-null id before source
     * information and classifier are attached.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    /**
     * Builds instances only from name, source information and classifier; the synthetic id,
     * repository and persistent flag it receives are ignored. supports is an exact string match,
     * so a subtype path returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::ArithmeticOperation".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the two properties declared here are answered directly; each value is wrapped by
     * ValCoreInstance.toCoreInstance, and every other key is delegated to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public ArithmeticOperation _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the property, while a null argument throws before anything is set.
     */
    @Override
    public ArithmeticOperation _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the field to null is the only form of removal, since the property holds at most one
     * value.
     */
    @Override
    public ArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ArithmeticOperation _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ArithmeticOperation _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(this);
    }

    /**
     * The source is cast to this class, so copying any other ArithmeticOperation implementation
     * throws ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" and shares,
     * rather than duplicates, the classifier and both property values.
     */
    public Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl(ArithmeticOperation src)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)this).classifier = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src).classifier;
        ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)this)._elementOverride = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src)._elementOverride;
        ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)this)._classifierGenericType = ((Root_meta_relational_metamodel_operation_ArithmeticOperation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }
}
