/*
 * Holds a BaseOrganizationalEntity in mutable fields: a long id, a PureDate business date, a name
 * and a BusinessDateMilestoning link, along with classifierGenericType and elementOverride
 * inherited from the Any implementation. Setters store a value and return this, and Remove methods
 * reset it. getValueForMetaPropertyToOne sends reflective reads by key name through the same
 * getters, so a read by name matches a direct call. Milestoning is the one read that can be
 * diverted: when elementOverride is a GetterOverrideExecutor, the value comes from that executor
 * instead of the field. copy builds a shallow duplicate, and _validate marks constraints as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity
{
    public static final String tempTypeName = "BaseOrganizationalEntity";
    private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity";
    /**
     * The size 6 equals the keys registered: four declared on BaseOrganizationalEntity and two on
     * Any, each listed under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::router::preeval::tests::BaseOrganizationalEntity", "businessDate", "id", "milestoning", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * _id is a primitive and starts at 0, while the other three fields stay null until they are
     * set.
     */
    public long _id;
    public PureDate _businessDate;
    public String _name;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The delegating call must come
        // first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance  getClassifier()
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
        // Case names match the bare keys in KEY_INDEX. Each value goes through its getter, so
        // milestoning honours an element override here too, and any key not matched falls back to
        // the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(long  val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and unboxing a null first element throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _idRemove()
    {
        // A long cannot hold null, so removal stores 0.
        this._id =  0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(PureDate  val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDate(RichIterable<? extends PureDate> val)
    {
        // Takes just the first element and ignores the rest.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _businessDateRemove()
    {
        this._businessDate =  null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(String  val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _nameRemove()
    {
        this._name =  null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(BusinessDateMilestoning  val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _milestoningRemove()
    {
        this._milestoning =  null;
        return this;
    }

    /**
     * Sets the stored link without returning this, unlike _milestoning(val). The getter may still
     * report an override's value instead of this field.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the stored milestoning link, and like _reverse_milestoning it returns nothing.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning =  null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Example: if elementOverride is null, or is an ElementOverride that is not a
        // GetterOverrideExecutor, the stored _milestoning is returned. If it is an executor,
        // executeToOne is called with this entity, the full type path and the property name
        // milestoning, and its result is cast to BusinessDateMilestoning, so the stored field is
        // not read.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._milestoning : (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "milestoning");
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity copy()
    {
        return new Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(this);
    }

    /**
     * Shallow copy from src, which must be this concrete class or the casts throw
     * ClassCastException. References to the business date, milestoning link, override, generic
     * type and classifier are shared with src. _milestoning is copied from the raw field, so no
     * override is evaluated here. The copy gets the id Anonymous_NoCounter and no source
     * information.
     */
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl(Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src).classifier;

        _id = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._id;
        _businessDate = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._businessDate;
        _elementOverride = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._elementOverride;
        _name = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._name;
        _milestoning = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl)src)._milestoning;
        _classifierGenericType = ((Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseOrganizationalEntity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the constraints-validated state only once, so later calls find it present and just
        // return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
