/*
 * Concrete Rows instance that keeps its four properties in fields inherited from Frame_Impl. It
 * exposes them two ways: through typed fluent setters, and through a string-keyed lookup driven by
 * KEY_INDEX and getValueForMetaPropertyToOne. Instances are built either from an id alone, or from
 * a name, source information and classifier. copy() produces a fresh anonymous instance that
 * shares the same property objects. _validate does its work at most once per instance, guarded by
 * a compile-state flag, and can recurse into offsetFrom and offsetTo.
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

public class Root_meta_pure_functions_relation_Rows_Impl extends Root_meta_pure_functions_relation_Frame_Impl implements Root_meta_pure_functions_relation_Rows
{
    public static final String tempTypeName = "Rows";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::Rows";
    /**
     * Groups the four keys by declaring type: offsetFrom and offsetTo under Frame,
     * classifierGenericType and elementOverride under Any. Adding a property needs a key here and
     * a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null after the id-only constructor; set by the three-argument constructor and carried
     * over by the copy constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_relation_Rows_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter". The this(...) call must come first, so source
     * information and the classifier are applied only after the id is fixed.
     */
    public Root_meta_pure_functions_relation_Rows_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * The four keys in KEY_INDEX go to their typed getters, wrapped by
     * ValCoreInstance.toCoreInstance; any other name falls through to Frame_Impl. A null keyName
     * throws NullPointerException from the string switch.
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
     * Writes the inherited field and returns this. For example, new
     * Root_meta_pure_functions_relation_Rows_Impl("r")._offsetFrom(a)._offsetTo(b) sets both
     * offsets in one expression.
     */
    public Root_meta_pure_functions_relation_Rows _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only getFirst(). A two-element iterable stores its first element and drops the second.
     * An empty one yields null, which clears the field just as the Remove form does. A null
     * iterable throws NullPointerException.
     */
    public Root_meta_pure_functions_relation_Rows _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_Rows _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_Rows _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetFrom(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetFrom = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetFrom((Root_meta_pure_functions_relation_FrameValue) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetFromRemove()
    {
        this._offsetFrom = null;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetTo(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetTo = val;
        return this;
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetTo((Root_meta_pure_functions_relation_FrameValue) val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_Rows _offsetToRemove()
    {
        this._offsetTo = null;
        return this;
    }
    
    
    @Override
    public Root_meta_pure_functions_relation_Rows copy()
    {
        return new Root_meta_pure_functions_relation_Rows_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and the four property values are the same objects as in
     * src. The id is always "Anonymous_NoCounter" and no source information is set. Because src is
     * cast to this class, any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_relation_Rows_Impl(Root_meta_pure_functions_relation_Rows src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_Rows_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_functions_relation_Rows_Impl)src)._elementOverride;
                    this._offsetTo = ((Root_meta_pure_functions_relation_Rows_Impl)src)._offsetTo;
                    this._offsetFrom = ((Root_meta_pure_functions_relation_Rows_Impl)src)._offsetFrom;
                    this._classifierGenericType = ((Root_meta_pure_functions_relation_Rows_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::Rows";
    }
    
    /**
     * The flag is added before recursing, so a path from offsetFrom or offsetTo back to this
     * instance returns at once instead of looping. A shallow call also sets the flag, so a later
     * deep call on this instance never reaches the offsets. Null offsets are skipped.
     */
    public Root_meta_pure_functions_relation_Rows_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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
