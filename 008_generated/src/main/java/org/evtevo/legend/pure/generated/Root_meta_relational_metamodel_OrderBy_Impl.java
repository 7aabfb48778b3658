/*
 * In-memory OrderBy that keeps direction and column as plain fields set through fluent setters.
 * The elementOverride and classifierGenericType fields come from the Any base class and are
 * assigned here directly. Reading column can be redirected: when elementOverride is a
 * GetterOverrideExecutor, _column() returns that executor's result instead of the stored field.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and FACTORY creates
 * instances for the OrderBy path. Nothing here locks or loads lazily.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_OrderBy_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements OrderBy
{
    public final static String tempTypeName = "OrderBy";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";
    /**
     * Four keys: two from Any and two declared by OrderBy.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::OrderBy", "column", "direction")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_OrderBy_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the base constructor.
     */
    public Root_meta_relational_metamodel_OrderBy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores every factory argument except name, sourceInformation and classifier, and matches
     * only the exact OrderBy path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::OrderBy".equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Raw stored values. _direction() returns its field unchanged, but _column() may return
     * something other than _column.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public RelationalOperationElement _column;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * column is read through _column(), so a reflective read honours any getter override. Unknown
     * keys go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited field directly. Setting a GetterOverrideExecutor here changes what
     * _column() returns.
     */
    @Override
    public OrderBy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null from getFirst and clears direction.
     */
    public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    public OrderBy _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Reverse writes val; sever always writes null whatever is passed.
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return this._direction;
    }

    public OrderBy _column(RelationalOperationElement val)
    {
        this._column = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears column.
     */
    public OrderBy _column(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._column(val.getFirst());
    }

    public OrderBy _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Reverse and sever write the raw column field; an active override still decides what
     * _column() returns.
     */
    public void _reverse_column(RelationalOperationElement val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(RelationalOperationElement val)
    {
        this._column = null;
    }

    /**
     * _elementOverride() is called up to three times. If it returns null, or an object that is not
     * a GetterOverrideExecutor, the stored _column is returned. Otherwise executeToOne runs with
     * this object, the OrderBy path and "column", and its result is cast, so a
     * non-RelationalOperationElement result throws ClassCastException. For example, after
     * _column(c) with no override the getter returns c; once an executor is set, c is ignored.
     */
    public RelationalOperationElement _column()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::OrderBy", "column")) : (this._column);
    }

    @Override
    public OrderBy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public OrderBy copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_OrderBy_Impl(this);
    }

    /**
     * src must be this exact class, or the cast throws. The copy is named "Anonymous_NoCounter"
     * and no source information is set on it. The classifier and the four property values are
     * shared by reference.
     */
    public Root_meta_relational_metamodel_OrderBy_Impl(OrderBy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_OrderBy_Impl) src).classifier;
        this._elementOverride = (((Root_meta_relational_metamodel_OrderBy_Impl) src)._elementOverride);
        this._direction = (((Root_meta_relational_metamodel_OrderBy_Impl) src)._direction);
        this._column = (((Root_meta_relational_metamodel_OrderBy_Impl) src)._column);
        this._classifierGenericType = (((Root_meta_relational_metamodel_OrderBy_Impl) src)._classifierGenericType);
    }

    /**
     * Returns the fixed path that FACTORY accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }
}
