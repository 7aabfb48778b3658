/*
 * Stores a format string and a processor function for a Painless date-supported function, plus
 * Any's classifier generic type and element override. The chained setters write fields and return
 * this, and the iterable overloads keep only the first element. The processor getter defers to the
 * element override when it is a GetterOverrideExecutor, while the format getter always returns the
 * stored string. getValueForMetaPropertyToOne maps each key to these getters, copy shares field
 * references, and _validate only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction
{
    public static final String tempTypeName = "PainlessDateSupportedFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any, and format and
     * processor under this type. getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.
            builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            withKeys("Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction", "format", new String[]{"processor"}).
            build();
    /**
     * Set by the three-argument constructor or the copy constructor; it stays null when only a
     * name is given.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so reading _processor directly skips the override that _processor() applies.
     */
    public String _format;
    public Function<? extends Object> _processor;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(String name)
    {
        super(name);
    }

    /**
     * Uses "Anonymous_NoCounter" when name is null, then records the source information and
     * classifier unchecked.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // format is wrapped straight from its field, processor after any getter override, and
        // unknown keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "processor":
                return ValCoreInstance.toCoreInstance(this._processor());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(GenericType obj)
    {

        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the property and
        // any extra elements are ignored; the same holds for each iterable setter here.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(ElementOverride obj)
    {

        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(String obj)
    {

        this._format = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(RichIterable<? extends String> obj)
    {
        return this._format(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        // No override check is made here, so an element override cannot replace format the way it
        // can replace processor.
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(Function<? extends Object> obj)
    {

        this._processor = obj;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(RichIterable<? extends Function<? extends Object>> obj)
    {
        return this._processor(obj.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorRemove()
    {
        this._processor = null;
        return this;
    }

    /**
     * Always throws, like the CoreInstance getter below, so the processor can only be set as a
     * Function.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field without returning this, unlike the chaining setter.
     */
    public void _reverse_processor(Function<? extends Object> obj)
    {
        this._processor = obj;
    }

    /**
     * Clears the field regardless of obj; the argument is not compared with the stored processor.
     */
    public void _sever_reverse_processor(Function<? extends Object> obj)
    {
        this._processor = null;
    }

    public CoreInstance _processorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _processor()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance, type path and "processor" replaces the stored field, checked only against the
        // erased Function type; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction", "processor") : this._processor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction copy()
    {

        // Shallow copy: the format string and processor function are shared with this instance.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Field references are copied as stored, under the name
     * "Anonymous_NoCounter", with no source information set and no validated state carried over by
     * this constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl) original).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl) original)._elementOverride;
        this._format = (String) ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl) original)._format;
        this._processor = (Function<? extends Object>) ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl) original)._processor;
        this._classifierGenericType = (GenericType) ((Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::pureToEs::PainlessDateSupportedFunction";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. Neither property is an object with its own
        // _validate, so there is nothing nested to check, and the goDeep flag has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was already set, so calling this again changes
        // nothing.
        return this;
    }
}
