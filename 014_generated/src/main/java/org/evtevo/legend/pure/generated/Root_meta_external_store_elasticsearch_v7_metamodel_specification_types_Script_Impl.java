/*
 * Holds a Pure Script instance with two optional references, inline and stored, plus the
 * classifierGenericType and elementOverride properties it inherits from Any. Setters assign a
 * field and return this so calls can be chained. The inline and stored getters hand off to
 * elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * getValueForMetaPropertyToOne reaches properties by key name through those same getters.
 * _validate checks the singleValueContainer constraint once per instance and, when deep, goes on
 * to validate the inline and stored children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script
{
    public static final String tempTypeName = "Script";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script";
    /**
     * Lists four property keys, each grouped under the class path that owns it: the two inherited
     * from Any and the two declared on Script. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script", "inline","stored").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance made
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl (String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; the source
     * information and classifier are stored after the name is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl (String name, SourceInformation sourceInfo,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so a getter override on
        // elementOverride also applies to lookups by key name; any key not matched here falls
        // through to the superclass.
        switch(keyName)
        {            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inline" :
            {
                return ValCoreInstance.toCoreInstance(this._inline());
            }
            case "stored" :
            {
                return ValCoreInstance.toCoreInstance(this._stored());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(GenericType val)
    {
        _classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any others are dropped. RichIterable.getFirst
        // returns null on an empty iterable, so passing an empty collection clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericTypeRemove()
    {
        _classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(ElementOverride val)
    {
        _elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverrideRemove()
    {
        _elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        _inline=val;
        return this;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript> val)
    {
        return this._inline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inlineRemove()
    {
        _inline=null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing; it bypasses the chaining setter.
     */
    public void _reverse_inline (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        _inline = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_inline (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        _inline = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning class path and "inline", and the _inline field is
        // not read. Otherwise the field is returned as is.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                                 (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::Script","inline")
                                 :
                                 _inline;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        _stored=val;
        return this;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId> val)
    {
        return this._stored(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _storedRemove()
    {
        _stored=null;
        return this;
    }
    public void _reverse_stored (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        _stored = val;
    }
    public void _sever_reverse_stored (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        _stored = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored()
    {
        // Same rule as the inline getter: an override executor, when present, supplies "stored"
        // and the _stored field is ignored.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                                 (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::Script","stored")
                                 :
                                 _stored;

    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script  copy()
    {
        // The copy shares the same classifier, elementOverride, inline, stored and
        // classifierGenericType objects as the source. Only the references are assigned, so
        // changing a child object affects both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(this);
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is set on
        // it here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the Script
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._elementOverride;
        this._inline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._inline;
        this._stored = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._stored;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns. A violated
        // constraint throws before the flag is set, so a later call checks it again. Once the flag
        // is set, every later call returns at once, even a deep one, so a shallow first call means
        // the children are never validated through this path.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){

            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep){
                // The getter is called again for the recursive call, so when an override executor
                // is present it runs twice.
                if (this._inline() != null)

                {
                    this._inline()._validate(deep, sourceInformation, es);
                }

                if (this._stored() != null)

                {
                    this._stored()._validate(deep, sourceInformation, es);
                }

            }
        }
        return this;
    }

    /**
     * vars carries the instance being checked, and _validate passes a one-element list holding
     * this.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compiled constraint function is looked up by key in the shared __functions map and
        // executed with vars. Its result is read as a Boolean.
        Boolean constraintEvaluationResult__0_ = ((Boolean) ((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_Script$3")).execute(vars, es));
        if (!constraintEvaluationResult__0_)
        {
            // The exception carries the caller's sourceInformation rather than this instance's
            // own.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Script");
        }
    }
}
