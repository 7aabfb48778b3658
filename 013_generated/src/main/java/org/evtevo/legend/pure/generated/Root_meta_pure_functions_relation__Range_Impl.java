/*
 * Implements the compiled runtime object for the Pure type _Range, which adds nothing of its own
 * to the Frame implementation it extends beyond typed accessors for the two bounds offsetFrom and
 * offsetTo. The values live in fields inherited from the superclass. Fluent setters write those
 * fields and return this, and getValueForMetaPropertyToOne exposes them by property name as
 * CoreInstance wrappers. KEY_INDEX gives reflective callers the property names and their owning
 * type paths. copy builds a new instance through the copying constructor, and _validate walks into
 * both bounds once per instance.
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

public class Root_meta_pure_functions_relation__Range_Impl extends Root_meta_pure_functions_relation_Frame_Impl implements Root_meta_pure_functions_relation__Range
{
    public static final String tempTypeName = "_Range";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::_Range";

    /**
     * Registers four property names, two owned by the Frame type path and two by the Any type
     * path; getKeys and getRealKeyByName answer from this shared static index, so a name handled
     * in the switch below but missing here is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copying constructor set this; it stays null when
     * the single-string constructor is used.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_functions_relation__Range_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation__Range_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder name Anonymous_NoCounter, the same id the copying
        // constructor gives every copy.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // Matches the four property names listed in KEY_INDEX and wraps each getter result with
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass, and a
        // null keyName throws NullPointerException from the string switch.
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
            case "offsetFrom":
            {
                return ValCoreInstance.toCoreInstance(this._offsetFrom());
            }
            case "offsetTo":
            {
                return ValCoreInstance.toCoreInstance(this._offsetTo());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_relation__Range _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection and ignores the rest; for an empty
        // collection getFirst yields null, which clears the property just as
        // _classifierGenericTypeRemove does. The other collection setters below follow the same
        // rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Range _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Range _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetFrom(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetFrom = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetFrom(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetFromRemove()
    {
        this._offsetFrom = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetTo(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetTo = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetTo(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation__Range _offsetToRemove()
    {
        this._offsetTo = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation__Range copy()
    {
        return new Root_meta_pure_functions_relation__Range_Impl(this);
    }

    /**
     * Copies the classifier and the four property references from src without duplicating the
     * referenced objects, so the copy shares its bounds and generic type with the source; the
     * casts require src to be this implementation class, otherwise ClassCastException is thrown.
     */
    public Root_meta_pure_functions_relation__Range_Impl(Root_meta_pure_functions_relation__Range src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation__Range_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation__Range_Impl) src)._elementOverride;
        this._offsetTo = ((Root_meta_pure_functions_relation__Range_Impl) src)._offsetTo;
        this._offsetFrom = ((Root_meta_pure_functions_relation__Range_Impl) src)._offsetFrom;
        this._classifierGenericType = ((Root_meta_pure_functions_relation__Range_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_relation__Range_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation__Range_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile state is added before recursing, so each instance is checked at most once
        // and a cycle through the bounds cannot recurse forever; because the state is also set
        // when goDeep is false, a later deep call on the same instance returns without visiting
        // the bounds.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_offsetFrom() != null)
                {
                    _offsetFrom()._validate(goDeep, sourceInfo, es);
                }
                if (_offsetTo() != null)
                {
                    _offsetTo()._validate(goDeep, sourceInfo, es);
                }

            }
        }
        return this;
    }

}
