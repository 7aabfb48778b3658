/*
 * Holds a routed value specification that also carries a mapping set implementation. It adds the
 * set property to the value, generic type, multiplicity and usage context it inherits. Properties
 * are written through chaining typed setters and read back by name through
 * getValueForMetaPropertyToOne, whose names match the seven keys in KEY_INDEX. Reading set goes
 * through _set(), which lets an element override that is a GetterOverrideExecutor supply the value
 * in place of the stored field. _reverse_set and _sever_reverse_set write the field directly, copy
 * shares every field reference with its source, and _validate only stamps the
 * constraints-validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_ClassSetImplementationHolder_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_ClassSetImplementationHolder {
    public static final String tempTypeName = "ClassSetImplementationHolder";
    private static final String tempFullTypeId = "Root::meta::pure::router::ClassSetImplementationHolder";
    /**
     * Seven property names, grouped by declaring type: set comes from
     * ClassSetImplementationHolder; classifierGenericType and elementOverride from Any;
     * genericType, multiplicity and usageContext from ValueSpecification; and value from
     * RoutedValueSpecification. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::pure::router::ClassSetImplementationHolder", "set").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[] {"multiplicity", "usageContext"}).withKey("Root::meta::pure::router::RoutedValueSpecification", "value").build();
    
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    
    
    /**
     * Stored set implementation, returned by _set() only when no GetterOverrideExecutor override
     * is present. It is public and is also written directly by _reverse_set, _sever_reverse_set
     * and the copy constructor.
     */
    public SetImplementation _set;
    
    
    
    
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    
        this.classifier = classifier;
    }
    
    public  CoreInstance getClassifier(){
        return (CoreInstance)this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each of the seven names calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. set goes through _set(), so the element override applies to
     * lookup by name as well. Unknown names are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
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
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "set":
            {
                return ValCoreInstance.toCoreInstance(this._set());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    /**
     * Each setter replaces the previous value and returns this, so calls can be chained.
     */
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _elementOverride(ElementOverride   val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the collection and drops the rest; a null collection throws
     * NullPointerException.
     */
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _usageContext(ValueSpecificationContext   val)
    {
        this._usageContext = val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _usageContext(RichIterable<? extends ValueSpecificationContext>  val)
    {
        return this._usageContext(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }
    
    /**
     * Stores the value in the field. While a GetterOverrideExecutor is set as elementOverride,
     * _set() still returns the override's result instead of this value.
     */
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _set(SetImplementation   val)
    {
        this._set= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _set(RichIterable<? extends SetImplementation>  val)
    {
        return this._set(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _setRemove()
    {
        this._set = null;
        return this;
    }
    
    /**
     * Writes the same field as _set(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_set(SetImplementation   val)
    {
        this._set = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public    void _sever_reverse_set(SetImplementation   val)
    {
        this._set = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, asks it for the set property by this
     * type's full path and property name, and casts the answer to SetImplementation; a result of
     * another type throws ClassCastException. Otherwise, including when no override is set,
     * returns the stored field. isInstance already returns false for null, so the explicit null
     * test only saves the second call.
     */
    @Override
    public SetImplementation _set() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::ClassSetImplementationHolder","set")):_set;
    }
    
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _genericType(GenericType   val)
    {
        this._genericType= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _genericType(RichIterable<? extends GenericType>  val)
    {
        return this._genericType(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _value(ValueSpecification   val)
    {
        this._value= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _value(RichIterable<? extends ValueSpecification>  val)
    {
        return this._value(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _multiplicity(Multiplicity   val)
    {
        this._multiplicity= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _multiplicity(RichIterable<? extends Multiplicity>  val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _classifierGenericType(GenericType   val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    
    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public    Root_meta_pure_router_ClassSetImplementationHolder   copy()
    {
        return new Root_meta_pure_router_ClassSetImplementationHolder_Impl(this);
    }
    
    /**
     * Copies every field reference, taking the raw _set field rather than the value _set() would
     * resolve. Because elementOverride is copied too, _set() on the copy resolves the same way as
     * on src. src must be an instance of this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_router_ClassSetImplementationHolder_Impl(Root_meta_pure_router_ClassSetImplementationHolder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._elementOverride;
    
        this._usageContext = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._usageContext;
    
        this._set = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._set;
    
        this._genericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._genericType;
    
        this._value = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._value;
    
        this._multiplicity = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._multiplicity;
    
        this._classifierGenericType = ((Root_meta_pure_router_ClassSetImplementationHolder_Impl) src)._classifierGenericType;
    }
    
   
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state only if it is not already present, then returns this.
     * No constraint is evaluated here, so goDeep, sourceInformation and es do not change the
     * result.
     */
    @Override
    public  Root_meta_pure_router_ClassSetImplementationHolder_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // AddCompileState
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
