/*
 * Holds one PropertyAccess record as a mutable Java object: a property, an access state, and
 * source and target set ids and store names, plus the classifier generic type and element override
 * inherited from the Any base. Fluent setters assign a field and return this, list setters keep
 * only the first element, and Remove methods null the field. Reads of accessState and property go
 * through the element override when it is a GetterOverrideExecutor, and otherwise return the
 * stored field. Reflective access maps key names onto these getters through KEY_INDEX and the
 * switch in getValueForMetaPropertyToOne, while pureEquals and pureHashCode compare by value over
 * the six own fields only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_analytics_PropertyAccess_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_PropertyAccess
{
    public static final String tempTypeName = "PropertyAccess";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::PropertyAccess";
    /**
     * Eight keys in all, six under the PropertyAccess path and two under the Any path, which
     * matches the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::router::analytics::PropertyAccess", "accessState", new String[]{"property", "sourceSetId", "sourceStore", "targetSetId", "targetStore"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

	/**
	 * The six own fields are public, so direct writes skip the fluent setters, and direct reads of
	 * _accessState and _property skip the element override that their getters apply.
	 */
	public String _targetSetId;

	public Root_meta_pure_router_analytics_PropertyAccessState _accessState;

	public String _sourceSetId;

	public String _targetStore;

	public String _sourceStore;

	public AbstractProperty<? extends Object> _property;

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so every unnamed instance gets the same id
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so accessState and property honour an element
        // override here, and ValCoreInstance wraps the result. Unknown keys fall through to the
        // Any base, and a null keyName throws NullPointerException in the String switch.
        switch (keyName)
        {
            case "accessState":
                return ValCoreInstance.toCoreInstance(_accessState());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "sourceSetId":
                return ValCoreInstance.toCoreInstance(_sourceSetId());
            case "sourceStore":
                return ValCoreInstance.toCoreInstance(_sourceStore());
            case "targetSetId":
                return ValCoreInstance.toCoreInstance(_targetSetId());
            case "targetStore":
                return ValCoreInstance.toCoreInstance(_targetStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetId(String val)
	{
	    _targetSetId =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetId(RichIterable<? extends String> val)
	{
		// Keeps only the first element via getFirst, which yields null for an empty iterable. An
		// empty list therefore clears the field, extra elements are dropped, and a null iterable
		// throws. The other list setters below follow the same rule.
		return this._targetSetId(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetSetIdRemove()
	{
	    _targetSetId = null;
		return this;
	}

	@Override
	public String _targetSetId()
	{
	    return this._targetSetId;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
	{
	    _accessState =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessState(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccessState> val)
	{
		return this._accessState(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _accessStateRemove()
	{
	    _accessState = null;
		return this;
	}

    /**
     * Sets the field without the fluent return; the sever counterpart below clears it whatever
     * value it is given.
     */
    public void _reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        _accessState = val;
    }

    public void _sever_reverse_accessState(Root_meta_pure_router_analytics_PropertyAccessState val)
    {
        // The argument is not compared with the current value, so severing with any value nulls
        // the link.
        _accessState = null;
    }

	@Override
	public Root_meta_pure_router_analytics_PropertyAccessState _accessState()
	{
	    // When the element override is a GetterOverrideExecutor, the value comes from
	    // executeToOne, keyed by this type's path and the property name, and the stored field is
	    // ignored; otherwise the field is returned. _elementOverride() is called up to three times
	    // per read.
	    return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_router_analytics_PropertyAccessState)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::PropertyAccess", "accessState"):_accessState;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverride(ElementOverride val)
	{
	    _elementOverride =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _elementOverrideRemove()
	{
	    _elementOverride = null;
		return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(String val)
	{
	    _sourceSetId =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetId(RichIterable<? extends String> val)
	{
		return this._sourceSetId(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceSetIdRemove()
	{
	    _sourceSetId = null;
		return this;
	}

	@Override
	public String _sourceSetId()
	{
	    return this._sourceSetId;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStore(String val)
	{
	    _targetStore =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStore(RichIterable<? extends String> val)
	{
		return this._targetStore(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _targetStoreRemove()
	{
	    _targetStore = null;
		return this;
	}

	@Override
	public String _targetStore()
	{
	    return this._targetStore;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStore(String val)
	{
	    _sourceStore =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStore(RichIterable<? extends String> val)
	{
		return this._sourceStore(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _sourceStoreRemove()
	{
	    _sourceStore = null;
		return this;
	}

	@Override
	public String _sourceStore()
	{
	    return this._sourceStore;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _property(AbstractProperty<? extends Object> val)
	{
	    _property =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
	{
		return this._property(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _propertyRemove()
	{
	    _property = null;
		return this;
	}

	public Root_meta_pure_router_analytics_PropertyAccess _propertyCoreInstance(CoreInstance val)
	{
	    // Both CoreInstance views of property throw UnsupportedOperationException unconditionally,
	    // so callers have to use the typed _property methods.
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        _property = val;
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        _property = null;
    }

	public CoreInstance _propertyCoreInstance()
	{
	    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public AbstractProperty<? extends Object> _property()
	{
	    // Same override rule as _accessState(): an installed GetterOverrideExecutor supplies the
	    // property, and _property is bypassed.
	    return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (AbstractProperty<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::router::analytics::PropertyAccess", "property"):_property;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(GenericType val)
	{
	    _classifierGenericType =  val;
        return this;
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
    public Root_meta_pure_router_analytics_PropertyAccess _classifierGenericTypeRemove()
	{
	    _classifierGenericType = null;
		return this;
	}

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_pure_router_analytics_PropertyAccess_Impl(this);
    }

    public Root_meta_pure_router_analytics_PropertyAccess_Impl(Root_meta_pure_router_analytics_PropertyAccess src)
    {
        // The new instance gets the placeholder id; the source's id and source information are not
        // carried over, only the classifier and the eight field references.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src).classifier;
        this._targetSetId = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._targetSetId;
        this._accessState = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._accessState;
        this._elementOverride = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._elementOverride;
        this._sourceSetId = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._sourceSetId;
        this._targetStore = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._targetStore;
        this._sourceStore = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._sourceStore;
        this._property = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_pure_router_analytics_PropertyAccess_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this one.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_router_analytics_PropertyAccess_Impl that = (Root_meta_pure_router_analytics_PropertyAccess_Impl) o;
        // Raw fields are compared, not getters, so an element override does not affect equality,
        // and classifier, elementOverride and classifierGenericType are ignored.
        if (!CompiledSupport.equal(this._targetSetId, that._targetSetId)) {return false;}
        if (!CompiledSupport.equal(this._accessState, that._accessState)) {return false;}
        if (!CompiledSupport.equal(this._sourceSetId, that._sourceSetId)) {return false;}
        if (!CompiledSupport.equal(this._targetStore, that._targetStore)) {return false;}
        if (!CompiledSupport.equal(this._sourceStore, that._sourceStore)) {return false;}
        if (!CompiledSupport.equal(this._property, that._property)) {return false;}
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the same six fields in the same order as pureEquals, so objects that compare
        // equal hash equal. With field hashes h1 to h6, the result is
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6 in int arithmetic, which wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._targetSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._accessState);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceSetId);
        result = 31 * result + CompiledSupport.safeHashCode(this._targetStore);
        result = 31 * result + CompiledSupport.safeHashCode(this._sourceStore);
        result = 31 * result + CompiledSupport.safeHashCode(this._property);
        return result;
    }

    public String getFullSystemPath() {
        // The same path string keys KEY_INDEX and the override lookups in the getters.
        return "Root::meta::pure::router::analytics::PropertyAccess";
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before recursing, so each instance is validated
        // at most once, and a cycle that leads back here stops at this check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only accessState is followed, read through its getter so that an override's value is
            // validated. A call with goDeep false still sets the flag, so a later deep call on
            // this instance skips the recursion.
            if (goDeep && (_accessState() != null))
            {
                _accessState()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
