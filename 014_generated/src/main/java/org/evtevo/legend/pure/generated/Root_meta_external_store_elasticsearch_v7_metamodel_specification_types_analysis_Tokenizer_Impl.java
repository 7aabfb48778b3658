/*
 * Holds a tokenizer model object with two own to-one properties, definition and name, plus
 * classifierGenericType and elementOverride inherited through Any_Impl. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic runtime code list these four properties and read them
 * by name. The typed getters first check whether elementOverride is a GetterOverrideExecutor; if
 * it is, the override supplies the value and the stored field is ignored. _validate runs the
 * singleValueContainer constraint at most once per instance, by way of a compile-state flag, and
 * with goDeep it then validates the definition and the name as well. The copy constructor copies
 * field references, so the copy shares its definition and name objects with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public final static String tempTypeName = "Tokenizer";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer";

    /**
     * Four keys in two groups: classifierGenericType and elementOverride are owned by Any, and
     * definition and name are owned by Tokenizer. getKeys and getRealKeyByName answer from this
     * table, so a new property needs an entry here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer","definition", new String[]{"name"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public so that the copy constructor can read it straight from the source. The getter
     * _definition() may return something else when an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _definition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name;


    //constructor
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(String id, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Only these four property names are answered here; any other name goes to Any_Impl. Each
        // value goes through ValCoreInstance.toCoreInstance and is read through the typed getter,
        // so the getter override applies here too.
        switch (name)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "definition":
                return ValCoreInstance.toCoreInstance((this._definition()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name":
                return ValCoreInstance.toCoreInstance((this._name()));
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest. For an empty iterable,
        // Eclipse Collections' getFirst returns null, so the property ends up cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _classifierGenericTypeRemove()
    {
        // Sets the stored field to null. If elementOverride is a GetterOverrideExecutor,
        // _classifierGenericType() is not affected by this.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition> val)
    {
        return _definition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _definitionRemove()
    {
        this._definition = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val)
    {
        this._definition = val;
    }

    /**
     * The argument is not checked: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition _definition()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the Tokenizer path and "definition", and _definition is never
        // read. Otherwise the stored field is returned. The path passed here has no "Root::"
        // prefix, unlike KEY_INDEX.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer", "definition") : this._definition;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _definition() and _name() return,
        // because both getters test this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only getFirst() is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer _nameRemove()
    {
        this._name = null;
        return this;
    }


    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
    }

    /**
     * Like _sever_reverse_definition, this ignores its argument and always nulls _name.
     */
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _name()
    {
        // Same override check as _definition(), with "name" as the property key. The cast assumes
        // the executor returns a LiteralOrExpression; any other result fails with
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer", "name") : this._name;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter"
        // rather than the source's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, so passing any other Tokenizer implementation
        // throws ClassCastException.
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src).classifier;

        // elementOverride is copied before the other fields, and it is the same reference. A
        // getter override installed on the source therefore also drives the copy's getters.
        this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._elementOverride;

        this._definition= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._definition;

        this._name= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._name;

        this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Tokenizer";
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns, so when the constraint throws, a later
        // call checks again. Once the flag is set, later calls return at once, even with goDeep
        // true. For example, a first call with goDeep false means a second call with goDeep true
        // never reaches the definition or the name.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a list whose only element is this object.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // Goes through the getters rather than the fields, so values supplied by an
                // override executor are the ones validated. A null property is skipped.
                if (this._definition() != null)
                {
                    this._definition()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is looked up by key in the __functions map of
        // core_elasticsearch_seven_metamodel_specification_specification and run as a
        // SharedPureFunction, and its result is cast to Boolean. A false result throws
        // PureExecutionException at the sourceInformation passed in, naming singleValueContainer.
        if (!((Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer$3")).execute(vars, es))) throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Tokenizer");
    }
}
