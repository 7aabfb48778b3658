/*
 * Concrete _RangeInterval instance whose four properties live in fields inherited from Frame_Impl.
 * The properties are reachable two ways. Typed fluent setters write the fields directly. A
 * name-based path uses KEY_INDEX to list keys and getValueForMetaPropertyToOne to fetch a value by
 * name. An instance is created either from an id or from a name, source information and
 * classifier. copy() yields an anonymous instance sharing the same property objects, and _validate
 * runs once per instance, optionally descending into offsetFrom and offsetTo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation__RangeInterval_Impl extends Root_meta_pure_functions_relation_Frame_Impl implements Root_meta_pure_functions_relation__RangeInterval
{
    public static final String tempTypeName = "_RangeInterval";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_RangeInterval";
    /**
     * Lists offsetFrom and offsetTo under Frame, and classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName read from this index, so its key set must stay in
     * step with the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; the id-only
     * constructor leaves it unset.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_relation__RangeInterval_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter". Because the delegating this(...) call has
     * to be the first statement, source information and the classifier are set after it.
     */
    public Root_meta_pure_functions_relation__RangeInterval_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Each of the four index keys maps to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Unknown names are passed to Frame_Impl. A null keyName fails
     * with NullPointerException in the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":    return ValCoreInstance.toCoreInstance(_elementOverride());
            case "offsetFrom":    return ValCoreInstance.toCoreInstance(_offsetFrom());
            case "offsetTo":    return ValCoreInstance.toCoreInstance(_offsetTo());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Stores the value in the inherited field and returns this, so a chained call such as
     * x._classifierGenericType(g)._elementOverride(e) updates both fields on the same instance.
     */
    public Root_meta_pure_functions_relation__RangeInterval _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only getFirst() is used: given two elements, the first is stored and the second ignored. An
     * empty iterable gives null and so clears the field like the Remove form. A null iterable
     * throws NullPointerException.
     */
    public Root_meta_pure_functions_relation__RangeInterval _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetFrom(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetFrom = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetFrom((Root_meta_pure_functions_relation_FrameValue) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetFromRemove()
    {
        this._offsetFrom = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetTo(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetTo = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetTo((Root_meta_pure_functions_relation_FrameValue) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation__RangeInterval _offsetToRemove()
    {
        this._offsetTo = null;
        return this;
    }
    
    
    /**
     * Delegates to the copy constructor, so the result shares property objects with this instance
     * rather than duplicating them.
     */
    @Override
    public Root_meta_pure_functions_relation__RangeInterval copy()
    {
        return new Root_meta_pure_functions_relation__RangeInterval_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and the four property references are shared with src.
     * The new id is always "Anonymous_NoCounter" and no source information is assigned. The cast
     * means src must be this exact class; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_relation__RangeInterval_Impl(Root_meta_pure_functions_relation__RangeInterval src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation__RangeInterval_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_functions_relation__RangeInterval_Impl)src)._elementOverride;
                    this._offsetTo = ((Root_meta_pure_functions_relation__RangeInterval_Impl)src)._offsetTo;
                    this._offsetFrom = ((Root_meta_pure_functions_relation__RangeInterval_Impl)src)._offsetFrom;
                    this._classifierGenericType = ((Root_meta_pure_functions_relation__RangeInterval_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::_RangeInterval";
    }
    
    /**
     * The flag is set before recursing, so if offsetFrom or offsetTo leads back here the repeat
     * call returns immediately. The flag is set even when goDeep is false, so a later deep call on
     * this instance skips the offsets entirely. Null offsets are not visited.
     */
    public Root_meta_pure_functions_relation__RangeInterval_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                
                if(this._offsetFrom() != null) { this._offsetFrom()._validate(goDeep, sourceInformation, es); }
                if(this._offsetTo() != null) { this._offsetTo()._validate(goDeep, sourceInformation, es); }
            }

        }
        return this;
    }
}
