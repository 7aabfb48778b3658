/*
 * A Pure Frame instance holding two FrameValue offsets, offsetFrom and offsetTo, along with the
 * classifierGenericType and elementOverride fields it inherits from Any. Each property has a
 * fluent setter, a setter from an iterable that keeps only the first element, a remover that sets
 * it to null, and a getter. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the
 * same four properties by name. copy() makes a shallow copy, and _validate runs once per instance,
 * recursing into the offsets only when asked to go deep.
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

// Start Object instance Root_meta_pure_functions_relation_Frame
public class Root_meta_pure_functions_relation_Frame_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_Frame
{
    public static final String tempTypeName = "Frame";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::Frame";
    /**
     * Keys are grouped by the type that declares them: Frame's two offsets and Any's two
     * properties, four in all, which is the capacity passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::functions::relation::Frame", "offsetFrom", "offsetTo").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or by copying; an instance made from an id alone
     * has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_relation_Frame_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_relation_Frame_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that copies get.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns the current field value wrapped by
        // ValCoreInstance.toCoreInstance; any other key goes to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offsetFrom": return ValCoreInstance.toCoreInstance(this._offsetFrom());
            case "offsetTo": return ValCoreInstance.toCoreInstance(this._offsetTo());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _classifierGenericType(GenericType val)
    {
        // The field is declared in Root_meta_pure_metamodel_type_Any_Impl; it is only assigned
        // here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the value. The same holds for the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so the copy constructor and other code can read it without the getter.
     */
    public Root_meta_pure_functions_relation_FrameValue _offsetFrom;

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetFrom(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetFrom = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetFrom(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetFrom(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetFromRemove()
    {
        this._offsetFrom = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameValue _offsetFrom()
    {
        return this._offsetFrom;
    }

    public Root_meta_pure_functions_relation_FrameValue _offsetTo;

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetTo(Root_meta_pure_functions_relation_FrameValue val)
    {
        this._offsetTo = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetTo(RichIterable<? extends Root_meta_pure_functions_relation_FrameValue> val)
    {
        return this._offsetTo(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_Frame _offsetToRemove()
    {
        this._offsetTo = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameValue _offsetTo()
    {
        return this._offsetTo;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame copy()
    {
        // Shallow: the copy refers to the same offset, override and generic type objects as the
        // source.
        return new Root_meta_pure_functions_relation_Frame_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of Frame throws
     * ClassCastException. The copy gets a fresh anonymous id and no source information.
     */
    public Root_meta_pure_functions_relation_Frame_Impl(Root_meta_pure_functions_relation_Frame src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_Frame_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_Frame_Impl) src)._elementOverride;
        this._offsetFrom = ((Root_meta_pure_functions_relation_Frame_Impl) src)._offsetFrom;
        this._offsetTo = ((Root_meta_pure_functions_relation_Frame_Impl) src)._offsetTo;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_Frame_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_Frame_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle back to this instance stops at once. It
            // also means a later call with goDeep does nothing after a first shallow call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Frame's own work is only to validate each offset that is present; a null offset
                // is skipped.
                if (this._offsetFrom() != null)
                {
                    this._offsetFrom()._validate(goDeep, sourceInformation, es);
                }
                if (this._offsetTo() != null)
                {
                    this._offsetTo()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
